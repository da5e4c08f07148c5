/*
 * Saves each listed config under its priority, replacing any earlier one, and drops the priority
 * of a config whose fields are null or empty. A null list changes nothing, and a list with any
 * null priority is rejected with 400 before anything is stored.
 */
package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.MakeInvoicePriorityConfigApi;
import com.calnelor.otc.settlement.client.model.SettlementResponse;
import com.calnelor.otc.settlement.client.model.config.MakeInvoicePriorityConfigAddRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoicePriorityConfigData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * Stand-in for the settlement service's invoice priority configs: one entry per priority, in
 * memory and ordered by priority. Nothing in addOrModify names a tenant, so get answers the same
 * entries whatever tenantId it is given.
 */
@SettlementApiV1
public class MakeInvoicePriorityConfigController implements MakeInvoicePriorityConfigApi {

    private final Map<Integer, MakeInvoicePriorityConfigData> byPriority = new ConcurrentSkipListMap<>();

    @Override
    public synchronized SettlementResponse addOrModifyMakeInvoicePriorityConfig(MakeInvoicePriorityConfigAddRequest body) {
        List<MakeInvoicePriorityConfigData> list = body.getMakeInvoicePriorityConfigList();
        if (list == null) {
            return StubStore.ok();
        }
        if (list.stream().anyMatch(data -> data.getPriority() == null)) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "priority required");
        }
        for (MakeInvoicePriorityConfigData data : list) {
            if (data.getPriorityConfigFields() == null || data.getPriorityConfigFields().isEmpty()) {
                byPriority.remove(data.getPriority());
            } else {
                byPriority.put(data.getPriority(), data);
            }
        }
        return StubStore.ok();
    }

    @Override
    public List<MakeInvoicePriorityConfigData> getMakeInvoicePriorityConfig(Long tenantId) {
        return new ArrayList<>(byPriority.values());
    }
}
