/*
 * Composed annotation: putting it on a class makes Spring treat that class as a REST controller
 * whose mappings sit under PATH, and runtime retention lets Spring read it.
 */
package com.calnelor.otc.settlement.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算服务API通用注解.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(path = SettlementApiV1.PATH)
public @interface SettlementApiV1 {
    String PATH = "/otc/settlement/v1";
    String NAME = "otc-settlement";
}
