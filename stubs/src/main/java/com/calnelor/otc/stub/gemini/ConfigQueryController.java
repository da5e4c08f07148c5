package com.calnelor.otc.stub.gemini;

import com.calnelor.otc.gemini.client.api.config.ConfigQueryApi;
import com.calnelor.otc.gemini.client.model.config.ConfigBean;
import com.calnelor.otc.gemini.client.model.config.ConfigQueryRequest;
import com.calnelor.otc.gemini.client.model.config.ConfigQueryResponse;
import com.calnelor.otc.stub.Seed;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the otc-gemini service's rule configs: the configs, with their groups and items,
 * come from seed/gemini-configs.json (a list of ConfigBean). A query answers the first config that
 * matches every non-null filter of the request (paging fields aside), or data null when none does.
 */
@RestController
public class ConfigQueryController implements ConfigQueryApi {

    private final List<ConfigBean> configs = Seed.read("gemini-configs.json", new TypeReference<List<ConfigBean>>() { });

    @Override
    public ConfigQueryResponse queryConfigPageList(ConfigQueryRequest request) {
        ConfigQueryResponse response = new ConfigQueryResponse();
        response.setCode("200");
        response.setMessage("OK");
        response.setData(configs.stream().filter(config -> matches(request.getId(), config.getId())
                && matches(request.getOwnerType(), config.getOwnerType())
                && matches(request.getOwnerTenantId(), config.getOwnerTenantId())
                && matches(request.getConfigName(), config.getConfigName())
                && matches(request.getConfigType(), config.getConfigType())
                && matches(request.getSellerMatchType(), config.getSellerMatchType())
                && matches(request.getSellerMatchKey(), config.getSellerMatchKey())
                && matches(request.getBuyerMatchType(), config.getBuyerMatchType())
                && matches(request.getBuyerMatchKey(), config.getBuyerMatchKey())
                && matches(request.getOpenStatus(), config.getOpenStatus())
                && matches(request.getExt1(), config.getExt1())
                && matches(request.getExt2(), config.getExt2())
                && matches(request.getExt3(), config.getExt3()))
                .findFirst().orElse(null));
        return response;
    }

    private static boolean matches(Object filter, Object value) {
        return filter == null || filter.equals(value);
    }
}
