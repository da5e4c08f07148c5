/*
 * Settlement response whose result is a list of KA beans, added to the fields inherited from
 * SettlementResponse.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取商超列表返回
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfGetKaListResponse extends SettlementResponse {

    /**
     * Starts as an empty list, so an unset result is written as []; only an explicit null makes
     * NON_NULL omit it.
     */
    @JsonProperty("result")
    private List<CfKaBean> result = new ArrayList<>();

    @JsonIgnore
    public CfGetKaListResponse result(List<CfKaBean> result) {
        this.result = result;
        return this;
    }

    /**
     * 商超列表
     * @return result
     **/
    @ApiModelProperty(value = "商超列表")
    public List<CfKaBean> getResult() {
        return result;
    }

    public void setResult(List<CfKaBean> result) {
        this.result = result;
    }
}
