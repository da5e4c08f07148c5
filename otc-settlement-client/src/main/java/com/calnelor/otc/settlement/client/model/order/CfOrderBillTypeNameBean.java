/*
 * Describes one selectable bill type with its pricing mode, its sales and discount prices, and Y/N
 * flags for whether it is selected and usable. Lombok generates accessors, equals and hashCode.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
@ApiModel(description = "单据类型模型")
public class CfOrderBillTypeNameBean {

    @ApiModelProperty("单据类型")
    private String billType;

    @ApiModelProperty("单据类型名称")
    private String billName;

    @ApiModelProperty("计价方式 D-按日计价 M-按月计价 Y-按年计价")
    private String priceType;

    /**
     * Prices are kept as strings, so no numeric format is enforced here.
     */
    @ApiModelProperty("销售单价")
    private String salesPrice;

    @ApiModelProperty("优惠单价")
    private String discountPrice;

    @ApiModelProperty("选中标记 Y-已选中 N-未选中")
    private String checkFlag;

    @ApiModelProperty("可用标记 Y-可用 N-禁用")
    private String usableFlag;
}
