/*
 * Holds one blue-invoice record for JSON exchange; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and Jackson binds JSON keys to the fields, using the
 * @JsonProperty names where they are given. Every field is a boxed type or String that starts as
 * null, so a key missing from the JSON stays null rather than becoming zero or false.
 */
package com.calnelor.otc.gemini.client.model.invoice;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * @Description 蓝票bean
 */
@Data
public class InvoiceMainBean {

  @JsonProperty("settlementNo")
  private String salesbillNo = null;
  /**
   * The seller fields have no annotation, so their JSON keys are the field names exactly.
   */
  private String sellerNo = null;
  private String sellerName = null;
  private String sellerTaxNo = null;
  private String sellerTel = null;
  private String sellerAddress = null;
  private String sellerBankName = null;
  private String sellerBankAccount = null;

  /**
   * The buyer fields follow the same pattern as the seller fields.
   */
  private String buyerNo = null;
  private String buyerName = null;
  private String buyerTaxNo = null;
  private String buyerTel = null;
  private String buyerAddress = null;
  private String buyerBankName = null;
  private String buyerBankAccount = null;
  private String invoiceColor = null;
  @JsonProperty("source")
  private String systemOrig = null;
  private String specialInvoiceFlag = null;
  @JsonProperty("invoiceSource")
  private String invoiceOrigin = null;
  private String invoiceType = null;
  private String invoiceKind = null;
  private String taxInvoiceSource = null;
  private String channel = null;
  private String xmlUrl = null;
  private String invoiceNo = null;
  private String invoiceCode = null;
  /**
   * dateIssued is read as a Long, while originalDateIssued is read as a String, so the two dates
   * need different handling when compared.
   */
  @JsonProperty("dateIssued")
  private Long paperDrawDate = null;
  /**
   * The annotation repeats the field name, so it does not change the JSON key.
   */
  @JsonProperty("machineCode")
  private String machineCode = null;// 机器编号
  @JsonProperty("checkCode")
  private String checkCode = null;
  /**
   * The amounts are Strings, so Jackson keeps their text as sent, and callers must parse them
   * before doing any arithmetic.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;
  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;
  @JsonProperty("taxAmount")
  private String taxAmount = null;
  @JsonProperty("remark")
  private String remark = null;
  @JsonProperty("electronicSignature")
  private String electronicSignature = null;
  /**
   * 发票锁定标志 是否专用发票所用的 0 未锁定，1锁定
   */
  @JsonProperty("isLock")
  private Integer isLock = null;
  /**
   * The original* fields describe the invoice that this record refers back to.
   */
  @JsonProperty("originalInvoiceNo")
  private String originInvoiceNo = null;
  @JsonProperty("originalInvoiceCode")
  private String originInvoiceCode = null;
  @JsonProperty("originalDateIssued")
  private String originPaperDrawDate = null;
  @JsonProperty("originalInvoiceType")
  private String originInvoiceType = null;
  @JsonProperty("redLetterNumber")
  private String redNotificationNo = null; // 红字信息表编号
  @JsonProperty("reviewer")
  private String checkerName = null;
  @JsonProperty("payee")
  private String cashierName = null;
  @JsonProperty("issuer")
  private String invoicerName = null;
  @JsonProperty("cipherText")
  private String cipherText = null;
  @JsonProperty("cipherTextQRCode")
  private String cipherTextTwoCode = null; // 密文二维码展示内容
  // 以下为状态字段
  @JsonProperty("taxDiscSyncTime")
  private Long drawoutTime = null; // 税盘上传时间
  /**
   * The upload user is a numeric id, not a name.
   */
  @JsonProperty("taxDiscSyncUser")
  private Long drawoutUserId = null; // 税盘上传人ID
  private String invoiceSignature = null; // 发票印章
  /**
   * The reverse* JSON keys map to the red* fields.
   */
  @JsonProperty("reverseTime")
  private Long redTime = null;
  @JsonProperty("reverseUserId")
  private Long redUserId = null;
  @JsonProperty("reverseUserName")
  private String redUserName = null;
  /**
   * redFlag holds "0" or "1" as a String, while saleListFlag and printContentFlag hold Integers,
   * so comparisons must use the matching type.
   */
  @JsonProperty("reverseFlag")
  private String redFlag = null;// 红冲标志 0未红冲，1已红冲
  private Integer drawoutStatus = null;
  /**
   * 蓝票清单关联状态，0未关联；1已关联附件；2已关联商品
   */
  private Integer saleListFileFlag = null;
  private Integer saleListFlag = null;// 关联清单标志 0未关联，1已关联
  private Integer printContentFlag = null;// 打印文件标志 0未记录，1已记录
  /**
   * The JSON key pdfUrl fills pdfPath.
   */
  @JsonProperty("pdfUrl")
  private String pdfPath = null;
  /**
   * 售方企业名称
   */
  private String makeOutUnitName = null;
  /**
   * 蓝票抵扣勾选状态 0 未勾选 1 已勾选 2免认证
   */
  private String outCheckStatus = null;
  /**
   * 蓝票抵扣 0 不锁定 1 勾选 2 认证 3撤销 4 取消认证
   */
  private String outLockConfig = null;
  /**
   * 锁定状态 0 非锁定 1 锁定 ; 若某张蓝票锁定状态为1，则该张蓝票目前正在进行抵扣、取消等引起红字的后续动作，也有可能用户正在进行上传清单等极端操作
   */
  private String lockStatus = null;
  /**
   * manual_back_fill_time(手动回填时间) 手动回填是记录黑票的开具、上传、回填时间后直接回填黑票状态，状态含抵扣、取消、认证（系统未知），与系统状态无关
   */
  @JsonProperty("manualBackFillTime")
  private Long backFillTime = null;
  /**
   * manual_back_fill_remark(手动回填备注) 手动回填是记录黑票的开具、上传、回填时间后直接回填黑票状态，状态含抵扣、取消、认证（系统未知），与系统状态无关
   */
  @JsonProperty("manualBackFillRemark")
  private String backFillRemark = null;
  /**
   * 打印状态 0 未打印 1 已打印
   */
  private String printStatus = null;
  /**
   * 售方企业code
   */
  private String makeOutUnitCode = null;
  /**
   * 设备号
   */
  private String deviceUn = null;
  /**
   * 机器号
   */
  private String terminalUn = null;
  /**
   * 机器号类型
   */
  private Integer terminalType = null;
  /**
   * The audit fields have no annotation and keep their own names as JSON keys.
   */
  private Long createTime = null; // 创建日期
  private Long createUserId = null; // 创建人ID
  private Long updateTime = null; // 修改日期
  private Long updateUserId = null; // 修改人ID
  /**
   * The cancellation* JSON keys fill the depose* fields.
   */
  @JsonProperty("cancellationTime")
  private Long deposeTime = null;
  @JsonProperty("cancellationUser")
  private Long deposeUserId = null;
  private String status = null;
  private String invoiceUrl = null; // 发票影像地址

}
