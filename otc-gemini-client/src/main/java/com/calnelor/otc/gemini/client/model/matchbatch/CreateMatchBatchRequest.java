/*
 * Request body for creating a reconciliation batch from a set of bill items.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel("创建对账批次请求")
public class CreateMatchBatchRequest {

    /**
     * Rejected when null or empty; the list's elements themselves are not checked.
     */
    @ApiModelProperty(value = "单据明细Id列表", required = true)
    @NotEmpty(message = "单据明细列表不能为空")
    private List<Long> billItemIdList;

}
