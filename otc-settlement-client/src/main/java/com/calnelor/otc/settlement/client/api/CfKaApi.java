/*
 * Declares the KA endpoints of the settlement service: listing KA records, finding one by exact
 * name, reading the opening state, fetching pending order-configuration items, asking for
 * account-configuration help, and building and then submitting a list of pending service
 * purchases. Every operation is documented with the X-Access-Token authorization and a single 200
 * response. Each also has an empty consumes list, so the mapping restricts no request content
 * type. Most calls are POST with one required JSON body; the two reads are GET. The submit call
 * takes the same CfSubmitPreOrdersRequest that CfOrderApi uses to place orders on a customer's
 * behalf.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.CfConfigAccHelpRequest;
import com.calnelor.otc.settlement.client.model.CfGenPreOrdersRequest;
import com.calnelor.otc.settlement.client.model.CfGenPreOrdersResponse;
import com.calnelor.otc.settlement.client.model.CfGetKaListRequest;
import com.calnelor.otc.settlement.client.model.CfGetKaListResponse;
import com.calnelor.otc.settlement.client.model.CfGetOpenStateResponse;
import com.calnelor.otc.settlement.client.model.CfGetOrderConfigDealRequest;
import com.calnelor.otc.settlement.client.model.CfGetOrderConfigDealResponse;
import com.calnelor.otc.settlement.client.model.CfKaBean;
import com.calnelor.otc.settlement.client.model.CfSubmitPreOrdersRequest;
import com.calnelor.otc.settlement.client.model.SettlementResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "cfKa", description = "the cfKa API")
public interface CfKaApi {

    /**
     * Answers with the generic SettlementResponse instead of a dedicated response type; the body
     * is required, so a request without one fails binding.
     */
    @ApiOperation(value = "配置服务账号求助", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")
    }, tags = {"CfKa",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class)})
    @RequestMapping(value = "/cfKa/configAccHelp",
            produces = {"application/json"},
            consumes = {},
            method = RequestMethod.POST)
    SettlementResponse configAccHelp(@ApiParam(value = "request", required = true) @RequestBody CfConfigAccHelpRequest request);


    /**
     * Builds the pending-purchase list described by the request body and returns it as
     * CfGenPreOrdersResponse; sending a list back is the separate submitPreOrders call.
     */
    @ApiOperation(value = "生成待购服务列表", notes = "", response = CfGenPreOrdersResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")
    }, tags = {"CfKa",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = CfGenPreOrdersResponse.class)})
    @RequestMapping(value = "/cfKa/genPreOrders",
            produces = {"application/json"},
            consumes = {},
            method = RequestMethod.POST)
    CfGenPreOrdersResponse genPreOrders(@ApiParam(value = "request", required = true) @RequestBody CfGenPreOrdersRequest request);


    /**
     * Although this is a read, it is mapped to POST and takes its criteria from the
     * CfGetKaListRequest body rather than from the query string.
     */
    @ApiOperation(value = "获取商超列表", notes = "", response = CfGetKaListResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")
    }, tags = {"CfKa",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = CfGetKaListResponse.class)})
    @RequestMapping(value = "/cfKa/getKaList",
            produces = {"application/json"},
            consumes = {},
            method = RequestMethod.POST)
    CfGetKaListResponse getKaList(@ApiParam(value = "request", required = true) @RequestBody CfGetKaListRequest request);


    @ApiOperation(value = "根据名称精确查询商超", notes = "", authorizations = {
            @Authorization(value = "X-Access-Token")
    }, tags = {"CfKa",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK")})
    @RequestMapping(value = "/cfKa/getKaByName",
            produces = {"application/json"},
            consumes = {},
            method = RequestMethod.GET)
    CfKaBean getKaByName(@ApiParam(value = "kaName", required = true) @RequestParam String kaName);


    /**
     * Takes no parameters, so the answer cannot depend on any request data; a plain GET without a
     * query string is enough.
     */
    @ApiOperation(value = "获取开通状态", notes = "", response = CfGetOpenStateResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")
    }, tags = {"CfKa",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = CfGetOpenStateResponse.class)})
    @RequestMapping(value = "/cfKa/getOpenState",
            produces = {"application/json"},
            consumes = {},
            method = RequestMethod.GET)
    CfGetOpenStateResponse getOpenState();


    /**
     * Returns the pending configuration items for orders as CfGetOrderConfigDealResponse, selected
     * by the POSTed request body.
     */
    @ApiOperation(value = "获取服务单配置待办", notes = "", response = CfGetOrderConfigDealResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")
    }, tags = {"CfKa",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = CfGetOrderConfigDealResponse.class)})
    @RequestMapping(value = "/cfKa/getOrderConfigDeal",
            produces = {"application/json"},
            consumes = {},
            method = RequestMethod.POST)
    CfGetOrderConfigDealResponse getOrderConfigDeal(@ApiParam(value = "request", required = true) @RequestBody CfGetOrderConfigDealRequest request);


    /**
     * Submits a pre-order list and answers with the generic SettlementResponse;
     * CfOrderApi.submitPreOrdersByOP at /cf-order/order accepts the same request type.
     */
    @ApiOperation(value = "提交待购服务列表", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")
    }, tags = {"CfKa",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class)})
    @RequestMapping(value = "/cfKa/submitPreOrders",
            produces = {"application/json"},
            consumes = {},
            method = RequestMethod.POST)
    SettlementResponse submitPreOrders(@ApiParam(value = "request", required = true) @RequestBody CfSubmitPreOrdersRequest request);

}
