/*
 * Describes one service line inside a pre-order: a bill type and name, a pricing period code, sale
 * and discount unit prices as text, and Y/N flags for whether the line is selected and whether it
 * may be chosen. All seven fields are nullable Strings bound to JSON keys by @JsonProperty and are
 * omitted from output while null. They are set through setters or chaining fluent methods. equals,
 * hashCode and toString each use every field, and CfPreOrderBean relies on them when it compares,
 * hashes or prints its list of lines.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfPreOrderBillTypeBean   {

    @JsonProperty("billType")
    private String billType = null;

    @JsonProperty("billName")
    private String billName = null;

    /**
     * Held as a free String; the D, M and Y codes described on the getter are not checked here, so
     * any text is accepted and sent.
     */
    @JsonProperty("priceType")
    private String priceType = null;

    /**
     * Prices are Strings, so nothing here parses or rounds them, and text such as "9.9" is sent
     * exactly as set.
     */
    @JsonProperty("salesPrice")
    private String salesPrice = null;

    @JsonProperty("discountPrice")
    private String discountPrice = null;

    /**
     * Y/N text rather than a boolean, so a null flag, which is omitted from JSON, stays distinct
     * from N.
     */
    @JsonProperty("checkFlag")
    private String checkFlag = null;

    @JsonProperty("usableFlag")
    private String usableFlag = null;


    @JsonIgnore
    public CfPreOrderBillTypeBean billType(String billType) {
        this.billType = billType;
        return this;
    }

    /**
     * 单据类型
     * @return billType
     **/
    @ApiModelProperty(value = "单据类型")
    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    @JsonIgnore
    public CfPreOrderBillTypeBean billName(String billName) {
        this.billName = billName;
        return this;
    }

    /**
     * 单据名称
     * @return billName
     **/
    @ApiModelProperty(value = "单据名称")
    public String getBillName() {
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    @JsonIgnore
    public CfPreOrderBillTypeBean priceType(String priceType) {
        this.priceType = priceType;
        return this;
    }

    /**
     * 计价方式 D-按日计价 M-按月计价 Y-按年计价
     * @return priceType
     **/
    @ApiModelProperty(value = "计价方式 D-按日计价 M-按月计价 Y-按年计价")
    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    @JsonIgnore
    public CfPreOrderBillTypeBean salesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
        return this;
    }

    /**
     * 销售单价
     * @return salesPrice
     **/
    @ApiModelProperty(value = "销售单价")
    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    @JsonIgnore
    public CfPreOrderBillTypeBean discountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
        return this;
    }

    /**
     * 优惠单价
     * @return discountPrice
     **/
    @ApiModelProperty(value = "优惠单价")
    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    @JsonIgnore
    public CfPreOrderBillTypeBean checkFlag(String checkFlag) {
        this.checkFlag = checkFlag;
        return this;
    }

    /**
     * 选中标记 Y-已选中 N-未选中
     * @return checkFlag
     **/
    @ApiModelProperty(value = "选中标记 Y-已选中 N-未选中")
    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    @JsonIgnore
    public CfPreOrderBillTypeBean usableFlag(String usableFlag) {
        this.usableFlag = usableFlag;
        return this;
    }

    /**
     * 可用标记 Y-可用 N-禁用
     * @return usableFlag
     **/
    @ApiModelProperty(value = "可用标记 Y-可用 N-禁用")
    public String getUsableFlag() {
        return usableFlag;
    }

    public void setUsableFlag(String usableFlag) {
        this.usableFlag = usableFlag;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CfPreOrderBillTypeBean cfPreOrderBillTypeBean = (CfPreOrderBillTypeBean) o;
        // Comparison is exact and case-sensitive, so a checkFlag of "y" does not match "Y", and a
        // price of "9.9" does not match "9.90".
        return Objects.equals(this.billType, cfPreOrderBillTypeBean.billType) &&
                Objects.equals(this.billName, cfPreOrderBillTypeBean.billName) &&
                Objects.equals(this.priceType, cfPreOrderBillTypeBean.priceType) &&
                Objects.equals(this.salesPrice, cfPreOrderBillTypeBean.salesPrice) &&
                Objects.equals(this.discountPrice, cfPreOrderBillTypeBean.discountPrice) &&
                Objects.equals(this.checkFlag, cfPreOrderBillTypeBean.checkFlag) &&
                Objects.equals(this.usableFlag, cfPreOrderBillTypeBean.usableFlag);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals; CfPreOrderBean hashes its list through these, so
        // editing a line changes the parent's hash as well.
        return Objects.hash(billType, billName, priceType, salesPrice, discountPrice, checkFlag, usableFlag);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CfPreOrderBillTypeBean {\n");

        // Writes each field on its own line indented four spaces; when this bean sits inside
        // CfPreOrderBean's list, the parent indents the whole block again.
        sb.append("    billType: ").append(toIndentedString(billType)).append("\n");
        sb.append("    billName: ").append(toIndentedString(billName)).append("\n");
        sb.append("    priceType: ").append(toIndentedString(priceType)).append("\n");
        sb.append("    salesPrice: ").append(toIndentedString(salesPrice)).append("\n");
        sb.append("    discountPrice: ").append(toIndentedString(discountPrice)).append("\n");
        sb.append("    checkFlag: ").append(toIndentedString(checkFlag)).append("\n");
        sb.append("    usableFlag: ").append(toIndentedString(usableFlag)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Unset fields still show in the output, as the text null.
        if (o == null) {
            return "null";
        }
        // String fields here gain indentation only if their own text contains line breaks.
        return o.toString().replace("\n", "\n    ");
    }


}
