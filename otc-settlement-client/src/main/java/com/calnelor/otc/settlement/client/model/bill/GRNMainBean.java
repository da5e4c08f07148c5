/*
 * Holds the header data of one receiving note as a plain bean, adding fourteen fields on top of
 * BaseBillMain. Every field is a nullable wrapper or a String, filled through setters and read
 * back through getters. Equality, hashing and the text form are built from those getters, field by
 * field in one fixed order. Both equals and hashCode first fold in the base class result.
 * Instances keep no other state and need no call order beyond construction and setting.
 */
package com.calnelor.otc.settlement.client.model.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The description strings on the class and on each field are read by Swagger documentation tooling
 * and play no part in this class's own methods.
 */
@ApiModel(description = "收货单主数据")
public class GRNMainBean extends BaseBillMain {

    /**
     * 发货日期
     */
    @ApiModelProperty("发货日期")
    private Long receiveDate;

    /**
     * 收货状态
     */
    @ApiModelProperty("收货状态")
    private Integer receiveStatus;

    /**
     * 物流方式
     */
    @ApiModelProperty("物流方式")
    private String logisticsType;

    /**
     * 发货单号
     */
    @ApiModelProperty("发货单号")
    private String deliverNo;

    /**
     * 收货单号
     */
    @ApiModelProperty("收货单号")
    private String receiveNo;

    /**
     * 创建日期
     */
    @ApiModelProperty("创建日期")
    private Long createDate;

    /**
     * 投单日期
     */
    @ApiModelProperty("投单日期")
    private Long sendDate;

    /**
     * 收货单取消日期
     */
    @ApiModelProperty("收货单取消日期")
    private Long grnCancelDate;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String poNo;

    /**
     * 订单总金额
     */
    @ApiModelProperty("订单总金额")
    private String totalAmt;

    /**
     * 订单是否含税
     */
    @ApiModelProperty("订单是否含税")
    private Integer priceStatus;

    /**
     * 订单是否含税
     */
    @ApiModelProperty("订单是否含税")
    private String statementStatus;

    /**
     * 购方门店地址
     */
    @ApiModelProperty("购方门店地址")
    private String purchaseStoreAddress;

    /**
     * 门店GLN
     */
    @ApiModelProperty("门店GLN")
    private String purchaseStoreGLN;

    /**
     * Every field declared here starts as null, because all are object types, so an unset date or
     * status is null rather than 0.
     */
    public GRNMainBean() {
        super();
    }


