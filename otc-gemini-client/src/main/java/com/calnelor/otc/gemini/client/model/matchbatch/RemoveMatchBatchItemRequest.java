/*
 * Names a match batch and the bill item ids to remove from it. Only batchId is constrained, so the
 * id list may be null or empty.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "移除对账批次明细请求")
@Data
public class RemoveMatchBatchItemRequest {

    @ApiModelProperty(value = "对账批次Id")
    @NotNull(message = "对账批次Id不能为空")
    private Long batchId;

    @ApiModelProperty(value = "单据明细Id列表")
    private List<Long> billItemIdList;

}
