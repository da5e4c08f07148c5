/*
 * Request that adds one small code entry from three optional strings: its code id, its code value
 * and its display name. Each field has a chaining method that returns this, plus a getter and a
 * setter. Null fields are left out of the JSON, so a request with only sysCode set to "A" writes
 * {"sysCode":"A"}.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 添加小代码请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigAddSysCodeRequest {

    /**
     * No constraint annotations are declared, so null or blank values are not checked by this
     * class.
     */
    @JsonProperty("sysId")
    private String sysId = null;

    @JsonProperty("sysCode")
    private String sysCode = null;

    @JsonProperty("sysName")
    private String sysName = null;

    /**
     * The chaining calls can come in any order, because each one sets only its own field.
     */
    @JsonIgnore
    public ConfigAddSysCodeRequest sysId(String sysId) {
        this.sysId = sysId;
        return this;
    }

    /**
     * 代码ID
     * @return sysId
     **/
    @ApiModelProperty(value = "代码ID")
    public String getSysId() {
        return sysId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    @JsonIgnore
    public ConfigAddSysCodeRequest sysCode(String sysCode) {
        this.sysCode = sysCode;
        return this;
    }

    /**
     * 代码CODE
     * @return sysCode
     **/
    @ApiModelProperty(value = "代码CODE")
    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @JsonIgnore
    public ConfigAddSysCodeRequest sysName(String sysName) {
        this.sysName = sysName;
        return this;
    }

    /**
     * 代码名称
     * @return sysName
     **/
    @ApiModelProperty(value = "代码名称")
    public String getSysName() {
        return sysName;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }
}
