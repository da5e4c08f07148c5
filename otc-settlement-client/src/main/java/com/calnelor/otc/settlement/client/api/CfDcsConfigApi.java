/*
 * Declares the HTTP contract for per-account configuration records and for a constant lookup, as
 * Spring MVC mappings with Swagger descriptions. A caller lists an account's configs filtered by
 * billType, then acts on one config through remove, start and stop actions addressed by the
 * accountId and configId pair. The constant lookup sits under a separate /cf-dcs-constant root and
 * returns plain string maps instead of the response wrapper.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;
import com.calnelor.otc.settlement.client.model.common.OtcSettlementVoidResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api("cf-dcs-config")
public interface CfDcsConfigApi {

    /**
     * Both the path value and the query value are required by default, so a request without
     * billType is rejected before it reaches the method; the payload type inside the wrapper is
     * left as Object.
     */
    @ApiOperation(tags = "CfDcsConfig", value = "查询指定账号的商联配置列表", httpMethod = "GET")
    @RequestMapping(value = "/cf-dcs-config/{accountId}", method = RequestMethod.GET, produces = "application/json")
    OtcSettlementResponse<Object> queryCfConfigList(
            @PathVariable("accountId") Long accountId,
            @RequestParam("billType") String billType
    );

    /**
     * The three actions share the account-then-config path shape and return void, while Swagger
     * lists OtcSettlementVoidResponse as the documented response.
     */
    @ApiOperation(tags = "CfDcsConfig", value = "删除商联配置", response = OtcSettlementVoidResponse.class, httpMethod = "DELETE")
    @RequestMapping(value = "/cf-dcs-config/action/remove/{accountId}/{configId}", method = RequestMethod.DELETE, produces = "application/json")
    void removeConfig(
            @PathVariable("accountId") Long accountId,
            @PathVariable("configId") Long configId
    );

    /**
     * Start and stop are both mapped to PUT and differ only in the path segment after action.
     */
    @ApiOperation(tags = "CfDcsConfig", value = "启用商联配置", response = OtcSettlementVoidResponse.class, httpMethod = "PUT")
    @RequestMapping(value = "/cf-dcs-config/action/start/{accountId}/{configId}", method = RequestMethod.PUT, produces = "application/json")
    void startConfig(
            @PathVariable("accountId") Long accountId,
            @PathVariable("configId") Long configId
    );

    @ApiOperation(tags = "CfDcsConfig", value = "停用商联配置", response = OtcSettlementVoidResponse.class, httpMethod = "PUT")
    @RequestMapping(value = "/cf-dcs-config/action/stop/{accountId}/{configId}", method = RequestMethod.PUT, produces = "application/json")
    void stopConfig(
            @PathVariable("accountId") Long accountId,
            @PathVariable("configId") Long configId
    );

    /**
     * Overloads queryCfConfigList by parameter list alone; the String name is the whole lookup
     * key, and each map in the result holds string pairs.
     */
    @ApiOperation(tags = "CfDcsConfig", value = "查询常量", httpMethod = "GET")
    @RequestMapping(value = "/cf-dcs-constant/{name}", method = RequestMethod.GET, produces = "application/json")
    List<Map<String, String>> queryCfConfigList(
            @PathVariable("name") String name
    );
}
