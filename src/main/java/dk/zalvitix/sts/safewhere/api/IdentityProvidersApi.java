/*
 * Declares the JAX-RS contract for managing identity providers under /IdentityProviders: listing,
 * creating, deleting, and editing single properties of one provider. Every path parameter arrives
 * as a raw String. Every sub-resource path starts with the provider id segment, so an
 * implementation finds the provider first and then acts on the named child item. Request bodies
 * are JSON bound to the ch model types, and their annotations declare non-null and cascaded
 * validation that runs before the method. Only the list call returns data; each void method
 * answers with an empty response on success.
 */
package dk.zalvitix.sts.safewhere.api;

import com.wordnik.swagger.annotations.ApiParam;

import dk.zalvitix.sts.safewhere.model.ch.Aktiveringstidspunkt;
import dk.zalvitix.sts.safewhere.model.ch.Anvenderkontekst;
import dk.zalvitix.sts.safewhere.model.ch.IdentityProvider;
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
 * The class-level path is the prefix for every method path below. Methods without their own path,
 * like the list and create calls, bind directly to /IdentityProviders and are told apart only by
 * HTTP method.
 */
@Path("/IdentityProviders")
public interface IdentityProvidersApi {
    /**
     * The JSON provider writes the returned list as a JSON array, so an empty list yields an empty
     * array rather than an empty response.
     */
    @GET
    @Consumes({"application/json"})
    @Produces({"application/json"})
    List<String> identityProvidersGet();

    /**
     * A missing body fails the declared NotNull constraint, and Valid cascades into the
     * IdentityProvider model's own constraints, so with validation enabled a rejected request
     * never reaches the implementation.
     */
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void createIdentityProvider(@ApiParam(value = "The IdentityProvider to create" ,required=true ) @NotNull @Valid IdentityProvider body);

    /**
     * Each brace segment matches exactly one path segment by default, so id1 and id2 cannot
     * contain an unescaped slash. The container percent-decodes them before binding, which leaves
     * any base64 decoding to the implementation.
     */
    @DELETE
    @Path("/{id1}/Anvenderkontekster/{id2}")
    
    @Produces({"application/json"})
    void identityProvidersId1AnvenderkonteksterId2Delete(@ApiParam(value = "The id of the IdentityProvider to delete an anvenderkontekst for. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id1") String id1,@ApiParam(value = "The id of the anvenderkontekst to delete" ,required=true ) @PathParam("id2") String id2);

    /**
     * Here the activation time is a sub-resource of one context. For example, PUT
     * /IdentityProviders/{id1}/Anvenderkontekster/{id2}/Aktiveringstidspunkt with an
     * Aktiveringstidspunkt JSON body targets only that one context of that provider.
     */
    @PUT
    @Path("/{id1}/Anvenderkontekster/{id2}/Aktiveringstidspunkt")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void identityProvidersId1AnvenderkonteksterId2AktiveringstidspunktPut(@ApiParam(value = "The id of the IdentityProvider. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id1") String id1,@ApiParam(value = "The id of the anvenderkontekst to set the activation time for" ,required=true ) @PathParam("id2") String id2,@ApiParam(value = "The Aktiveringstidspunkt (activation times) to set" ,required=true ) @NotNull @Valid Aktiveringstidspunkt body);

