/*
 * Starts a Spring context without a web server, adds a KA parameter through the settlement client
 * and prints the parameters stored for that KA. It then asks the gemini service for the
 * configuration of type 1 and prints its first group's first item. The context is closed when the
 * work ends, including after the early return for a missing configuration.
 */
package com.calnelor.otc.example;

import com.calnelor.otc.gemini.client.model.config.ConfigBean;
import com.calnelor.otc.gemini.client.model.config.ConfigGroupBean;
import com.calnelor.otc.gemini.client.model.config.ConfigGroupItemBean;
import com.calnelor.otc.gemini.client.model.config.ConfigQueryRequest;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamAddRequest;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamBean;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the two services: adds a KA param and lists the KA's params, then reads the rule
 * config and one of its items, printing what came back. The services are found at the settings
 * otc.settlement.url and otc.gemini.url, by default the stand-in on this machine.
 */
@SpringBootApplication
@EnableFeignClients
public class ExampleApplication {

    /**
     * Any non-2xx reply makes the Feign call throw a FeignException, which leaves main after the
     * context is closed.
     */
    public static void main(String[] args) {
        // WebApplicationType.NONE keeps the context from starting an HTTP server, and
        // try-with-resources closes it when the block exits.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleApplication.class)
                .web(WebApplicationType.NONE).run(args)) {
            Clients.CfKaParamClient kaParams = context.getBean(Clients.CfKaParamClient.class);
            CfKaParamAddRequest param = new CfKaParamAddRequest();
            param.setKaCode("JINQIAO");
            param.setParamEn("storeCode");
            param.setParamCn("门店编码");
            param.setParamType("text");
            param.setParamValue("S-01");
            // The add call's result is ignored; success is judged only by the absence of an
            // exception.
            kaParams.addCfKaParam(param);
            // In the tests this query returns just the parameters stored for the KA, in insertion
            // order, unlike queryCfKaParam, which also lists the KA's account fields.
            for (CfKaParamBean bean : kaParams.queryCfKaParam2("JINQIAO")) {
                System.out.println("KA param " + bean.getId() + ": " + bean.getParamEn() + " = " + bean.getParamValue());
            }

            ConfigQueryRequest query = new ConfigQueryRequest();
            query.setConfigType(1);
            // getData unwraps the service's response envelope; a null there means no configuration
            // of type 1, handled just below.
            ConfigBean config = context.getBean(Clients.ConfigQueryClient.class).queryConfigPageList(query).getData();
            if (config == null) {
                System.out.println("no rule config of type 1");
                return;
            }
            System.out.println("rule config " + config.getId() + ": " + config.getConfigName());
            // Indexing assumes the configuration has at least one group and that the group has at
            // least one item; otherwise get(0) throws IndexOutOfBoundsException.
            ConfigGroupBean group = config.getGroupList().get(0);
            // The item is fetched back through config.item by group code and English item name,
            // which checks that lookup against the list it came from.
            ConfigGroupItemBean item = config.item(group.getGroupCode(), group.getItemList().get(0).getItemEn());
            System.out.println("item " + group.getGroupCode() + "/" + item.getItemEn() + " = " + item.getItemDefaultValue());
        }
    }
}
