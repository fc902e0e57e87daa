/*
 * Drives all nine client interfaces that ApiClients hands out against one StsStub server, which is
 * started once for the whole class. Each administers test creates an entity, checks that its id
 * shows in the listing, adds a child item and removes it, then deletes the entity. The child is
 * removed a second time and must fail with NotFoundException, which proves the first removal took
 * effect. After creation, most APIs address the entity by the URL-safe Base64 form of its raw id,
 * while Anvendersystemer uses the raw id. The last tests check CDI injection and that invalid
 * bodies are refused with BadRequestException without storing anything.
 */
package dk.zalvitix.sts.safewhere.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import dk.zalvitix.sts.safewhere.api.AnvendersystemerApi;
import dk.zalvitix.sts.safewhere.api.ApiApi;
import dk.zalvitix.sts.safewhere.api.AttributServicesApi;
import dk.zalvitix.sts.safewhere.api.BrugersystemrollerApi;
import dk.zalvitix.sts.safewhere.api.BrugervendteSystemerApi;
import dk.zalvitix.sts.safewhere.api.IdentityProvidersApi;
import dk.zalvitix.sts.safewhere.api.JobfunktionsrollerApi;
import dk.zalvitix.sts.safewhere.api.ServiceApi;
import dk.zalvitix.sts.safewhere.api.ServicesystemrollerApi;
import dk.zalvitix.sts.safewhere.model.ch.AttributeService;
import dk.zalvitix.sts.safewhere.model.ch.Brugersystemrolle;
import dk.zalvitix.sts.safewhere.model.ch.BrugervendtSystem;
import dk.zalvitix.sts.safewhere.model.ch.IdentityProvider;
import dk.zalvitix.sts.safewhere.model.ch.Jobfunktionsrolle;
import dk.zalvitix.sts.safewhere.model.ch.RoleMapping;
import dk.zalvitix.sts.safewhere.model.ch.SamlMetadata;
import dk.zalvitix.sts.safewhere.model.stsp.Aktiveringstidspunkt;
import dk.zalvitix.sts.safewhere.model.stsp.Anvenderkontekst;
import dk.zalvitix.sts.safewhere.model.stsp.Anvendersystem;
import dk.zalvitix.sts.safewhere.model.stsp.Dataafgraensningstype;
import dk.zalvitix.sts.safewhere.model.stsp.ImpersonationAssignment;
import dk.zalvitix.sts.safewhere.model.stsp.RoleAssignment;
import dk.zalvitix.sts.safewhere.model.stsp.Service;
import dk.zalvitix.sts.safewhere.model.stsp.ServiceMetadata;
import dk.zalvitix.sts.safewhere.model.stsp.Servicesystemrolle;
import dk.zalvitix.sts.safewhere.model.stsr.AppliesTo;
import dk.zalvitix.sts.safewhere.model.stsr.EndpointReference;
import dk.zalvitix.sts.safewhere.model.stsr.RequestSecurityToken;
import dk.zalvitix.sts.safewhere.model.stsr.RequestSecurityTokenResponse;
import dk.zalvitix.sts.safewhere.stub.StsStub;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every call goes through the proxies that ApiClients hands out, against the STS stand-in.
 */
public class ApiClientsTest {
    /**
     * One server instance serves every test method and keeps its state between them, so each test
     * works on ids of its own.
     */
    private static final StsStub STUB = new StsStub();

    @BeforeClass
    public static void startStub() {
        // Runs once before any test so that every proxy has a server to reach.
        STUB.start();
    }

    @AfterClass
    public static void stopStub() {
        STUB.stop();
    }

