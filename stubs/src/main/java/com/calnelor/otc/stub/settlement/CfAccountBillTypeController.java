package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.CfAccountBillTypeApi;
import com.calnelor.otc.settlement.client.model.account.CfAccountBillTypeNameBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountBillTypeUpdateRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoBean;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the otc-settlement service's account bill types (StubStore.accountBillTypes):
 * recomputed from the orders bound to an account, synced into a DCS config, updated.
 * Service times of an update are yyyy-MM-dd HH:mm:ss in the default time zone.
 */
@SettlementApiV1
public class CfAccountBillTypeController implements CfAccountBillTypeApi {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final StubStore store;
    private final StubOrders orders;
    private final CfDcsConfigController dcs;

    public CfAccountBillTypeController(StubStore store, StubOrders orders, CfDcsConfigController dcs) {
        this.store = store;
        this.orders = orders;
        this.dcs = dcs;
    }

    @Override
    public void refreshByAccountId(Long accountId) {
        CfAccountInfoBean account = store.account(accountId);
        for (StubOrder order : store.orders.values()) {
            if (order.accountIds.contains(accountId)) {
                orders.serve(order, account);
            }
        }
    }

    @Override
    public void syncById(Long id) {
        StubAccountBillType record = record(id);
        record.syncId = String.valueOf(dcs.create(record.accountId, record.bean.getBillType()));
        record.syncStatus = 1;
    }

    @Override
    public void updateAccountBillType(Long id, CfAccountBillTypeUpdateRequest request) {
        StubAccountBillType record = record(id);
        CfAccountBillTypeNameBean bean = record.bean;
        if (request.getBillType() != null) {
            bean.setBillType(request.getBillType());
        }
        if (request.getServiceStatus() != null) {
            bean.setServiceStatus(request.getServiceStatus());
        }
        if (request.getStartServiceTime() != null) {
            bean.setStartServiceTime(millis(request.getStartServiceTime()));
        }
        if (request.getEndServiceTime() != null) {
            bean.setEndServiceTime(millis(request.getEndServiceTime()));
        }
        if (request.getSyncId() != null) {
            record.syncId = request.getSyncId();
        }
        if (request.getSyncStatus() != null) {
            record.syncStatus = request.getSyncStatus();
        }
        if (request.getSyncRemark() != null) {
            record.syncRemark = request.getSyncRemark();
        }
    }

    private StubAccountBillType record(Long id) {
        StubAccountBillType record = store.accountBillTypes.get(id);
        if (record == null) {
            throw StubStore.notFound("account bill type " + id);
        }
        return record;
    }

    private static Long millis(String time) {
        return LocalDateTime.parse(time, TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
