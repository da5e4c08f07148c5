/*
 * Declares the JSON endpoints under /config/make-invoice for creating, fetching, changing,
 * deleting and enabling or disabling invoice-issuing configurations, all documented as needing the
 * X-Access-Token authorization. Create and fetch each take one JSON body that is checked with
 * @Valid. Modify and enable take the configuration id from the path as a String plus an
 * unvalidated body. Delete takes the id as a Long, so ids are bound differently depending on the
 * route.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.SettlementResponse;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigAddRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigEnableRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigQueryRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Groups these operations under "config" in the generated Swagger documentation; it does not
 * affect request routing.
 */
@Api(value = "config", description = "the config API")
public interface MakeInvoiceConfigApi {

    /**
     * The body is checked by Bean Validation before the method runs, so a request breaking the
     * constraints on MakeInvoiceConfigAddRequest is rejected without reaching the implementation.
     */
    @ApiOperation(value = "添加开票配置", nickname = "", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")}, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class) })
    @RequestMapping(value = "/config/make-invoice/add",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    SettlementResponse addMakeInvoiceConfig(@Valid @RequestBody MakeInvoiceConfigAddRequest body);


    /**
     * The id is a required Long taken from the path. A non-numeric one fails conversion before the
     * method runs.
     */
    @ApiOperation(value = "删除开票配置", nickname = "", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")}, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class) })
    @RequestMapping(value = "/config/make-invoice/{id}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    SettlementResponse delMakeInvoiceConfig(@NotNull @ApiParam(value = "开票配置ID", required = true) @PathVariable(value = "id", required = true)  Long id);


    /**
     * Mapped to POST rather than GET, so the query criteria travel as a validated JSON body
     * instead of as query parameters.
     */
    @ApiOperation(value = "获取开票配置", nickname = "", notes = "", response = MakeInvoiceConfigResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")}, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MakeInvoiceConfigResponse.class) })
    @RequestMapping(value = "/config/make-invoice/get",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MakeInvoiceConfigResponse getMakeInvoiceConfig(@Valid @RequestBody MakeInvoiceConfigQueryRequest body);


    @ApiOperation(value = "修改开票配置", nickname = "", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")}, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class) })
    @RequestMapping(value = "/config/make-invoice/modify/{id}",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    SettlementResponse modifyMakeInvoiceConfig(@NotNull @ApiParam(value = "开票配置ID", required = true) @PathVariable(value = "id", required = true) String id,@RequestBody MakeInvoiceConfigAddRequest body);


    @ApiOperation(value = "启用/禁用开票配置", nickname = "", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")}, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class) })
    @RequestMapping(value = "/config/make-invoice/enable/{id}",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    SettlementResponse enableMakeInvoiceConfig(@NotNull @ApiParam(value = "开票配置ID", required = true) @PathVariable(value = "id", required = true) String id,@RequestBody MakeInvoiceConfigEnableRequest body);

}
