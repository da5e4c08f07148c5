/*
 * Declares the JSON endpoints under /tenantCenter for closing and opening a service, listing the
 * caller's companies and fuzzy-searching companies. Every one is a GET request, and each is
 * documented as needing the X-Access-Token authorization. Only the search binds request
 * parameters. The other three receive nothing from the request, so whose service or companies they
 * act on is decided by the implementation.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.SettlementResponse;
import com.calnelor.otc.settlement.client.model.TCGetUserCmpListResponse;
import com.calnelor.otc.settlement.client.model.TCOpenCfServiceResponse;
import com.calnelor.otc.settlement.client.model.TCSearchCompanyResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Puts these operations in their own "tenantCenter" Swagger group, separate from the config
 * endpoints.
 */
@Api(value = "tenantCenter", description = "the tenantCenter API")
public interface TenantCenterApi {

    /**
     * Mapped to GET with no parameters, so calling the URL triggers the close without any request
     * data, and only a generic SettlementResponse comes back.
     */
    @ApiOperation(value = "关闭商联服务", nickname = "", notes = "", response = SettlementResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")}, tags={ "TenantCenter", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = SettlementResponse.class) })
    @RequestMapping(value = "/tenantCenter/closeCfService",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    SettlementResponse closeCfService();


    /**
     * Takes no parameters, so the list returned depends only on what the implementation knows
     * about the current request context.
     */
    @ApiOperation(value = "获取用户公司列表", nickname = "", notes = "", response = TCGetUserCmpListResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")}, tags={ "TenantCenter", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = TCGetUserCmpListResponse.class) })
    @RequestMapping(value = "/tenantCenter/getUserCmpList",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    TCGetUserCmpListResponse getUserCmpList();


    /**
     * Like close, this is a parameterless GET. It returns a dedicated TCOpenCfServiceResponse
     * rather than the generic SettlementResponse.
     */
    @ApiOperation(value = "开通商联服务", nickname = "", notes = "", response = TCOpenCfServiceResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")}, tags={ "TenantCenter", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = TCOpenCfServiceResponse.class) })
    @RequestMapping(value = "/tenantCenter/openCfService",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    TCOpenCfServiceResponse openCfService();


    /**
     * keyWord is required, so a request without it is rejected before the method runs. fetchSize
     * is optional and binds null when absent, leaving the result count to the implementation.
     */
    @ApiOperation(value = "模糊搜索公司", nickname = "", notes = "", response = TCSearchCompanyResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token")}, tags={ "TenantCenter", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = TCSearchCompanyResponse.class) })
    @RequestMapping(value = "/tenantCenter/searchCompany",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    TCSearchCompanyResponse searchCompany(@NotNull @ApiParam(value = "搜索关键词", required = true) @RequestParam(value = "keyWord", required = true)  String keyWord,@ApiParam(value = "搜索返回个数") @RequestParam(value = "fetchSize", required = false)  Integer fetchSize);

}
