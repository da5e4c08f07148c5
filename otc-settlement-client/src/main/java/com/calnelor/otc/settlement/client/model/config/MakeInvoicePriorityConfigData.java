/*
 * Pairs a priority number with a list of field names and defines value equality over both, so
 * entries can be compared or used as hash keys. equals, canEqual and hashCode all read the same
 * two properties, which keeps equal objects hashing alike.
 */
package com.calnelor.otc.settlement.client.model.config;

import java.util.List;

/**
 * 优先级配置数据
 */
public class MakeInvoicePriorityConfigData{
    private Integer priority;

    private List<String> priorityConfigFields;

    public Integer getPriority() {
        return priority;
    }

    public List<String> getPriorityConfigFields() {
        return priorityConfigFields;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    public void setPriorityConfigFields(final List<String> priorityConfigFields) {
        this.priorityConfigFields = priorityConfigFields;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MakeInvoicePriorityConfigData)) return false;
        final MakeInvoicePriorityConfigData other = (MakeInvoicePriorityConfigData) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        final Object this$priorityConfigFields = this.getPriorityConfigFields();
        final Object other$priorityConfigFields = other.getPriorityConfigFields();
        // List equality is order-sensitive, so field lists [a, b] and [b, a] make two entries
        // unequal.
        if (this$priorityConfigFields == null ? other$priorityConfigFields != null : !this$priorityConfigFields.equals(other$priorityConfigFields))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MakeInvoicePriorityConfigData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $priority = this.getPriority();
        // A null contributes 43. For priority 1 and null fields the result is 1*59+1=60, then
        // 60*59+43=3583.
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $priorityConfigFields = this.getPriorityConfigFields();
        result = result * PRIME + ($priorityConfigFields == null ? 43 : $priorityConfigFields.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both values go through string concatenation, so nulls appear as the text null.
        return "MakeInvoicePriorityConfigData(priority=" + this.getPriority() + ", priorityConfigFields=" + this.getPriorityConfigFields() + ")";
    }
}
