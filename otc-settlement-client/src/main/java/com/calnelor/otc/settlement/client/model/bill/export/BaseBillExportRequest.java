/*
 * Carries a bill export request: a query condition of type T, a selection that is either an
 * explicit list of ids or everything minus a list of exclusions, and how the result should be
 * delivered. Getters and setters are plain field access, and equals, hashCode and toString cover
 * all six fields. GRNExportRequest, IRExportRequest, POExportRequest, POSExportRequest and
 * RTVExportRequest only fix T and add no fields or overrides, so this class supplies all their
 * behavior.
 */
package com.calnelor.otc.settlement.client.model.bill.export;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * T is erased at run time, so equality never checks the condition's type beyond what
 * condition.equals does itself.
 */
public class BaseBillExportRequest<T> {

    @ApiModelProperty("查询条件")
    private T condition;

    /**
     * Nothing here ties isAllSelected to the id lists; both lists are kept whatever the flag says,
     * and a null flag is allowed.
     */
    @ApiModelProperty("是否全选")
    private Boolean isAllSelected;

    @ApiModelProperty("选择的记录Id isAllSelected=False时使用")
    private List<String> includeIds;

    @ApiModelProperty("取消选择的记录Id isAllSelected=True时使用")
    private List<String> excludeIds;

    /**
     * A new instance starts with "MESSAGE"; setExportMode(null) replaces that default with null.
     */
    @ApiModelProperty("导出模式 MESSAGE-小铃铛 EMAIL-邮箱")
    private String exportMode="MESSAGE";

    /**
     * Only stored; nothing here checks that it is set when exportMode is "EMAIL".
     */
    @ApiModelProperty("导出邮箱")
    private String exportEmail;

    public T getCondition() {
        return this.condition;
    }

    public Boolean getIsAllSelected() {
        return this.isAllSelected;
    }

    public List<String> getIncludeIds() {
        return this.includeIds;
    }

    public List<String> getExcludeIds() {
        return this.excludeIds;
    }

    public String getExportMode() {
        return this.exportMode;
    }

    public String getExportEmail() {
        return this.exportEmail;
    }

    public void setCondition(final T condition) {
        this.condition = condition;
    }

    public void setIsAllSelected(final Boolean isAllSelected) {
        this.isAllSelected = isAllSelected;
    }

    public void setIncludeIds(final List<String> includeIds) {
        this.includeIds = includeIds;
    }

    public void setExcludeIds(final List<String> excludeIds) {
        this.excludeIds = excludeIds;
    }

    public void setExportMode(final String exportMode) {
        this.exportMode = exportMode;
    }

    public void setExportEmail(final String exportEmail) {
        this.exportEmail = exportEmail;
    }

    /**
     * Because canEqual is not overridden in the typed subclasses, a GRNExportRequest and an
     * RTVExportRequest with equal field values compare equal and hash alike.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseBillExportRequest)) return false;
        final BaseBillExportRequest<?> other = (BaseBillExportRequest<?>) o;
        if (!other.canEqual(this)) return false;
        final Object this$condition = this.getCondition();
        final Object other$condition = other.getCondition();
        if (this$condition == null ? other$condition != null : !this$condition.equals(other$condition)) return false;
        final Object this$isAllSelected = this.getIsAllSelected();
        final Object other$isAllSelected = other.getIsAllSelected();
        if (this$isAllSelected == null ? other$isAllSelected != null : !this$isAllSelected.equals(other$isAllSelected)) return false;
        final Object this$includeIds = this.getIncludeIds();
        final Object other$includeIds = other.getIncludeIds();
        // List.equals is order-sensitive, so includeIds of ["a","b"] and ["b","a"] make two
        // requests unequal.
        if (this$includeIds == null ? other$includeIds != null : !this$includeIds.equals(other$includeIds)) return false;
        final Object this$excludeIds = this.getExcludeIds();
        final Object other$excludeIds = other.getExcludeIds();
        if (this$excludeIds == null ? other$excludeIds != null : !this$excludeIds.equals(other$excludeIds)) return false;
        final Object this$exportMode = this.getExportMode();
        final Object other$exportMode = other.getExportMode();
        if (this$exportMode == null ? other$exportMode != null : !this$exportMode.equals(other$exportMode)) return false;
        final Object this$exportEmail = this.getExportEmail();
        final Object other$exportEmail = other.getExportEmail();
        if (this$exportEmail == null ? other$exportEmail != null : !this$exportEmail.equals(other$exportEmail)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseBillExportRequest;
    }

    /**
     * Starts at 1 and applies result * 59 + hash for each field, with 43 for null; with all six
     * fields null, the steps give 102, 6061, 357642, 21100921, 1244954382 and then 437864549 after
     * int wraparound.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $condition = this.getCondition();
        result = result * PRIME + ($condition == null ? 43 : $condition.hashCode());
        final Object $isAllSelected = this.getIsAllSelected();
        result = result * PRIME + ($isAllSelected == null ? 43 : $isAllSelected.hashCode());
        final Object $includeIds = this.getIncludeIds();
        result = result * PRIME + ($includeIds == null ? 43 : $includeIds.hashCode());
        final Object $excludeIds = this.getExcludeIds();
        result = result * PRIME + ($excludeIds == null ? 43 : $excludeIds.hashCode());
        final Object $exportMode = this.getExportMode();
        result = result * PRIME + ($exportMode == null ? 43 : $exportMode.hashCode());
        final Object $exportEmail = this.getExportEmail();
        result = result * PRIME + ($exportEmail == null ? 43 : $exportEmail.hashCode());
        return result;
    }

    /**
     * Includes exportEmail and both id lists in full, and calls condition.toString().
     */
    @Override
    public String toString() {
        return "BaseBillExportRequest(condition=" + this.getCondition() + ", isAllSelected=" + this.getIsAllSelected() + ", includeIds=" + this.getIncludeIds() + ", excludeIds=" + this.getExcludeIds() + ", exportMode=" + this.getExportMode() + ", exportEmail=" + this.getExportEmail() + ")";
    }
}
