/*
 * Paged query for the line items of one bill.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(description = "单据明细查询请求")
public class BillItemQueryRequest {

    @ApiModelProperty(value = "单据Id", required = true)
    @NotBlank(message = "单据Id不能为空")
    private String billId;

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
