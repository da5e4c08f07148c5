package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.ConfigApi;
import com.calnelor.otc.settlement.client.model.ConfigAddSysCodeRequest;
import com.calnelor.otc.settlement.client.model.ConfigGetSysCodeResponse;
import com.calnelor.otc.settlement.client.model.ConfigSendSqsRequest;
import com.calnelor.otc.settlement.client.model.ConfigSysCodeBean;
import com.calnelor.otc.settlement.client.model.SettlementResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;

/**
 * Stand-in for the settlement service's sys codes and SQS sending: sys codes in memory by id, and
 * one in-memory queue per SQS queue name to which sendSqsMsg appends the request.
 */
@SettlementApiV1
public class ConfigController implements ConfigApi {

    private final StubStore store;
    private final Map<Long, ConfigSysCodeBean> sysCodes = new ConcurrentSkipListMap<>();
    private final Map<String, List<ConfigSendSqsRequest>> queues = new HashMap<>();

    public ConfigController(StubStore store) {
        this.store = store;
    }

    @Override
    public SettlementResponse addSysCode(ConfigAddSysCodeRequest request) {
        ConfigSysCodeBean sysCode = new ConfigSysCodeBean().id(store.nextId()).sysId(request.getSysId())
                .sysCode(request.getSysCode()).sysName(request.getSysName());
        sysCodes.put(sysCode.getId(), sysCode);
        return StubStore.ok();
    }

    @Override
    public SettlementResponse delSysCode(Long id) {
        if (sysCodes.remove(id) == null) {
            throw StubStore.notFound("sys code " + id);
        }
        return StubStore.ok();
    }

    @Override
    public ConfigGetSysCodeResponse getSysCode(String sysId, String sysCode) {
        return StubStore.ok(new ConfigGetSysCodeResponse().result(sysCodes.values().stream()
                .filter(bean -> sysId.equals(bean.getSysId()))
                .filter(bean -> sysCode == null || sysCode.equals(bean.getSysCode()))
                .collect(Collectors.toList())));
    }

    @Override
    public synchronized SettlementResponse sendSqsMsg(ConfigSendSqsRequest request) {
        queues.computeIfAbsent(request.getSqsQueueName(), name -> new ArrayList<>()).add(request);
        return StubStore.ok();
    }
}
