/*
 * Binds a single account, named by KA code and account name, to one service order. Because of
 * callSuper=true, equals and hashCode also call AccountBind's versions.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "服务单绑定单个商超账号")
@Data
@EqualsAndHashCode(callSuper = true)
public class CfOrderBindOneBean extends AccountBind {

    @ApiModelProperty(value = "服务单ID")
    private Long orderId;
    @ApiModelProperty(value = "商超编码")
    private String kaCode;
    @ApiModelProperty(value = "账号名")
    private String accountName;
}
