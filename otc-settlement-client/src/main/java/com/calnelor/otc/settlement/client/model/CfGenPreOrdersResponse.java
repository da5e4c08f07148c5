/*
 * Settlement response whose result is a list of pre-order beans, added to the fields inherited
 * from SettlementResponse.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 生成待购服务列表返回
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfGenPreOrdersResponse extends SettlementResponse {

    /**
     * Starts as an empty list, so an unset result is written as [] rather than dropped by
     * NON_NULL; passing null to result or setResult removes it from the JSON.
     */
    @JsonProperty("result")
    private List<CfPreOrderBean> result = new ArrayList<>();

    @JsonIgnore
    public CfGenPreOrdersResponse result(List<CfPreOrderBean> result) {
        this.result = result;
        return this;
    }

    /**
     * 待购服务列表
     * @return result
     **/
    @ApiModelProperty(value = "待购服务列表")
    public List<CfPreOrderBean> getResult() {
        return result;
    }

    public void setResult(List<CfPreOrderBean> result) {
        this.result = result;
    }
}
