/*
 * Keeps invoice config rows in a map sorted by ids drawn from the shared StubStore counter, so
 * queries list rows in creation order. Add, query, modify and enable answer through StubStore.ok.
 * Delete, modify and enable throw a 404 ResponseStatusException for an unknown id, and modify and
 * enable also do so when their string id is not all digits.
 */
package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.MakeInvoiceConfigApi;
import com.calnelor.otc.settlement.client.model.SettlementResponse;
import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigAddRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigEnableRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigQueryRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigResponse;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigResult;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigRow;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * Stand-in for the settlement service's invoice configs: rows in memory by id. get filters by the
 * request's non-null customer and sales codes and pages the result; modify replaces the fields
 * with the request's; enable sets configStatus.
 */
@SettlementApiV1
public class MakeInvoiceConfigController implements MakeInvoiceConfigApi {

    private final StubStore store;
    private final Map<Long, MakeInvoiceConfigRow> configs = new ConcurrentSkipListMap<>();

    public MakeInvoiceConfigController(StubStore store) {
        this.store = store;
    }

    @Override
    public SettlementResponse addMakeInvoiceConfig(MakeInvoiceConfigAddRequest body) {
        MakeInvoiceConfigRow row = new MakeInvoiceConfigRow();
        row.setId(store.nextId());
        row.setCreateDate(new Date());
        BeanUtils.copyProperties(body, row);
        configs.put(row.getId(), row);
        return StubStore.ok();
    }

    @Override
    public SettlementResponse delMakeInvoiceConfig(Long id) {
        if (configs.remove(id) == null) {
            throw StubStore.notFound("make-invoice config " + id);
        }
        return StubStore.ok();
    }

    @Override
    public MakeInvoiceConfigResponse getMakeInvoiceConfig(MakeInvoiceConfigQueryRequest body) {
        List<MakeInvoiceConfigRow> rows = configs.values().stream()
                .filter(row -> matches(body.getCustomerType(), row.getCustomerType())
                        && matches(body.getCustomerCode(), row.getCustomerCode())
                        && matches(body.getCustomerGroupCode(), row.getCustomerGroupCode())
                        && matches(body.getSalesCode(), row.getSalesCode())
                        && matches(body.getSalesGroupCode(), row.getSalesGroupCode()))
                .collect(Collectors.toList());
        DataListResult<MakeInvoiceConfigRow> page = StubStore.page(rows, body.getPageNo(), body.getPageSize());
        MakeInvoiceConfigResult result = new MakeInvoiceConfigResult();
        result.setCount(page.getTotal());
        result.setPageNo(page.getPageNo());
        result.setPageSize(page.getPageSize());
        result.setRows(page.getList());
        MakeInvoiceConfigResponse response = new MakeInvoiceConfigResponse();
        response.setResult(result);
        return StubStore.ok(response);
    }

    @Override
    public SettlementResponse modifyMakeInvoiceConfig(String id, MakeInvoiceConfigAddRequest body) {
        BeanUtils.copyProperties(body, row(id));
        return StubStore.ok();
    }

    @Override
    public SettlementResponse enableMakeInvoiceConfig(String id, MakeInvoiceConfigEnableRequest body) {
        row(id).setConfigStatus(body.getConfigStatus());
        return StubStore.ok();
    }

    private MakeInvoiceConfigRow row(String id) {
        MakeInvoiceConfigRow row = id.matches("\\d+") ? configs.get(Long.valueOf(id)) : null;
        if (row == null) {
            throw StubStore.notFound("make-invoice config " + id);
        }
        return row;
    }

    private static boolean matches(String filter, String value) {
        return filter == null || filter.equals(value);
    }
}
