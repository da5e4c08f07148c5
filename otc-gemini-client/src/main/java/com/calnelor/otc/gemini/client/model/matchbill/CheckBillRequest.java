/*
 * Request body for checking whether a bill needs reconciliation, identified by source, bill type,
 * AP/AR business type and the seller and buyer tenants; Lombok generates its accessors.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "检查单据是否需要对账请求体")
public class CheckBillRequest {

    @ApiModelProperty(value = "单据来源 PHOENIX-4.0 COOP-协同", required = true)
    @NotBlank(message = "单据来源不能为空")
    private String source;

    @ApiModelProperty(value = "单据类型", required = true)
    @NotBlank(message = "单据类型不能为空")
    private String billType;

    @ApiModelProperty(value = "业务类型 AP/AR", required = true)
    @NotBlank(message = "业务类型不能为空")
    private String businessType;

    @ApiModelProperty(value = "销方租户Id", required = true)
    @NotNull(message = "销方租户Id不能为空")
    private Long sellerTenantId;

    @ApiModelProperty(value = "购方租户Id", required = true)
    @NotNull(message = "购方租户Id不能为空")
    private Long buyerTenantId;

}
