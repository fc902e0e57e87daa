/*
 * A stand-in for the STS server, for the tests and the example. It serves the eight
 * administration resources of api/ and the token endpoint at ApiClients.API_ADDRESS, over one
 * in-memory store, with bean validation of the bodies: a body that fails it answers 400.
 */
package dk.zalvitix.sts.safewhere.stub;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import dk.zalvitix.sts.safewhere.client.ApiClients;
import dk.zalvitix.sts.safewhere.client.JsonStringProvider;

import java.util.Arrays;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.validation.JAXRSBeanValidationInInterceptor;
import org.apache.cxf.jaxrs.validation.ValidationExceptionMapper;

public class StsStub {
    private Server server;

    public void start() {
        Store store = new Store();
        JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
        factory.setAddress(ApiClients.API_ADDRESS);
        factory.setServiceBeans(Arrays.asList(
                new AnvendersystemerResource(store),
                new AttributServicesResource(store),
                new BrugersystemrollerResource(store),
                new BrugervendteSystemerResource(store),
                new IdentityProvidersResource(store),
                new JobfunktionsrollerResource(store),
                new ServiceResource(store),
                new ServicesystemrollerResource(store),
                new TokenResource()));
        factory.setProviders(Arrays.asList(new JacksonJsonProvider(), new JsonStringProvider(), new ValidationExceptionMapper()));
        factory.getInInterceptors().add(new JAXRSBeanValidationInInterceptor());
        server = factory.create();
    }

    public void stop() {
        server.destroy();
    }

    /**
     * Starts the stand-in and serves until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        new StsStub().start();
        System.out.println("STS stand-in serving at " + ApiClients.API_ADDRESS);
        Thread.currentThread().join();
    }
}
