/*
 * Summary of a service order: id, subscription number, type, status, cycle type and count, two
 * amounts and the creation time. The codes for type, status and cycle type are listed in the field
 * annotations.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "服务单信息")
@Data
public class CfOrderInfoBean {

    @ApiModelProperty(value = "服务单ID")
    private Long id;
    @ApiModelProperty(value = "订阅号")
    private String orderNo;
    @ApiModelProperty(value = "服务单类型 0-试用 1-正式")
    private Integer orderType;
    @ApiModelProperty(value = "服务单状态：0-待生效 1-生效中 2-已失效 ", example = "1")
    private Integer orderStatus;
    @ApiModelProperty(value = "服务单周期类型 D-按日 M-按月 Y-按年")
    private String orderCycleType;
    @ApiModelProperty(value = "服务单周期期数")
    private Integer orderCycleNum;
    /**
     * The amounts are Strings, so no numeric rounding happens here; parsing is left to the reader.
     */
    @ApiModelProperty(value = "应付金额")
    private String totalAmount;
    @ApiModelProperty(value = "实付金额")
    private String payAmount;
    @ApiModelProperty(value = "创建时间")
    private Long createTime;
}
