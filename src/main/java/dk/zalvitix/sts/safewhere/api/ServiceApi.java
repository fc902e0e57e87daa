/*
 * Declares the JAX-RS contract for services under /Service, using the stsp model types: list,
 * create and delete a service, and attach or remove service metadata. Metadata is added through a
 * PUT with a ServiceMetadata JSON body and removed one entry at a time by a second id segment.
 */
package dk.zalvitix.sts.safewhere.api;

import com.wordnik.swagger.annotations.ApiParam;

import dk.zalvitix.sts.safewhere.model.stsp.Service;
import dk.zalvitix.sts.safewhere.model.stsp.ServiceMetadata;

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

@Path("/Service")
public interface ServiceApi {
    /**
     * Listing and creation share the bare /Service path and differ only by HTTP method; the list
     * is serialized as a JSON array of strings.
     */
    @GET
    @Consumes({"application/json"})
    @Produces({"application/json"})
    List<String> getAllService();

    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void createService(@ApiParam(value = "The service to create" ,required=true ) @NotNull @Valid Service body);

    /**
     * id1 names the service and id2 the metadata entry. Each is one path segment, so neither value
     * can contain an unescaped slash, and both are percent-decoded before binding.
     */
    @DELETE
    @Path("/{id1}/ServiceMetadata/{id2}")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void serviceId1ServiceMetadataId2Delete(@ApiParam(value = "The id of the service. The id must be the base64 encoded identifier of the service. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id1") String id1,@ApiParam(value = "The id of the metadata to delete" ,required=true ) @PathParam("id2") String id2);

    /**
     * A single-segment id, so deeper paths such as /Service/x/ServiceMetadata/y are routed to the
     * more specific delete above instead.
     */
    @DELETE
    @Path("/{id}")
    @Produces({"application/json"})
    void serviceIdDelete(@ApiParam(value = "The id of the service to delete. The id must be the base64 encoded identifier of the service. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id);

    @PUT
    @Path("/{id}/ServiceMetadata")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void serviceIdServiceMetadataPut(@ApiParam(value = "The id of the service. The id must be the base64 encoded identifier of the service. See processing instructions for handling base64 encoding, to ensure interoperability." ,required=true ) @PathParam("id") String id,@ApiParam(value = "The service metadata to add" ,required=true ) @NotNull @Valid ServiceMetadata body);

}
