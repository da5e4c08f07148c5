/*
 * Purchase-order query criteria added to the shared bill filters; the Lombok annotations keep
 * equals and hashCode aware of inherited fields.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * 订单查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "订单查询条件")
public class POQueryBean extends BaseBillQueryBean {

    @ApiModelProperty("采购订单编号")
    private String poNo;

    /**
     * Required only once bean validation runs; end date, deadline and other filters may stay null.
     */
    @ApiModelProperty(value = "订单创建日期起始", required = true)
    @NotNull(message = "订单创建日期起始不能为空")
    private Long poDateFrom;

    @ApiModelProperty("订单创建日期结束，若为空则取当前时间")
    private Long poDateTo;

    @ApiModelProperty("订单截止日期")
    private Long deadlineDate;

    @ApiModelProperty("订单状态")
    private String poStatus;

    @ApiModelProperty("物流模式")
    private String logisticsMode;

}
