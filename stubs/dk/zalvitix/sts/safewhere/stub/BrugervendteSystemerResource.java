/*
 * A stand-in for the STS server, for the tests and the example: the BrugervendteSystemer resource.
 * System ids and role mapping ids in a path are base64; metadata ids are raw.
 */
package dk.zalvitix.sts.safewhere.stub;

import static dk.zalvitix.sts.safewhere.stub.Store.decode;
import static dk.zalvitix.sts.safewhere.stub.Store.delete;
import static dk.zalvitix.sts.safewhere.stub.Store.get;
import static dk.zalvitix.sts.safewhere.stub.Store.ids;
import static dk.zalvitix.sts.safewhere.stub.Store.parseInteger;
import static dk.zalvitix.sts.safewhere.stub.Store.remove;

import dk.zalvitix.sts.safewhere.api.BrugervendteSystemerApi;
import dk.zalvitix.sts.safewhere.model.ch.BrugervendtSystem;
import dk.zalvitix.sts.safewhere.model.ch.RoleMapping;
import dk.zalvitix.sts.safewhere.model.ch.SamlMetadata;

import java.util.List;
import java.util.Map;

public class BrugervendteSystemerResource implements BrugervendteSystemerApi {
    private final Map<String, BrugervendtSystem> brugervendteSystemer;

    public BrugervendteSystemerResource(Store store) {
        this.brugervendteSystemer = store.brugervendteSystemer;
    }

    private BrugervendtSystem brugervendtSystem(String id) {
        return get(brugervendteSystemer, decode(id));
    }

    @Override
    public List<String> brugervendteSystemerGet() {
        return ids(brugervendteSystemer);
    }

    @Override
    public void createBrugervendtSystem(BrugervendtSystem brugervendtSystem) {
        brugervendteSystemer.put(brugervendtSystem.getId(), brugervendtSystem);
    }

    @Override
    public void brugervendteSystemerId1RoleMappingsId2Delete(String brugervendtSystemId, String roleMappingId) {
        String mappingId = decode(roleMappingId);
        remove(brugervendtSystem(brugervendtSystemId).getRoleMappings(), mapping -> mappingId.equals(mapping.getId()));
    }

    @Override
    public void brugervendteSystemerId1SamlMetadataId2Delete(String brugervendtSystemId, String samlMetadataId) {
        remove(brugervendtSystem(brugervendtSystemId).getSamlMetadata(), metadata -> samlMetadataId.equals(metadata.getId()));
    }

    @Override
    public void brugervendteSystemerIdDelete(String brugervendtSystemId) {
        delete(brugervendteSystemer, decode(brugervendtSystemId));
    }

    @Override
    public void brugervendteSystemerIdAssuranceLevelValuePut(String brugervendtSystemId, String assuranceLevel) {
        brugervendtSystem(brugervendtSystemId).setAssuranceLevel(parseInteger(assuranceLevel));
    }

    @Override
    public void brugervendteSystemerIdRoleMappingsPut(String brugervendtSystemId, List<RoleMapping> roleMappings) {
        brugervendtSystem(brugervendtSystemId).getRoleMappings().addAll(roleMappings);
    }

    @Override
    public void brugervendteSystemerIdSamlMetadataPut(String brugervendtSystemId, List<SamlMetadata> samlMetadata) {
        brugervendtSystem(brugervendtSystemId).getSamlMetadata().addAll(samlMetadata);
    }
}
