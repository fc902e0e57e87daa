/*
 * A stand-in for the STS server, for the tests and the example: the Jobfunktionsroller resource.
 * The role id in a path is its SAML attribute name in base64; the CVR of a delegation is raw.
 */
package dk.zalvitix.sts.safewhere.stub;

import static dk.zalvitix.sts.safewhere.stub.Store.decode;
import static dk.zalvitix.sts.safewhere.stub.Store.delete;
import static dk.zalvitix.sts.safewhere.stub.Store.get;
import static dk.zalvitix.sts.safewhere.stub.Store.ids;
import static dk.zalvitix.sts.safewhere.stub.Store.remove;

import dk.zalvitix.sts.safewhere.api.JobfunktionsrollerApi;
import dk.zalvitix.sts.safewhere.model.ch.Aktiveringstidspunkt;
import dk.zalvitix.sts.safewhere.model.ch.Anvenderkontekst;
import dk.zalvitix.sts.safewhere.model.ch.Jobfunktionsrolle;

import java.util.List;
import java.util.Map;

public class JobfunktionsrollerResource implements JobfunktionsrollerApi {
    private final Map<String, Jobfunktionsrolle> jobfunktionsroller;

    public JobfunktionsrollerResource(Store store) {
        this.jobfunktionsroller = store.jobfunktionsroller;
    }

    private Jobfunktionsrolle jobfunktionsrolle(String id) {
        return get(jobfunktionsroller, decode(id));
    }

    @Override
    public List<String> jobfunktionsrollerGet() {
        return ids(jobfunktionsroller);
    }

    @Override
    public void createJobfunktionsrolle(Jobfunktionsrolle body) {
        jobfunktionsroller.put(body.getId(), body);
    }

    @Override
    public void jobfunktionsrollerId1DelegeretTilId2Delete(String id1, String id2) {
        remove(jobfunktionsrolle(id1).getDelegeretTil(), kontekst -> id2.equals(kontekst.getCvr()));
    }

    @Override
    public void jobfunktionsrollerIdDelete(String id) {
        delete(jobfunktionsroller, decode(id));
    }

    @Override
    public void jobfunktionsrollerIdAktiveringstidspunktPut(String id, Aktiveringstidspunkt body) {
        jobfunktionsrolle(id).setAktiveringstidspunkt(body);
    }

    @Override
    public void jobfunktionsrollerIdDelegeretTilPut(String id, List<Anvenderkontekst> body) {
        jobfunktionsrolle(id).getDelegeretTil().addAll(body);
    }
}
