/*
 * Holds the fields of a request to add one parameter under a kaCode: its names, display and
 * required flags, type, layout, enum JSON and default value. Each field is a String with Bean
 * Validation constraints, and those constraints are checked only when a validator is run on the
 * object, not by the setters. Swagger annotations describe each field for the API documentation.
 * The equals, hashCode and toString methods all cover the same nine fields in the same order.
 */
package com.calnelor.otc.settlement.client.model.ka;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 参数新增请求
 */
@ApiModel(description = "商超参数增加请求")
public class CfKaParamAddRequest{
    @ApiModelProperty(value = "商超代码")
    @NotBlank(message = "商超代码不能为空")
    private String kaCode;

    /**
     * Blank and over-length names both fail, and each annotation reports its own message.
     */
    @ApiModelProperty(value = "参数英文名")
    @NotBlank(message = "参数英文名不能为空")
    @Size(max = 20, message = "参数英文名长度最大20")
    private String paramEn;

    @ApiModelProperty(value = "参数中文名")
    @NotBlank(message = "参数中文名不能为空")
    @Size(max = 20, message = "参数中文名长度最大20")
    private String paramCn;

    @ApiModelProperty(value = "参数显示 Y-显示 N-不显示")
    @Size(min = 1, max = 1, message = "参数显示只能设置Y或N")
    private String paramShow;

    /**
     * Same rule as paramShow: optional, but exactly one character when present.
     */
    @ApiModelProperty(value = "参数必输 Y-必输 N-非必输")
    @Size(min = 1, max = 1, message = "参数必输只能设置Y或N")
    private String paramForce;

    /**
     * Must be non-blank; the listed type names are documented but not enforced by any annotation
     * here.
     */
    @ApiModelProperty(value = "参数类型 text-文本型 int-数值型 date-日期型 renum-单选枚举型 cenum-多选枚举型")
    @NotBlank(message = "参数类型不能为空")
    private String paramType;

    /**
     * Optional. Null passes, and any text up to 200 characters is accepted as it is.
     */
    @ApiModelProperty(value = "参数布局")
    @Size(max = 200, message = "参数布局长度最大200")
    private String paramLayout;

    /**
     * Held as raw JSON text and limited to 200 characters; the content is not parsed or checked
     * here.
     */
    @ApiModelProperty(value = "参数枚举 JSON")
    @Size(max = 200, message = "参数枚举长度最大200")
    private String paramEnum;

    /**
     * The default value has the widest limit, 500 characters, and is optional. Nothing here checks
     * it against paramType or paramEnum.
     */
    @ApiModelProperty(value = "参数默认值")
    @Size(max = 500, message = "默认值长度最大500")
    private String paramValue;

    public String getKaCode() {
        return kaCode;
    }

    public String getParamEn() {
        return paramEn;
    }

    public String getParamCn() {
        return paramCn;
    }

    public String getParamShow() {
        return paramShow;
    }

    public String getParamForce() {
        return paramForce;
    }

    public String getParamType() {
        return paramType;
    }

    public String getParamLayout() {
        return paramLayout;
    }

    public String getParamEnum() {
        return paramEnum;
    }

    public String getParamValue() {
        return paramValue;
    }

    /**
     * Setters store the value unchanged. A blank or over-length value is only reported once the
     * whole object is validated.
     */
    public void setKaCode(final String kaCode) {
        this.kaCode = kaCode;
    }

    public void setParamEn(final String paramEn) {
        this.paramEn = paramEn;
    }

    public void setParamCn(final String paramCn) {
        this.paramCn = paramCn;
    }

    public void setParamShow(final String paramShow) {
        this.paramShow = paramShow;
    }

    public void setParamForce(final String paramForce) {
        this.paramForce = paramForce;
    }

    public void setParamType(final String paramType) {
        this.paramType = paramType;
    }

    public void setParamLayout(final String paramLayout) {
        this.paramLayout = paramLayout;
    }

    public void setParamEnum(final String paramEnum) {
        this.paramEnum = paramEnum;
    }

