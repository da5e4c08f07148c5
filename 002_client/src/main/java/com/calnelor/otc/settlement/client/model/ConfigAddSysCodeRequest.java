package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 添加小代码请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigAddSysCodeRequest {

    @JsonProperty("sysId")
    private String sysId = null;

    @JsonProperty("sysCode")
    private String sysCode = null;

    @JsonProperty("sysName")
    private String sysName = null;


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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConfigAddSysCodeRequest configAddSysCodeRequest = (ConfigAddSysCodeRequest) o;
        return Objects.equals(this.sysId, configAddSysCodeRequest.sysId) &&
                Objects.equals(this.sysCode, configAddSysCodeRequest.sysCode) &&
                Objects.equals(this.sysName, configAddSysCodeRequest.sysName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sysId, sysCode, sysName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfigAddSysCodeRequest {\n");

        sb.append("    sysId: ").append(toIndentedString(sysId)).append("\n");
        sb.append("    sysCode: ").append(toIndentedString(sysCode)).append("\n");
        sb.append("    sysName: ").append(toIndentedString(sysName)).append("\n");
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
