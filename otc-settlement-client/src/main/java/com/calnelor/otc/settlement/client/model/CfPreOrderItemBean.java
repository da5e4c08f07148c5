/*
 * Holds one line item of a pre-order as a plain Jackson/Swagger data bean: five nullable fields,
 * each reachable through a chaining method that returns this, a getter and a setter. Jackson binds
 * the fields by their @JsonProperty names, and the class-level NON_NULL rule leaves any field that
 * is still null out of the JSON output. equals, hashCode and toString all cover the same five
 * fields, so two items holding the same values compare and hash alike.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 预服务单明细
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfPreOrderItemBean   {

  @JsonProperty("kaCode")
  private String kaCode = null;

  @JsonProperty("billType")
  private String billType = null;

  @JsonProperty("buyAccountNum")
  private Integer buyAccountNum = null;

  /**
   * The amounts are kept as text, not numbers, so no rounding or arithmetic happens here and
   * equals compares them character by character: "10.0" and "10.00" make two otherwise identical
   * items unequal.
   */
  @JsonProperty("totalAmount")
  private String totalAmount = null;

  @JsonProperty("payAmount")
  private String payAmount = null;

  /**
   * 商超代码
   **/
  @JsonIgnore
  public CfPreOrderItemBean kaCode(String kaCode) {
    // Assigns and returns this so calls can be chained, e.g. new
    // CfPreOrderItemBean().kaCode("A").buyAccountNum(2) builds an item in one expression.
    this.kaCode = kaCode;
    return this;
  }

  
  @ApiModelProperty(value = "商超代码")
  public String getKaCode() {
    return kaCode;
  }
  public void setKaCode(String kaCode) {
    this.kaCode = kaCode;
  }

  /**
   * 单据类型
   **/
  @JsonIgnore
  public CfPreOrderItemBean billType(String billType) {
    this.billType = billType;
    return this;
  }

  
  @ApiModelProperty(value = "单据类型")
  public String getBillType() {
    return billType;
  }
  public void setBillType(String billType) {
    this.billType = billType;
  }

  /**
   * 购买账号数量
   **/
  @JsonIgnore
  public CfPreOrderItemBean buyAccountNum(Integer buyAccountNum) {
    this.buyAccountNum = buyAccountNum;
    return this;
  }

  
  @ApiModelProperty(value = "购买账号数量")
  public Integer getBuyAccountNum() {
    return buyAccountNum;
  }
  public void setBuyAccountNum(Integer buyAccountNum) {
    this.buyAccountNum = buyAccountNum;
  }

  /**
   * 应付金额
   **/
  @JsonIgnore
  public CfPreOrderItemBean totalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  
  @ApiModelProperty(value = "应付金额")
  public String getTotalAmount() {
    return totalAmount;
  }
  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * 实付金额
   **/
  @JsonIgnore
  public CfPreOrderItemBean payAmount(String payAmount) {
    this.payAmount = payAmount;
    return this;
  }

  
  @ApiModelProperty(value = "实付金额")
  public String getPayAmount() {
    return payAmount;
  }
  public void setPayAmount(String payAmount) {
    this.payAmount = payAmount;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass is never equal to a plain
    // CfPreOrderItemBean, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CfPreOrderItemBean cfPreOrderItemBean = (CfPreOrderItemBean) o;
    return Objects.equals(this.kaCode, cfPreOrderItemBean.kaCode) &&
        Objects.equals(this.billType, cfPreOrderItemBean.billType) &&
        Objects.equals(this.buyAccountNum, cfPreOrderItemBean.buyAccountNum) &&
        Objects.equals(this.totalAmount, cfPreOrderItemBean.totalAmount) &&
        Objects.equals(this.payAmount, cfPreOrderItemBean.payAmount);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal items always share a hash code;
    // Objects.hash accepts null fields.
    return Objects.hash(kaCode, billType, buyAccountNum, totalAmount, payAmount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CfPreOrderItemBean {\n");
    
    sb.append("    kaCode: ").append(toIndentedString(kaCode)).append("\n");
    sb.append("    billType: ").append(toIndentedString(billType)).append("\n");
    sb.append("    buyAccountNum: ").append(toIndentedString(buyAccountNum)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pads every embedded line break with four spaces so a nested multi-line value lines up under
    // its field name; a null field prints as the text null instead of failing.
    return o.toString().replace("\n", "\n    ");
  }

}
