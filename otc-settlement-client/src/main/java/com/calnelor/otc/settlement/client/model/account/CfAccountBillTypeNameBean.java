/*
 * A plain data holder for one bill type entry of an account, with Swagger annotations that
 * describe each field for generated API docs. Setters store values with no checks and getters
 * return them as stored. The equals, hashCode and toString methods each read the same seven fields
 * through their getters in declaration order, so they stay consistent with one another. None of
 * the methods depend on the order in which the others are called.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Bill type entry for an account. Status fields hold raw codes, and nothing in this class checks
 * them.
 */
@ApiModel(description = "商超账号单据类型模型")
public class CfAccountBillTypeNameBean {
    @ApiModelProperty("单据类型")
    private String billType;
    /**
     * billName and billTypeName are separate fields, and equals compares both, so two beans that
     * differ in only one of them are not equal.
     */
    @ApiModelProperty("单据类型名称")
    private String billName;
    @ApiModelProperty("单据类型名称")
    private String billTypeName;
    /**
     * 0 means not yet effective, 1 effective, 2 expired. Any other Integer, or null, is stored
     * unchanged.
     */
    @ApiModelProperty("服务状态 0-未生效  1-已生效  2-已失效")
    private Integer serviceStatus;
    /**
     * Start and end are plain Long values with no check that the start comes before the end.
     */
    @ApiModelProperty("服务开始时间")
    private Long startServiceTime;
    @ApiModelProperty("服务结束时间")
    private Long endServiceTime;
    /**
     * Y means subscribed and N not subscribed. It is kept as a plain string, so lowercase or other
     * values pass through as given.
     */
    @ApiModelProperty("订阅状态 Y-已订阅 N-未订阅")
    private String subscriptionStatus;

    /**
     * Getters apply no default, so a field that was never set comes back as null.
     */
    public String getBillName() {
        return this.billName;
    }

    public String getBillType() {
        return this.billType;
    }

    public String getBillTypeName() {
        return this.billTypeName;
    }

    public Integer getServiceStatus() {
        return this.serviceStatus;
    }

    public Long getStartServiceTime() {
        return this.startServiceTime;
    }

    public Long getEndServiceTime() {
        return this.endServiceTime;
    }

    public String getSubscriptionStatus() {
        return this.subscriptionStatus;
    }

    /**
     * Setters accept null and overwrite without checks. Because hashCode reads these fields,
     * changing one while the bean is a key in a hash map or set strands it in the wrong bucket.
     */
    public void setBillType(final String billType) {
        this.billType = billType;
    }

    public void setBillName(final String billName) {
        this.billName = billName;
    }

    public void setBillTypeName(final String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public void setServiceStatus(final Integer serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public void setStartServiceTime(final Long startServiceTime) {
        this.startServiceTime = startServiceTime;
    }

    public void setEndServiceTime(final Long endServiceTime) {
        this.endServiceTime = endServiceTime;
    }

    public void setSubscriptionStatus(final String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself without comparing any fields.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types, but it lets subclasses through to
        // the canEqual check.
        if (!(o instanceof CfAccountBillTypeNameBean)) return false;
        final CfAccountBillTypeNameBean other = (CfAccountBillTypeNameBean) o;
        // This calls canEqual on the argument rather than on this, so a subclass that narrows
        // canEqual refuses equality from either side.
        if (!other.canEqual(this)) return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        // Null-safe comparison: two nulls count as equal, null against a value is unequal, and
        // otherwise String.equals decides, so "A" and "a" differ.
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$billName = this.getBillName();
        final Object other$billName = other.getBillName();
        if (this$billName == null ? other$billName != null : !this$billName.equals(other$billName)) return false;
        final Object this$billTypeName = this.getBillTypeName();
        final Object other$billTypeName = other.getBillTypeName();
        if (this$billTypeName == null ? other$billTypeName != null : !this$billTypeName.equals(other$billTypeName))
            return false;
        final Object this$serviceStatus = this.getServiceStatus();
        final Object other$serviceStatus = other.getServiceStatus();
        // Integer.equals compares values, so two separately boxed 1s are equal, while 1 and null
        // are not.
        if (this$serviceStatus == null ? other$serviceStatus != null : !this$serviceStatus.equals(other$serviceStatus))
            return false;
        final Object this$startServiceTime = this.getStartServiceTime();
        final Object other$startServiceTime = other.getStartServiceTime();
        // Long.equals needs an exact match, so start times that differ by one unit make the beans
        // unequal.
        if (this$startServiceTime == null ? other$startServiceTime != null : !this$startServiceTime.equals(other$startServiceTime))
            return false;
        final Object this$endServiceTime = this.getEndServiceTime();
        final Object other$endServiceTime = other.getEndServiceTime();
        if (this$endServiceTime == null ? other$endServiceTime != null : !this$endServiceTime.equals(other$endServiceTime))
            return false;
        final Object this$subscriptionStatus = this.getSubscriptionStatus();
        final Object other$subscriptionStatus = other.getSubscriptionStatus();
        if (this$subscriptionStatus == null ? other$subscriptionStatus != null : !this$subscriptionStatus.equals(other$subscriptionStatus))
            return false;
        // Reached only when all seven fields have matched.
        return true;
    }

    /**
     * A subclass overriding this can decline equality with a plain instance of this class, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {return other instanceof CfAccountBillTypeNameBean;}

    /**
     * Starts at 1 and folds fields in declaration order as result * 59 + fieldHash, using 43 for
     * null. Example: a null billType gives 1 * 59 + 43 = 102 before the next field. Equal beans
     * hash equally because the same getters feed equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billType = this.getBillType();
        // Each step multiplies by 59 and adds the field hash. Example: billType "A" has hash 65,
        // so the result is 1 * 59 + 65 = 124 before billName is folded in.
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $billName = this.getBillName();
        result = result * PRIME + ($billName == null ? 43 : $billName.hashCode());
        final Object $billTypeName = this.getBillTypeName();
        result = result * PRIME + ($billTypeName == null ? 43 : $billTypeName.hashCode());
        final Object $serviceStatus = this.getServiceStatus();
        result = result * PRIME + ($serviceStatus == null ? 43 : $serviceStatus.hashCode());
        final Object $startServiceTime = this.getStartServiceTime();
        result = result * PRIME + ($startServiceTime == null ? 43 : $startServiceTime.hashCode());
        final Object $endServiceTime = this.getEndServiceTime();
        result = result * PRIME + ($endServiceTime == null ? 43 : $endServiceTime.hashCode());
        final Object $subscriptionStatus = this.getSubscriptionStatus();
        // The int arithmetic overflows and wraps silently after a few fields, so the result can be
        // negative. That does not matter for hashing.
        result = result * PRIME + ($subscriptionStatus == null ? 43 : $subscriptionStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as null, so a null field and the string
        // "null" look the same here. Values are written without quoting or escaping.
        return "CfAccountBillTypeNameBean(billType=" + this.getBillType() + ", billName=" + this.getBillName() + ", billTypeName=" + this.getBillTypeName() + ", serviceStatus=" + this.getServiceStatus() + ", startServiceTime=" + this.getStartServiceTime() + ", endServiceTime=" + this.getEndServiceTime() + ", subscriptionStatus=" + this.getSubscriptionStatus() + ")";
    }
}
