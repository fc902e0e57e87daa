/*
 * A stand-in for the STS server, for the tests and the example: the AttributServices resource.
 * The attribute service id in a path is its entityId in base64; CVRs and metadata ids are raw.
 */
package dk.zalvitix.sts.safewhere.stub;

import static dk.zalvitix.sts.safewhere.stub.Store.decode;
import static dk.zalvitix.sts.safewhere.stub.Store.delete;
import static dk.zalvitix.sts.safewhere.stub.Store.find;
import static dk.zalvitix.sts.safewhere.stub.Store.get;
import static dk.zalvitix.sts.safewhere.stub.Store.ids;
import static dk.zalvitix.sts.safewhere.stub.Store.remove;

import dk.zalvitix.sts.safewhere.api.AttributServicesApi;
import dk.zalvitix.sts.safewhere.model.ch.Aktiveringstidspunkt;
import dk.zalvitix.sts.safewhere.model.ch.Anvenderkontekst;
import dk.zalvitix.sts.safewhere.model.ch.AttributeService;
import dk.zalvitix.sts.safewhere.model.ch.SamlMetadata;

import java.util.List;
import java.util.Map;

public class AttributServicesResource implements AttributServicesApi {
    private final Map<String, AttributeService> attributServices;

    public AttributServicesResource(Store store) {
        this.attributServices = store.attributServices;
    }

    private AttributeService attributeService(String id) {
        return get(attributServices, decode(id));
    }

    @Override
    public List<String> getAllAttributeServices() {
        return ids(attributServices);
    }

    @Override
    public void createAttributeService(AttributeService attributeService) {
        attributServices.put(attributeService.getId(), attributeService);
    }

    @Override
    public void attributServicesId1AnvenderkonteksterPut(String attributeServiceId, List<Anvenderkontekst> anvenderkontekster) {
        attributeService(attributeServiceId).getAnvenderkontekster().addAll(anvenderkontekster);
    }

    @Override
    public void attributServicesId1AnvenderkonteksterId2Delete(String attributeServiceId, String anvenderkontekstId) {
        remove(attributeService(attributeServiceId).getAnvenderkontekster(), kontekst -> anvenderkontekstId.equals(kontekst.getCvr()));
    }

    @Override
    public void attributServicesId1AnvenderkonteksterId2AktiveringstidspunktPut(String attributeServiceId, String anvenderkontekstId, Aktiveringstidspunkt aktiveringstidspunkt) {
        find(attributeService(attributeServiceId).getAnvenderkontekster(), kontekst -> anvenderkontekstId.equals(kontekst.getCvr()))
                .setAktiveringstidspunkt(aktiveringstidspunkt);
    }

    @Override
    public void attributServicesId1SamlMetadataId2Delete(String attributeServiceId, String samlMetadataId) {
        remove(attributeService(attributeServiceId).getSamlMetadata(), metadata -> samlMetadataId.equals(metadata.getId()));
    }

    @Override
    public void attributServicesIdDelete(String attributeServiceId) {
        delete(attributServices, decode(attributeServiceId));
    }

    @Override
    public void attributServicesIdSamlMetadataPut(String attributeServiceId, SamlMetadata samlMetadata) {
        attributeService(attributeServiceId).getSamlMetadata().add(samlMetadata);
    }
}
