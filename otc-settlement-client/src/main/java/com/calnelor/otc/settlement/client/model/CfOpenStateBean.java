/*
 * Carries two open-state values, a tenant order state and a user open state, as nullable Integers
 * bound to JSON keys by @JsonProperty. The class-level NON_NULL rule drops either value from
 * output while it is null. Fields are filled through setters or chaining fluent methods, and
 * equals, hashCode and toString all use both fields.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfOpenStateBean   {

    @JsonProperty("tenantOrderState")
    private Integer tenantOrderState = null;

    /**
     * Integer rather than int, so an unset state (null) stays distinct from 0, which the getter's
     * description gives its own meaning.
     */
    @JsonProperty("userOpenState")
    private Integer userOpenState = null;


    @JsonIgnore
    public CfOpenStateBean tenantOrderState(Integer tenantOrderState) {
        this.tenantOrderState = tenantOrderState;
        return this;
    }

    /**
     * 租户订单状态 0-未下单 1-已下单
     * @return tenantOrderState
     **/
    @ApiModelProperty(value = "租户订单状态 0-未下单 1-已下单")
    public Integer getTenantOrderState() {
        return tenantOrderState;
    }

    public void setTenantOrderState(Integer tenantOrderState) {
        this.tenantOrderState = tenantOrderState;
    }

    @JsonIgnore
    public CfOpenStateBean userOpenState(Integer userOpenState) {
        this.userOpenState = userOpenState;
        return this;
    }

    /**
     * 用户开通状态 0-未开通 1-已开通
     * @return userOpenState
     **/
    @ApiModelProperty(value = "用户开通状态 0-未开通 1-已开通")
    public Integer getUserOpenState() {
        return userOpenState;
    }

    public void setUserOpenState(Integer userOpenState) {
        this.userOpenState = userOpenState;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CfOpenStateBean cfOpenStateBean = (CfOpenStateBean) o;
        // Both fields are compared null-safely, so a bean with only tenantOrderState set to 1 does
        // not equal one with both states set to 1.
        return Objects.equals(this.tenantOrderState, cfOpenStateBean.tenantOrderState) &&
                Objects.equals(this.userOpenState, cfOpenStateBean.userOpenState);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal beans always get equal hashes.
        return Objects.hash(tenantOrderState, userOpenState);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CfOpenStateBean {\n");

        sb.append("    tenantOrderState: ").append(toIndentedString(tenantOrderState)).append("\n");
        sb.append("    userOpenState: ").append(toIndentedString(userOpenState)).append("\n");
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
        // Integer values contain no line breaks, so here the helper mainly turns null into the
        // text null instead of throwing.
        return o.toString().replace("\n", "\n    ");
    }


}
