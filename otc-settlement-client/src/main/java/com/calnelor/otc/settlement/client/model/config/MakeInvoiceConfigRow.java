/*
 * Carries one invoicing rule configuration as a flat bean of fifteen fields, read and written only
 * through the plain getters and setters below. Jackson skips every null field when serializing, so
 * a row with only id and tenantId set produces JSON with just those two keys. No setter validates
 * or normalizes its input. The class keeps Object's identity-based equals and hashCode, so two
 * rows with identical field values are still unequal and hash apart.
 */
package com.calnelor.otc.settlement.client.model.config;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 开票规则配置详情
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MakeInvoiceConfigRow{
    /**
     * Stays null until set; under the NON_NULL rule a null id is left out of serialized JSON
     * rather than written as null.
     */
    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "租户Id")
    private Long tenantId;

    @ApiModelProperty(value = "客户类型")
    private String customerType;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "客户组编码")
    private String customerGroupCode;

    @ApiModelProperty(value = "零售商编码")
    private String salesCode;

    @ApiModelProperty(value = "销售组织编码")
    private String salesGroupCode;

    @ApiModelProperty(value = "单据类型")
    private String billType;

    @ApiModelProperty(value = "开票单据来源")
    private String useBillFlag;

    @ApiModelProperty(value = "开票金额开源")
    private String useAmountFlag;

    /**
     * Held as a boxed Integer, so an unset flag is null and omitted from JSON, which is different
     * from an explicit 0.
     */
    @ApiModelProperty(value = "是否直接开票")
    private Integer directFlag;

    /**
     * Stored as free text; the annotation describes only two codes, and nothing here rejects other
     * strings.
     */
    @ApiModelProperty(value = "使用金额字段 amt-折前金额 invoiceAmt-开票金额")
    private String useAmountField;

    /**
     * The codes 0, 1 and 99 are a documented contract only; setPriceMethod stores any Integer,
     * including null.
     */
    @ApiModelProperty(value = "价格方式 0-不含税 1-含税 99-使用单据价格方式")
    private Integer priceMethod;

    @ApiModelProperty(value = "配置状态")
    private Integer configStatus;

    /**
     * Date is mutable, and the getter and setter pass the same instance through, so a caller that
     * changes the returned Date also changes this row's value.
     */
    @ApiModelProperty(value = "创建日期")
    private Date createDate;

    public Long getId() {
        return id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerGroupCode() {
        return customerGroupCode;
    }

    public String getSalesCode() {
        return salesCode;
    }

    public String getSalesGroupCode() {
        return salesGroupCode;
    }

    public String getBillType() {
        return billType;
    }

    public String getUseBillFlag() {
        return useBillFlag;
    }

    public String getUseAmountFlag() {
        return useAmountFlag;
    }

    public Integer getDirectFlag() {
        return directFlag;
    }

    public String getUseAmountField() {
        return useAmountField;
    }

    public Integer getPriceMethod() {
        return priceMethod;
    }

    public Integer getConfigStatus() {
        return configStatus;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setCustomerType(final String customerType) {
        this.customerType = customerType;
    }

    public void setCustomerCode(final String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerGroupCode(final String customerGroupCode) {
        this.customerGroupCode = customerGroupCode;
    }

    public void setSalesCode(final String salesCode) {
        this.salesCode = salesCode;
    }

    public void setSalesGroupCode(final String salesGroupCode) {
        this.salesGroupCode = salesGroupCode;
    }

    public void setBillType(final String billType) {
        this.billType = billType;
    }

    public void setUseBillFlag(final String useBillFlag) {
        this.useBillFlag = useBillFlag;
    }

    public void setUseAmountFlag(final String useAmountFlag) {
        this.useAmountFlag = useAmountFlag;
    }

    public void setDirectFlag(final Integer directFlag) {
        this.directFlag = directFlag;
    }

    public void setUseAmountField(final String useAmountField) {
        this.useAmountField = useAmountField;
    }

    public void setPriceMethod(final Integer priceMethod) {
        this.priceMethod = priceMethod;
    }

    public void setConfigStatus(final Integer configStatus) {
        this.configStatus = configStatus;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }
}
