/*
 * Declares one JAX-RS endpoint that takes a JSON security-token request and returns a JSON token
 * response; an implementing class supplies the behaviour.
 */
package dk.zalvitix.sts.safewhere.api;

import com.wordnik.swagger.annotations.ApiParam;

import dk.zalvitix.sts.safewhere.model.stsr.RequestSecurityToken;
import dk.zalvitix.sts.safewhere.model.stsr.RequestSecurityTokenResponse;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/api")
public interface ApiApi {
    /**
     * The class and method paths combine into /api/rest/wstrust/v1/issue. When Bean Validation is
     * active, a null or constraint-violating body is rejected before the implementation runs.
     */
    @POST
    @Path("/rest/wstrust/v1/issue")
    @Consumes("application/json")
    @Produces("application/json")
    RequestSecurityTokenResponse apiRestWstrustV1IssuePost(@ApiParam(value = "The RequestWstrustToken element", required = true) @NotNull @Valid RequestSecurityToken requestSecurityToken);
}
