package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.CfAdminApi;
import com.calnelor.otc.settlement.client.model.SettlementResponse;
import com.calnelor.otc.settlement.client.model.account.CfAccountAndBillTypeAddBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountAndBillTypeAddRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoBean;
import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderDetailInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderListRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderBindBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderFeeIdRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderUpdateRequest;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Stand-in for the otc-settlement service's CfAdminApi: the orders of StubStore as an admin sees
 * them (newest first), with detail, copy, update, rebinding of accounts and the fee order number;
 * and accounts created together with one bill-type record each.
 */
@SettlementApiV1
public class CfAdminController implements CfAdminApi {

    private final StubStore store;
    private final StubOrders orders;

    public CfAdminController(StubStore store, StubOrders orders) {
        this.store = store;
        this.orders = orders;
    }

    /** Names match on a part, the other filters exactly; the create-time bounds are yyyy-MM-dd days. */
    @Override
    public DataListResult<CfAdminOrderInfoBean> findOrderList(CfAdminOrderListRequest request) {
        List<CfAdminOrderInfoBean> list = store.orders.values().stream().map(order -> order.info)
                .filter(info -> request.getCompanyName() == null
                        || info.getCompanyName() != null && info.getCompanyName().contains(request.getCompanyName()))
                .filter(info -> request.getTenantName() == null
                        || info.getTenantName() != null && info.getTenantName().contains(request.getTenantName()))
                .filter(info -> request.getTaxNum() == null || request.getTaxNum().equals(info.getTaxNum()))
                .filter(info -> request.getOrderNo() == null || request.getOrderNo().equals(info.getOrderNo()))
                .filter(info -> request.getFeeOrderId() == null || request.getFeeOrderId().equals(info.getFeeOrderId()))
                .filter(info -> request.getOrderType() == null || request.getOrderType().equals(info.getOrderType()))
                .filter(info -> request.getOrderStatus() == null || request.getOrderStatus().equals(info.getOrderStatus()))
                .filter(info -> request.getFeeOrderStatus() == null
                        || request.getFeeOrderStatus().equals(info.getFeeOrderStatus()))
                .filter(info -> request.getPayDesireLevel() == null
                        || request.getPayDesireLevel().equals(info.getPayDesireLevel()))
                .filter(info -> StubOrders.created(info, request.getCreateTimeStart(), request.getCreateTimeEnd()))
                .collect(Collectors.toList());
        Collections.reverse(list);
        return StubStore.page(list, request.getPageNo(), request.getPageSize());
    }

    @Override
    public CfAdminOrderDetailInfoBean findOrderDetail(Long id) {
        return orders.detail(id, new CfAdminOrderDetailInfoBean());
    }

    @Override
    public CfAdminOrderInfoBean bindFeeOrderId(CfOrderFeeIdRequest request) {
        StubOrder order = orders.order(request.getOrderId());
        order.info.setFeeOrderId(request.getFeeOrderId());
        return order.info;
    }

    @Override
    public SettlementResponse copyOrder(Long orderId) {
        orders.copy(orderId);
        return StubStore.ok();
    }

    @Override
    public SettlementResponse updateOrder(CfOrderUpdateRequest request) {
        CfAdminOrderInfoBean info = orders.order(request.getId()).info;
        if (request.getOrderStatus() != null) {
            info.setOrderStatus(request.getOrderStatus());
        }
        if (request.getContactName() != null) {
            info.setContactName(request.getContactName());
        }
        if (request.getContactTel() != null) {
            info.setContactTel(request.getContactTel());
        }
        if (request.getContactPosition() != null) {
            info.setContactPosition(request.getContactPosition());
        }
        if (request.getContactBussiness() != null) {
            info.setContactBussiness(request.getContactBussiness());
        }
        if (request.getPayDesireLevel() != null) {
            info.setPayDesireLevel(request.getPayDesireLevel());
        }
        return StubStore.ok();
    }

    /** Replaces the accounts bound to the order with those of the request. */
    @Override
    public SettlementResponse rebindOrder(CfOrderBindBean cfOrderBindBean) {
        StubOrder order = orders.order(cfOrderBindBean.getOrderId());
        order.accountIds.clear();
        orders.bind(order, cfOrderBindBean.getAccountConfigs());
        return StubStore.ok();
    }

    /**
     * Each bean gives an account (the stored one of that KA and name, else a new one) and its
     * bill-type record, serving from startServiceTime (default now) to endServiceTime (default
     * 2038-01-01), effective while now lies between them.
     */
    @Override
    public void addAccountAndBillType(CfAccountAndBillTypeAddRequest request) {
        for (CfAccountAndBillTypeAddBean bean : request.getBeanList()) {
            CfAccountInfoBean account = orders.account(bean.getKaCode(), bean.getAccountName(),
                    bean.getAccountPassword(), bean.getAccountAlias(), bean.getTenantId());
            if (bean.getUserConfig() != null) {
                account.setUserConfig(bean.getUserConfig());
            }
            long now = System.currentTimeMillis();
            Long start = StubOrders.day(bean.getStartServiceTime(), false);
            Long end = StubOrders.day(Objects.toString(bean.getEndServiceTime(), "2038-01-01"), false);
            StubAccountBillType record = store.billType(account.getId(), bean.getBillType());
            record.bean.setStartServiceTime(start == null ? now : start);
            record.bean.setEndServiceTime(end);
            record.bean.setServiceStatus(record.bean.getStartServiceTime() <= now && now < end ? 1 : 0);
        }
    }
}
