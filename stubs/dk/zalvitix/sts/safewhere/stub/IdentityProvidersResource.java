/*
 * A stand-in for the STS server, for the tests and the example: the IdentityProviders resource.
 * The identity provider id in a path is its entityId in base64; CVRs, IP addresses and metadata
 * ids are raw.
 */
package dk.zalvitix.sts.safewhere.stub;

import static dk.zalvitix.sts.safewhere.stub.Store.decode;
import static dk.zalvitix.sts.safewhere.stub.Store.delete;
import static dk.zalvitix.sts.safewhere.stub.Store.find;
import static dk.zalvitix.sts.safewhere.stub.Store.get;
import static dk.zalvitix.sts.safewhere.stub.Store.ids;
import static dk.zalvitix.sts.safewhere.stub.Store.parseBoolean;
import static dk.zalvitix.sts.safewhere.stub.Store.parseInteger;
import static dk.zalvitix.sts.safewhere.stub.Store.remove;

import dk.zalvitix.sts.safewhere.api.IdentityProvidersApi;
import dk.zalvitix.sts.safewhere.model.ch.Aktiveringstidspunkt;
import dk.zalvitix.sts.safewhere.model.ch.Anvenderkontekst;
import dk.zalvitix.sts.safewhere.model.ch.IdentityProvider;
import dk.zalvitix.sts.safewhere.model.ch.SamlMetadata;

import java.util.List;
import java.util.Map;

public class IdentityProvidersResource implements IdentityProvidersApi {
    private final Map<String, IdentityProvider> identityProviders;

    public IdentityProvidersResource(Store store) {
        this.identityProviders = store.identityProviders;
    }

    private IdentityProvider identityProvider(String id) {
        return get(identityProviders, decode(id));
    }

    @Override
    public List<String> identityProvidersGet() {
        return ids(identityProviders);
    }

    @Override
    public void createIdentityProvider(IdentityProvider body) {
        identityProviders.put(body.getId(), body);
    }

    @Override
    public void identityProvidersId1AnvenderkonteksterId2Delete(String id1, String id2) {
        remove(identityProvider(id1).getAnvenderkontekster(), kontekst -> id2.equals(kontekst.getCvr()));
    }

    @Override
    public void identityProvidersId1AnvenderkonteksterId2AktiveringstidspunktPut(String id1, String id2, Aktiveringstidspunkt body) {
        find(identityProvider(id1).getAnvenderkontekster(), kontekst -> id2.equals(kontekst.getCvr())).setAktiveringstidspunkt(body);
    }

    @Override
    public void identityProvidersId1IpAdresserId2Delete(String id1, String id2) {
        remove(identityProvider(id1).getIpAdresser(), id2::equals);
    }

    @Override
    public void identityProvidersId1SamlMetadataId2Delete(String id1, String id2) {
        remove(identityProvider(id1).getSamlMetadata(), metadata -> id2.equals(metadata.getId()));
    }

    @Override
    public void identityProvidersIdDelete(String id) {
        delete(identityProviders, decode(id));
    }

    @Override
    public void identityProvidersIdAnvenderkonteksterPut(String id, List<Anvenderkontekst> body) {
        identityProvider(id).getAnvenderkontekster().addAll(body);
    }

    @Override
    public void identityProvidersIdAssuranceLevelValuePut(String id, String value) {
        identityProvider(id).setAssuranceLevel(parseInteger(value));
    }

    @Override
    public void identityProvidersIdBeskrivelsePut(String id, String body) {
        identityProvider(id).setBeskrivelse(body);
    }

    @Override
    public void identityProvidersIdIpAdresserPut(String id, List<String> body) {
        identityProvider(id).getIpAdresser().addAll(body);
    }

    @Override
    public void identityProvidersIdKenderRollerValuePut(String id, String value) {
        identityProvider(id).setKenderRoller(parseBoolean(value));
    }

    @Override
    public void identityProvidersIdMobilvenligValuePut(String id, String value) {
        identityProvider(id).setMobilvenlig(parseBoolean(value));
    }

    @Override
    public void identityProvidersIdPraesentationsnavnPut(String id, String body) {
        identityProvider(id).setPraesentationsnavn(body);
    }

    @Override
    public void identityProvidersIdSamlMetadataPut(String id, SamlMetadata body) {
        identityProvider(id).getSamlMetadata().add(body);
    }
}
