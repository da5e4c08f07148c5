/*
 * Pairs a service order id with the billing order id that is to be filled in for it; neither field
 * is validated.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "计费订单号回填")
@Data
public class CfOrderFeeIdRequest {

    @ApiModelProperty(value = "服务单ID")
    private Long orderId;
    @ApiModelProperty(value = "计费订单ID")
    private Long feeOrderId;
}
