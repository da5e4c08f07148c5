/*
 * Stock query criteria: two required dates on top of the shared bill filters, with inherited
 * fields counted in equals and hashCode.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "库存查询条件")
public class IRQueryBean extends BaseBillQueryBean {

    /**
     * Both dates are single required values, not ranges.
     */
    @ApiModelProperty(value = "采集日期", required = true)
    @NotNull(message = "采集日期不能为空")
    private Long collectionDate;

    @ApiModelProperty(value = "库存日期", required = true)
    @NotNull(message = "库存日期不能为空")
    private Long stockDate;
}
