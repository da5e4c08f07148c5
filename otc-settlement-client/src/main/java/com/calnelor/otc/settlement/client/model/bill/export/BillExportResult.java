/*
 * Result of a bill export giving how many bills were exported, as a Long that may be null.
 */
package com.calnelor.otc.settlement.client.model.bill.export;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "单据导出结果")
public class BillExportResult {

    @ApiModelProperty("导出单据数量")
    private Long count;
}
