/*
 * Request body for updating an account's bill types together with its service period and its sync
 * outcome. It is a plain holder of seven fields with accessors, and values stay exactly as set:
 * nothing here parses the time strings, splits the '#'-separated lists or checks the status codes.
 * Equality, hashing and toString all cover the seven fields, and canEqual lets subclasses opt out
 * of equality with this type.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "账号单据类型更新请求")
public class CfAccountBillTypeUpdateRequest {

    /**
     * Kept as one string; per its API description several bill types are joined with '#', so two
     * types A and B arrive as "A#B".
     */
    @ApiModelProperty("单据类型 多个以#分隔")
    private String billType;
    /**
     * Status is a boxed Integer; the documented codes are 0, 1 and 2, but any integer or null is
     * accepted.
     */
    @ApiModelProperty("服务状态 0-未生效 1-已生效 2-已失效")
    private Integer serviceStatus;
    /**
     * Times travel as text in the documented yyyy-MM-dd HH:mm:ss form; this class does no parsing
     * and no range checks, such as start before end.
     */
    @ApiModelProperty("服务开始时间 yyyy-MM-dd HH:mm:ss")
    private String startServiceTime;
    @ApiModelProperty("服务结束时间 yyyy-MM-dd HH:mm:ss")
    private String endServiceTime;
    /**
     * Uses the same '#'-joined form as billType; syncStatus below takes codes 0, 1 and 2 in the
     * same unchecked way as serviceStatus.
     */
    @ApiModelProperty("同步商联配置Id 多个以#分隔")
    private String syncId;
    @ApiModelProperty("同步商联状态 0-未同步 1-同步成功 2-同步失败")
    private Integer syncStatus;
    @ApiModelProperty("同步商联备注")
    private String syncRemark;

    public String getBillType() {
        return billType;
    }

    public Integer getServiceStatus() {
        return serviceStatus;
    }

    public String getStartServiceTime() {
        return startServiceTime;
    }

    public String getEndServiceTime() {
        return endServiceTime;
    }

    public String getSyncId() {
        return syncId;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    public String getSyncRemark() {
        return syncRemark;
    }

    public void setBillType(final String billType) {
        this.billType = billType;
    }

    public void setServiceStatus(final Integer serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public void setStartServiceTime(final String startServiceTime) {
        this.startServiceTime = startServiceTime;
    }

    public void setEndServiceTime(final String endServiceTime) {
        this.endServiceTime = endServiceTime;
    }

    public void setSyncId(final String syncId) {
        this.syncId = syncId;
    }

    public void setSyncStatus(final Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setSyncRemark(final String syncRemark) {
        this.syncRemark = syncRemark;
    }

    /**
     * Compares field by field in declaration order with null-safe checks and returns false at the
     * first difference. The class extends only Object, so no super.equals call is made, since
     * Object's identity equality would defeat the field comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfAccountBillTypeUpdateRequest)) return false;
        final CfAccountBillTypeUpdateRequest other = (CfAccountBillTypeUpdateRequest) o;
        // Asking the other object keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$serviceStatus = this.getServiceStatus();
        final Object other$serviceStatus = other.getServiceStatus();
        if (this$serviceStatus == null ? other$serviceStatus != null : !this$serviceStatus.equals(other$serviceStatus))
            return false;
        final Object this$startServiceTime = this.getStartServiceTime();
        final Object other$startServiceTime = other.getStartServiceTime();
        if (this$startServiceTime == null ? other$startServiceTime != null : !this$startServiceTime.equals(other$startServiceTime))
            return false;
        final Object this$endServiceTime = this.getEndServiceTime();
        final Object other$endServiceTime = other.getEndServiceTime();
        if (this$endServiceTime == null ? other$endServiceTime != null : !this$endServiceTime.equals(other$endServiceTime))
            return false;
        final Object this$syncId = this.getSyncId();
        final Object other$syncId = other.getSyncId();
        if (this$syncId == null ? other$syncId != null : !this$syncId.equals(other$syncId)) return false;
        final Object this$syncStatus = this.getSyncStatus();
        final Object other$syncStatus = other.getSyncStatus();
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus))
            return false;
        final Object this$syncRemark = this.getSyncRemark();
        final Object other$syncRemark = other.getSyncRemark();
        if (this$syncRemark == null ? other$syncRemark != null : !this$syncRemark.equals(other$syncRemark))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: one that adds fields can override it so that instances of this base
     * type stop comparing equal to it.
     */
    protected boolean canEqual(final Object other) {return other instanceof CfAccountBillTypeUpdateRequest;}

    /**
     * Starts from 1 because there is no superclass hash to fold in. It then applies result * 59 +
     * fieldHash for each field in equals order, using 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billType = this.getBillType();
        // Example: with billType null, result = 1 * 59 + 43 = 102, and a null serviceStatus next
        // gives 6061. An Integer hashes to its own value, so serviceStatus 1 would instead give
        // 102 * 59 + 1 = 6019.
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $serviceStatus = this.getServiceStatus();
        result = result * PRIME + ($serviceStatus == null ? 43 : $serviceStatus.hashCode());
        final Object $startServiceTime = this.getStartServiceTime();
        result = result * PRIME + ($startServiceTime == null ? 43 : $startServiceTime.hashCode());
        final Object $endServiceTime = this.getEndServiceTime();
        result = result * PRIME + ($endServiceTime == null ? 43 : $endServiceTime.hashCode());
        final Object $syncId = this.getSyncId();
        result = result * PRIME + ($syncId == null ? 43 : $syncId.hashCode());
        final Object $syncStatus = this.getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        final Object $syncRemark = this.getSyncRemark();
        result = result * PRIME + ($syncRemark == null ? 43 : $syncRemark.hashCode());
        return result;
    }

    /**
     * Prints every field, nulls included; with only serviceStatus 1 set the output starts
     * CfAccountBillTypeUpdateRequest(billType=null, serviceStatus=1.
     */
    @Override
    public String toString() {
        return "CfAccountBillTypeUpdateRequest(billType=" + this.getBillType() + ", serviceStatus=" + this.getServiceStatus() + ", startServiceTime=" + this.getStartServiceTime() + ", endServiceTime=" + this.getEndServiceTime() + ", syncId=" + this.getSyncId() + ", syncStatus=" + this.getSyncStatus() + ", syncRemark=" + this.getSyncRemark() + ")";
    }
}
