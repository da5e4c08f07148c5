/*
 * Request body carrying one service order id for fetching that order's configuration to-do item;
 * the id is left out of the JSON while null.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 获取服务单配置待办请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfGetOrderConfigDealRequest {

    @JsonProperty("orderId")
    private Long orderId = null;

    /**
     * Stores the id and returns this instance, so a request can be built in one expression, for
     * example new CfGetOrderConfigDealRequest().orderId(5L).
     */
    @JsonIgnore
    public CfGetOrderConfigDealRequest orderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * 服务单ID
     * @return orderId
     **/
    @ApiModelProperty(value = "服务单ID")
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