    /**
     * Two beans are equal only when all of these hold: the other object is a GRNMainBean, it
     * accepts this one through canEqual, the base class equals agrees, and each of the fourteen
     * fields matches in turn. The first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits before any getter is called.
        if (o == this) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof GRNMainBean)) {
            return false;
        }
        final GRNMainBean other = (GRNMainBean) o;
        // Asking the other side keeps equality symmetric: a subclass whose canEqual rejects
        // GRNMainBean is unequal to a plain GRNMainBean from either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class state is checked before the local fields, so whatever BaseBillMain compares
        // must match as well.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$receiveDate = this.getReceiveDate();
        final Object other$receiveDate = other.getReceiveDate();
        // Null-safe field test: two nulls count as equal, null against a value is unequal, and
        // otherwise Long.equals compares the numeric values, not the boxed objects.
        if (this$receiveDate == null ? other$receiveDate != null : !this$receiveDate.equals(other$receiveDate)) {
            return false;
        }
        final Object this$receiveStatus = this.getReceiveStatus();
        final Object other$receiveStatus = other.getReceiveStatus();
        // The Integer status is compared by value, so two separately boxed statuses of the same
        // number still match.
        if (this$receiveStatus == null ? other$receiveStatus != null
                : !this$receiveStatus.equals(other$receiveStatus)) {
            return false;
        }
        final Object this$logisticsType = this.getLogisticsType();
        final Object other$logisticsType = other.getLogisticsType();
        if (this$logisticsType == null ? other$logisticsType != null
                : !this$logisticsType.equals(other$logisticsType)) {
            return false;
        }
        final Object this$deliverNo = this.getDeliverNo();
        final Object other$deliverNo = other.getDeliverNo();
        if (this$deliverNo == null ? other$deliverNo != null : !this$deliverNo.equals(other$deliverNo)) {
            return false;
        }
        final Object this$receiveNo = this.getReceiveNo();
        final Object other$receiveNo = other.getReceiveNo();
        if (this$receiveNo == null ? other$receiveNo != null : !this$receiveNo.equals(other$receiveNo)) {
            return false;
        }
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate)) {
            return false;
        }
        final Object this$sendDate = this.getSendDate();
        final Object other$sendDate = other.getSendDate();
        if (this$sendDate == null ? other$sendDate != null : !this$sendDate.equals(other$sendDate)) {
            return false;
        }
        final Object this$grnCancelDate = this.getGrnCancelDate();
        final Object other$grnCancelDate = other.getGrnCancelDate();
        if (this$grnCancelDate == null ? other$grnCancelDate != null
                : !this$grnCancelDate.equals(other$grnCancelDate)) {
            return false;
        }
        final Object this$poNo = this.getPoNo();
        final Object other$poNo = other.getPoNo();
        if (this$poNo == null ? other$poNo != null : !this$poNo.equals(other$poNo)) {
            return false;
        }
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        // Amounts are Strings, so this is text equality: "10.0" and "10.00" are different here
        // even though they are the same number.
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) {
            return false;
        }
        final Object this$priceStatus = this.getPriceStatus();
        final Object other$priceStatus = other.getPriceStatus();
        if (this$priceStatus == null ? other$priceStatus != null : !this$priceStatus.equals(other$priceStatus)) {
            return false;
        }
        final Object this$statementStatus = this.getStatementStatus();
        final Object other$statementStatus = other.getStatementStatus();
        if (this$statementStatus == null ? other$statementStatus != null
                : !this$statementStatus.equals(other$statementStatus)) {
            return false;
        }
        final Object this$purchaseStoreAddress = this.getPurchaseStoreAddress();
        final Object other$purchaseStoreAddress = other.getPurchaseStoreAddress();
        if (this$purchaseStoreAddress == null ? other$purchaseStoreAddress != null
                : !this$purchaseStoreAddress.equals(other$purchaseStoreAddress)) {
            return false;
        }
        final Object this$purchaseStoreGLN = this.getPurchaseStoreGLN();
        final Object other$purchaseStoreGLN = other.getPurchaseStoreGLN();
        // Last field compared. A field added to hashCode must also be compared in this method, or
        // two beans equal by this method could get different hash codes.
        if (this$purchaseStoreGLN == null ? other$purchaseStoreGLN != null
                : !this$purchaseStoreGLN.equals(other$purchaseStoreGLN)) {
            return false;
        }
        return true;
    }

    /**
     * Hook used by equals above. A subclass that adds fields can override it to accept only its
     * own type, which then keeps it from being equal to a plain GRNMainBean.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof GRNMainBean;
    }

    /**
     * Folds each field into the base hash with result = result * 59 + fieldHash, using 43 for a
     * null field. For example, if super.hashCode() were 1 and receiveDate null, the first step
     * gives 1 * 59 + 43 = 102. Large values simply wrap as int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the base hash matches equals, which also defers to the base class.
        int result = super.hashCode();
        final Object $receiveDate = this.getReceiveDate();
        // Field order matters here: swapping two lines changes the hash values, though equality is
        // unaffected.
        result = result * PRIME + ($receiveDate == null ? 43 : $receiveDate.hashCode());
        final Object $receiveStatus = this.getReceiveStatus();
        result = result * PRIME + ($receiveStatus == null ? 43 : $receiveStatus.hashCode());
        final Object $logisticsType = this.getLogisticsType();
        result = result * PRIME + ($logisticsType == null ? 43 : $logisticsType.hashCode());
        final Object $deliverNo = this.getDeliverNo();
        result = result * PRIME + ($deliverNo == null ? 43 : $deliverNo.hashCode());
        final Object $receiveNo = this.getReceiveNo();
        result = result * PRIME + ($receiveNo == null ? 43 : $receiveNo.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $sendDate = this.getSendDate();
        result = result * PRIME + ($sendDate == null ? 43 : $sendDate.hashCode());
        final Object $grnCancelDate = this.getGrnCancelDate();
        result = result * PRIME + ($grnCancelDate == null ? 43 : $grnCancelDate.hashCode());
        final Object $poNo = this.getPoNo();
        result = result * PRIME + ($poNo == null ? 43 : $poNo.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $priceStatus = this.getPriceStatus();
        result = result * PRIME + ($priceStatus == null ? 43 : $priceStatus.hashCode());
        final Object $statementStatus = this.getStatementStatus();
        result = result * PRIME + ($statementStatus == null ? 43 : $statementStatus.hashCode());
        final Object $purchaseStoreAddress = this.getPurchaseStoreAddress();
        result = result * PRIME + ($purchaseStoreAddress == null ? 43 : $purchaseStoreAddress.hashCode());
        final Object $purchaseStoreGLN = this.getPurchaseStoreGLN();
        result = result * PRIME + ($purchaseStoreGLN == null ? 43 : $purchaseStoreGLN.hashCode());
        return result;
    }


    /**
     * Getters return the stored value with no defaulting. Because equals, hashCode and toString
     * read fields through them, a subclass overriding a getter changes what those methods see.
     */
    public Long getReceiveDate() {
        return this.receiveDate;
    }

