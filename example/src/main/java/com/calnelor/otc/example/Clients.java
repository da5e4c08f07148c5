/*
 * Declares Spring Cloud OpenFeign client interfaces, one per remote API contract, grouped as
 * nested types of a holder class that is never instantiated. Each interface adds no methods: its
 * routes, verbs and parameters all come from the API interface it extends, and the annotation only
 * says where to send them. The gemini client reads its base address from otc.gemini.url, and every
 * other client reads otc.settlement.url and gets the shared service name and path prefix from
 * SettlementApiV1. Each placeholder carries a default after the colon, so the clients still
 * resolve when the property is unset. Callers obtain them as beans, which requires
 * @EnableFeignClients on a class in this package, as ExampleApplication has.
 */
package com.calnelor.otc.example;

import com.calnelor.otc.gemini.client.api.config.ConfigQueryApi;
import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.CfAccountApi;
import com.calnelor.otc.settlement.client.api.CfAccountBillTypeApi;
import com.calnelor.otc.settlement.client.api.CfAccountUserApi;
import com.calnelor.otc.settlement.client.api.CfAdminApi;
import com.calnelor.otc.settlement.client.api.CfBillApi;
import com.calnelor.otc.settlement.client.api.CfDcsConfigApi;
import com.calnelor.otc.settlement.client.api.CfKaApi;
import com.calnelor.otc.settlement.client.api.CfKaParamApi;
import com.calnelor.otc.settlement.client.api.CfOpenApi;
import com.calnelor.otc.settlement.client.api.CfOrderApi;
import com.calnelor.otc.settlement.client.api.ConfigApi;
import com.calnelor.otc.settlement.client.api.ConfigUserApi;
import com.calnelor.otc.settlement.client.api.MakeInvoiceConfigApi;
import com.calnelor.otc.settlement.client.api.MakeInvoicePriorityConfigApi;
import com.calnelor.otc.settlement.client.api.TenantCenterApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * A caller's Feign clients: each extends an API interface of the two jars, so its routes and
 * parameters come from the contract.
 */
public final class Clients {

    /**
     * The private constructor stops instantiation; the class only groups the nested client
     * interfaces.
     */
    private Clients() {
    }

    /**
     * Unlike the settlement clients, this one sets no path, so the inherited mappings are resolved
     * directly under the otc.gemini.url base rather than under a shared prefix.
     */
    @FeignClient(name = "otc-gemini", contextId = "configQuery", url = "${otc.gemini.url:http://localhost:8080}")
    public interface ConfigQueryClient extends ConfigQueryApi { }

    /**
     * All settlement clients share one name, so each needs a distinct contextId; Spring Cloud
     * OpenFeign uses it to keep the bean definitions and per-client configuration apart. Reusing a
     * contextId would make two clients clash when the context starts.
     */
    @FeignClient(name = SettlementApiV1.NAME, contextId = "cfKa", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface CfKaClient extends CfKaApi { }

    @FeignClient(name = SettlementApiV1.NAME, contextId = "cfOrder", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface CfOrderClient extends CfOrderApi { }

    @FeignClient(name = SettlementApiV1.NAME, contextId = "cfAdmin", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface CfAdminClient extends CfAdminApi { }

    @FeignClient(name = SettlementApiV1.NAME, contextId = "cfAccount", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface CfAccountClient extends CfAccountApi { }

    /**
     * The path attribute puts SettlementApiV1.PATH in front of every mapping inherited from the
     * API interface, so the contract's routes are relative to that prefix.
     */
    @FeignClient(name = SettlementApiV1.NAME, contextId = "cfAccountBillType", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface CfAccountBillTypeClient extends CfAccountBillTypeApi { }

    @FeignClient(name = SettlementApiV1.NAME, contextId = "cfDcsConfig", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface CfDcsConfigClient extends CfDcsConfigApi { }

    @FeignClient(name = SettlementApiV1.NAME, contextId = "cfAccountUser", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface CfAccountUserClient extends CfAccountUserApi { }

    @FeignClient(name = SettlementApiV1.NAME, contextId = "cfKaParam", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface CfKaParamClient extends CfKaParamApi { }

    @FeignClient(name = SettlementApiV1.NAME, contextId = "cfOpen", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface CfOpenClient extends CfOpenApi { }

    @FeignClient(name = SettlementApiV1.NAME, contextId = "cfBill", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface CfBillClient extends CfBillApi { }

    @FeignClient(name = SettlementApiV1.NAME, contextId = "configUser", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface ConfigUserClient extends ConfigUserApi { }

    /**
     * The contextId here is just "config", which must stay different from the gemini client's
     * "configQuery" and from "configUser".
     */
    @FeignClient(name = SettlementApiV1.NAME, contextId = "config", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface ConfigClient extends ConfigApi { }

    @FeignClient(name = SettlementApiV1.NAME, contextId = "makeInvoiceConfig", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface MakeInvoiceConfigClient extends MakeInvoiceConfigApi { }

    @FeignClient(name = SettlementApiV1.NAME, contextId = "makeInvoicePriorityConfig", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface MakeInvoicePriorityConfigClient extends MakeInvoicePriorityConfigApi { }

    /**
     * A new settlement client follows the same pattern: extend the contract interface, reuse the
     * name, path and url, and choose a contextId no other client uses.
     */
    @FeignClient(name = SettlementApiV1.NAME, contextId = "tenantCenter", path = SettlementApiV1.PATH, url = "${otc.settlement.url:http://localhost:8080}")
    public interface TenantCenterClient extends TenantCenterApi { }
}
