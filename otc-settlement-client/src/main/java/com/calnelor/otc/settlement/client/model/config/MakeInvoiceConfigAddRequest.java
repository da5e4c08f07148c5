/*
 * Request body for adding an invoicing configuration. It names the customer and seller scope the
 * configuration covers and says how invoices are built for that scope: which bills and amounts are
 * used, whether invoicing is direct, and the price method. It is a plain mutable holder with
 * hand-written accessors, no defaults and no validation, so every field is null until it is set.
 */
package com.calnelor.otc.settlement.client.model.config;

import io.swagger.annotations.ApiModelProperty;

public class MakeInvoiceConfigAddRequest {
    /**
     * Customer scope is given by type, a single customer code or a customer group code, all as
     * free strings.
     */
    @ApiModelProperty(value = "客户类型")
    private String customerType;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "客户组编码")
    private String customerGroupCode;

    /**
     * Its description labels this field the retailer code, and the field after it is the sales
     * group code.
     */
    @ApiModelProperty(value = "零售商编码")
    private String salesCode;

    @ApiModelProperty(value = "销售组编码")
    private String salesGroupCode;

    @ApiModelProperty(value = "上传业务单单据类型")
    private String billType;

    /**
     * This is a free string, not an enum; the described values are sBilling for seller bills,
     * pSettlement for buyer settlement bills, and pSettlement-sBilling for a buyer settlement
     * header with seller Billing lines.
     */
    @ApiModelProperty(value = "单据来源类型, sBilling=销方单据，pSettlement=购方结算单，pSettlement-sBilling=购方结算单头加销方Billing单明细")
    private String useBillFlag;

    /**
     * The described values are SELLER and PURCHASER, which choose whose bill amount is used.
     */
    @ApiModelProperty(value = "金额来源类型，SELLER=销方单据金恩，PURCHASER=购方单据金额")
    private String useAmountFlag;

    /**
     * Coded 0 for no and 1 for yes; because it is an Integer, null stays distinct from 0.
     */
    @ApiModelProperty(value = "是否直接开票，0=否,1=是")
    private Integer directFlag;

    /**
     * amt selects the pre-discount amount and invoiceAmt selects the invoicing amount.
     */
    @ApiModelProperty(value = "使用金额字段 amt-折前金额 invoiceAmt-开票金额")
    private String useAmountField;

    /**
     * 0 means tax-exclusive, 1 means tax-inclusive, and 99 takes the price method from the bill.
     */
    @ApiModelProperty(value = "价格方式 0-不含税 1-含税 99-使用单据价格方式")
    private Integer priceMethod;

    /**
     * 1 enables and -1 disables the configuration, the same coding the enable request uses.
     */
    @ApiModelProperty(value = "配置状态，1=启用，-1=禁用")
    private Integer configStatus;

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
}
