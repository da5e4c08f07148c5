/*
 * Callback body from the billing service naming a billing order and its status: 0 unpaid, 1 paid,
 * 2 cancelled.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "计费服务回调请求")
@Data
public class FeeCallbackRequest {

    @ApiModelProperty(value = "计费订单ID")
    private Long feeOrderId;
    @ApiModelProperty(value = "计费订单状态：0-待支付 1-已支付 2-已取消 ")
    private Integer feeOrderStatus;
}
