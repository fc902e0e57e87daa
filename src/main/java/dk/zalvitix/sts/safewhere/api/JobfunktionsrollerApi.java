/*
 * Declares the JAX-RS contract for job function roles under /Jobfunktionsroller: listing, creating
 * and deleting roles, setting a role's activation time, and adding or removing the user contexts a
 * role is delegated to. Delegation takes a list in and removes one item at a time. The
 * DelegeretTil PUT takes a JSON array of Anvenderkontekst, and the delete removes one context per
 * call by the id in the second path segment. Bodies use the ch model types shared with the
 * identity provider API.
 */
package dk.zalvitix.sts.safewhere.api;

import com.wordnik.swagger.annotations.ApiParam;

import dk.zalvitix.sts.safewhere.model.ch.Aktiveringstidspunkt;
import dk.zalvitix.sts.safewhere.model.ch.Anvenderkontekst;
import dk.zalvitix.sts.safewhere.model.ch.Jobfunktionsrolle;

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

@Path("/Jobfunktionsroller")
public interface JobfunktionsrollerApi {
    /**
     * Listing and creation share the bare /Jobfunktionsroller path and are told apart only by HTTP
     * method; the list returns as a JSON array of strings.
     */
    @GET
    @Consumes({"application/json"})
    @Produces({"application/json"})
    List<String> jobfunktionsrollerGet();

    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void createJobfunktionsrolle(@ApiParam(value = "The job function role to create" ,required=true ) @NotNull @Valid Jobfunktionsrolle body);

    /**
     * Matches only a four-segment path such as /Jobfunktionsroller/r/DelegeretTil/c, so it never
     * collides with the single-id delete below.
     */
    @DELETE
    @Path("/{id1}/DelegeretTil/{id2}")
    
    @Produces({"application/json"})
    void jobfunktionsrollerId1DelegeretTilId2Delete(@ApiParam(value = "The id of the Jobfunktionsrolle (job function role). This is the SAML2.0 attribute name, of the SAML2.0 attribute. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id1") String id1,@ApiParam(value = "The id of the Anvenderkontekst (user context) to delete" ,required=true ) @PathParam("id2") String id2);

    @DELETE
    @Path("/{id}")
    
    @Produces({"application/json"})
    void jobfunktionsrollerIdDelete(@ApiParam(value = "The id of the job function role to delete. This is the SAML2.0 attribute name, of the SAML2.0 attribute. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id);

    /**
     * Here the activation time is set on the role as a whole, unlike the identity provider API,
     * where it is set per context.
     */
    @PUT
    @Path("/{id}/Aktiveringstidspunkt")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void jobfunktionsrollerIdAktiveringstidspunktPut(@ApiParam(value = "The id of the job function role to set the activation time for. This is the SAML2.0 attribute name, of the SAML2.0 attribute. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "The Aktiveringstidspunkt (activation time) to set" ,required=true ) @NotNull @Valid Aktiveringstidspunkt body);

    /**
     * An empty array satisfies NotNull, so only a missing body is rejected by that constraint;
     * Valid cascades into each Anvenderkontekst element.
     */
    @PUT
    @Path("/{id}/DelegeretTil")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void jobfunktionsrollerIdDelegeretTilPut(@ApiParam(value = "The id of the job function role to append Anvenderkontekst for. This is the SAML2.0 attribute name, of the SAML2.0 attribute. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "The Anvenderkontekst to add" ,required=true ) @NotNull @Valid List<Anvenderkontekst> body);

}
