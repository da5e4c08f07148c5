package com.calnelor.otc.stub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Stand-in for the services' storage: reads the small seed under seed/ on the classpath, the data
 * that no operation of the contracts creates.
 */
public final class Seed {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private Seed() {
    }

    public static <T> T read(String name, TypeReference<T> type) {
        try (InputStream in = Seed.class.getResourceAsStream("/seed/" + name)) {
            return MAPPER.readValue(in, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
