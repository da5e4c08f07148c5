/*
 * Holds paging plus optional filters for listing bills already selected into a batch. No field
 * carries a validation constraint, so every filter, the batch id included, may be null.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import com.calnelor.otc.gemini.client.model.common.BaseQueryPageRequest;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class QueryMatchBatchSelectedBillRequest extends BaseQueryPageRequest {

    @ApiModelProperty("批次Id")
    private Long batchId;

    @ApiModelProperty("单据号")
    private String billNo;

    @ApiModelProperty("单据含税总额")
    private BigDecimal billAmountWithTax;

    @ApiModelProperty("起始时间")
    private Long fromTime;

    @ApiModelProperty("结束时间")
    private Long toTime;

}
