/*
 * Declares two JSON endpoints for invoice-issuing priority configuration. One POST takes a single
 * validated body and handles adding, modifying and removing entries through the same route. One
 * GET returns the stored entries and accepts an optional tenantId query parameter.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.SettlementResponse;
import com.calnelor.otc.settlement.client.model.config.MakeInvoicePriorityConfigAddRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoicePriorityConfigData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the "config" Swagger group with the other configuration interfaces.
 */
@Api(value = "config", description = "the config API")
public interface MakeInvoicePriorityConfigApi {

    /**
     * Add, modify and remove all go through this one route, so which action happens depends on
     * what the implementation reads from the validated body.
     */
    @ApiOperation(value = "添加/修改/移除开票优先级配置", nickname = "", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")}, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class) })
    @RequestMapping(value = "/config/make-invoice-priority/addOrModify",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    SettlementResponse addOrModifyMakeInvoicePriorityConfig(@Valid @RequestBody MakeInvoicePriorityConfigAddRequest body);


    /**
     * tenantId is optional, so a request without it binds null. The entries are returned as a bare
     * JSON array rather than wrapped in a response object.
     */
    @ApiOperation(value = "获取开票优先级配置", nickname = "", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")}, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class) })
    @RequestMapping(value = "/config/make-invoice-priority/get",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    List<MakeInvoicePriorityConfigData> getMakeInvoicePriorityConfig(@ApiParam(value = "租户ID") @RequestParam(value = "tenantId", required = false) Long tenantId);

}