    private static String base64(String id) {
        return Base64.getUrlEncoder().encodeToString(id.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds a metadata document whose Xml is a minimal EntityDescriptor, Base64-encoded with the
     * same URL-safe encoder.
     */
    private static SamlMetadata samlMetadata(String id) {
        SamlMetadata metadata = new SamlMetadata();
        metadata.setId(id);
        metadata.setXml(base64("<EntityDescriptor/>"));
        return metadata;
    }

    /**
     * The activation time is a parameter so that tests can pass null and get an invalid list
     * element. An empty Aktiveringstidspunkt is accepted, as administersAnvendersystemer shows.
     */
    private static ImpersonationAssignment impersonationAssignment(Aktiveringstidspunkt aktiveringstidspunkt) {
        ImpersonationAssignment assignment = new ImpersonationAssignment();
        assignment.setAnvenderkontekst("12345678");
        assignment.setOcesCertificate("MIIcertificate");
        assignment.setAktiveringstidspunkt(aktiveringstidspunkt);
        return assignment;
    }

    private static RequestSecurityToken tokenRequest(String address) {
        EndpointReference endpointReference = new EndpointReference();
        endpointReference.setAddress(address);
        AppliesTo appliesTo = new AppliesTo();
        appliesTo.setEndpointReference(endpointReference);
        Anvenderkontekst anvenderkontekst = new Anvenderkontekst();
        anvenderkontekst.setCvr("12345678");
        RequestSecurityToken request = new RequestSecurityToken();
        request.setRequestType("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue");
        request.setAppliesTo(appliesTo);
        request.setUseKey("MIIcertificate");
        request.setAnvenderkontekst(anvenderkontekst);
        return request;
    }

    @Test
    public void administersAnvendersystemer() {
        AnvendersystemerApi api = ApiClients.anvendersystemerApi();
        Anvendersystem anvendersystem = new Anvendersystem();
        anvendersystem.setId("anvendersystem-1");
        api.createAnvendersystem(anvendersystem);
        // The listing is checked for the raw id that was sent in the body.
        assertTrue(api.getAllAnvendersystem().contains("anvendersystem-1"));

        ImpersonationAssignment assignment = impersonationAssignment(new Aktiveringstidspunkt());
        // Unlike the other administration APIs, Anvendersystemer takes the raw id in the path and
        // does not encode it.
        api.addImpersonationAssignmentsByAnvendersystemId("anvendersystem-1", Collections.singletonList(assignment));
        // The assignment to delete is identified by passing the same object that was added.
        api.deleteImpersonationAssignmentByAnvendersystemId("anvendersystem-1", assignment);
        // A repeated delete must fail, which shows that the first delete removed the assignment
        // and did not silently ignore it.
        assertThrows(NotFoundException.class, () -> api.deleteImpersonationAssignmentByAnvendersystemId("anvendersystem-1", assignment));

        api.addOcesCertifikatByAnvendersystemId("anvendersystem-1", Collections.singletonList("MIIcertificate"));
        // The certificate added as a one-element list is removed by its value, and the repeated
        // delete below must then find nothing.
        api.deleteOcesCertifikatByAnvendersystemIdAndCertificate("anvendersystem-1", "MIIcertificate");
        assertThrows(NotFoundException.class, () -> api.deleteOcesCertifikatByAnvendersystemIdAndCertificate("anvendersystem-1", "MIIcertificate"));

        api.deleteAnvendersystemById("anvendersystem-1");
        assertFalse(api.getAllAnvendersystem().contains("anvendersystem-1"));
    }

    @Test
    public void administersAttributServices() {
        AttributServicesApi api = ApiClients.attributServicesApi();
        AttributeService attributeService = new AttributeService();
        // The id contains '/', '?' and '=' so that the Base64 path form is exercised.
        attributeService.setId("https://attributes.example/entity?x=1");
        api.createAttributeService(attributeService);
        assertTrue(api.getAllAttributeServices().contains("https://attributes.example/entity?x=1"));

        // Create and list use the raw id, while the metadata and delete calls need its Base64 form
        // in the path.
        String id = base64("https://attributes.example/entity?x=1");
        api.attributServicesIdSamlMetadataPut(id, samlMetadata("metadata-1"));
        // The metadata id is passed raw, and only the entity id is encoded.
        api.attributServicesId1SamlMetadataId2Delete(id, "metadata-1");
        assertThrows(NotFoundException.class, () -> api.attributServicesId1SamlMetadataId2Delete(id, "metadata-1"));

        api.attributServicesIdDelete(id);
        assertFalse(api.getAllAttributeServices().contains("https://attributes.example/entity?x=1"));
    }

    @Test
    public void administersBrugersystemroller() {
        BrugersystemrollerApi api = ApiClients.brugersystemrollerApi();
        Brugersystemrolle rolle = new Brugersystemrolle();
        rolle.setId("urn:roles/brugersystemrolle");
        api.brugersystemrollerPost(rolle);
        assertTrue(api.brugersystemrollerGet().contains("urn:roles/brugersystemrolle"));

        String id = base64("urn:roles/brugersystemrolle");
        // The class is fully qualified because the imported Dataafgraensningstype is the stsp one,
        // which is a different type.
        dk.zalvitix.sts.safewhere.model.ch.Dataafgraensningstype type = new dk.zalvitix.sts.safewhere.model.ch.Dataafgraensningstype();
        type.setId("urn:restrictions/kle");
        api.brugersystemrollerIdDataafgraensningstyperPut(id, Collections.singletonList(type));
        // Here the child id is Base64-encoded too, unlike administersServicesystemroller, where
        // the child id "kle" goes raw.
        api.brugersystemrollerId1DataafgraensningstyperId2Delete(id, base64("urn:restrictions/kle"));
        assertThrows(NotFoundException.class, () -> api.brugersystemrollerId1DataafgraensningstyperId2Delete(id, base64("urn:restrictions/kle")));

        api.brugersystemrollerIdDelete(id);
        assertFalse(api.brugersystemrollerGet().contains("urn:roles/brugersystemrolle"));
    }

    @Test
    public void administersBrugervendteSystemer() {
        BrugervendteSystemerApi api = ApiClients.brugervendteSystemerApi();
        BrugervendtSystem system = new BrugervendtSystem();
        system.setId("https://system.example/saml");
        system.setAssuranceLevel(2);
        system.setCvr("12345678");
        api.createBrugervendtSystem(system);
        assertTrue(api.brugervendteSystemerGet().contains("https://system.example/saml"));

        String id = base64("https://system.example/saml");
        RoleMapping mapping = new RoleMapping();
        mapping.setId("urn:mappings/1");
        mapping.setJobfunktionsrolleId("urn:roles/jobfunktionsrolle");
        api.brugervendteSystemerIdRoleMappingsPut(id, Collections.singletonList(mapping));
        // The role mapping is removed by the Base64 form of its id, just like the parent system.
        api.brugervendteSystemerId1RoleMappingsId2Delete(id, base64("urn:mappings/1"));
        assertThrows(NotFoundException.class, () -> api.brugervendteSystemerId1RoleMappingsId2Delete(id, base64("urn:mappings/1")));

        api.brugervendteSystemerIdDelete(id);
        assertFalse(api.brugervendteSystemerGet().contains("https://system.example/saml"));
    }

    @Test
    public void administersIdentityProviders() {
        IdentityProvidersApi api = ApiClients.identityProvidersApi();
        IdentityProvider identityProvider = new IdentityProvider();
        identityProvider.setId("https://idp.example/saml");
        identityProvider.setAssuranceLevel(3);
        identityProvider.setBeskrivelse("An identity provider");
        identityProvider.setKenderRoller(true);
        identityProvider.setMobilvenlig(false);
        identityProvider.setPraesentationsnavn("Example IdP");
        api.createIdentityProvider(identityProvider);
        assertTrue(api.identityProvidersGet().contains("https://idp.example/saml"));

        String id = base64("https://idp.example/saml");
        // The ch Anvenderkontekst is fully qualified because the stsp type of the same name is
        // imported.
        dk.zalvitix.sts.safewhere.model.ch.Anvenderkontekst kontekst = new dk.zalvitix.sts.safewhere.model.ch.Anvenderkontekst();
        kontekst.setCvr("12345678");
        api.identityProvidersIdAnvenderkonteksterPut(id, Collections.singletonList(kontekst));
        // The context is removed by its raw CVR, with no encoding.
        api.identityProvidersId1AnvenderkonteksterId2Delete(id, "12345678");
        assertThrows(NotFoundException.class, () -> api.identityProvidersId1AnvenderkonteksterId2Delete(id, "12345678"));

        api.identityProvidersIdDelete(id);
        assertFalse(api.identityProvidersGet().contains("https://idp.example/saml"));
    }

    @Test
    public void administersJobfunktionsroller() {
        JobfunktionsrollerApi api = ApiClients.jobfunktionsrollerApi();
        Jobfunktionsrolle rolle = new Jobfunktionsrolle();
        rolle.setId("urn:roles/jobfunktionsrolle");
        api.createJobfunktionsrolle(rolle);
        assertTrue(api.jobfunktionsrollerGet().contains("urn:roles/jobfunktionsrolle"));

        String id = base64("urn:roles/jobfunktionsrolle");
        dk.zalvitix.sts.safewhere.model.ch.Anvenderkontekst kontekst = new dk.zalvitix.sts.safewhere.model.ch.Anvenderkontekst();
        kontekst.setCvr("87654321");
        // A different CVR from the other tests keeps this delegation apart from the contexts that
        // they use.
        api.jobfunktionsrollerIdDelegeretTilPut(id, Collections.singletonList(kontekst));
        api.jobfunktionsrollerId1DelegeretTilId2Delete(id, "87654321");
        assertThrows(NotFoundException.class, () -> api.jobfunktionsrollerId1DelegeretTilId2Delete(id, "87654321"));

        api.jobfunktionsrollerIdDelete(id);
        assertFalse(api.jobfunktionsrollerGet().contains("urn:roles/jobfunktionsrolle"));
    }

    @Test
    public void administersServices() {
        ServiceApi api = ApiClients.serviceApi();
        Service service = new Service();
        service.setId("https://service.example/api");
        api.createService(service);
        assertTrue(api.getAllService().contains("https://service.example/api"));

        String id = base64("https://service.example/api");
        ServiceMetadata metadata = new ServiceMetadata();
        metadata.setId("version-1");
        metadata.setXml(base64("<EntityDescriptor/>"));
        // Unlike the other add calls, this one sends a single metadata object, not a list.
        api.serviceIdServiceMetadataPut(id, metadata);
        api.serviceId1ServiceMetadataId2Delete(id, "version-1");
        assertThrows(NotFoundException.class, () -> api.serviceId1ServiceMetadataId2Delete(id, "version-1"));

        api.serviceIdDelete(id);
        assertFalse(api.getAllService().contains("https://service.example/api"));
    }

    @Test
    public void administersServicesystemroller() {
        ServicesystemrollerApi api = ApiClients.servicesystemrollerApi();
        Servicesystemrolle rolle = new Servicesystemrolle();
        rolle.setId("urn:roles/servicesystemrolle");
        api.servicesystemrollerPost(rolle);
        assertTrue(api.servicesystemrollerGet().contains("urn:roles/servicesystemrolle"));

        String id = base64("urn:roles/servicesystemrolle");
        Dataafgraensningstype type = new Dataafgraensningstype();
        type.setId("kle");
        api.servicesystemrollerIdDataafgraensningstyperPut(id, Collections.singletonList(type));
        // The data restriction type id goes into the path raw.
        api.servicesystemrollerId1DataafgraensningstyperId2Delete(id, "kle");
        assertThrows(NotFoundException.class, () -> api.servicesystemrollerId1DataafgraensningstyperId2Delete(id, "kle"));

        api.servicesystemrollerIdDelete(id);
        assertFalse(api.servicesystemrollerGet().contains("urn:roles/servicesystemrolle"));
    }

    @Test
    public void requestsToken() {
        RequestSecurityToken request = tokenRequest("https://service.example/api");
        // TokenType is optional and is set here only so that its echo in the response can be
        // checked.
        request.setTokenType("http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV2.0");
        RequestSecurityTokenResponse response = ApiClients.apiApi().apiRestWstrustV1IssuePost(request);

        assertEquals(request.getTokenType(), response.getTokenType());
        String assertion = response.getRequestedSecurityToken().getAssertion();
        // The assertion's Audience must equal the AppliesTo address sent in the request.
        assertTrue(assertion.contains("<saml:Audience>https://service.example/api</saml:Audience>"));
        // The CVR 12345678 from the request's Anvenderkontekst must appear as an attribute value.
        assertTrue(assertion.contains("<saml:AttributeValue>12345678</saml:AttributeValue>"));
    }

    @Test
    public void injectsEveryClientInCdi() {
        // The test opens its own Weld container, which try-with-resources closes when the test
        // ends.
        try (WeldContainer container = new Weld().initialize()) {
            for (Class<?> api : Arrays.asList(AnvendersystemerApi.class, ApiApi.class, AttributServicesApi.class,
                    BrugersystemrollerApi.class, BrugervendteSystemerApi.class, IdentityProvidersApi.class,
                    JobfunktionsrollerApi.class, ServiceApi.class, ServicesystemrollerApi.class)) {
                // Each of the nine client types must resolve from the container to an instance of
                // that type.
                assertTrue(api.isInstance(container.select(api).get()));
            }
            Anvendersystem anvendersystem = new Anvendersystem();
            anvendersystem.setId("injected");
            container.select(AnvendersystemerApi.class).get().createAnvendersystem(anvendersystem);
            // The entity is written through the injected client and read through ApiClients, so
            // both must reach the same server. The "injected" entity is left in place.
            assertTrue(ApiClients.anvendersystemerApi().getAllAnvendersystem().contains("injected"));
        }
    }

    @Test
    public void refusesBodyMissingRequiredMemberAndStoresNothing() {
        IdentityProvidersApi api = ApiClients.identityProvidersApi();
        IdentityProvider identityProvider = new IdentityProvider();
        // Only Id and AssuranceLevel are set, and the other members that
        // administersIdentityProviders fills in stay null, so the server must refuse the body.
        identityProvider.setId("https://incomplete.example/saml");
        identityProvider.setAssuranceLevel(3);
        assertThrows(BadRequestException.class, () -> api.createIdentityProvider(identityProvider));
        // A refused create must leave the listing without the id.
        assertFalse(api.identityProvidersGet().contains("https://incomplete.example/saml"));

        // A null body is refused in the same way.
        assertThrows(BadRequestException.class, () -> ApiClients.anvendersystemerApi().createAnvendersystem(null));
    }

    @Test
    public void refusesInvalidNestedObjectOrListElement() {
        AnvendersystemerApi api = ApiClients.anvendersystemerApi();
        Anvendersystem anvendersystem = new Anvendersystem();
        anvendersystem.setId("anvendersystem-2");
        // This entity is created only as a parent for the refused calls below and is not deleted.
        api.createAnvendersystem(anvendersystem);

        // The list's only element has a null Aktiveringstidspunkt, which makes it invalid, so the
        // whole list is refused.
        assertThrows(BadRequestException.class, () -> api.addImpersonationAssignmentsByAnvendersystemId("anvendersystem-2",
                Collections.singletonList(impersonationAssignment(null))));
        ImpersonationAssignment valid = impersonationAssignment(new Aktiveringstidspunkt());
        // Deleting an assignment built the same way but with an Aktiveringstidspunkt must find
        // nothing, which shows the refused list stored none of its elements.
        assertThrows(NotFoundException.class, () -> api.deleteImpersonationAssignmentByAnvendersystemId("anvendersystem-2", valid));

        RoleAssignment roleAssignment = new RoleAssignment();
        roleAssignment.setId("role-assignment-1");
        roleAssignment.setAnvenderkontekst("12345678");
        // ServiceId is never set, unlike in the Example, so this role assignment must be refused.
        roleAssignment.setServicesystemrolleId("urn:roles/servicesystemrolle");
        assertThrows(BadRequestException.class, () -> api.addRoleAssignmentByAnvendersystemId("anvendersystem-2",
                Collections.singletonList(roleAssignment)));
        // The refused role assignment must not be found afterwards.
        assertThrows(NotFoundException.class, () -> api.deleteRoleAssignmentByAnvendersystemId("anvendersystem-2", "role-assignment-1"));

        // A null Address fails validation through the cascade from RequestSecurityToken to
        // AppliesTo to EndpointReference.
        assertThrows(BadRequestException.class, () -> ApiClients.apiApi().apiRestWstrustV1IssuePost(tokenRequest(null)));
    }
}
