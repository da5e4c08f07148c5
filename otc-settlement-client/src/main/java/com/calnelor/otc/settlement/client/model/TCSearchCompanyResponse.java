/*
 * Response for a fuzzy company search: matching companies as TCCompanyBean items plus the
 * inherited code and message, the same shape as the user company list response.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 模糊搜索公司返回
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TCSearchCompanyResponse extends SettlementResponse {

    /**
     * Empty by default, so an unset result and a search with no matches are both written as [].
     */
    @JsonProperty("result")
    private List<TCCompanyBean> result = new ArrayList<>();

    @JsonIgnore
    public TCSearchCompanyResponse result(List<TCCompanyBean> result) {
        this.result = result;
        return this;
    }

    /**
     * 公司列表
     * @return result
     **/
    @ApiModelProperty(value = "公司列表")
    public List<TCCompanyBean> getResult() {
        return result;
    }

    public void setResult(List<TCCompanyBean> result) {
        this.result = result;
    }
}
