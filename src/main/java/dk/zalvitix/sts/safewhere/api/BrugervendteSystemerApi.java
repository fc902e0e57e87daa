/*
 * Declares the JAX-RS resource for user-facing systems under /BrugervendteSystemer. It lists,
 * creates and deletes systems, sets a minimum assurance level, and adds or removes role mappings
 * and SAML metadata versions. The system id is the base64-encoded SAML entityId, taken undecoded
 * from the path. JSON bodies are checked by @NotNull and @Valid, while @ApiParam only documents
 * the parameters.
 */
package dk.zalvitix.sts.safewhere.api;

import com.wordnik.swagger.annotations.ApiParam;

import dk.zalvitix.sts.safewhere.model.ch.BrugervendtSystem;
import dk.zalvitix.sts.safewhere.model.ch.RoleMapping;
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

@Path("/BrugervendteSystemer")
public interface BrugervendteSystemerApi {

    /**
     * Returns the system ids as strings rather than full BrugervendtSystem objects.
     */
    @GET
    @Consumes({"application/json"})
    @Produces({"application/json"})
    List<String> brugervendteSystemerGet();

    /**
     * When validation is active, a null body or one breaking the constraints declared in
     * BrugervendtSystem is refused before the implementation runs.
     */
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void createBrugervendtSystem(@ApiParam(value = "The BrugervendtSystem to create", required = true) @NotNull @Valid BrugervendtSystem brugervendtSystem);

    /**
     * The first segment is an encoded entityId, while the second is an encoded attribute name
     * identifying the mapping.
     */
    @DELETE
    @Path("/{id1}/RoleMappings/{id2}")
    @Produces({"application/json"})
    void brugervendteSystemerId1RoleMappingsId2Delete(@ApiParam(value = "The id of the user system to delete the role mapping from. This is the SAML2.0 entityId of the BrugervendtSystem. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id1") String brugervendtSystemId, @ApiParam(value = "The id of the role mapping to delete. This is the SAML2.0 attribute name of the SAML2.0 attribute. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id2") String roleMappingId);

    /**
     * Unlike the system id, the metadata version id is not described as encoded.
     */
    @DELETE
    @Path("/{id1}/SamlMetadata/{id2}")
    @Produces({"application/json"})
    void brugervendteSystemerId1SamlMetadataId2Delete(@ApiParam(value = "The id of the user system to delete a SAML2.0 metadata version for. This is the SAML2.0 entityId of the BrugervendtSystem. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id1") String brugervendtSystemId, @ApiParam(value = "The id of the SAML2.0 metadata version to delete", required = true) @PathParam("id2") String samlMetadataId);

    /**
     * Removes the whole system addressed by its encoded entityId. No body is read.
     */
    @DELETE
    @Path("/{id}")
    @Produces({"application/json"})
    void brugervendteSystemerIdDelete(@ApiParam(value = "The id of the BrugervendtSystem to delete. This is the SAML2.0 entityId of the BrugervendtSystem. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id") String brugervendtSystemId);

    /**
     * The assurance level travels as a raw path string rather than a JSON body, so any range check
     * is left to the implementation.
     */
    @PUT
    @Path("/{id}/AssuranceLevel/{value}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void brugervendteSystemerIdAssuranceLevelValuePut(@ApiParam(value = "The id of the user system to set assurance level for. This is the SAML2.0 entityId of the BrugervendtSystem. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id") String brugervendtSystemId, @ApiParam(value = "The minimum requested assurance level for this user system", required = true) @PathParam("value") String assuranceLevel);

    @PUT
    @Path("/{id}/RoleMappings")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void brugervendteSystemerIdRoleMappingsPut(@ApiParam(value = "The id of the user system to add role mappings for. This is the SAML2.0 entityId of the BrugervendtSystem. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id") String brugervendtSystemId, @ApiParam(value = "The role mappings to add", required = true) @NotNull @Valid List<RoleMapping> roleMappings);

    /**
     * Unlike the attribute-service counterpart, this operation takes a list, so several metadata
     * versions can be added in one request.
     */
    @PUT
    @Path("/{id}/SamlMetadata")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void brugervendteSystemerIdSamlMetadataPut(@ApiParam(value = "The id of the user system to add SAML2.0 metadata version for. This is the SAML2.0 entityId of the BrugervendtSystem. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability.", required = true) @PathParam("id") String brugervendtSystemId, @ApiParam(value = "The metadata to add", required = true) @NotNull @Valid List<SamlMetadata> samlMetadata);
}
