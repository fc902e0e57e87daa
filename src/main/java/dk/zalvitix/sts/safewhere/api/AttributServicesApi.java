/*
 * Declares the JAX-RS resource for attribute services under /AttributServices. It lists, creates
 * and deletes services, and adds or removes their anvenderkontekster, activation times and SAML
 * metadata. Each nested operation names its service through a path segment holding the service id.
 * JSON bodies are guarded by @NotNull and @Valid, while the @ApiParam texts only feed Swagger
 * documentation and enforce nothing.
 */
package dk.zalvitix.sts.safewhere.api;

import com.wordnik.swagger.annotations.ApiParam;

import dk.zalvitix.sts.safewhere.model.ch.Aktiveringstidspunkt;
import dk.zalvitix.sts.safewhere.model.ch.Anvenderkontekst;
import dk.zalvitix.sts.safewhere.model.ch.AttributeService;
import dk.zalvitix.sts.safewhere.model.ch.SamlMetadata;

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

/**
 * Every method path below is appended to this prefix, for example
 * /AttributServices/{id1}/Anvenderkontekster.
 */
@Path("/AttributServices")
public interface AttributServicesApi {
    /**
     * Returns only the ids as plain strings, not whole AttributeService objects.
     */
    @GET
    @Consumes({"application/json"})
    @Produces({"application/json"})
    List<String> getAllAttributeServices();

    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void createAttributeService(@ApiParam(value = "The AttributeService to create", required = true) @NotNull @Valid AttributeService attributeService);

    /**
     * The id1 segment reaches the method undecoded. A default JAX-RS template variable matches no
     * '/', so the encoded id must not carry a raw slash as a path character.
     */
    @PUT
    @Path("/{id1}/Anvenderkontekster")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void attributServicesId1AnvenderkonteksterPut(@ApiParam(value = "The id of the attribute service. The id must be the base64 encoded entityId. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id1") String attributeServiceId, @ApiParam(value = "The list of anvenderkontekst to add", required = true) @NotNull @Valid List<Anvenderkontekst> anvenderkontekster);

    @DELETE
    @Path("/{id1}/Anvenderkontekster/{id2}")
    @Produces({"application/json"})
    void attributServicesId1AnvenderkonteksterId2Delete(@ApiParam(value = "The id of the attribute service. The id must be the base64 encoded entityId. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id1") String attributeServiceId, @ApiParam(value = "The id of the anvenderkontekst", required = true) @PathParam("id2") String anvenderkontekstId);

    /**
     * Takes three inputs: the service id, the id of the anvenderkontekst within that service, and
     * an Aktiveringstidspunkt body that must not be null.
     */
    @PUT
    @Path("/{id1}/Anvenderkontekster/{id2}/Aktiveringstidspunkt")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void attributServicesId1AnvenderkonteksterId2AktiveringstidspunktPut(@ApiParam(value = "The id of the attribute service. The id must be the base64 encoded entityId. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id1") String attributeServiceId, @ApiParam(value = "The id of the anvenderkontekst to set the activation time for", required = true) @PathParam("id2") String anvenderkontekstId, @ApiParam(value = "The aktiveringstidspunkt (activation time) to set", required = true) @NotNull @Valid Aktiveringstidspunkt aktiveringstidspunkt);

    @DELETE
    @Path("/{id1}/SamlMetadata/{id2}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void attributServicesId1SamlMetadataId2Delete(@ApiParam(value = "The id of the attribute service. The id must be the base64 encoded entityId. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id1") String attributeServiceId, @ApiParam(value = "The id of the metadata to delete", required = true) @PathParam("id2") String samlMetadataId);

    /**
     * This is the only operation here that declares no media types, since it reads no body.
     */
    @DELETE
    @Path("/{id}")
    void attributServicesIdDelete(@ApiParam(value = "The id of the attribute service to delete. The id must be the base64 encoded entityId. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id") String attributeServiceId);

    /**
     * The template uses {id} instead of {id1}, and the value still binds to attributeServiceId. A
     * single SamlMetadata object is expected here, not a list.
     */
    @PUT
    @Path("/{id}/SamlMetadata")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void attributServicesIdSamlMetadataPut(@ApiParam(value = "The id of the attribute service. The id must be the base64 encoded entityId. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id") String attributeServiceId, @ApiParam(value = "The metadata to add", required = true) @NotNull @Valid SamlMetadata samlMetadata);
}
