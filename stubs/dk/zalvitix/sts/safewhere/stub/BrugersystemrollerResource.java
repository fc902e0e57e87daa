/*
 * A stand-in for the STS server, for the tests and the example: the Brugersystemroller resource.
 * Role ids and Dataafgraensningstype ids in a path are SAML attribute names in base64.
 */
package dk.zalvitix.sts.safewhere.stub;

import static dk.zalvitix.sts.safewhere.stub.Store.decode;
import static dk.zalvitix.sts.safewhere.stub.Store.delete;
import static dk.zalvitix.sts.safewhere.stub.Store.get;
import static dk.zalvitix.sts.safewhere.stub.Store.ids;
import static dk.zalvitix.sts.safewhere.stub.Store.remove;

import dk.zalvitix.sts.safewhere.api.BrugersystemrollerApi;
import dk.zalvitix.sts.safewhere.model.ch.Aktiveringstidspunkt;
import dk.zalvitix.sts.safewhere.model.ch.Brugersystemrolle;
import dk.zalvitix.sts.safewhere.model.ch.Dataafgraensningstype;

import java.util.List;
import java.util.Map;

public class BrugersystemrollerResource implements BrugersystemrollerApi {
    private final Map<String, Brugersystemrolle> brugersystemroller;

    public BrugersystemrollerResource(Store store) {
        this.brugersystemroller = store.brugersystemroller;
    }

    private Brugersystemrolle brugersystemrolle(String id) {
        return get(brugersystemroller, decode(id));
    }

    @Override
    public List<String> brugersystemrollerGet() {
        return ids(brugersystemroller);
    }

    @Override
    public void brugersystemrollerPost(Brugersystemrolle brugersystemrolle) {
        brugersystemroller.put(brugersystemrolle.getId(), brugersystemrolle);
    }

    @Override
    public void brugersystemrollerId1DataafgraensningstyperId2Delete(String brugersystemrolleId, String dataafgraensningstypeId) {
        String typeId = decode(dataafgraensningstypeId);
        remove(brugersystemrolle(brugersystemrolleId).getDataafgraensningstyper(), type -> typeId.equals(type.getId()));
    }

    @Override
    public void brugersystemrollerIdDelete(String brugersystemrolleId) {
        delete(brugersystemroller, decode(brugersystemrolleId));
    }

    @Override
    public void brugersystemrollerIdAktiveringstidspunktPut(String brugersystemrolleId, Aktiveringstidspunkt aktiveringstidspunkt) {
        brugersystemrolle(brugersystemrolleId).setAktiveringstidspunkt(aktiveringstidspunkt);
    }

    @Override
    public void brugersystemrollerIdDataafgraensningstyperPut(String brugersystemrolleId, List<Dataafgraensningstype> dataafgraensningstyper) {
        brugersystemrolle(brugersystemrolleId).getDataafgraensningstyper().addAll(dataafgraensningstyper);
    }
}
