/*
 * Binds one service order, given by orderId, to a list of account configurations; neither field is
 * validated here.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(description = "服务单绑定商超账号")
@Data
public class CfOrderBindBean {

    @ApiModelProperty(value = "服务单ID")
    private Long orderId;
    @ApiModelProperty(value = "商超帐号配置列表")
    private List<AccountConfig> accountConfigs;
}
