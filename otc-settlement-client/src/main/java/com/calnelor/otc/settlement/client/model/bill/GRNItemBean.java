/*
 * Goods-received line bean adding an order number, quantities and amounts to the inherited item
 * fields.
 */
package com.calnelor.otc.settlement.client.model.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "收货单行数据")
public class GRNItemBean extends BaseBillItem {

    @ApiModelProperty("订单编号")
    private String poNo;

    /**
     * Quantities and amounts are strings, so no numeric parsing or validation happens here.
     */
    @ApiModelProperty("应收数量")
    private String receivableUnitQty;

    @ApiModelProperty("实收数量")
    private String actualRecUnitQty;

    @ApiModelProperty("本币进价总额（不含税）")
    private String amountWithoutTaxDc;

    @ApiModelProperty("本币进价总额（含税）")
    private String amountWithTaxDc;
}
