/*
 * Holds the one batch id returned when a match batch is created.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CreateMatchBatchResult {

    @ApiModelProperty("对账批次Id")
    private Long batchId;
}
