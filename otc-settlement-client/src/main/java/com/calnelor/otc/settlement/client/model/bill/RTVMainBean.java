/*
 * Holds the header data of one return bill as plain mutable fields on top of the state inherited
 * from BaseBillMain, with value-based equality and hashing. equals first checks the type both ways
 * through canEqual, then defers to BaseBillMain.equals, then compares the thirteen own fields one
 * by one. hashCode folds BaseBillMain.hashCode together with the same thirteen fields, so two
 * beans that are equal here also hash alike as long as BaseBillMain keeps its own equals and
 * hashCode in step. Setters validate nothing, so any field may be null.
 */
package com.calnelor.otc.settlement.client.model.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable, so changing a field after the bean is placed in a hash-based set or map
 * changes its hashCode and can make it unfindable there.
 */
@ApiModel(description = "退货单主数据")
public class RTVMainBean extends BaseBillMain{

	/**
	 * 门店GLN
	 */
	@ApiModelProperty("门店GLN")
	private String purchaseStoreGLN;
	/**
	 * 门店地址
	 */
	@ApiModelProperty("门店地址")
	private String purchaseStoreAddress;
	/**
	 * 业态编码
	 */
	@ApiModelProperty("业态编码")
	private String purchaseBusinessTypeNo;
	/**
	 * 业态名称
	 */
	@ApiModelProperty("业态名称")
	private String purchaseBusinessTypeName;
	/**
	 * 退货单据编号
	 */
	@ApiModelProperty("退货单据编号")
	private String rtvOrderNo;
	/**
	 * 退货通知单号
	 */
	@ApiModelProperty("退货通知单号")
	private String returnNoticeNo;
	/**
	 * 退货日期
	 */
	@ApiModelProperty("退货日期")
	private Long rtvDate;
	/**
	 * 退货金额
	 */
	@ApiModelProperty("退货金额")
	private String rtvAmt;
	/**
	 * 退货单状态
	 */
	@ApiModelProperty("退货单状态")
	private String rtvStatus;
	/**
	 * 送货日期
	 */
	@ApiModelProperty("送货日期")
	private Long deliveryDate;
	/**
	 * 取消日期
	 */
	@ApiModelProperty("取消日期")
	private Long rtvCancelDate;
	/**
	 * 收货单号
	 */
	@ApiModelProperty("收货单号")
	private String receiveNo;
	/**
	 * 订单号
	 */
	@ApiModelProperty("订单号")
	private String poNo;


