/*
 * Request body that adds bill items to an existing reconciliation batch; its constraints take
 * effect only when Bean Validation runs on it.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("新增对账批次明细请求")
public class AddMatchBatchItemRequest {

    @ApiModelProperty(value = "对账批次Id", required = true)
    @NotNull(message = "对账批次Id不能为空")
    private Long batchId;

    /**
     * A null or empty list fails validation, but null or duplicate ids inside the list still pass.
     */
    @ApiModelProperty(value = "单据明细Id列表", required = true)
    @NotEmpty(message = "单据明细列表不能为空")
    private List<Long> billItemIdList;

}
