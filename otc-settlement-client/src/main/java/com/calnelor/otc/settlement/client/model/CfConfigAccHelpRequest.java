/*
 * Request body with four string fields: KA code, contact name, contact phone and remark, each
 * under its own JSON name. The class-level NON_NULL rule leaves null fields out of the JSON, so an
 * unset field is absent rather than sent as null. Each field has a fluent setter that returns this
 * for chaining, marked JsonIgnore so Jackson doesn't take it for a property, beside a plain getter
 * and setter.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 配置服务账号求助请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfConfigAccHelpRequest {

    /**
     * Starts as null, so a field that is never set is dropped from the JSON.
     */
    @JsonProperty("kaCode")
    private String kaCode = null;

    @JsonProperty("contactName")
    private String contactName = null;

    @JsonProperty("contactTel")
    private String contactTel = null;

    @JsonProperty("remark")
    private String remark = null;

    /**
     * Fluent form of setKaCode; returning this lets calls chain, as in new
     * CfConfigAccHelpRequest().kaCode(a).contactName(b).
     */
    @JsonIgnore
    public CfConfigAccHelpRequest kaCode(String kaCode) {
        this.kaCode = kaCode;
        return this;
    }

    /**
     * 商超代码
     * @return kaCode
     **/
    @ApiModelProperty(value = "商超代码")
    public String getKaCode() {
        return kaCode;
    }

    public void setKaCode(String kaCode) {
        this.kaCode = kaCode;
    }

    @JsonIgnore
    public CfConfigAccHelpRequest contactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    /**
     * 联系人称呼
     * @return contactName
     **/
    @ApiModelProperty(value = "联系人称呼")
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    @JsonIgnore
    public CfConfigAccHelpRequest contactTel(String contactTel) {
        this.contactTel = contactTel;
        return this;
    }

    /**
     * 联系人电话
     * @return contactTel
     **/
    @ApiModelProperty(value = "联系人电话")
    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    @JsonIgnore
    public CfConfigAccHelpRequest remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 备注
     * @return remark
     **/
    @ApiModelProperty(value = "备注")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
