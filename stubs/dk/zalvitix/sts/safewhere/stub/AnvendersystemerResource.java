/*
 * A stand-in for the STS server, for the tests and the example: the Anvendersystemer resource.
 * Every path id is the raw value.
 */
package dk.zalvitix.sts.safewhere.stub;

import static dk.zalvitix.sts.safewhere.stub.Store.delete;
import static dk.zalvitix.sts.safewhere.stub.Store.get;
import static dk.zalvitix.sts.safewhere.stub.Store.ids;
import static dk.zalvitix.sts.safewhere.stub.Store.remove;

import dk.zalvitix.sts.safewhere.api.AnvendersystemerApi;
import dk.zalvitix.sts.safewhere.model.stsp.Anvenderkontekst;
import dk.zalvitix.sts.safewhere.model.stsp.Anvendersystem;
import dk.zalvitix.sts.safewhere.model.stsp.ImpersonationAssignment;
import dk.zalvitix.sts.safewhere.model.stsp.RoleAssignment;

import java.util.List;
import java.util.Map;

public class AnvendersystemerResource implements AnvendersystemerApi {
    private final Map<String, Anvendersystem> anvendersystemer;

    public AnvendersystemerResource(Store store) {
        this.anvendersystemer = store.anvendersystemer;
    }

    @Override
    public List<String> getAllAnvendersystem() {
        return ids(anvendersystemer);
    }

    @Override
    public void createAnvendersystem(Anvendersystem anvendersystem) {
        anvendersystemer.put(anvendersystem.getId(), anvendersystem);
    }

    @Override
    public void deleteAnvenderkontekstByAnvendersystemId(String anvendersystemId, String anvenderkontekstId) {
        remove(get(anvendersystemer, anvendersystemId).getAnvenderkontekster(), kontekst -> anvenderkontekstId.equals(kontekst.getCvr()));
    }

    @Override
    public void deleteRoleAssignmentByAnvendersystemId(String anvendersystemId, String roleAssignmentId) {
        remove(get(anvendersystemer, anvendersystemId).getRoleAssignments(), assignment -> roleAssignmentId.equals(assignment.getId()));
    }

    @Override
    public void deleteAnvendersystemById(String anvendersystemId) {
        delete(anvendersystemer, anvendersystemId);
    }

    @Override
    public void addAnvenderkontekstByAnvendersystemId(String anvendersystemId, List<Anvenderkontekst> anvenderkontekster) {
        get(anvendersystemer, anvendersystemId).getAnvenderkontekster().addAll(anvenderkontekster);
    }

    @Override
    public void addImpersonationAssignmentsByAnvendersystemId(String anvendersystemId, List<ImpersonationAssignment> impersonationAssignments) {
        get(anvendersystemer, anvendersystemId).getImpersonationAssignments().addAll(impersonationAssignments);
    }

    @Override
    public void deleteImpersonationAssignmentByAnvendersystemId(String anvendersystemId, ImpersonationAssignment impersonationAssignment) {
        remove(get(anvendersystemer, anvendersystemId).getImpersonationAssignments(),
                stored -> impersonationAssignment.getAnvenderkontekst().equals(stored.getAnvenderkontekst())
                        && impersonationAssignment.getOcesCertificate().equals(stored.getOcesCertificate()));
    }

    @Override
    public void addOcesCertifikatByAnvendersystemId(String anvendersystemId, List<Object> ocesCertifikater) {
        List<String> stored = get(anvendersystemer, anvendersystemId).getOcesCertifikater();
        ocesCertifikater.forEach(certifikat -> stored.add(String.valueOf(certifikat)));
    }

    @Override
    public void deleteOcesCertifikatByAnvendersystemIdAndCertificate(String anvendersystemId, String certificate) {
        remove(get(anvendersystemer, anvendersystemId).getOcesCertifikater(), certificate::equals);
    }

    @Override
    public void addRoleAssignmentByAnvendersystemId(String anvendersystemId, List<RoleAssignment> roleAssignments) {
        get(anvendersystemer, anvendersystemId).getRoleAssignments().addAll(roleAssignments);
    }
}
