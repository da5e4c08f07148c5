/*
 * Carries the request body for submitting pre-orders: tenant and operator identity, company tax
 * number and name, order type and billing cycle, contact details, a pay-desire level, and a list
 * of CfPreOrderItemBean line items. Fields are bound to JSON by their @JsonProperty names, nulls
 * are left out of the output, and most fields have a chaining method plus getter and setter. Line
 * items are either replaced as a whole through orderItemList or setOrderItemList, or appended one
 * at a time with addOrderItemListItem, which relies on the list field being non-null. equals,
 * hashCode and toString cover the same fields, and none of them includes the tenant name.
 */
package com.calnelor.otc.settlement.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 提交预服务单请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfSubmitPreOrdersRequest   {

  /**
   * The ID and operator fields are plain values with no check here; each may be null, and NON_NULL
   * then omits it from the JSON.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  /**
   * Unlike the other fields, tenantName has only a getter and a setter and no chaining method, so
   * it has to be set in a separate statement.
   */
  @JsonProperty("tenantName")
  private String tenantName = null;

  @JsonProperty("opUserId")
  private Long opUserId = null;

  @JsonProperty("opUserName")
  private String opUserName = null;

  @JsonProperty("taxNum")
  private String taxNum = null;

  @JsonProperty("companyName")
  private String companyName = null;

  /**
   * The codes documented on the accessors (0/1 for type, D/M/Y for cycle, W/S for pay desire) are
   * not validated in this class; any Integer or String is stored and serialized as given.
   */
  @JsonProperty("orderType")
  private Integer orderType = null;

  @JsonProperty("orderCycleType")
  private String orderCycleType = null;

  /**
   * Count of cycle periods; nothing here ties it to orderCycleType, so orderCycleType "M" with
   * orderCycleNum 12 are just two independent values.
   */
  @JsonProperty("orderCycleNum")
  private Integer orderCycleNum = null;

  @JsonProperty("contactName")
  private String contactName = null;

  @JsonProperty("contactTel")
  private String contactTel = null;

  @JsonProperty("contactPosition")
  private String contactPosition = null;

  @JsonProperty("contactBussiness")
  private String contactBussiness = null;

  @JsonProperty("payDesireLevel")
  private String payDesireLevel = null;

  /**
   * Starts as an empty, mutable ArrayList so addOrderItemListItem works on a new instance; because
   * NON_NULL keeps empty collections, a request with no items still serializes orderItemList as
   * [].
   */
  @JsonProperty("orderItemList")
  private List<CfPreOrderItemBean> orderItemList = new ArrayList<CfPreOrderItemBean>();

  /**
   * 租户ID(前端调用无需填写)
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  
  @ApiModelProperty(value = "租户ID(前端调用无需填写)")
  public Long getTenantId() {
    return tenantId;
  }
  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  
  @ApiModelProperty(value = "租户名称(前端调用无需填写)")
  public String getTenantName() {
    return tenantName;
  }
  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  /**
   * 操作用户ID(前端调用无需填写)
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest opUserId(Long opUserId) {
    this.opUserId = opUserId;
    return this;
  }

  
  @ApiModelProperty(value = "操作用户ID(前端调用无需填写)")
  public Long getOpUserId() {
    return opUserId;
  }
  public void setOpUserId(Long opUserId) {
    this.opUserId = opUserId;
  }

  /**
   * 操作用户名(前端调用无需填写)
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest opUserName(String opUserName) {
    this.opUserName = opUserName;
    return this;
  }

  
  @ApiModelProperty(value = "操作用户名(前端调用无需填写)")
  public String getOpUserName() {
    return opUserName;
  }
  public void setOpUserName(String opUserName) {
    this.opUserName = opUserName;
  }

  /**
   * 公司税号
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest taxNum(String taxNum) {
    this.taxNum = taxNum;
    return this;
  }

  
  @ApiModelProperty(value = "公司税号")
  public String getTaxNum() {
    return taxNum;
  }
  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  /**
   * 公司名称
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  
  @ApiModelProperty(value = "公司名称")
  public String getCompanyName() {
    return companyName;
  }
  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  /**
   * 服务单类型 0-试用 1-正式
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest orderType(Integer orderType) {
    this.orderType = orderType;
    return this;
  }

  
  @ApiModelProperty(value = "服务单类型 0-试用 1-正式")
  public Integer getOrderType() {
    return orderType;
  }
  public void setOrderType(Integer orderType) {
    this.orderType = orderType;
  }

  /**
   * 服务单周期类型 D-按日 M-按月 Y-按年
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest orderCycleType(String orderCycleType) {
    this.orderCycleType = orderCycleType;
    return this;
  }

  
  @ApiModelProperty(value = "服务单周期类型 D-按日 M-按月 Y-按年")
  public String getOrderCycleType() {
    return orderCycleType;
  }
  public void setOrderCycleType(String orderCycleType) {
    this.orderCycleType = orderCycleType;
  }

  /**
   * 服务单周期期数
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest orderCycleNum(Integer orderCycleNum) {
    this.orderCycleNum = orderCycleNum;
    return this;
  }

  
  @ApiModelProperty(value = "服务单周期期数")
  public Integer getOrderCycleNum() {
    return orderCycleNum;
  }
  public void setOrderCycleNum(Integer orderCycleNum) {
    this.orderCycleNum = orderCycleNum;
  }

  /**
   * 联系人称呼
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest contactName(String contactName) {
    this.contactName = contactName;
    return this;
  }

  
  @ApiModelProperty(value = "联系人称呼")
  public String getContactName() {
    return contactName;
  }
  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  /**
   * 联系人电话
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest contactTel(String contactTel) {
    this.contactTel = contactTel;
    return this;
  }

  
  @ApiModelProperty(value = "联系人电话")
  public String getContactTel() {
    return contactTel;
  }
  public void setContactTel(String contactTel) {
    this.contactTel = contactTel;
  }

  /**
   * 联系人职位
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest contactPosition(String contactPosition) {
    this.contactPosition = contactPosition;
    return this;
  }

  
  @ApiModelProperty(value = "联系人职位")
  public String getContactPosition() {
    return contactPosition;
  }
  public void setContactPosition(String contactPosition) {
    this.contactPosition = contactPosition;
  }

  /**
   * 联系人业务描述
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest contactBussiness(String contactBussiness) {
    this.contactBussiness = contactBussiness;
    return this;
  }

  
  @ApiModelProperty(value = "联系人业务描述")
  public String getContactBussiness() {
    return contactBussiness;
  }
  public void setContactBussiness(String contactBussiness) {
    this.contactBussiness = contactBussiness;
  }

  /**
   * 付费意愿度 W-弱 S-强
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest payDesireLevel(String payDesireLevel) {
    this.payDesireLevel = payDesireLevel;
    return this;
  }

  
  @ApiModelProperty(value = "付费意愿度 W-弱 S-强")
  public String getPayDesireLevel() {
    return payDesireLevel;
  }
  public void setPayDesireLevel(String payDesireLevel) {
    this.payDesireLevel = payDesireLevel;
  }

  /**
   * 服务明细列表
   **/
  @JsonIgnore
  public CfSubmitPreOrdersRequest orderItemList(List<CfPreOrderItemBean> orderItemList) {
    // Stores the caller's list reference as given, so later changes to that list show up in this
    // request; after passing null, a later addOrderItemListItem throws NullPointerException, and
    // after passing an unmodifiable list it throws UnsupportedOperationException.
    this.orderItemList = orderItemList;
    return this;
  }

  /**
   * Appends to whatever list the field currently holds and returns this, so items keep the order
   * in which they were added.
   */
  public CfSubmitPreOrdersRequest addOrderItemListItem(CfPreOrderItemBean orderItemListItem) {
    this.orderItemList.add(orderItemListItem);
    return this;
  }

  
  @ApiModelProperty(value = "服务明细列表")
  public List<CfPreOrderItemBean> getOrderItemList() {
    return orderItemList;
  }
  public void setOrderItemList(List<CfPreOrderItemBean> orderItemList) {
    this.orderItemList = orderItemList;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CfSubmitPreOrdersRequest cfSubmitPreOrdersRequest = (CfSubmitPreOrdersRequest) o;
    // tenantName is not part of this comparison, so two requests that differ only in tenant name
    // are equal; orderItemList is compared element by element in order using
    // CfPreOrderItemBean.equals, so the same items in a different order make the requests unequal.
    return Objects.equals(this.tenantId, cfSubmitPreOrdersRequest.tenantId) &&
        Objects.equals(this.opUserId, cfSubmitPreOrdersRequest.opUserId) &&
        Objects.equals(this.opUserName, cfSubmitPreOrdersRequest.opUserName) &&
        Objects.equals(this.taxNum, cfSubmitPreOrdersRequest.taxNum) &&
        Objects.equals(this.companyName, cfSubmitPreOrdersRequest.companyName) &&
        Objects.equals(this.orderType, cfSubmitPreOrdersRequest.orderType) &&
        Objects.equals(this.orderCycleType, cfSubmitPreOrdersRequest.orderCycleType) &&
        Objects.equals(this.orderCycleNum, cfSubmitPreOrdersRequest.orderCycleNum) &&
        Objects.equals(this.contactName, cfSubmitPreOrdersRequest.contactName) &&
        Objects.equals(this.contactTel, cfSubmitPreOrdersRequest.contactTel) &&
        Objects.equals(this.contactPosition, cfSubmitPreOrdersRequest.contactPosition) &&
        Objects.equals(this.contactBussiness, cfSubmitPreOrdersRequest.contactBussiness) &&
        Objects.equals(this.payDesireLevel, cfSubmitPreOrdersRequest.payDesireLevel) &&
        Objects.equals(this.orderItemList, cfSubmitPreOrdersRequest.orderItemList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal requests share a hash code;
    // since the item list is included, changing an item after the request is put in a HashSet or
    // used as a HashMap key changes its hash.
    return Objects.hash(tenantId, opUserId, opUserName, taxNum, companyName, orderType, orderCycleType, orderCycleNum, contactName, contactTel, contactPosition, contactBussiness, payDesireLevel, orderItemList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CfSubmitPreOrdersRequest {\n");
    
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    opUserId: ").append(toIndentedString(opUserId)).append("\n");
    sb.append("    opUserName: ").append(toIndentedString(opUserName)).append("\n");
    sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    orderCycleType: ").append(toIndentedString(orderCycleType)).append("\n");
    sb.append("    orderCycleNum: ").append(toIndentedString(orderCycleNum)).append("\n");
    sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
    sb.append("    contactTel: ").append(toIndentedString(contactTel)).append("\n");
    sb.append("    contactPosition: ").append(toIndentedString(contactPosition)).append("\n");
    sb.append("    contactBussiness: ").append(toIndentedString(contactBussiness)).append("\n");
    sb.append("    payDesireLevel: ").append(toIndentedString(payDesireLevel)).append("\n");
    // The list's own toString holds each item's multi-line text, so toIndentedString pushes those
    // inner lines four spaces deeper, e.g. an item's "    kaCode: A" line appears as "
    // kaCode: A".
    sb.append("    orderItemList: ").append(toIndentedString(orderItemList)).append("\n");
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
    // Null prints as the text null; otherwise each newline gains four following spaces, which
    // indents every line after the first.
    return o.toString().replace("\n", "\n    ");
  }

}
