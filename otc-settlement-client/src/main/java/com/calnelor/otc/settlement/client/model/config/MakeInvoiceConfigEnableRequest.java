/*
 * Request body that only sets a configuration's status, using 1 for enabled and -1 for disabled.
 */
package com.calnelor.otc.settlement.client.model.config;

import io.swagger.annotations.ApiModelProperty;

public class MakeInvoiceConfigEnableRequest {
    @ApiModelProperty(value = "配置状态，1=启用，-1=禁用")
    private Integer configStatus;

    public Integer getConfigStatus() {
        return configStatus;
    }

    public void setConfigStatus(final Integer configStatus) {
        this.configStatus = configStatus;
    }
}
