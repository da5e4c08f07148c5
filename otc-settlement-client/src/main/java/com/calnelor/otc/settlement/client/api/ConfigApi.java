/*
 * Declares the Spring MVC mappings and Swagger metadata for four JSON endpoints under /config:
 * three manage sys-code entries (create from a request body, delete by numeric id, look up by
 * sysId with an optional sysCode) and one posts an SQS message built from a request body. Each
 * operation is an independent request, with no shared state or required call order. Implementing
 * classes inherit these mappings, so path, method and parameter changes here alter the HTTP
 * contract for client and server alike.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.ConfigAddSysCodeRequest;
import com.calnelor.otc.settlement.client.model.ConfigGetSysCodeResponse;
import com.calnelor.otc.settlement.client.model.ConfigSendSqsRequest;
import com.calnelor.otc.settlement.client.model.SettlementResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * As in CfKaApi, the operations declare X-Access-Token only in the Swagger docs.
 */
@Api(value = "config", description = "the config API")
public interface ConfigApi {

    /**
     * addSysCode and getSysCode share the path /config/syscode and are told apart only by HTTP
     * method, POST versus GET. Giving both the same method would leave Spring with two identical
     * mappings. The empty consumes array puts no Content-Type restriction on the request. The body
     * is still read by whichever message converter matches the sent Content-Type.
     */
    @ApiOperation(value = "添加小代码", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")
    }, tags = {"Config",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class)})
    @RequestMapping(value = "/config/syscode",
            produces = {"application/json"},
            consumes = {},
            method = RequestMethod.POST)
    SettlementResponse addSysCode(@ApiParam(value = "request", required = true) @RequestBody ConfigAddSysCodeRequest request);


    /**
     * The id is bound from the last path segment and converted to Long. A segment such as "abc"
     * fails conversion, so the method is never invoked. A DELETE to bare /config/syscode does not
     * reach this mapping, because the template requires a segment after it.
     */
    @ApiOperation(value = "删除小代码", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")
    }, tags = {"Config",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class)})
    @RequestMapping(value = "/config/syscode/{id}",
            produces = {"application/json"},
            consumes = {},
            method = RequestMethod.DELETE)
    SettlementResponse delSysCode(@NotNull @ApiParam(value = "小代码ID", required = true) @PathVariable(value = "id", required = true) Long id);


    /**
     * sysId is required, while sysCode is optional and may be null, so the lookup must work with
     * sysId alone.
     */
    @ApiOperation(value = "获取小代码配置", notes = "", response = ConfigGetSysCodeResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")
    }, tags = {"Config",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = ConfigGetSysCodeResponse.class)})
    @RequestMapping(value = "/config/syscode",
            produces = {"application/json"},
            consumes = {},
            method = RequestMethod.GET)
    ConfigGetSysCodeResponse getSysCode(@NotNull @ApiParam(value = "代码ID", required = true) @RequestParam(value = "sysId", required = true) String sysId,
                                        @ApiParam(value = "代码CODE") @RequestParam(value = "sysCode", required = false) String sysCode);


    /**
     * The message content comes entirely from the request body, and the call answers with a
     * SettlementResponse.
     */
    @ApiOperation(value = "发送SQS消息", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")
    }, tags = {"Config",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class)})
    @RequestMapping(value = "/config/sendSqsMsg",
            produces = {"application/json"},
            consumes = {},
            method = RequestMethod.POST)
    SettlementResponse sendSqsMsg(@ApiParam(value = "parameter", required = true) @RequestBody ConfigSendSqsRequest request);
}
