package com.calnelor.otc.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the otc-settlement and otc-gemini services: serves every operation of both
 * contracts from memory, through controllers that implement the API interfaces.
 */
@SpringBootApplication
public class StubApplication {

    public static void main(String[] args) {
        SpringApplication.run(StubApplication.class, args);
    }
}
