/*
 * Reply to the billing callback with only a code and a message; it is a plain class, not a
 * SettlementResponse subclass.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "计费服务回调响应")
@Data
public class FeeCallbackResponse {

    @ApiModelProperty(value = "响应码")
    private String code;
    @ApiModelProperty(value = "响应信息")
    private String message;
}
