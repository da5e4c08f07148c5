/*
 * Models a pre-order summary for one KA: its code and name, the number of accounts, three money
 * amounts kept as strings, and a list of CfPreOrderBillTypeBean service lines. Jackson binds each
 * field by its @JsonProperty key and skips nulls on output. Scalar fields are set by setters or
 * chaining fluent methods, while list items can be appended one at a time with
 * addBillTypeBeanListItem. equals, hashCode and toString cover all seven fields, and they reach
 * into the nested list item by item.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfPreOrderBean   {

    @JsonProperty("kaCode")
    private String kaCode = null;

    @JsonProperty("kaName")
    private String kaName = null;

    /**
     * Starts as an empty ArrayList, so addBillTypeBeanListItem works on a fresh bean, and the list
     * is written as [] rather than omitted under NON_NULL.
     */
    @JsonProperty("billTypeBeanList")
    private List<CfPreOrderBillTypeBean> billTypeBeanList = new ArrayList<CfPreOrderBillTypeBean>();

    @JsonProperty("kaAccNum")
    private Integer kaAccNum = null;

    /**
     * Kept as a String like the other two amounts, so this bean does no parsing or rounding and
     * sends whatever text was set exactly as given.
     */
    @JsonProperty("totalAmount")
    private String totalAmount = null;

    @JsonProperty("discountAmount")
    private String discountAmount = null;

    @JsonProperty("payAmount")
    private String payAmount = null;


    @JsonIgnore
    public CfPreOrderBean kaCode(String kaCode) {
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
    public CfPreOrderBean kaName(String kaName) {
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
    public CfPreOrderBean billTypeBeanList(List<CfPreOrderBillTypeBean> billTypeBeanList) {
        this.billTypeBeanList = billTypeBeanList;
        return this;
    }

    public CfPreOrderBean addBillTypeBeanListItem(CfPreOrderBillTypeBean billTypeBeanListItem) {
        // Appends to the current list and returns this, so
        // bean.addBillTypeBeanListItem(a).addBillTypeBeanListItem(b) leaves a then b in that
        // order.
        this.billTypeBeanList.add(billTypeBeanListItem);
        return this;
    }

    /**
     * 开通服务列表
     * @return billTypeBeanList
     **/
    @ApiModelProperty(value = "开通服务列表")
    public List<CfPreOrderBillTypeBean> getBillTypeBeanList() {
        // Returns the held list, so adding to or removing from the result changes this bean.
        return billTypeBeanList;
    }

    public void setBillTypeBeanList(List<CfPreOrderBillTypeBean> billTypeBeanList) {
        this.billTypeBeanList = billTypeBeanList;
    }

    @JsonIgnore
    public CfPreOrderBean kaAccNum(Integer kaAccNum) {
        this.kaAccNum = kaAccNum;
        return this;
    }

    /**
     * 商超账号数量
     * @return kaAccNum
     **/
    @ApiModelProperty(value = "商超账号数量")
    public Integer getKaAccNum() {
        return kaAccNum;
    }

    public void setKaAccNum(Integer kaAccNum) {
        this.kaAccNum = kaAccNum;
    }

    @JsonIgnore
    public CfPreOrderBean totalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * 应付金额
     * @return totalAmount
     **/
    @ApiModelProperty(value = "应付金额")
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonIgnore
    public CfPreOrderBean discountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    /**
     * 优惠金额
     * @return discountAmount
     **/
    @ApiModelProperty(value = "优惠金额")
    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    @JsonIgnore
    public CfPreOrderBean payAmount(String payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    /**
     * 实付金额
     * @return payAmount
     **/
    @ApiModelProperty(value = "实付金额")
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CfPreOrderBean cfPreOrderBean = (CfPreOrderBean) o;
        // The list compares element by element, in order, through each CfPreOrderBillTypeBean's
        // equals; amounts compare as text, so "10.0" and "10.00" make two beans unequal.
        return Objects.equals(this.kaCode, cfPreOrderBean.kaCode) &&
                Objects.equals(this.kaName, cfPreOrderBean.kaName) &&
                Objects.equals(this.billTypeBeanList, cfPreOrderBean.billTypeBeanList) &&
                Objects.equals(this.kaAccNum, cfPreOrderBean.kaAccNum) &&
                Objects.equals(this.totalAmount, cfPreOrderBean.totalAmount) &&
                Objects.equals(this.discountAmount, cfPreOrderBean.discountAmount) &&
                Objects.equals(this.payAmount, cfPreOrderBean.payAmount);
    }

    @Override
    public int hashCode() {
        // The list's hash folds in every item's hash, so appending or editing an item changes this
        // bean's hash too.
        return Objects.hash(kaCode, kaName, billTypeBeanList, kaAccNum, totalAmount, discountAmount, payAmount);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CfPreOrderBean {\n");

        sb.append("    kaCode: ").append(toIndentedString(kaCode)).append("\n");
        sb.append("    kaName: ").append(toIndentedString(kaName)).append("\n");
        // The list's own toString puts each item's multi-line text inside brackets, and
        // toIndentedString then pushes those lines deeper so they sit under this field.
        sb.append("    billTypeBeanList: ").append(toIndentedString(billTypeBeanList)).append("\n");
        sb.append("    kaAccNum: ").append(toIndentedString(kaAccNum)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    discountAmount: ").append(toIndentedString(discountAmount)).append("\n");
        sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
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
        // For example, an item printed as "class X {\n    billType: A\n}" gains four spaces after
        // each break and becomes "class X {\n        billType: A\n    }".
        return o.toString().replace("\n", "\n    ");
    }


}
