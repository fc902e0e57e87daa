package dk.zalvitix.sts.safewhere.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;

/**
 * Reads and writes a bare String body as a quoted JSON string literal, as the API asks for the
 * IdentityProviders Beskrivelse and Praesentationsnavn and the OcesCertifikater DELETE. For
 * application/json it is chosen before CXF's built-in String provider, which passes the text raw.
 */
@Consumes("application/json")
@Produces("application/json")
public class JsonStringProvider implements MessageBodyReader<String>, MessageBodyWriter<String> {
    /**
     * One mapper is shared by every call. Jackson mappers may be shared between threads once
     * configured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // Only bare String bodies come here; every other type goes to the other JSON providers.
        return type == String.class;
    }

    @Override
    public String readFrom(Class<String> type, Type genericType, Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, String> httpHeaders, InputStream entityStream) throws IOException {
        // The body must be a quoted literal: "abc" reads as abc, and an unquoted body fails with
        // an IOException.
        return MAPPER.readValue(entityStream, String.class);
    }

    @Override
    public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return type == String.class;
    }

    @Override
    public void writeTo(String value, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException {
        // abc is written as "abc", with inner quotes and backslashes escaped.
        entityStream.write(MAPPER.writeValueAsBytes(value));
    }
}
