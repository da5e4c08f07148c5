/*
 * Response for an order's configuration to-do item: code and message come from SettlementResponse,
 * and result holds one CfOrderConfigDealBean, left out of the JSON while null.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 获取服务单配置待办返回
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfGetOrderConfigDealResponse extends SettlementResponse {

    @JsonProperty("result")
    private CfOrderConfigDealBean result = null;

    /**
     * The inherited code(...) and message(...) return SettlementResponse, so call result(...)
     * first when chaining.
     */
    @JsonIgnore
    public CfGetOrderConfigDealResponse result(CfOrderConfigDealBean result) {
        this.result = result;
        return this;
    }

    /**
     * 服务单配置待办
     * @return result
     **/
    @ApiModelProperty(value = "服务单配置待办")
    public CfOrderConfigDealBean getResult() {
        return result;
    }

    public void setResult(CfOrderConfigDealBean result) {
        this.result = result;
    }
}
