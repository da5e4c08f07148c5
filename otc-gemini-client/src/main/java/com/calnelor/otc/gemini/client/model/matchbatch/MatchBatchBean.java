/*
 * A match batch reduced to its id, a Long that Lombok exposes through getBatchId and setBatchId.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("对账批次")
public class MatchBatchBean {

    @ApiModelProperty("对账批次Id")
    private Long batchId;
}
