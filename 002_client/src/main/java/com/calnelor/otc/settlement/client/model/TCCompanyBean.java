package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 公司信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TCCompanyBean {

    @JsonProperty("companyId")
    private Long companyId = null;

    @JsonProperty("companyName")
    private String companyName = null;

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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TCCompanyBean tCCompanyBean = (TCCompanyBean) o;
        return Objects.equals(this.companyId, tCCompanyBean.companyId) &&
                Objects.equals(this.companyName, tCCompanyBean.companyName) &&
                Objects.equals(this.taxNum, tCCompanyBean.taxNum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(companyId, companyName, taxNum);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TCCompanyBean {\n");

        sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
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
