/*
 * Declares Spring MVC endpoints for the link between accounts and users, readable in both
 * directions and writable by binding. The reads are GETs keyed by an account id in the path or by
 * a user id in the query string. Binding is a POST that takes the account id in the path and the
 * user list in a validated JSON body.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.account.CfAccountSimpleBean;
import com.calnelor.otc.settlement.client.model.accountuser.CfAccountAuthUserQueryResponse;
import com.calnelor.otc.settlement.client.model.accountuser.CfAccountUserAuthBean;
import com.calnelor.otc.settlement.client.model.accountuser.CfAccountUserBindRequest;
import com.calnelor.otc.settlement.client.model.common.OtcSettlementVoidResponse;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商超账号和用户配置.
 */
public interface CfAccountUserApi {

    @ApiOperation(value = "商超账号查询授权用户", httpMethod = "GET",
            response = CfAccountAuthUserQueryResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account-user/auth/{accountId}",
            produces = {"application/json"},
            method = RequestMethod.GET)
    CfAccountUserAuthBean queryAuthUserList(@NotNull @ApiParam("账号Id")@PathVariable("accountId") Long accountId);

    /**
     * The query parameter is marked not required, so a request without userId binds null here. The
     * NotNull mark only takes effect where method-level validation is switched on.
     */
    @ApiOperation(value = "根据用户Id查询授权账号", httpMethod = "GET",
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account-user/user",
            produces = {"application/json"},
            method = RequestMethod.GET)
    List<CfAccountSimpleBean> queryAccountListByUserId(@NotNull @ApiParam(value = "用户Id", required = false) @RequestParam(name = "userId", required = false) Long userId);

    /**
     * Valid makes Bean Validation check the body before the method runs, so a body that breaks its
     * constraints fails the call and never reaches the binding.
     */
    @ApiOperation(value = "账号绑定用户", httpMethod = "POST",
            response = OtcSettlementVoidResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account-user/action/bind/{accountId}",
            produces = {"application/json"},
            method = RequestMethod.POST)
    void bindAccountUserList(@NotNull @ApiParam("账号Id") @PathVariable("accountId")Long accountId, @Valid @RequestBody CfAccountUserBindRequest request);

}
