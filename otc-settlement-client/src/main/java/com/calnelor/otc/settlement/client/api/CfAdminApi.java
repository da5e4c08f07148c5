/*
 * Declares the admin endpoints for service orders and account setup. They cover a paged order
 * list, a detail read, filling in a fee order id, copying, updating and rebinding an order, and
 * adding an account together with its bill type. All paths sit under /cf-admin. The detail read
 * and the copy take only an id in the path; every other call carries its data in a JSON body.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.SettlementResponse;
import com.calnelor.otc.settlement.client.model.account.CfAccountAndBillTypeAddRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoQueryResponse;
import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.settlement.client.model.common.OtcSettlementVoidResponse;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderDetailInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderListRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderBindBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderFeeIdRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The Swagger tag groups these operations apart from the account and bill endpoints.
 */
@Api("cf-admin")
public interface CfAdminApi {

    /**
     * Listing uses POST so the filter and paging fields of the request travel in the body, and
     * DataListResult wraps the rows that come back.
     */
    @ApiOperation(value = "分页查询服务单", httpMethod = "POST",
	        tags = {"CfAdmin"})
	@RequestMapping(value = "/cf-admin/order/list",
	        produces = {"application/json"},
	        method = {RequestMethod.POST})
	DataListResult<CfAdminOrderInfoBean> findOrderList(@RequestBody CfAdminOrderListRequest request);

    /**
     * The order id comes from the path and must parse as a Long.
     */
    @ApiOperation(value = "查询服务单详情", httpMethod = "GET",
            response = CfAdminOrderDetailInfoBean.class,
            tags = {"CfAdmin"})
    @RequestMapping(value = "/cf-admin/order/{id}",
            produces = {"application/json"},
            method = RequestMethod.GET)
	CfAdminOrderDetailInfoBean findOrderDetail(@ApiParam("服务单ID") @PathVariable("id") Long id);

    /**
     * A PUT with the identifiers in the body instead of the path. It returns an order summary bean
     * rather than a generic settlement response.
     */
    @ApiOperation(value = "计费订单号回填", httpMethod = "PUT",
            tags = {"CfAdmin"})
    @RequestMapping(value = "/cf-admin/order/fee-order",
        produces = {"application/json"},
        method = RequestMethod.PUT)
	CfAdminOrderInfoBean bindFeeOrderId(@RequestBody CfOrderFeeIdRequest request);

    /**
     * Only the source order id is sent. The response attribute only shapes the generated Swagger
     * docs; the SettlementResponse return type decides the JSON actually sent back.
     */
    @ApiOperation(value = "复制服务单", httpMethod = "POST",
            response = CfAccountInfoQueryResponse.class,
            tags = {"CfAdmin"})
    @RequestMapping(value = "/cf-admin/order/{orderId}/copy",
            produces = {"application/json"},
            method = RequestMethod.POST)
    SettlementResponse copyOrder( @PathVariable("orderId") Long orderId);

    /**
     * Shares the PUT verb with rebindOrder, and only the path (/order here, /order/rebind there)
     * selects which action runs. The body is marked required in the docs.
     */
    @ApiOperation(value = "修改服务单", httpMethod = "PUT",
        tags = {"CfAdmin"})
    @RequestMapping(value = "/cf-admin/order",
            produces = {"application/json"},
            method = RequestMethod.PUT)
    SettlementResponse updateOrder(@ApiParam(value = "request", required = true) @RequestBody CfOrderUpdateRequest request);

    /**
     * Takes the binding bean directly as the body and answers with the same SettlementResponse
     * type as update and copy.
     */
    @ApiOperation(value = "重新绑定商超账号", httpMethod = "PUT",
            response = SettlementResponse.class,
            tags = {"CfAdmin"})
    @RequestMapping(value = "/cf-admin/order/rebind",
            produces = {"application/json"},
            method = RequestMethod.PUT)
    SettlementResponse rebindOrder(@RequestBody CfOrderBindBean cfOrderBindBean);


    /**
     * Creates an account and its bill type in a single call, with no response body.
     */
    @ApiOperation(value = "增加账号和单据类型", httpMethod = "POST",
            response = OtcSettlementVoidResponse.class,
            tags = {"CfAdmin"})
    @RequestMapping(value = "/cf-admin/account-and-bill-type/action/add",
            produces = {"application/json"},
            method = RequestMethod.POST)
    void addAccountAndBillType(@RequestBody CfAccountAndBillTypeAddRequest request);

}
