/*
 * Base envelope with a response code and message, extended by the result-carrying responses in
 * this package, each of which adds its own result field. Null fields are omitted, so new
 * SettlementResponse().code("200") writes {"code":"200"}.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 商联公共响应
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SettlementResponse {

    @JsonProperty("code")
    private String code = null;

    @JsonProperty("message")
    private String message = null;

    /**
     * Returns SettlementResponse even when called on a subclass, so a chain such as new
     * ConfigGetSysCodeResponse().code("200") loses the subclass type.
     */
    @JsonIgnore
    public SettlementResponse code(String code) {
        this.code = code;
        return this;
    }

    /**
     * 响应码
     * @return code
     **/
    @ApiModelProperty(value = "响应码")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @JsonIgnore
    public SettlementResponse message(String message) {
        this.message = message;
        return this;
    }

    /**
     * 响应信息
     * @return message
     **/
    @ApiModelProperty(value = "响应信息")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
