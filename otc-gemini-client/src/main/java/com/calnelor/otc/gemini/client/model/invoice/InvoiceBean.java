/*
 * Invoice header record with party identities, tax numbers, amounts and status. Lombok generates
 * accessors, toString and value equality over every field. The class holds no logic, and nothing
 * here checks or links the three amount fields to each other.
 */
package com.calnelor.otc.gemini.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class InvoiceBean {
    @ApiModelProperty("发票来源 PHOENIX-销项 COOP-协同 API-接口 MANUAL-手动上传")
    private String source;

    @ApiModelProperty("单据号")
    private String billNo;

    @ApiModelProperty("AR AP")
    private String businessType;

    @ApiModelProperty("发票Id")
    private Long invoiceId;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("销方编号")
    private String sellerNo;

    @ApiModelProperty("购方编号")
    private String buyerNo;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String buyerTaxNo;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("购方名称")
    private String buyerName;

    @ApiModelProperty("发票类型")
    private String invoiceKind;

    @ApiModelProperty("发票开票日期")
    private Long dateIssued;

    /**
     * Equality relies on BigDecimal.equals, which counts scale, so beans holding 100.0 and 100.00
     * compare unequal.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;

    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    /**
     * Boxed, so an unset status stays null, which matches none of the codes.
     */
    @ApiModelProperty("发票状态 1-正常 0-作废 2-待处理 9-删除")
    private Integer status;



}
