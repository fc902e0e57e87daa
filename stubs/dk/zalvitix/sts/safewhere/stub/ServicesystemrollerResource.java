/*
 * A stand-in for the STS server, for the tests and the example: the Servicesystemroller
 * resource. The role id in a path is its SAML attribute name in base64, also in the DELETE of the
 * role itself; the Dataafgraensningstype id is raw.
 */
package dk.zalvitix.sts.safewhere.stub;

import static dk.zalvitix.sts.safewhere.stub.Store.decode;
import static dk.zalvitix.sts.safewhere.stub.Store.delete;
import static dk.zalvitix.sts.safewhere.stub.Store.get;
import static dk.zalvitix.sts.safewhere.stub.Store.ids;
import static dk.zalvitix.sts.safewhere.stub.Store.remove;

import dk.zalvitix.sts.safewhere.api.ServicesystemrollerApi;
import dk.zalvitix.sts.safewhere.model.stsp.Aktiveringstidspunkt;
import dk.zalvitix.sts.safewhere.model.stsp.Dataafgraensningstype;
import dk.zalvitix.sts.safewhere.model.stsp.Servicesystemrolle;

import java.util.List;
import java.util.Map;

public class ServicesystemrollerResource implements ServicesystemrollerApi {
    private final Map<String, Servicesystemrolle> servicesystemroller;

    public ServicesystemrollerResource(Store store) {
        this.servicesystemroller = store.servicesystemroller;
    }

    private Servicesystemrolle servicesystemrolle(String id) {
        return get(servicesystemroller, decode(id));
    }

    @Override
    public List<String> servicesystemrollerGet() {
        return ids(servicesystemroller);
    }

    @Override
    public void servicesystemrollerPost(Servicesystemrolle body) {
        servicesystemroller.put(body.getId(), body);
    }

    @Override
    public void servicesystemrollerId1DataafgraensningstyperId2Delete(String id1, String id2) {
        remove(servicesystemrolle(id1).getDataafgraensningstyper(), type -> id2.equals(type.getId()));
    }

    @Override
    public void servicesystemrollerIdDelete(String id) {
        delete(servicesystemroller, decode(id));
    }

    @Override
    public void servicesystemrollerIdAktiveringstidspunktPut(String id, Aktiveringstidspunkt body) {
        servicesystemrolle(id).setAktiveringstidspunkt(body);
    }

    @Override
    public void servicesystemrollerIdDataafgraensningstyperPut(String id, List<Dataafgraensningstype> body) {
        servicesystemrolle(id).getDataafgraensningstyper().addAll(body);
    }
}
