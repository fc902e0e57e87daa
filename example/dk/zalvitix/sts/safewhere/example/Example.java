/*
 * Runs one pass through the client library inside a Weld CDI container. It resolves three API
 * clients from the container, registers an identity provider, then registers an Anvendersystem
 * with one role assignment, and prints the server's listing after each step. Last, it requests a
 * token for the same service and CVR that the role assignment names, and prints the returned
 * assertion. The server must already be running, or the first call fails.
 */
package dk.zalvitix.sts.safewhere.example;

import dk.zalvitix.sts.safewhere.api.AnvendersystemerApi;
import dk.zalvitix.sts.safewhere.api.ApiApi;
import dk.zalvitix.sts.safewhere.api.IdentityProvidersApi;
import dk.zalvitix.sts.safewhere.model.ch.IdentityProvider;
import dk.zalvitix.sts.safewhere.model.stsp.Anvenderkontekst;
import dk.zalvitix.sts.safewhere.model.stsp.Anvendersystem;
import dk.zalvitix.sts.safewhere.model.stsp.RoleAssignment;
import dk.zalvitix.sts.safewhere.model.stsr.AppliesTo;
import dk.zalvitix.sts.safewhere.model.stsr.EndpointReference;
import dk.zalvitix.sts.safewhere.model.stsr.RequestSecurityToken;
import dk.zalvitix.sts.safewhere.model.stsr.RequestSecurityTokenResponse;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * The library used from a CDI container: the clients come from the producers of ApiClients.
 * Start the STS stand-in first (mvn -q test-compile exec:java@stub), then run
 * mvn -q test-compile exec:java@example.
 */
public class Example {
    public static void main(String[] args) {
        // Try-with-resources shuts the container down when main ends, including when a call
        // throws.
        try (WeldContainer container = new Weld().initialize()) {
            // The clients are resolved by interface type, so the container must hold exactly one
            // bean for each of the three interfaces.
            IdentityProvidersApi identityProviders = container.select(IdentityProvidersApi.class).get();
            AnvendersystemerApi anvendersystemer = container.select(AnvendersystemerApi.class).get();
            ApiApi tokens = container.select(ApiApi.class).get();

            IdentityProvider identityProvider = new IdentityProvider();
            identityProvider.setId("https://idp.example.dk/saml");
            identityProvider.setAssuranceLevel(3);
            identityProvider.setBeskrivelse("The example's identity provider");
            identityProvider.setKenderRoller(true);
            identityProvider.setMobilvenlig(false);
            identityProvider.setPraesentationsnavn("Example IdP");
            // The identity provider is created before the listing, so the printed listing should
            // include its id.
            identityProviders.createIdentityProvider(identityProvider);
            System.out.println("IdentityProviders: " + identityProviders.identityProvidersGet());

            RoleAssignment roleAssignment = new RoleAssignment();
            roleAssignment.setId("example-role-assignment");
            // The value "12345678" must match the Cvr set on the token request below so that the
            // assignment and the request refer to the same organization.
            roleAssignment.setAnvenderkontekst("12345678");
            // The value must match the EndpointReference address used in the token request, so the
            // role assignment covers the service the token is asked for.
            roleAssignment.setServiceId("https://service.example.dk/api");
            roleAssignment.setServicesystemrolleId("urn:example:servicesystemrolle");
            Anvendersystem anvendersystem = new Anvendersystem();
            anvendersystem.setId("example-anvendersystem");
            // The role assignment is added to the list that the new Anvendersystem already holds,
            // so it travels in the same create body.
            anvendersystem.getRoleAssignments().add(roleAssignment);
            anvendersystemer.createAnvendersystem(anvendersystem);
            System.out.println("Anvendersystemer: " + anvendersystemer.getAllAnvendersystem());

            EndpointReference endpointReference = new EndpointReference();
            endpointReference.setAddress("https://service.example.dk/api");
            AppliesTo appliesTo = new AppliesTo();
            appliesTo.setEndpointReference(endpointReference);
            Anvenderkontekst anvenderkontekst = new Anvenderkontekst();
            anvenderkontekst.setCvr("12345678");
            RequestSecurityToken request = new RequestSecurityToken();
            // This is the WS-Trust Issue request type, which RequestSecurityToken requires as a
            // non-null member.
            request.setRequestType("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue");
            request.setAppliesTo(appliesTo);
            request.setAnvenderkontekst(anvenderkontekst);
            // The request passes Bean Validation because RequestType, AppliesTo with its Address,
            // and Anvenderkontekst are all set.
            RequestSecurityTokenResponse response = tokens.apiRestWstrustV1IssuePost(request);
            System.out.println("Assertion: " + response.getRequestedSecurityToken().getAssertion());
        }
    }
}
