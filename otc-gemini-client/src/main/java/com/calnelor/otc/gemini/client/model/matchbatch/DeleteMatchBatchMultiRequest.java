/*
 * Request body naming several reconciliation batches to delete in one call.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class DeleteMatchBatchMultiRequest {

    /**
     * A null or empty list fails validation.
     */
    @ApiModelProperty(value = "批次Id列表", required = true)
    @NotEmpty(message = "对账批次不能为空")
    private List<Long> batchIdList;

}
