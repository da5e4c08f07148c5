/*
 * Declares create, read, update and delete endpoints for KA parameter records. Reads are keyed by
 * kaCode and changes by a numeric record id. Reads return the bean list directly and writes return
 * void. The Swagger group is cf-account, but every operation is tagged CfKa.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.common.OtcSettlementVoidResponse;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamAddRequest;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamBean;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamQueryResponse;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api("cf-account")
public interface CfKaParamApi {

    /**
     * The two list reads take the same required kaCode and return the same bean type. Per their
     * descriptions, list2 leaves account and password out by default, so a caller picks the path
     * by whether it needs those fields.
     */
    @ApiOperation(tags = "CfKa", value = "商超参数配置查询", response = CfKaParamQueryResponse.class, httpMethod = "GET")
    @RequestMapping(value = "/cf-ka-param/list", method = RequestMethod.GET, produces = "application/json")
    List<CfKaParamBean> queryCfKaParam(
            @RequestParam("kaCode") String kaCode);

    @ApiOperation(tags = "CfKa", value = "商超参数配置查询 不默认包含账号和密码", response = CfKaParamQueryResponse.class, httpMethod = "GET")
    @RequestMapping(value = "/cf-ka-param/list2", method = RequestMethod.GET, produces = "application/json")
    List<CfKaParamBean> queryCfKaParam2(
            @RequestParam("kaCode") String kaCode);

    @ApiOperation(tags = "CfKa", value = "商超参数配置增加", response = OtcSettlementVoidResponse.class, httpMethod = "POST")
    @RequestMapping(value = "/cf-ka-param", method = RequestMethod.POST, produces = "application/json")
    void addCfKaParam(@Valid @RequestBody CfKaParamAddRequest request);

    /**
     * Update and delete share /cf-ka-param/{id} and are told apart only by PUT or DELETE; the
     * target record comes from the path, not from the body.
     */
    @ApiOperation(tags = "CfKa", value = "商超参数配置更新", response = OtcSettlementVoidResponse.class, httpMethod = "PUT")
    @RequestMapping(value = "/cf-ka-param/{id}", method = RequestMethod.PUT, produces = "application/json")
    void updateCfKaParam( @ApiParam(value = "KaParam记录Id") @PathVariable("id") Long id,
                          @Valid @RequestBody CfKaParamUpdateRequest request);

    @ApiOperation(tags = "CfKa", value = "商超参数配置删除", response = OtcSettlementVoidResponse.class, httpMethod = "DELETE")
    @RequestMapping(value = "/cf-ka-param/{id}", method = RequestMethod.DELETE, produces = "application/json")
    void deleteKaParam(@ApiParam(value = "KaParam记录Id") @PathVariable("id") Long id);
}
