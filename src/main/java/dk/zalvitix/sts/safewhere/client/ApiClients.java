/*
 * Builds one CXF JAX-RS proxy client per API interface and hands each to CDI through a static
 * producer method. Every producer delegates to client(), which passes the shared base address and
 * the shared provider list to JAXRSClientFactory.create. The returned proxy turns each interface
 * method call into an HTTP request, as the interface's JAX-RS annotations describe. None of the
 * producers names a scope, so under CDI rules they are dependent-scoped and each injection point
 * receives its own proxy.
 */
package dk.zalvitix.sts.safewhere.client;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import dk.zalvitix.sts.safewhere.api.AnvendersystemerApi;
import dk.zalvitix.sts.safewhere.api.ApiApi;
import dk.zalvitix.sts.safewhere.api.AttributServicesApi;
import dk.zalvitix.sts.safewhere.api.BrugersystemrollerApi;
import dk.zalvitix.sts.safewhere.api.BrugervendteSystemerApi;
import dk.zalvitix.sts.safewhere.api.IdentityProvidersApi;
import dk.zalvitix.sts.safewhere.api.JobfunktionsrollerApi;
import dk.zalvitix.sts.safewhere.api.ServiceApi;
import dk.zalvitix.sts.safewhere.api.ServicesystemrollerApi;

import java.util.Arrays;
import java.util.List;

import javax.enterprise.inject.Produces;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

public class ApiClients {
    /**
     * Holds the Jackson JSON provider, so request and response bodies are mapped to the model
     * classes as JSON, and JsonStringProvider, so a bare String body is sent as a JSON string
     * literal. Dropping Jackson leaves CXF with no JSON reader or writer for these types.
     */
    private static final List<?> PROVIDERS = Arrays.asList(
            new JacksonJsonProvider(),
            new JsonStringProvider()
    );

    /**
     * Single base address for all nine clients. Each interface's own path annotations are resolved
     * relative to it, so changing this one value retargets every producer.
     */
    public final static String API_ADDRESS = "http://localhost:8888";

    /**
     * The type parameter ties the return type to the class passed in, so each producer returns its
     * own interface without a cast.
     */
    private static <API> API client(Class<API> api) {
        return JAXRSClientFactory.create(API_ADDRESS, api, PROVIDERS);
    }

    @Produces
    public static AnvendersystemerApi anvendersystemerApi() {
        return client(AnvendersystemerApi.class);
    }

    @Produces
    public static ApiApi apiApi() {
        return client(ApiApi.class);
    }

    @Produces
    public static AttributServicesApi attributServicesApi() {
        return client(AttributServicesApi.class);
    }

    @Produces
    public static BrugersystemrollerApi brugersystemrollerApi() {
        return client(BrugersystemrollerApi.class);
    }

    @Produces
    public static BrugervendteSystemerApi brugervendteSystemerApi() {
        return client(BrugervendteSystemerApi.class);
    }

    @Produces
    public static IdentityProvidersApi identityProvidersApi() {
        return client(IdentityProvidersApi.class);
    }

    @Produces
    public static JobfunktionsrollerApi jobfunktionsrollerApi() {
        return client(JobfunktionsrollerApi.class);
    }

    @Produces
    public static ServiceApi serviceApi() {
        return client(ServiceApi.class);
    }

    @Produces
    public static ServicesystemrollerApi servicesystemrollerApi() {
        return client(ServicesystemrollerApi.class);
    }
}
