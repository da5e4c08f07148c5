/*
 * Declares the Spring MVC endpoints that act on account-to-bill-type records: one recomputes the
 * bill types of an account, one syncs a single record and one updates a single record from a JSON
 * body. Each is a POST on a relative path under /cf-account-bill-type/action and returns nothing.
 * Ids travel as Long path variables, so a non-numeric segment fails conversion before any method
 * runs.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.account.CfAccountBillTypeUpdateRequest;
import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;
import com.calnelor.otc.settlement.client.model.common.OtcSettlementVoidResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 商超账号和单据类型配置.
 */
@Api("cf-account-bill-type")
public interface CfAccountBillTypeApi {

    /**
     * Keyed by account id, unlike the other two methods, which take a record id. The response
     * class named here only shapes the Swagger docs, and the void return decides what is sent
     * back.
     */
    @ApiOperation(value = "重新计算指定账号的单据类型", httpMethod = "POST",
            response = OtcSettlementResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account-bill-type/action/refresh/{accountId}",
            produces = {"application/json"},
            method = RequestMethod.POST)
    void refreshByAccountId(@PathVariable("accountId") Long accountId);

    @ApiOperation(value = "手动同步商联配置", httpMethod = "POST",
            response = OtcSettlementVoidResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account-bill-type/action/sync/{id}",
            produces = {"application/json"},
            method = RequestMethod.POST)
    void syncById(@ApiParam("AccountBillType记录Id") @PathVariable("id") Long id);

    /**
     * Needs both the record id in the path and a JSON body holding the new values.
     */
    @ApiOperation(value = "更新AccountBillTypeEntity", httpMethod = "POST",
            response = OtcSettlementVoidResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account-bill-type/action/update/{id}",
            produces = {"application/json"},
            method = RequestMethod.POST)
    void updateAccountBillType(@ApiParam("AccountBillType记录Id") @PathVariable("id") Long id, @RequestBody CfAccountBillTypeUpdateRequest request);
}
