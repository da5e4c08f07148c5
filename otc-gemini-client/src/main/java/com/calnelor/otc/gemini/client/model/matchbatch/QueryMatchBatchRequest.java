/*
 * Carries the filters for a paged search of match batches, with paging fields inherited from the
 * base request and folded into equality by callSuper = true. Bean Validation rejects the request
 * when either time bound is null.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import com.calnelor.otc.gemini.client.model.common.BaseQueryPageRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class QueryMatchBatchRequest extends BaseQueryPageRequest {

    @ApiModelProperty("单据号")
    private String billNo;

    @ApiModelProperty("购方名称")
    private String buyerName;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty(value = "开始日期", required = true)
    @NotNull(message = "开始日期不能为空")
    private Long fromTime;

    @ApiModelProperty(value = "结束日期", required = true)
    @NotNull(message = "结束日期不能为空")
    private Long toTime;

    /**
     * Both null and -1 mean every status; the other listed codes each narrow the search to one
     * state.
     */
    @ApiModelProperty("对账状态 null或-1-全部 1-对账中 3-待确认 4-已对账 5-已失效")
    private Integer matchStatus;

}
