package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 配置服务账号求助请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfConfigAccHelpRequest {

    @JsonProperty("kaCode")
    private String kaCode = null;

    @JsonProperty("contactName")
    private String contactName = null;

    @JsonProperty("contactTel")
    private String contactTel = null;

    @JsonProperty("remark")
    private String remark = null;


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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CfConfigAccHelpRequest cfConfigAccHelpRequest = (CfConfigAccHelpRequest) o;
        return Objects.equals(this.kaCode, cfConfigAccHelpRequest.kaCode) &&
                Objects.equals(this.contactName, cfConfigAccHelpRequest.contactName) &&
                Objects.equals(this.contactTel, cfConfigAccHelpRequest.contactTel) &&
                Objects.equals(this.remark, cfConfigAccHelpRequest.remark);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kaCode, contactName, contactTel, remark);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CfConfigAccHelpRequest {\n");

        sb.append("    kaCode: ").append(toIndentedString(kaCode)).append("\n");
        sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
        sb.append("    contactTel: ").append(toIndentedString(contactTel)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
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
