/*
 * Return-order query criteria built on the shared bill query fields, with Lombok accessors whose
 * equality and hash code include inherited fields.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "退货单查询条件")
public class RTVQueryBean extends BaseBillQueryBean {

    @ApiModelProperty(value = "退货单据编号")
    private String rtvOrderNo;

    /**
     * Required start of the return-date range, enforced only when Bean Validation runs.
     */
    @ApiModelProperty(value = "退货日期起始", required = true)
    @NotNull(message = "退货日期不能为空")
    private Long rtvDateFrom;

    /**
     * The description says a null end is read as the current time, but nothing in this class fills
     * it in.
     */
    @ApiModelProperty(value = "退货日期结束，若为空则取当前时间")
    private Long rtvDateTo;

    @ApiModelProperty(value = "退货状态")
    private String rtvStatus;

    @ApiModelProperty(value = "采购订单编号")
    private String poNo;

}
