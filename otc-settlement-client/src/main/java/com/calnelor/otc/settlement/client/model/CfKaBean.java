/*
 * Holds one KA record as a mutable JSON data bean with nine nullable fields, each bound to a JSON
 * key by its @JsonProperty name. Because of the class-level NON_NULL rule, Jackson leaves out any
 * field that is still null when writing. Each field can be set through a plain setter or through a
 * fluent method that returns the same instance, so calls can be chained. The field can then be
 * read through a getter that carries the Swagger description. equals, hashCode and toString all
 * walk the same nine fields, so adding a field means updating all three.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Null fields are skipped on output, so a receiver sees a missing key rather than a null value;
 * for example, a bean with only kaCode set serializes to an object with that single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfKaBean   {

    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("kaCode")
    private String kaCode = null;

    @JsonProperty("kaName")
    private String kaName = null;

    @JsonProperty("kaHotFlag")
    private Integer kaHotFlag = null;

    @JsonProperty("kaOrderNum")
    private Integer kaOrderNum = null;

    @JsonProperty("kaSysNum")
    private Integer kaSysNum = null;

    @JsonProperty("kaFirstLetter")
    private String kaFirstLetter = null;

    @JsonProperty("kaPinyin")
    private String kaPinyin = null;

    @JsonProperty("kaRemark")
    private String kaRemark = null;


    @JsonIgnore
    public CfKaBean id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * 主键
     * @return id
     **/
    @ApiModelProperty(value = "主键")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @JsonIgnore
    public CfKaBean kaCode(String kaCode) {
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
    public CfKaBean kaName(String kaName) {
        this.kaName = kaName;
        return this;
    }

    /**
     * 商超名称
     * @return kaName
     **/
    @ApiModelProperty(value = "商超名称")
    public String getKaName() {
        return kaName;
    }

    public void setKaName(String kaName) {
        this.kaName = kaName;
    }

    @JsonIgnore
    public CfKaBean kaHotFlag(Integer kaHotFlag) {
        this.kaHotFlag = kaHotFlag;
        return this;
    }

    /**
     * 商超热门标记 0-一般(默认) 1-热门
     * @return kaHotFlag
     **/
    @ApiModelProperty(value = "商超热门标记 0-一般(默认) 1-热门")
    public Integer getKaHotFlag() {
        return kaHotFlag;
    }

    public void setKaHotFlag(Integer kaHotFlag) {
        this.kaHotFlag = kaHotFlag;
    }

    @JsonIgnore
    public CfKaBean kaOrderNum(Integer kaOrderNum) {
        this.kaOrderNum = kaOrderNum;
        return this;
    }

    /**
     * 商超序号
     * @return kaOrderNum
     **/
    @ApiModelProperty(value = "商超序号")
    public Integer getKaOrderNum() {
        return kaOrderNum;
    }

    public void setKaOrderNum(Integer kaOrderNum) {
        this.kaOrderNum = kaOrderNum;
    }

    @JsonIgnore
    public CfKaBean kaSysNum(Integer kaSysNum) {
        this.kaSysNum = kaSysNum;
        return this;
    }

    /**
     * 商超系统代码(商联系统)
     * @return kaSysNum
     **/
    @ApiModelProperty(value = "商超系统代码(商联系统)")
    public Integer getKaSysNum() {
        return kaSysNum;
    }

    public void setKaSysNum(Integer kaSysNum) {
        this.kaSysNum = kaSysNum;
    }

    @JsonIgnore
    public CfKaBean kaFirstLetter(String kaFirstLetter) {
        this.kaFirstLetter = kaFirstLetter;
        return this;
    }

    /**
     * 商超首字母(大写)
     * @return kaFirstLetter
     **/
    @ApiModelProperty(value = "商超首字母(大写)")
    public String getKaFirstLetter() {
        return kaFirstLetter;
    }

    public void setKaFirstLetter(String kaFirstLetter) {
        this.kaFirstLetter = kaFirstLetter;
    }

    @JsonIgnore
    public CfKaBean kaPinyin(String kaPinyin) {
        this.kaPinyin = kaPinyin;
        return this;
    }

    /**
     * 商超拼音(大写)
     * @return kaPinyin
     **/
    @ApiModelProperty(value = "商超拼音(大写)")
    public String getKaPinyin() {
        return kaPinyin;
    }

    public void setKaPinyin(String kaPinyin) {
        this.kaPinyin = kaPinyin;
    }

    @JsonIgnore
    public CfKaBean kaRemark(String kaRemark) {
        this.kaRemark = kaRemark;
        return this;
    }

    /**
     * 商超备注
     * @return kaRemark
     **/
    @ApiModelProperty(value = "商超备注")
    public String getKaRemark() {
        return kaRemark;
    }

    public void setKaRemark(String kaRemark) {
        this.kaRemark = kaRemark;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is used rather than instanceof, so a subclass instance never equals a
        // CfKaBean, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CfKaBean cfKaBean = (CfKaBean) o;
        // Objects.equals treats two nulls as equal, so two fresh beans with nothing set compare
        // equal; text is compared exactly, so a kaPinyin of "ABC" differs from "abc".
        return Objects.equals(this.id, cfKaBean.id) &&
                Objects.equals(this.kaCode, cfKaBean.kaCode) &&
                Objects.equals(this.kaName, cfKaBean.kaName) &&
                Objects.equals(this.kaHotFlag, cfKaBean.kaHotFlag) &&
                Objects.equals(this.kaOrderNum, cfKaBean.kaOrderNum) &&
                Objects.equals(this.kaSysNum, cfKaBean.kaSysNum) &&
                Objects.equals(this.kaFirstLetter, cfKaBean.kaFirstLetter) &&
                Objects.equals(this.kaPinyin, cfKaBean.kaPinyin) &&
                Objects.equals(this.kaRemark, cfKaBean.kaRemark);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals so equal beans share a hash; all fields are
        // mutable, so changing one after the bean is placed in a HashSet or used as a HashMap key
        // leaves it filed under its old hash.
        return Objects.hash(id, kaCode, kaName, kaHotFlag, kaOrderNum, kaSysNum, kaFirstLetter, kaPinyin, kaRemark);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CfKaBean {\n");

        // Prints one field per line inside the class block, and unset fields still appear with the
        // text null.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    kaCode: ").append(toIndentedString(kaCode)).append("\n");
        sb.append("    kaName: ").append(toIndentedString(kaName)).append("\n");
        sb.append("    kaHotFlag: ").append(toIndentedString(kaHotFlag)).append("\n");
        sb.append("    kaOrderNum: ").append(toIndentedString(kaOrderNum)).append("\n");
        sb.append("    kaSysNum: ").append(toIndentedString(kaSysNum)).append("\n");
        sb.append("    kaFirstLetter: ").append(toIndentedString(kaFirstLetter)).append("\n");
        sb.append("    kaPinyin: ").append(toIndentedString(kaPinyin)).append("\n");
        sb.append("    kaRemark: ").append(toIndentedString(kaRemark)).append("\n");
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
        // A multi-line value stays nested under its field, for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


}