	/**
	 * Returns true only when o is an RTVMainBean or subclass that accepts this through canEqual,
	 * matches on BaseBillMain.equals, and has each of the thirteen fields equal or both null; it
	 * stops at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Also rejects null, since instanceof is false for null.
		if (!(o instanceof RTVMainBean)) return false;
		final RTVMainBean other = (RTVMainBean) o;
		// Asking the other object lets a subclass that overrides canEqual refuse equality with a
		// plain RTVMainBean, which keeps equals symmetric when one side is a subclass.
		if (!other.canEqual(this)) return false;
		// Inherited state is compared by BaseBillMain.equals(o); if that returns false, none of
		// this class's fields are read.
		if (!super.equals(o)) return false;
		final Object this$purchaseStoreGLN = this.getPurchaseStoreGLN();
		final Object other$purchaseStoreGLN = other.getPurchaseStoreGLN();
		// Each field uses the same null-safe test: two nulls count as equal, a null against a
		// non-null fails, otherwise the value's own equals decides.
		if (this$purchaseStoreGLN == null ? other$purchaseStoreGLN != null : !this$purchaseStoreGLN.equals(other$purchaseStoreGLN)) return false;
		final Object this$purchaseStoreAddress = this.getPurchaseStoreAddress();
		final Object other$purchaseStoreAddress = other.getPurchaseStoreAddress();
		if (this$purchaseStoreAddress == null ? other$purchaseStoreAddress != null : !this$purchaseStoreAddress.equals(other$purchaseStoreAddress)) return false;
		final Object this$purchaseBusinessTypeNo = this.getPurchaseBusinessTypeNo();
		final Object other$purchaseBusinessTypeNo = other.getPurchaseBusinessTypeNo();
		if (this$purchaseBusinessTypeNo == null ? other$purchaseBusinessTypeNo != null : !this$purchaseBusinessTypeNo.equals(other$purchaseBusinessTypeNo)) return false;
		final Object this$purchaseBusinessTypeName = this.getPurchaseBusinessTypeName();
		final Object other$purchaseBusinessTypeName = other.getPurchaseBusinessTypeName();
		if (this$purchaseBusinessTypeName == null ? other$purchaseBusinessTypeName != null : !this$purchaseBusinessTypeName.equals(other$purchaseBusinessTypeName)) return false;
		final Object this$rtvOrderNo = this.getRtvOrderNo();
		final Object other$rtvOrderNo = other.getRtvOrderNo();
		if (this$rtvOrderNo == null ? other$rtvOrderNo != null : !this$rtvOrderNo.equals(other$rtvOrderNo)) return false;
		final Object this$returnNoticeNo = this.getReturnNoticeNo();
		final Object other$returnNoticeNo = other.getReturnNoticeNo();
		if (this$returnNoticeNo == null ? other$returnNoticeNo != null : !this$returnNoticeNo.equals(other$returnNoticeNo)) return false;
		final Object this$rtvDate = this.getRtvDate();
		final Object other$rtvDate = other.getRtvDate();
		// Dates are boxed Longs, so equal values compare equal through Long.equals even when they
		// are different Long objects.
		if (this$rtvDate == null ? other$rtvDate != null : !this$rtvDate.equals(other$rtvDate)) return false;
		final Object this$rtvAmt = this.getRtvAmt();
		final Object other$rtvAmt = other.getRtvAmt();
		// rtvAmt is text, so the comparison is exact on characters: "10.0" and "10.00" are not
		// equal even though they name the same amount.
		if (this$rtvAmt == null ? other$rtvAmt != null : !this$rtvAmt.equals(other$rtvAmt)) return false;
		final Object this$rtvStatus = this.getRtvStatus();
		final Object other$rtvStatus = other.getRtvStatus();
		if (this$rtvStatus == null ? other$rtvStatus != null : !this$rtvStatus.equals(other$rtvStatus)) return false;
		final Object this$deliveryDate = this.getDeliveryDate();
		final Object other$deliveryDate = other.getDeliveryDate();
		if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate)) return false;
		final Object this$rtvCancelDate = this.getRtvCancelDate();
		final Object other$rtvCancelDate = other.getRtvCancelDate();
		if (this$rtvCancelDate == null ? other$rtvCancelDate != null : !this$rtvCancelDate.equals(other$rtvCancelDate)) return false;
		final Object this$receiveNo = this.getReceiveNo();
		final Object other$receiveNo = other.getReceiveNo();
		if (this$receiveNo == null ? other$receiveNo != null : !this$receiveNo.equals(other$receiveNo)) return false;
		final Object this$poNo = this.getPoNo();
		final Object other$poNo = other.getPoNo();
		if (this$poNo == null ? other$poNo != null : !this$poNo.equals(other$poNo)) return false;
		return true;
	}

	/**
	 * Returns true for any RTVMainBean, including subclasses that do not override it; equals calls
	 * it on the other object to keep the test symmetric.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof RTVMainBean;
	}

	/**
	 * Builds the hash from BaseBillMain.hashCode and then, for each of the fields equals compares
	 * and in the same order, multiplies the running value by 59 and adds the field's hash, or 43
	 * for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $purchaseStoreGLN = this.getPurchaseStoreGLN();
		// Worked step: if the running value is 2 and purchaseStoreGLN is null, the result becomes
		// 2 * 59 + 43 = 161; int arithmetic wraps silently on overflow, which does no harm to a
		// hash.
		result = result * PRIME + ($purchaseStoreGLN == null ? 43 : $purchaseStoreGLN.hashCode());
		final Object $purchaseStoreAddress = this.getPurchaseStoreAddress();
		result = result * PRIME + ($purchaseStoreAddress == null ? 43 : $purchaseStoreAddress.hashCode());
		final Object $purchaseBusinessTypeNo = this.getPurchaseBusinessTypeNo();
		result = result * PRIME + ($purchaseBusinessTypeNo == null ? 43 : $purchaseBusinessTypeNo.hashCode());
		final Object $purchaseBusinessTypeName = this.getPurchaseBusinessTypeName();
		result = result * PRIME + ($purchaseBusinessTypeName == null ? 43 : $purchaseBusinessTypeName.hashCode());
		final Object $rtvOrderNo = this.getRtvOrderNo();
		result = result * PRIME + ($rtvOrderNo == null ? 43 : $rtvOrderNo.hashCode());
		final Object $returnNoticeNo = this.getReturnNoticeNo();
		result = result * PRIME + ($returnNoticeNo == null ? 43 : $returnNoticeNo.hashCode());
		final Object $rtvDate = this.getRtvDate();
		result = result * PRIME + ($rtvDate == null ? 43 : $rtvDate.hashCode());
		final Object $rtvAmt = this.getRtvAmt();
		result = result * PRIME + ($rtvAmt == null ? 43 : $rtvAmt.hashCode());
		final Object $rtvStatus = this.getRtvStatus();
		result = result * PRIME + ($rtvStatus == null ? 43 : $rtvStatus.hashCode());
		final Object $deliveryDate = this.getDeliveryDate();
		result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
		final Object $rtvCancelDate = this.getRtvCancelDate();
		result = result * PRIME + ($rtvCancelDate == null ? 43 : $rtvCancelDate.hashCode());
		final Object $receiveNo = this.getReceiveNo();
		result = result * PRIME + ($receiveNo == null ? 43 : $receiveNo.hashCode());
		final Object $poNo = this.getPoNo();
		result = result * PRIME + ($poNo == null ? 43 : $poNo.hashCode());
		// Field order matters here: swapping the positions of two fields in this sequence changes
		// the result, though equality is unaffected.
		return result;
	}

	/**
	 * Getters return the stored references directly; equals, hashCode and toString read fields
	 * through them, so a subclass overriding a getter changes those results too.
	 */
	public String getPurchaseStoreGLN() {
		return this.purchaseStoreGLN;
	}

