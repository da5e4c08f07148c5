/*
 * Holds the header of a purchase order, with store, type, dates, logistics, total and status, for
 * the settlement client API; Lombok generates accessors, and equals and hashCode include fields
 * from BaseBillMain.
 */
package com.calnelor.otc.settlement.client.model.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "订单主数据")
@Data
@EqualsAndHashCode(callSuper = true)
public class POMainBean extends BaseBillMain {
    @ApiModelProperty("业态编码")
    private String purchaseBusinessTypeNo;

    @ApiModelProperty("业态名称")
    private String purchaseBusinessTypeName;

    @ApiModelProperty("门店GLN")
    private String purchaseStoreGLN;

    @ApiModelProperty("门店地址")
    private String purchaseStoreAddress;

    @ApiModelProperty("采购订单编号")
    private String poNo;

    @ApiModelProperty("订单类型")
    private String poType;

    /**
     * Dates are boxed Long values, so an unset date is null rather than zero.
     */
    @ApiModelProperty("订单创建日期")
    private Long poDate;

    @ApiModelProperty("订单截止日期")
    private Long deadlineDate;

    @ApiModelProperty("物流模式")
    private String logisticsMode;

    /**
     * Kept as given; nothing here sums it from the line item amounts.
     */
    @ApiModelProperty("订单总金额")
    private String  totalAmt;

    @ApiModelProperty("订单状态")
    private String poStatus;

    @ApiModelProperty("补货状态")
    private String replenishStatus;

}