    public void setParamValue(final String paramValue) {
        this.paramValue = paramValue;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any cast.
        if (!(o instanceof CfKaParamAddRequest)) return false;
        final CfKaParamAddRequest other = (CfKaParamAddRequest) o;
        // Lets a subclass veto equality through its own canEqual, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: two nulls are equal, and a null against a non-null
        // is not. The first mismatch returns false, and later fields are not read.
        final Object this$kaCode = this.getKaCode();
        final Object other$kaCode = other.getKaCode();
        if (this$kaCode == null ? other$kaCode != null : !this$kaCode.equals(other$kaCode)) return false;
        final Object this$paramEn = this.getParamEn();
        final Object other$paramEn = other.getParamEn();
        if (this$paramEn == null ? other$paramEn != null : !this$paramEn.equals(other$paramEn)) return false;
        final Object this$paramCn = this.getParamCn();
        final Object other$paramCn = other.getParamCn();
        if (this$paramCn == null ? other$paramCn != null : !this$paramCn.equals(other$paramCn)) return false;
        final Object this$paramShow = this.getParamShow();
        final Object other$paramShow = other.getParamShow();
        if (this$paramShow == null ? other$paramShow != null : !this$paramShow.equals(other$paramShow)) return false;
        final Object this$paramForce = this.getParamForce();
        final Object other$paramForce = other.getParamForce();
        if (this$paramForce == null ? other$paramForce != null : !this$paramForce.equals(other$paramForce)) return false;
        final Object this$paramType = this.getParamType();
        final Object other$paramType = other.getParamType();
        if (this$paramType == null ? other$paramType != null : !this$paramType.equals(other$paramType)) return false;
        final Object this$paramLayout = this.getParamLayout();
        final Object other$paramLayout = other.getParamLayout();
        if (this$paramLayout == null ? other$paramLayout != null : !this$paramLayout.equals(other$paramLayout)) return false;
        final Object this$paramEnum = this.getParamEnum();
        final Object other$paramEnum = other.getParamEnum();
        if (this$paramEnum == null ? other$paramEnum != null : !this$paramEnum.equals(other$paramEnum)) return false;
        final Object this$paramValue = this.getParamValue();
        final Object other$paramValue = other.getParamValue();
        if (this$paramValue == null ? other$paramValue != null : !this$paramValue.equals(other$paramValue)) return false;
        // All nine fields matched.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this together with equals and hashCode,
     * so that a base object never reports itself equal to the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfKaParamAddRequest;
    }

    /**
     * Uses the same nine fields as equals, in the same order. A field added to one must be added
     * to the other, or equal objects stop hashing alike.
     */
    @Override
    public int hashCode() {
        // Each field folds into the result as result*59 plus the field's hash, with 43 used for
        // null. With every field null that step is applied nine times to 43, starting from 1. Int
        // overflow wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $kaCode = this.getKaCode();
        result = result * PRIME + ($kaCode == null ? 43 : $kaCode.hashCode());
        final Object $paramEn = this.getParamEn();
        result = result * PRIME + ($paramEn == null ? 43 : $paramEn.hashCode());
        final Object $paramCn = this.getParamCn();
        result = result * PRIME + ($paramCn == null ? 43 : $paramCn.hashCode());
        final Object $paramShow = this.getParamShow();
        result = result * PRIME + ($paramShow == null ? 43 : $paramShow.hashCode());
        final Object $paramForce = this.getParamForce();
        result = result * PRIME + ($paramForce == null ? 43 : $paramForce.hashCode());
        final Object $paramType = this.getParamType();
        result = result * PRIME + ($paramType == null ? 43 : $paramType.hashCode());
        final Object $paramLayout = this.getParamLayout();
        result = result * PRIME + ($paramLayout == null ? 43 : $paramLayout.hashCode());
        final Object $paramEnum = this.getParamEnum();
        result = result * PRIME + ($paramEnum == null ? 43 : $paramEnum.hashCode());
        final Object $paramValue = this.getParamValue();
        result = result * PRIME + ($paramValue == null ? 43 : $paramValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full default value and enum JSON.
        return "CfKaParamAddRequest(kaCode=" + this.getKaCode() + ", paramEn=" + this.getParamEn() + ", paramCn=" + this.getParamCn() + ", paramShow=" + this.getParamShow() + ", paramForce=" + this.getParamForce() + ", paramType=" + this.getParamType() + ", paramLayout=" + this.getParamLayout() + ", paramEnum=" + this.getParamEnum() + ", paramValue=" + this.getParamValue() + ")";
    }
}
