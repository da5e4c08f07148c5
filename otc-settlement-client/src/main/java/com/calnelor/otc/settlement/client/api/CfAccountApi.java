/*
 * Declares the Spring MVC contract for the account endpoints: paged and single lookups, an update,
 * a create, and a lookup by service order. The request mappings fix each route's path and method,
 * and the Swagger annotations only shape the generated documentation. The GET lookups bind query
 * parameters into request objects and validate them with @Valid. The POST query and the write
 * routes read JSON bodies without bean validation. The methods share no state and need no call
 * order, so each route can be called on its own.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.account.CfAccountAddBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoQueryRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoQueryResponse;
import com.calnelor.otc.settlement.client.model.account.CfAccountMd5QueryRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountQueryRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountQueryResponse;
import com.calnelor.otc.settlement.client.model.account.CfAccountSimpleBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountSimpleQueryRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountSimpleQueryResponse;
import com.calnelor.otc.settlement.client.model.account.CfAccountUpdateBean;
import com.calnelor.otc.settlement.client.model.common.AddResponse;
import com.calnelor.otc.settlement.client.model.common.AddResult;
import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.settlement.client.model.common.OtcSettlementVoidResponse;
import com.calnelor.otc.settlement.client.model.common.QueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 商超账号服务.
 */
@Api("cf-account")
public interface CfAccountApi {

    /**
     * Paged GET lookup whose filter is bound from query parameters, not a body, and validated
     * before the method runs. The Java return type is the DataListResult page; the
     * CfAccountInfoQueryResponse named in the annotation only changes what Swagger shows.
     */
    @ApiOperation(value = "商超账号分页查询-包含服务类型", httpMethod = "GET",
            response = CfAccountInfoQueryResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account-info/query",
            produces = {"application/json"},
            method = RequestMethod.GET)
    DataListResult<CfAccountInfoBean> queryCfAccountInfoList(@Valid CfAccountInfoQueryRequest request);

    @ApiOperation(value = "商超账号分页查询", httpMethod = "POST",
            response = CfAccountQueryResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account/action/query",
            produces = {"application/json"},
            method = {RequestMethod.POST})
    DataListResult<CfAccountBean> queryCfAccountList(@RequestBody QueryRequest request);

    /**
     * Returns a single bean, not a page. The response type in the annotation only sets what
     * Swagger documents.
     */
    @ApiOperation(value = "商超账号查询", httpMethod = "GET",
            response = CfAccountQueryResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account/query",
            produces = {"application/json"},
            method = RequestMethod.GET)
    CfAccountBean queryCfAccount(@Valid CfAccountQueryRequest request);

    /**
     * Returns the simple bean, filled from query parameters and validated like the other GET
     * lookups.
     */
    @ApiOperation(value = "商超账号查询", httpMethod = "GET",
            response = CfAccountSimpleQueryResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account-simple/query",
            produces = {"application/json"},
            method = RequestMethod.GET)
    CfAccountSimpleBean queryCfAccountSimple(@Valid CfAccountSimpleQueryRequest request);

    /**
     * Same simple bean as the lookup above, but found through the fields of the md5 request.
     */
    @ApiOperation(value = "商超账号查询", httpMethod = "GET",
            response = CfAccountSimpleQueryResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account-md5/query",
            produces = {"application/json"},
            method = RequestMethod.GET)
    CfAccountSimpleBean queryCfAccountMd5(@Valid CfAccountMd5QueryRequest request);


    /**
     * The account to change is named only by the path id, and the JSON body carries the new values
     * without bean validation. The method returns nothing, matching the void response type
     * documented for Swagger.
     */
    @ApiOperation(value = "商超账号更新", httpMethod = "PUT",
            response = OtcSettlementVoidResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account/{accountId}",
            produces = {"application/json"},
            method = RequestMethod.PUT)
    void updateCfAccount(@PathVariable("accountId") Long accountId, @RequestBody CfAccountUpdateBean accountUpdateBean);

    /**
     * The new record's result comes back as AddResult. The body is not bean-validated.
     */
    @ApiOperation(value = "商超账号新增", httpMethod = "POST",
            response = AddResponse.class,
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account",
            produces = {"application/json"},
            method = RequestMethod.POST)
    AddResult addCfAccount(@RequestBody CfAccountAddBean request);

    /**
     * The path template names the variable id, and the annotation binds it to orderId, so renaming
     * the Java parameter is harmless but the template and annotation names must stay equal. The
     * route returns a plain list, not a page, and the annotation gives no response class.
     */
    @ApiOperation(value = "根据服务单查询账号信息", httpMethod = "GET",
            tags = {"CfAccount"})
    @RequestMapping(value = "/cf-account-info/order/{id}",
            produces = {"application/json"},
            method = RequestMethod.GET)
    List<CfAccountInfoBean> getAccountInfoListByOrderId(@PathVariable("id") Long orderId);
}
