/*
 * Sales query criteria built on the shared bill query fields, with Lombok-generated accessors
 * whose equality and hash code also include the inherited fields.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售查询条件")
public class POSQueryBean extends BaseBillQueryBean {

    @ApiModelProperty(value = "统计类型")
    private String statisticalType;

    /**
     * Only the start day is mandatory, and the NotNull check is applied only when Bean Validation
     * runs on the object.
     */
    @ApiModelProperty(value = "销售日", required = true)
    @NotNull(message = "销售日不能为空")
    private Long salesDayFrom;

    @ApiModelProperty(value = "销售日")
    private Long salesDayTo;

    @ApiModelProperty(value = "销售月份")
    private Long salesMonth;

    @ApiModelProperty(value = "销售周")
    private Long salesWeek;

}
