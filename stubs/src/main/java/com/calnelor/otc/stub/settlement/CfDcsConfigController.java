package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.CfDcsConfigApi;
import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;
import com.calnelor.otc.stub.Seed;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;

/**
 * Stand-in for the otc-settlement service's DCS configs: created when an account bill type is
 * synced, each a map of id, accountId, billType and status (0 stopped, 1 started); constants come
 * from seed/constants.json (name to a list of string maps).
 */
@SettlementApiV1
public class CfDcsConfigController implements CfDcsConfigApi {

    private final Map<Long, Map<String, Object>> configs = new ConcurrentSkipListMap<>();
    private final Map<String, List<Map<String, String>>> constants =
            Seed.read("constants.json", new TypeReference<Map<String, List<Map<String, String>>>>() { });
    private final StubStore store;

    public CfDcsConfigController(StubStore store) {
        this.store = store;
    }

    /** A new, started config of the account's bill type; returns its id. */
    public Long create(Long accountId, String billType) {
        Long id = store.nextId();
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("id", id);
        config.put("accountId", accountId);
        config.put("billType", billType);
        config.put("status", 1);
        configs.put(id, config);
        return id;
    }

    @Override
    public OtcSettlementResponse<Object> queryCfConfigList(Long accountId, String billType) {
        OtcSettlementResponse<Object> response = new OtcSettlementResponse<>();
        response.setCode("200");
        response.setMessage("OK");
        response.setData(configs.values().stream()
                .filter(config -> accountId.equals(config.get("accountId")) && billType.equals(config.get("billType")))
                .collect(Collectors.toList()));
        return response;
    }

    @Override
    public void removeConfig(Long accountId, Long configId) {
        config(accountId, configId);
        configs.remove(configId);
    }

    @Override
    public void startConfig(Long accountId, Long configId) {
        config(accountId, configId).put("status", 1);
    }

    @Override
    public void stopConfig(Long accountId, Long configId) {
        config(accountId, configId).put("status", 0);
    }

    @Override
    public List<Map<String, String>> queryCfConfigList(String name) {
        List<Map<String, String>> values = constants.get(name);
        if (values == null) {
            throw StubStore.notFound("constant " + name);
        }
        return values;
    }

    private Map<String, Object> config(Long accountId, Long configId) {
        Map<String, Object> config = configs.get(configId);
        if (config == null || !accountId.equals(config.get("accountId"))) {
            throw StubStore.notFound("dcs config " + configId + " of account " + accountId);
        }
        return config;
    }
}
