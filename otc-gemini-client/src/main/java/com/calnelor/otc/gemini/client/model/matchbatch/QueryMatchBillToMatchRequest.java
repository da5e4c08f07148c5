/*
 * Holds the paged query for bills that can be matched into a given batch. Bean Validation requires
 * batchId, both time bounds and mode to be non-null, while bill number and tax-inclusive amount
 * are optional narrowing filters.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import com.calnelor.otc.gemini.client.model.common.BaseQueryPageRequest;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class QueryMatchBillToMatchRequest extends BaseQueryPageRequest {

    @ApiModelProperty(value = "批次Id", required = true)
    @NotNull(message = "批次Id不能为空")
    private Long batchId;

    @ApiModelProperty("单据号")
    private String billNo;

    @ApiModelProperty("单据含税总额")
    private BigDecimal billAmountWithTax;

    @ApiModelProperty(value = "起始时间", required = true)
    @NotNull(message = "起始时间不能为空")
    private Long fromTime;

    @ApiModelProperty(value = "结束时间", required = true)
    @NotNull(message = "结束时间不能为空")
    private Long toTime;

    /**
     * Mode 0 returns all bills, 1 recommended ones and 2 related ones. Values outside these pass
     * validation, since only null is checked.
     */
    @ApiModelProperty(value = "0-全部 1-推荐单据 2-关联单据", required = true)
    @NotNull(message = "未指定查询模式")
    private Integer mode;

}