	public String getPurchaseStoreAddress() {
		return this.purchaseStoreAddress;
	}

	public String getPurchaseBusinessTypeNo() {
		return this.purchaseBusinessTypeNo;
	}

	public String getPurchaseBusinessTypeName() {
		return this.purchaseBusinessTypeName;
	}

	public String getRtvOrderNo() {
		return this.rtvOrderNo;
	}

	public String getReturnNoticeNo() {
		return this.returnNoticeNo;
	}

	public Long getRtvDate() {
		return this.rtvDate;
	}

	public String getRtvAmt() {
		return this.rtvAmt;
	}

	public String getRtvStatus() {
		return this.rtvStatus;
	}

	public Long getDeliveryDate() {
		return this.deliveryDate;
	}

	public Long getRtvCancelDate() {
		return this.rtvCancelDate;
	}

	public String getReceiveNo() {
		return this.receiveNo;
	}

	public String getPoNo() {
		return this.poNo;
	}

	/**
	 * Setters store the argument as given, including null, with no trimming or format checks.
	 */
	public void setPurchaseStoreGLN(final String purchaseStoreGLN) {
		this.purchaseStoreGLN = purchaseStoreGLN;
	}

	public void setPurchaseStoreAddress(final String purchaseStoreAddress) {
		this.purchaseStoreAddress = purchaseStoreAddress;
	}

	public void setPurchaseBusinessTypeNo(final String purchaseBusinessTypeNo) {
		this.purchaseBusinessTypeNo = purchaseBusinessTypeNo;
	}

	public void setPurchaseBusinessTypeName(final String purchaseBusinessTypeName) {
		this.purchaseBusinessTypeName = purchaseBusinessTypeName;
	}

	public void setRtvOrderNo(final String rtvOrderNo) {
		this.rtvOrderNo = rtvOrderNo;
	}

	public void setReturnNoticeNo(final String returnNoticeNo) {
		this.returnNoticeNo = returnNoticeNo;
	}

	public void setRtvDate(final Long rtvDate) {
		this.rtvDate = rtvDate;
	}

	/**
	 * Whatever text form of the amount is passed here is what equals and hashCode later compare.
	 */
	public void setRtvAmt(final String rtvAmt) {
		this.rtvAmt = rtvAmt;
	}

	public void setRtvStatus(final String rtvStatus) {
		this.rtvStatus = rtvStatus;
	}

	public void setDeliveryDate(final Long deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setRtvCancelDate(final Long rtvCancelDate) {
		this.rtvCancelDate = rtvCancelDate;
	}

	public void setReceiveNo(final String receiveNo) {
		this.receiveNo = receiveNo;
	}

	public void setPoNo(final String poNo) {
		this.poNo = poNo;
	}

	/**
	 * Prints the thirteen own fields in declaration order, showing null as "null"; inherited
	 * BaseBillMain fields are left out because super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "RTVMainBean(purchaseStoreGLN=" + this.getPurchaseStoreGLN() + ", purchaseStoreAddress=" + this.getPurchaseStoreAddress() + ", purchaseBusinessTypeNo=" + this.getPurchaseBusinessTypeNo() + ", purchaseBusinessTypeName=" + this.getPurchaseBusinessTypeName() + ", rtvOrderNo=" + this.getRtvOrderNo() + ", returnNoticeNo=" + this.getReturnNoticeNo() + ", rtvDate=" + this.getRtvDate() + ", rtvAmt=" + this.getRtvAmt() + ", rtvStatus=" + this.getRtvStatus() + ", deliveryDate=" + this.getDeliveryDate() + ", rtvCancelDate=" + this.getRtvCancelDate() + ", receiveNo=" + this.getReceiveNo() + ", poNo=" + this.getPoNo() + ")";
	}
}
