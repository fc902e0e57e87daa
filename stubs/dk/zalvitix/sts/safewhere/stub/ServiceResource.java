/*
 * A stand-in for the STS server, for the tests and the example: the Service resource. The
 * service id in a path is its identifier in base64; metadata ids are raw.
 */
package dk.zalvitix.sts.safewhere.stub;

import static dk.zalvitix.sts.safewhere.stub.Store.decode;
import static dk.zalvitix.sts.safewhere.stub.Store.delete;
import static dk.zalvitix.sts.safewhere.stub.Store.get;
import static dk.zalvitix.sts.safewhere.stub.Store.ids;
import static dk.zalvitix.sts.safewhere.stub.Store.remove;

import dk.zalvitix.sts.safewhere.api.ServiceApi;
import dk.zalvitix.sts.safewhere.model.stsp.Service;
import dk.zalvitix.sts.safewhere.model.stsp.ServiceMetadata;

import java.util.List;
import java.util.Map;

public class ServiceResource implements ServiceApi {
    private final Map<String, Service> services;

    public ServiceResource(Store store) {
        this.services = store.services;
    }

    @Override
    public List<String> getAllService() {
        return ids(services);
    }

    @Override
    public void createService(Service body) {
        services.put(body.getId(), body);
    }

    @Override
    public void serviceId1ServiceMetadataId2Delete(String id1, String id2) {
        remove(get(services, decode(id1)).getServiceMetadata(), metadata -> id2.equals(metadata.getId()));
    }

    @Override
    public void serviceIdDelete(String id) {
        delete(services, decode(id));
    }

    @Override
    public void serviceIdServiceMetadataPut(String id, ServiceMetadata body) {
        get(services, decode(id)).getServiceMetadata().add(body);
    }
}
