/*
 * A stand-in for the STS server, for the tests and the example: the one in-memory store that all
 * of its resources share, and the lookups they make in it.
 */
package dk.zalvitix.sts.safewhere.stub;

import dk.zalvitix.sts.safewhere.model.ch.AttributeService;
import dk.zalvitix.sts.safewhere.model.ch.Brugersystemrolle;
import dk.zalvitix.sts.safewhere.model.ch.BrugervendtSystem;
import dk.zalvitix.sts.safewhere.model.ch.IdentityProvider;
import dk.zalvitix.sts.safewhere.model.ch.Jobfunktionsrolle;
import dk.zalvitix.sts.safewhere.model.stsp.Anvendersystem;
import dk.zalvitix.sts.safewhere.model.stsp.Service;
import dk.zalvitix.sts.safewhere.model.stsp.Servicesystemrolle;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

public class Store {
    final Map<String, Anvendersystem> anvendersystemer = map();
    final Map<String, AttributeService> attributServices = map();
    final Map<String, Brugersystemrolle> brugersystemroller = map();
    final Map<String, BrugervendtSystem> brugervendteSystemer = map();
    final Map<String, IdentityProvider> identityProviders = map();
    final Map<String, Jobfunktionsrolle> jobfunktionsroller = map();
    final Map<String, Service> services = map();
    final Map<String, Servicesystemrolle> servicesystemroller = map();

    private static <T> Map<String, T> map() {
        return Collections.synchronizedMap(new LinkedHashMap<>());
    }

    /**
     * The ids of everything stored, as they stand in the bodies.
     */
    static List<String> ids(Map<String, ?> map) {
        return new ArrayList<>(map.keySet());
    }

    static <T> T get(Map<String, T> map, String id) {
        T item = map.get(id);
        if (item == null) {
            throw new NotFoundException();
        }
        return item;
    }

    static void delete(Map<String, ?> map, String id) {
        if (map.remove(id) == null) {
            throw new NotFoundException();
        }
    }

    static <T> T find(List<T> list, Predicate<T> match) {
        return list.stream().filter(match).findFirst().orElseThrow(NotFoundException::new);
    }

    static <T> void remove(List<T> list, Predicate<T> match) {
        if (!list.removeIf(match)) {
            throw new NotFoundException();
        }
    }

    /**
     * A path id that the API describes as base64 encoded, in the URL-safe alphabet.
     */
    static String decode(String id) {
        try {
            return new String(Base64.getUrlDecoder().decode(id), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new NotFoundException();
        }
    }

    static Integer parseInteger(String value) {
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            throw new BadRequestException();
        }
    }

    static Boolean parseBoolean(String value) {
        if (!value.equals("true") && !value.equals("false")) {
            throw new BadRequestException();
        }
        return Boolean.valueOf(value);
    }
}
