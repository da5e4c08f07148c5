/*
 * Carries the request for issuing an invoice against a settlement: tenant, retailer and settlement
 * identifiers, an optional remark, the referenced documents and, optionally, a new settlement
 * header. Bean Validation checks the top-level identifiers and descends into each referenced
 * document entry. Lombok @Data generates the accessors, equals, hashCode and toString for the
 * outer and both nested classes.
 */
package com.calnelor.otc.settlement.client.model.settlement;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 开票参数
 */
@ApiModel
@Data
public class MakeInvoiceParams {

    @ApiModelProperty("所属租户")
    @NotBlank
    private String belongTenant;

    @ApiModelProperty("零售商编码")
    @NotBlank
    private String purchaseRetailerId;

    @ApiModelProperty("结算单编号")
    @NotBlank
    private String settlementNo;

    @ApiModelProperty("开票备注")
    private String invoiceRemark;

    @ApiModelProperty("关联单据信息")
    @NotEmpty
    @Valid
    private List<DocumentDetail> documentDetails;

    /**
     * 新增结算单信息，如有
     */
    @ApiModelProperty("新增结算单信息，如有")
    private SettlementHeader settlement;

    @ApiModel
    @Valid
    @Data
    public static class DocumentDetail {
        /**
         * No constraint here, so the type may be null.
         */
        @ApiModelProperty("单据类型")
        private String refDocumentType;
        @ApiModelProperty("单据编号")
        @NotBlank
        private String refDocumentNo;
        /**
         * Jackson reads and writes this as a "yyyy-MM-dd" string; a numeric timestamp or other
         * layout fails to parse.
         */
        @ApiModelProperty("单据日期，yyyy-MM-dd")
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
        @NotNull
        private LocalDate refDocumentDate;
    }

    /**
     * 新增结算单信息
     */
    @Data
    @ApiModel
    public static class SettlementHeader {

        /**
         * No header field carries a constraint, so any of them may be null.
         */
        private String settlementNo;
        private String sellerCode;
        private String sellerName;
        private String sSalesGroupCode;
        private String sSalesGroupName;
        private Long priceStatus;
        private String sCustomerType;
        private BigDecimal debitAmt;
        private BigDecimal innerDiscountWithTax;
        private BigDecimal innerDiscountWithoutTax;
        private BigDecimal outterDiscountWithTax;
        private BigDecimal outterDiscountWithoutTax;
        private BigDecimal totalAmtWithTax;
        private BigDecimal  totalAmtWithoutTax;
        private String pInventedFlag;
        private String pIncloudInvoiceDetailFlag;
        private String pSourceFrom;
        private String remark;
        private String attribute1;
        private String createOrUpdate;
    }
}
