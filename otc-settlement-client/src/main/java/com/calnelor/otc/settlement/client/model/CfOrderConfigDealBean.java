/*
 * Reports a pair of account counts, how many accounts may be configured and how many already are,
 * as nullable Longs bound to JSON keys. The counts are omitted from output while null. Values are
 * set through setters or chaining fluent methods, and equals, hashCode and toString all cover both
 * counts.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfOrderConfigDealBean   {

    @JsonProperty("totalAccountNum")
    private Long totalAccountNum = null;

    /**
     * Nothing here links this count to totalAccountNum or checks one against the other. A caller
     * working out the remaining accounts, for example 10 − 4 = 6, must first handle either count
     * being null.
     */
    @JsonProperty("doneAccountNum")
    private Long doneAccountNum = null;


    @JsonIgnore
    public CfOrderConfigDealBean totalAccountNum(Long totalAccountNum) {
        this.totalAccountNum = totalAccountNum;
        return this;
    }

    /**
     * 可配置账号数
     * @return totalAccountNum
     **/
    @ApiModelProperty(value = "可配置账号数")
    public Long getTotalAccountNum() {
        return totalAccountNum;
    }

    public void setTotalAccountNum(Long totalAccountNum) {
        this.totalAccountNum = totalAccountNum;
    }

    @JsonIgnore
    public CfOrderConfigDealBean doneAccountNum(Long doneAccountNum) {
        this.doneAccountNum = doneAccountNum;
        return this;
    }

    /**
     * 已配置账号数
     * @return doneAccountNum
     **/
    @ApiModelProperty(value = "已配置账号数")
    public Long getDoneAccountNum() {
        return doneAccountNum;
    }

    public void setDoneAccountNum(Long doneAccountNum) {
        this.doneAccountNum = doneAccountNum;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CfOrderConfigDealBean cfOrderConfigDealBean = (CfOrderConfigDealBean) o;
        // Objects.equals compares Long values by value, so 4L in two beans matches even when they
        // hold distinct Long objects.
        return Objects.equals(this.totalAccountNum, cfOrderConfigDealBean.totalAccountNum) &&
                Objects.equals(this.doneAccountNum, cfOrderConfigDealBean.doneAccountNum);
    }

    @Override
    public int hashCode() {
        // Hashes the same two counts that equals compares.
        return Objects.hash(totalAccountNum, doneAccountNum);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CfOrderConfigDealBean {\n");

        sb.append("    totalAccountNum: ").append(toIndentedString(totalAccountNum)).append("\n");
        sb.append("    doneAccountNum: ").append(toIndentedString(doneAccountNum)).append("\n");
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
        // Null becomes the text null; numbers carry no line breaks, so nothing else changes.
        return o.toString().replace("\n", "\n    ");
    }


}
