/*
 * Request body naming several reconciliation bills to delete by id.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class DeleteMatchBillMultiRequest {

    @ApiModelProperty(value = "单据Id列表", required = true)
    @NotEmpty(message = "对账单不能为空")
    private List<Long> billIdList;
}
