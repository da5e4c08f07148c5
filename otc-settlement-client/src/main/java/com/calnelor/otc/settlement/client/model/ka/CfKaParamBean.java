/*
 * Describes one configurable parameter for a kaCode: its English and Chinese names, whether it is
 * required, its type, a layout hint, an enum definition and a default value. Apart from the Long
 * id, every value is held as a plain string, and no setter checks or converts it. equals and
 * hashCode both cover all nine fields, including id, so two records with the same content but
 * different ids are unequal. toString prints every field.
 */
package com.calnelor.otc.settlement.client.model.ka;

import io.swagger.annotations.ApiModelProperty;

/**
 * 商超参数返回实体
 */
public class CfKaParamBean{
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "商超编码")
    private String kaCode;

    @ApiModelProperty(value = "参数英文名")
    private String paramEn;

    @ApiModelProperty(value = "参数中文名")
    private String paramCn;

    /**
     * Compared as plain text. The annotation describes Y and N, but any other value, including
     * lower case, is stored unchanged.
     */
    @ApiModelProperty(value = "参数必输 Y-必输 N-非必输")
    private String paramForce;

    /**
     * The type code is a free string, so any comparison a caller makes against it is exact and
     * case-sensitive. Nothing here limits it to the five listed codes.
     */
    @ApiModelProperty(value = "参数类型 text-文本型 int-数值型 date-日期型 renum-单选枚举型 cenum-多选枚举型")
    private String paramType;

    @ApiModelProperty(value = "参数布局 用于前端控制样式")
    private String paramLayout;

    /**
     * Kept as raw JSON text that this class never parses, so malformed JSON only shows up when a
     * reader parses the value.
     */
    @ApiModelProperty(value = "参数枚举 JSON")
    private String paramEnum;

    /**
     * Stored as a string whatever paramType says, so the reader must convert a numeric or date
     * default.
     */
    @ApiModelProperty(value = "参数默认值")
    private String paramValue;

    public Long getId() {
        return id;
    }

    public String getKaCode() {
        return kaCode;
    }

    public String getParamEn() {
        return paramEn;
    }

    public String getParamCn() {
        return paramCn;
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

    public void setId(final Long id) {
        this.id = id;
    }

    public void setKaCode(final String kaCode) {
        this.kaCode = kaCode;
    }

    public void setParamEn(final String paramEn) {
        this.paramEn = paramEn;
    }

    public void setParamCn(final String paramCn) {
        this.paramCn = paramCn;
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
        if (o == this) return true;
        if (!(o instanceof CfKaParamBean)) return false;
        final CfKaParamBean other = (CfKaParamBean) o;
        // Delegating to other.canEqual lets a subclass that overrides canEqual decline equality in
        // both directions, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each comparison treats two nulls as equal and a null against a non-null as unequal. The
        // first mismatching field ends the check.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$kaCode = this.getKaCode();
        final Object other$kaCode = other.getKaCode();
        if (this$kaCode == null ? other$kaCode != null : !this$kaCode.equals(other$kaCode)) return false;
        final Object this$paramEn = this.getParamEn();
        final Object other$paramEn = other.getParamEn();
        if (this$paramEn == null ? other$paramEn != null : !this$paramEn.equals(other$paramEn)) return false;
        final Object this$paramCn = this.getParamCn();
        final Object other$paramCn = other.getParamCn();
        if (this$paramCn == null ? other$paramCn != null : !this$paramCn.equals(other$paramCn)) return false;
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
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. equals calls it on the other object, not
     * on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfKaParamBean;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 while an empty string adds 0, so null and empty values hash
        // differently. With only id 1 set, the first step gives 1*59+1=60, and the next step, with
        // kaCode null, gives 60*59+43=3583.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $kaCode = this.getKaCode();
        result = result * PRIME + ($kaCode == null ? 43 : $kaCode.hashCode());
        final Object $paramEn = this.getParamEn();
        result = result * PRIME + ($paramEn == null ? 43 : $paramEn.hashCode());
        final Object $paramCn = this.getParamCn();
        result = result * PRIME + ($paramCn == null ? 43 : $paramCn.hashCode());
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
        // paramEnum is printed in full, so a large enum definition makes any log line built from
        // toString long.
        return "CfKaParamBean(id=" + this.getId() + ", kaCode=" + this.getKaCode() + ", paramEn=" + this.getParamEn() + ", paramCn=" + this.getParamCn() + ", paramForce=" + this.getParamForce() + ", paramType=" + this.getParamType() + ", paramLayout=" + this.getParamLayout() + ", paramEnum=" + this.getParamEnum() + ", paramValue=" + this.getParamValue() + ")";
    }
}