    public Integer getReceiveStatus() {
        return this.receiveStatus;
    }

    public String getLogisticsType() {
        return this.logisticsType;
    }

    public String getDeliverNo() {
        return this.deliverNo;
    }

    public String getReceiveNo() {
        return this.receiveNo;
    }

    public Long getCreateDate() {
        return this.createDate;
    }

    public Long getSendDate() {
        return this.sendDate;
    }

    public Long getGrnCancelDate() {
        return this.grnCancelDate;
    }

    public String getPoNo() {
        return this.poNo;
    }

    /**
     * The amount comes back as stored text, so callers must parse it themselves before any
     * arithmetic.
     */
    public String getTotalAmt() {
        return this.totalAmt;
    }

    public Integer getPriceStatus() {
        return this.priceStatus;
    }

    public String getStatementStatus() {
        return this.statementStatus;
    }

    public String getPurchaseStoreAddress() {
        return this.purchaseStoreAddress;
    }

    public String getPurchaseStoreGLN() {
        return this.purchaseStoreGLN;
    }

    /**
     * Setters store the value as given, null included, with no validation or format check.
     */
    public void setReceiveDate(final Long receiveDate) {
        this.receiveDate = receiveDate;
    }

    public void setReceiveStatus(final Integer receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public void setLogisticsType(final String logisticsType) {
        this.logisticsType = logisticsType;
    }

    public void setDeliverNo(final String deliverNo) {
        this.deliverNo = deliverNo;
    }

    public void setReceiveNo(final String receiveNo) {
        this.receiveNo = receiveNo;
    }

    public void setCreateDate(final Long createDate) {
        this.createDate = createDate;
    }

    public void setSendDate(final Long sendDate) {
        this.sendDate = sendDate;
    }

    public void setGrnCancelDate(final Long grnCancelDate) {
        this.grnCancelDate = grnCancelDate;
    }

    public void setPoNo(final String poNo) {
        this.poNo = poNo;
    }

    /**
     * No parsing happens here, so any text is accepted, including blank or non-numeric text.
     */
    public void setTotalAmt(final String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setPriceStatus(final Integer priceStatus) {
        this.priceStatus = priceStatus;
    }

    public void setStatementStatus(final String statementStatus) {
        this.statementStatus = statementStatus;
    }

    public void setPurchaseStoreAddress(final String purchaseStoreAddress) {
        this.purchaseStoreAddress = purchaseStoreAddress;
    }

    public void setPurchaseStoreGLN(final String purchaseStoreGLN) {
        this.purchaseStoreGLN = purchaseStoreGLN;
    }

    /**
     * Lists only the fields declared in this class, in the same order as equals. Base-class fields
     * are not printed, since super.toString is not called. A null field appears as the word null
     * through string concatenation.
     */
    @Override
    public String toString() {
        // @formatter:off
        return "GRNMainBean(receiveDate=" + this.getReceiveDate() + ", receiveStatus=" + this.getReceiveStatus() + ", logisticsType=" + this.getLogisticsType() + ", deliverNo=" + this.getDeliverNo() + ", receiveNo=" + this.getReceiveNo() + ", createDate=" + this.getCreateDate() + ", sendDate=" + this.getSendDate() + ", grnCancelDate=" + this.getGrnCancelDate() + ", poNo=" + this.getPoNo() + ", totalAmt=" + this.getTotalAmt() + ", priceStatus=" + this.getPriceStatus() + ", statementStatus=" + this.getStatementStatus() + ", purchaseStoreAddress=" + this.getPurchaseStoreAddress() + ", purchaseStoreGLN=" + this.getPurchaseStoreGLN() + ")";
        // @formatter:on
    }
}
