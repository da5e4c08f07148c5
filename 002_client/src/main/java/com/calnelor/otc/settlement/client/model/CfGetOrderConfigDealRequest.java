package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 获取服务单配置待办请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfGetOrderConfigDealRequest {

    @JsonProperty("orderId")
    private Long orderId = null;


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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CfGetOrderConfigDealRequest cfGetOrderConfigDealRequest = (CfGetOrderConfigDealRequest) o;
        return Objects.equals(this.orderId, cfGetOrderConfigDealRequest.orderId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CfGetOrderConfigDealRequest {\n");

        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
