/*
 * Receipt-note query criteria layered on the shared bill filters; callSuper = true makes equals
 * and hashCode compare the inherited filters too.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "收货单查询条件")
public class GRNQueryBean extends BaseBillQueryBean {

    @ApiModelProperty("收货单号")
    private String receiveNo;

    /**
     * Enforced only when bean validation runs; the range end may be null.
     */
    @ApiModelProperty(value = "收货日期起始", required = true)
    @NotNull(message = "收货日期不能为空")
    private Long receiveDateFrom;

    @ApiModelProperty("收货日期结束，若为空则取当前时间")
    private Long receiveDateTo;

    @ApiModelProperty("收货状态")
    private String receiveStatus;

    @ApiModelProperty("采购订单编号")
    private String poNo;

    @ApiModelProperty("物流方式")
    private String logisticsType;
}
