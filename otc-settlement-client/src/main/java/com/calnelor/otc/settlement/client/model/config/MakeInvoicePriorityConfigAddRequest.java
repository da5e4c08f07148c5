/*
 * Wraps the list of priority entries submitted in one save request; the list reference is stored
 * and returned as given, so null, empty or duplicate-priority lists pass through unchecked.
 */
package com.calnelor.otc.settlement.client.model.config;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 优先级配置保存请求
 */
public class MakeInvoicePriorityConfigAddRequest{
    @ApiModelProperty(value = "优先级配置信息")
    private List<MakeInvoicePriorityConfigData> makeInvoicePriorityConfigList;

    public List<MakeInvoicePriorityConfigData> getMakeInvoicePriorityConfigList() {
        return makeInvoicePriorityConfigList;
    }

    public void setMakeInvoicePriorityConfigList(final List<MakeInvoicePriorityConfigData> makeInvoicePriorityConfigList) {
        this.makeInvoicePriorityConfigList = makeInvoicePriorityConfigList;
    }
}
