/*
 * Response listing small code entries as ConfigSysCodeBean items beside the inherited code and
 * message.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取小代码配置返回
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigGetSysCodeResponse extends SettlementResponse {

    /**
     * Starts as an empty list, which NON_NULL still writes as []; the field leaves the JSON only
     * after null is set through result(...) or setResult.
     */
    @JsonProperty("result")
    private List<ConfigSysCodeBean> result = new ArrayList<>();

    @JsonIgnore
    public ConfigGetSysCodeResponse result(List<ConfigSysCodeBean> result) {
        this.result = result;
        return this;
    }

    /**
     * 小代码列表
     * @return result
     **/
    @ApiModelProperty(value = "小代码列表")
    public List<ConfigSysCodeBean> getResult() {
        return result;
    }

    public void setResult(List<ConfigSysCodeBean> result) {
        this.result = result;
    }
}
