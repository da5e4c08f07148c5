package com.calnelor.otc.example;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.stub.StubApplication;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The stand-in and the example's Feign clients in one context, shared by every job test: the
 * stand-in serves on a free port and the clients' URL settings point at it.
 */
@SpringBootTest(classes = {StubApplication.class, ExampleApplication.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
abstract class StandInTest {

    static final int PORT = freePort();

    @Autowired
    TestRestTemplate http;

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        registry.add("otc.settlement.url", () -> "http://localhost:" + PORT);
        registry.add("otc.gemini.url", () -> "http://localhost:" + PORT);
    }

    static String settlement(String path) {
        return "http://localhost:" + PORT + SettlementApiV1.PATH + path;
    }

    /** Status of a POST of this JSON text, for the mistakes a typed client can't send. */
    HttpStatus post(String url, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return http.postForEntity(url, new HttpEntity<>(json, headers), String.class).getStatusCode();
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
