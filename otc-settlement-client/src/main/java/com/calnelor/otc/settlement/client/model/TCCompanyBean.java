/*
 * Company record holding a numeric id, a name and a tax number. It is the element type of both the
 * user company list response and the company search response. All three fields start null and are
 * dropped from the JSON while null, and each field has a chaining method that returns this beside
 * its getter and setter.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 公司信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TCCompanyBean {

    @JsonProperty("companyId")
    private Long companyId = null;

    @JsonProperty("companyName")
    private String companyName = null;

    /**
     * The tax number is a String, so leading zeros and letters are kept as they are; no format is
     * checked here.
     */
    @JsonProperty("taxNum")
    private String taxNum = null;

    @JsonIgnore
    public TCCompanyBean companyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 公司ID
     * @return companyId
     **/
    @ApiModelProperty(value = "公司ID")
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @JsonIgnore
    public TCCompanyBean companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * 公司名称
     * @return companyName
     **/
    @ApiModelProperty(value = "公司名称")
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonIgnore
    public TCCompanyBean taxNum(String taxNum) {
        this.taxNum = taxNum;
        return this;
    }

    /**
     * 公司税号
     * @return taxNum
     **/
    @ApiModelProperty(value = "公司税号")
    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }
}
