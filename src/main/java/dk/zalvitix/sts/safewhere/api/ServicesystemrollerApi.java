/*
 * Declares the JAX-RS contract for service system roles under /Servicesystemroller: list, create,
 * delete, set the activation time, and add or remove Dataafgraensningstype entries. Its
 * Aktiveringstidspunkt comes from the stsp model package, not the ch type used by the identity
 * provider and job function APIs, so the two are separate Java types. Data restriction types
 * follow the same pattern as delegation on job function roles: a JSON array is added in one call,
 * and one entry is removed per call.
 */
package dk.zalvitix.sts.safewhere.api;

import com.wordnik.swagger.annotations.ApiParam;

import dk.zalvitix.sts.safewhere.model.stsp.Aktiveringstidspunkt;
import dk.zalvitix.sts.safewhere.model.stsp.Dataafgraensningstype;
import dk.zalvitix.sts.safewhere.model.stsp.Servicesystemrolle;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Path("/Servicesystemroller")
public interface ServicesystemrollerApi {
    @GET
    @Consumes({"application/json"})
    @Produces({"application/json"})
    List<String> servicesystemrollerGet();

    /**
     * The method returns nothing, so within this interface a client learns the existing role ids
     * only through the list call.
     */
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void servicesystemrollerPost(@ApiParam(value = "The Servicesystemrolle to create" ,required=true ) @NotNull @Valid Servicesystemrolle body);

    /**
     * Matches only the four-segment form /Servicesystemroller/{id1}/Dataafgraensningstyper/{id2},
     * and each id is one percent-decoded segment.
     */
    @DELETE
    @Path("/{id1}/Dataafgraensningstyper/{id2}")
    
    @Produces({"application/json"})
    void servicesystemrollerId1DataafgraensningstyperId2Delete(@ApiParam(value = "The id of the service system role. The id must be the base64 encoded SAML2.0 attribute name of the SAML2.0 attribute. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id1") String id1,@ApiParam(value = "The id of the Dataafgraensningstype to delete" ,required=true ) @PathParam("id2") String id2);

    /**
     * The id is a single segment, so a request with further segments such as
     * /x/Aktiveringstidspunkt is routed to the more specific methods instead.
     */
    @DELETE
    @Path("/{id}")
    
    @Produces({"application/json"})
    void servicesystemrollerIdDelete(@ApiParam(value = "The id of the Servicesystemrolle to delete" ,required=true ) @PathParam("id") String id);

    @PUT
    @Path("/{id}/Aktiveringstidspunkt")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void servicesystemrollerIdAktiveringstidspunktPut(@ApiParam(value = "The id of the service system role to add activation times for. The id must be the base64 encoded SAML2.0 attribute name of the SAML2.0 attribute. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "The activation time to set" ,required=true ) @NotNull @Valid Aktiveringstidspunkt body);

    /**
     * An empty JSON array passes NotNull, and Valid cascades into each Dataafgraensningstype
     * element.
     */
    @PUT
    @Path("/{id}/Dataafgraensningstyper")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void servicesystemrollerIdDataafgraensningstyperPut(@ApiParam(value = "The id of the service system role to add a Dataafgraensningstype for. The id must be the base64 encoded SAML2.0 attribute name of the SAML2.0 attribute. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "The Dataafgraensningstype to add" ,required=true ) @NotNull @Valid List<Dataafgraensningstype> body);

}
