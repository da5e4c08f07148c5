/*
 * Declares the service-order endpoints: copying an order, binding an order to KA accounts in bulk
 * or singly, receiving the billing service's fee callback, placing an order on a customer's
 * behalf, and counting, paging and reading orders. The writes and the count and list queries are
 * POST calls with a JSON body, except copy, which reads orderId from a request parameter. Only the
 * detail read is a GET.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.CfSubmitPreOrdersRequest;
import com.calnelor.otc.settlement.client.model.SettlementResponse;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoQueryResponse;
import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.settlement.client.model.order.CfOrderBindBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderBindOneBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderCount;
import com.calnelor.otc.settlement.client.model.order.CfOrderCountRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderCountResponse;
import com.calnelor.otc.settlement.client.model.order.CfOrderDetailInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderDetailInfoResponse;
import com.calnelor.otc.settlement.client.model.order.CfOrderInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderListRequest;
import com.calnelor.otc.settlement.client.model.order.FeeCallbackRequest;
import com.calnelor.otc.settlement.client.model.order.FeeCallbackResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api("cf-order")
public interface CfOrderApi {

    /**
     * orderId is a required request parameter, not a body field, so a POST without an orderId
     * query or form field is rejected before the method runs; the result is the generic
     * SettlementResponse.
     */
    @ApiOperation(tags = "CfOrder", value = "复制服务单", response = CfAccountInfoQueryResponse.class, httpMethod = "POST")
    @RequestMapping(value = "/cf-order/copy", method = RequestMethod.POST, produces = "application/json")
    SettlementResponse copyOrder(
            @RequestParam("orderId") Long orderId
    );

    /**
     * Bind takes a CfOrderBindBean for the order's accounts, while bind-one takes a
     * CfOrderBindOneBean for a single account; both answer with SettlementResponse.
     */
    @ApiOperation(tags = "CfOrder", value = "服务单绑定商超账号", response = SettlementResponse.class, httpMethod = "POST")
    @RequestMapping(value = "/cf-order/bind", method = RequestMethod.POST, produces = "application/json")
    SettlementResponse bindOrder(
            @RequestBody CfOrderBindBean request
    );

    @ApiOperation(tags = "CfOrder", value = "服务单绑定单个商超账号", response = SettlementResponse.class, httpMethod = "POST")
    @RequestMapping(value = "/cf-order/bind-one", method = RequestMethod.POST, produces = "application/json")
    SettlementResponse bindOrderOneAccount(
            @RequestBody CfOrderBindOneBean request
    );

    /**
     * Per its description, this is the inbound call from the billing service, and it returns its
     * own FeeCallbackResponse instead of the SettlementResponse used by the other writes.
     */
    @ApiOperation(tags = "CfOrder", value = "计费服务的回调", response = FeeCallbackResponse.class, httpMethod = "POST")
    @RequestMapping(value = "/cf-order/fee/callback", method = RequestMethod.POST, produces = "application/json")
    FeeCallbackResponse feeCallback(
            @RequestBody FeeCallbackRequest request
    );

    /**
     * Reuses the CfSubmitPreOrdersRequest body from CfKaApi.submitPreOrders, placing the order for
     * a customer at /cf-order/order.
     */
    @ApiOperation(tags = "CfOrder", value = "代客户下服务单", response = SettlementResponse.class, httpMethod = "POST")
    @RequestMapping(value = "/cf-order/order", method = RequestMethod.POST, produces = "application/json")
    SettlementResponse submitPreOrdersByOP(
            @RequestBody CfSubmitPreOrdersRequest request
    );

    /**
     * Count and list are literal paths under /cf-order/order that accept only POST, so they do not
     * collide with the GET detail route on /cf-order/order/{id}.
     */
    @ApiOperation(tags = "CfOrder", value = "查询服务单数量", response = CfOrderCountResponse.class, httpMethod = "POST")
    @RequestMapping(value = "/cf-order/order/count", method = RequestMethod.POST, produces = "application/json")
    CfOrderCount findOrderCount(
            @RequestBody CfOrderCountRequest request
            );

    @ApiOperation(tags = "CfOrder", value = "分页查询服务单",  httpMethod = "POST")
    @RequestMapping(value = "/cf-order/order/list", method = RequestMethod.POST, produces = "application/json")
    DataListResult<CfOrderInfoBean> findOrderList(
            @RequestBody CfOrderListRequest request
    );

    /**
     * The id path segment is converted to Long, so a non-numeric id fails binding before the
     * method is called.
     */
    @ApiOperation(tags = "CfOrder", value = "查询服务单详情", response = CfOrderDetailInfoResponse.class, httpMethod = "GET")
    @RequestMapping(value = "/cf-order/order/{id}", method = RequestMethod.GET, produces = "application/json")
    CfOrderDetailInfoBean findOrderDetail(
            @ApiParam(value = "服务单ID") @PathVariable("id") Long id
    );
}
