package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.CfOrderApi;
import com.calnelor.otc.settlement.client.model.CfSubmitPreOrdersRequest;
import com.calnelor.otc.settlement.client.model.SettlementResponse;
import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderBindBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderBindOneBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderCount;
import com.calnelor.otc.settlement.client.model.order.CfOrderCountRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderDetailInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderListRequest;
import com.calnelor.otc.settlement.client.model.order.FeeCallbackRequest;
import com.calnelor.otc.settlement.client.model.order.FeeCallbackResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * Stand-in for the otc-settlement service's CfOrderApi: the orders of StubStore as a customer sees
 * them (newest first), their counts and detail, copy, account binding, ordering on a customer's
 * behalf and the billing service's callback, which makes an order effective once it is paid.
 */
@SettlementApiV1
public class CfOrderController implements CfOrderApi {

    private final StubStore store;
    private final StubOrders orders;

    public CfOrderController(StubStore store, StubOrders orders) {
        this.store = store;
        this.orders = orders;
    }

    @Override
    public SettlementResponse copyOrder(Long orderId) {
        orders.copy(orderId);
        return StubStore.ok();
    }

    @Override
    public SettlementResponse bindOrder(CfOrderBindBean request) {
        orders.bind(orders.order(request.getOrderId()), request.getAccountConfigs());
        return StubStore.ok();
    }

    @Override
    public SettlementResponse bindOrderOneAccount(CfOrderBindOneBean request) {
        orders.bind(orders.order(request.getOrderId()), request.getKaCode(), request.getAccountName(),
                request.getAccountPassword(), request.getAccountAlias());
        return StubStore.ok();
    }

    /** Fee order status 0 待支付, 1 已支付, 2 已取消 sets the order to 0 待生效, 1 生效中, 4 (cancelled). */
    @Override
    public FeeCallbackResponse feeCallback(FeeCallbackRequest request) {
        StubOrder order = store.orders.values().stream()
                .filter(o -> request.getFeeOrderId() != null && request.getFeeOrderId().equals(o.info.getFeeOrderId()))
                .findFirst().orElseThrow(() -> StubStore.notFound("fee order " + request.getFeeOrderId()));
        order.info.setFeeOrderStatus(request.getFeeOrderStatus());
        if (Objects.equals(request.getFeeOrderStatus(), 0)) {
            order.info.setOrderStatus(0);
        } else if (Objects.equals(request.getFeeOrderStatus(), 1)) {
            order.info.setOrderStatus(1);
        } else if (Objects.equals(request.getFeeOrderStatus(), 2)) {
            order.info.setOrderStatus(4);
        }
        FeeCallbackResponse response = new FeeCallbackResponse();
        response.setCode("200");
        response.setMessage("OK");
        return response;
    }

    @Override
    public SettlementResponse submitPreOrdersByOP(CfSubmitPreOrdersRequest request) {
        orders.submit(request);
        return StubStore.ok();
    }

    /** Orders created within the days of the request; effective are 1 生效中, ineffective 2 已失效. */
    @Override
    public CfOrderCount findOrderCount(CfOrderCountRequest request) {
        List<CfAdminOrderInfoBean> infos = store.orders.values().stream().map(order -> order.info)
                .filter(info -> StubOrders.created(info, request.getCreateTimeStart(), request.getCreateTimeEnd()))
                .collect(Collectors.toList());
        CfOrderCount count = new CfOrderCount();
        count.setTotalCount((long) infos.size());
        count.setIneffectiveCount(infos.stream().filter(info -> Objects.equals(info.getOrderStatus(), 2)).count());
        count.setEffectiveCount(infos.stream().filter(info -> Objects.equals(info.getOrderStatus(), 1)).count());
        return count;
    }

    @Override
    public DataListResult<CfOrderInfoBean> findOrderList(CfOrderListRequest request) {
        List<CfOrderInfoBean> list = new ArrayList<>();
        for (StubOrder order : store.orders.values()) {
            CfAdminOrderInfoBean info = order.info;
            if ((request.getOrderNo() == null || request.getOrderNo().equals(info.getOrderNo()))
                    && (request.getOrderType() == null || request.getOrderType().equals(info.getOrderType()))
                    && (request.getOrderStatus() == null || request.getOrderStatus().equals(info.getOrderStatus()))) {
                CfOrderInfoBean bean = new CfOrderInfoBean();
                BeanUtils.copyProperties(info, bean);
                list.add(bean);
            }
        }
        Collections.reverse(list);
        return StubStore.page(list, request.getPageNo(), request.getPageSize());
    }

    @Override
    public CfOrderDetailInfoBean findOrderDetail(Long id) {
        return orders.detail(id, new CfOrderDetailInfoBean());
    }
}
