/*
 * Declares the JAX-RS resource for user system roles under /Brugersystemroller. It lists, creates
 * and deletes roles, sets a role's activation time, and adds or removes its data restriction
 * types. According to the parameter texts, role and restriction ids arrive as path segments
 * holding base64-encoded SAML attribute names, and the interface passes them on undecoded. JSON
 * bodies are guarded by @NotNull and @Valid.
 */
package dk.zalvitix.sts.safewhere.api;

import com.wordnik.swagger.annotations.ApiParam;

import dk.zalvitix.sts.safewhere.model.ch.Aktiveringstidspunkt;
import dk.zalvitix.sts.safewhere.model.ch.Brugersystemrolle;
import dk.zalvitix.sts.safewhere.model.ch.Dataafgraensningstype;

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

@Path("/Brugersystemroller")
public interface BrugersystemrollerApi {

    /**
     * Returns role ids only, as strings.
     */
    @GET
    @Consumes({"application/json"})
    @Produces({"application/json"})
    List<String> brugersystemrollerGet();

    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void brugersystemrollerPost(@ApiParam(value = "The job function role to create", required = true) @NotNull @Valid Brugersystemrolle brugersystemrolle);

    /**
     * Both segments are encoded attribute names, the first for the role and the second for the
     * restriction inside it. No body is read.
     */
    @DELETE
    @Path("/{id1}/Dataafgraensningstyper/{id2}")
    @Produces({"application/json"})
    void brugersystemrollerId1DataafgraensningstyperId2Delete(@ApiParam(value = "The id of the user system role to delete a data restriction for. This is the SAML2.0 attribute name, of the SAML2.0 attribute. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id1") String brugersystemrolleId, @ApiParam(value = "The id of the data restriction to delete. This is the SAML2.0 attribute name, of the SAML2.0 attribute. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id2") String dataafgraensningstypeId);

    @DELETE
    @Path("/{id}")
    @Produces({"application/json"})
    void brugersystemrollerIdDelete(@ApiParam(value = "The id of the user system role to delete. This is the SAML2.0 attribute name, of the SAML2.0 attribute. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id") String brugersystemrolleId);

    /**
     * The activation time is set on the role as a whole, unlike attribute services, where it is
     * set per anvenderkontekst.
     */
    @PUT
    @Path("/{id}/Aktiveringstidspunkt")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void brugersystemrollerIdAktiveringstidspunktPut(@ApiParam(value = "The id of the user system role to add activation times for. This is the SAML2.0 attribute name, of the SAML2.0 attribute. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id") String brugersystemrolleId, @ApiParam(value = "The Aktiveringstidspunkt (activation time) to set", required = true) @NotNull @Valid Aktiveringstidspunkt aktiveringstidspunkt);

    @PUT
    @Path("/{id}/Dataafgraensningstyper")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void brugersystemrollerIdDataafgraensningstyperPut(@ApiParam(value = "The id of the user system role to add data restrictions for. This is the SAML2.0 attribute name, of the SAML2.0 attribute. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id") String brugersystemrolleId, @ApiParam(value = "The data restriction to add", required = true) @NotNull @Valid List<Dataafgraensningstype> dataafgraensningstyper);
}
