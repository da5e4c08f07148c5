/*
 * Holds one purchase order line for the settlement client API; Lombok generates accessors, and
 * equals and hashCode also compare fields inherited from BaseBillItem.
 */
package com.calnelor.otc.settlement.client.model.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "订单行数据")
@Data
@EqualsAndHashCode(callSuper = true)
public class POItemBean extends BaseBillItem {

    @ApiModelProperty("基本单位数量")
    private String qty;//	基本单位数量

    /**
     * Amounts are kept as Strings, so no numeric scale applies here.
     */
    @ApiModelProperty("本币进价总额（不含税）")
    private String amountWithoutTaxDc;

    @ApiModelProperty("本币进价总额（含税）")
    private String amountWithTaxDc;

    @ApiModelProperty("订货通知单号")
    private String poNoticeNo;

}
