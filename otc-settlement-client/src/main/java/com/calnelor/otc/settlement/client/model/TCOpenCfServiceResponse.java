/*
 * Response to opening the service, carrying an open state bean in result beside the inherited code
 * and message.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 开通商联服务返回
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TCOpenCfServiceResponse extends SettlementResponse {

    /**
     * Null until set, so a response without a state writes only code and message.
     */
    @JsonProperty("result")
    private CfOpenStateBean result = null;

    @JsonIgnore
    public TCOpenCfServiceResponse result(CfOpenStateBean result) {
        this.result = result;
        return this;
    }

    /**
     * 开通状态
     * @return result
     **/
    @ApiModelProperty(value = "开通状态")
    public CfOpenStateBean getResult() {
        return result;
    }

    public void setResult(CfOpenStateBean result) {
        this.result = result;
    }
}
