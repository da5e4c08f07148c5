/*
 * Extends the order detail bean with a tenant ID and a fee order ID; Lombok @Data adds accessors
 * for these two fields.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "服务单详情")
@Data
public class CfAdminOrderDetailInfoBean extends CfOrderDetailInfoBean {

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;
    @ApiModelProperty(value = "计费订单ID")
    private Long feeOrderId;
}