    @DELETE
    @Path("/{id1}/IpAdresser/{id2}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void identityProvidersId1IpAdresserId2Delete(@ApiParam(value = "The id of the identity provider to delete an IP address for. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id1") String id1,@ApiParam(value = "The IP address to delete" ,required=true ) @PathParam("id2") String id2);

    /**
     * id2 picks one metadata version among those attached to the provider by its EntityDescriptor
     * ID rather than by position, so the other versions stay untouched.
     */
    @DELETE
    @Path("/{id1}/SamlMetadata/{id2}")
    
    @Produces({"application/json"})
    void identityProvidersId1SamlMetadataId2Delete(@ApiParam(value = "The id of the IdentityProvider to delete a SAML2.0 metadata version for. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id1") String id1,@ApiParam(value = "The id of the SAML2.0 metadata version to delete. This is the ID attribute of the EntityDescriptor element in the saml metadata document." ,required=true ) @PathParam("id2") String id2);

    /**
     * This delete uses a single segment, so DELETE /IdentityProviders/abc reaches this method,
     * while DELETE /IdentityProviders/abc/IpAdresser/x reaches the more specific template above.
     * The void result gives an empty response.
     */
    @DELETE
    @Path("/{id}")
    
    
    void identityProvidersIdDelete(@ApiParam(value = "The id of the `IdentityProvider` to get. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id);

    /**
     * Takes a JSON array, so several contexts can be added in one call. An empty array still
     * passes NotNull, which only checks that the list exists.
     */
    @PUT
    @Path("/{id}/Anvenderkontekster")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void identityProvidersIdAnvenderkonteksterPut(@ApiParam(value = "The id of the identity provider to add an anvenderkontekst (user context) for. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "The anvenderkontekst (user context) to add" ,required=true ) @NotNull @Valid List<Anvenderkontekst> body);

    /**
     * The assurance level comes from the path, not a body, and stays an unparsed String; any check
     * of allowed levels happens in the implementation.
     */
    @PUT
    @Path("/{id}/AssuranceLevel/{value}")
    
    @Produces({"application/json"})
    void identityProvidersIdAssuranceLevelValuePut(@ApiParam(value = "The id of the identity provider to set mobile friendly for. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "The provided assurance level" ,required=true ) @PathParam("value") String value);

    /**
     * The description travels in the JSON body rather than the path, so it can hold characters
     * such as slashes that a single path segment cannot.
     */
    @PUT
    @Path("/{id}/Beskrivelse")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void identityProvidersIdBeskrivelsePut(@ApiParam(value = "The id of the identity provider. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "The Beskrivelse (description) of this identity provider" ,required=true ) @NotNull @Valid String body);

    /**
     * Addresses are added as a list in one call, while removal goes one address at a time through
     * the IpAdresser delete call.
     */
    @PUT
    @Path("/{id}/IpAdresser")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void identityProvidersIdIpAdresserPut(@ApiParam(value = "The id of the identity provider to add IP addresses for. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "The IP addresses to add" ,required=true ) @NotNull @Valid List<String> body);

    /**
     * value is described as true or false but is bound as a String. Text such as TRUE or yes
     * reaches the implementation unchanged, and any parsing happens there.
     */
    @PUT
    @Path("/{id}/KenderRoller/{value}")
    
    @Produces({"application/json"})
    void identityProvidersIdKenderRollerValuePut(@ApiParam(value = "The id of the identity provider. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "true/false if the identity provider can issue JobfunktionsRoller (job function roles)" ,required=true ) @PathParam("value") String value);

    /**
     * As with KenderRoller, the flag is a raw String path segment with no boolean conversion at
     * this layer.
     */
    @PUT
    @Path("/{id}/Mobilvenlig/{value}")
    
    @Produces({"application/json"})
    void identityProvidersIdMobilvenligValuePut(@ApiParam(value = "The id of the identity provider to set mobile friendly for. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "true/false if the identity provider is mobile friendly" ,required=true ) @PathParam("value") String value);

    /**
     * Same pattern as Beskrivelse: the display name is carried in the JSON body, so it may contain
     * spaces or slashes.
     */
    @PUT
    @Path("/{id}/Praesentationsnavn")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void identityProvidersIdPraesentationsnavnPut(@ApiParam(value = "The id of the identity provider. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "The Præsentationsnavn (display name) of this identity provider" ,required=true ) @NotNull @Valid String body);

    /**
     * Adds one SamlMetadata per call. Each added version can later be removed on its own through
     * the SamlMetadata delete call by its EntityDescriptor ID.
     */
    @PUT
    @Path("/{id}/SamlMetadata")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void identityProvidersIdSamlMetadataPut(@ApiParam(value = "The id of the identity provider to add SAML2.0 metadata for. This is the SAML2.0 entityId of the IdentityProvider. The id must be the base64 encoded. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "The metadata to add" ,required=true ) @NotNull @Valid SamlMetadata body);

}
