package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Query request shared by all bill types. T is the query-condition bean that each subclass fixes.
 * The condition is validated in turn, so its own constraints apply too.
 */
@Data
public class BaseBillQueryRequest<T> {

    @ApiModelProperty(value = "查询条件", required = true)
    @Valid
    @NotNull(message = "查询条件不能为空")
    private T condition;

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
