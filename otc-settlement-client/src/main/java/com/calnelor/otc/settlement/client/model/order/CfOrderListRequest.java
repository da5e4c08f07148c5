/*
 * Paged service order query filtered by subscription number, order type and status.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("分页查询服务单")
public class CfOrderListRequest implements Serializable {

    @ApiModelProperty("订阅号")
    private String orderNo;

    @ApiModelProperty("服务单类型 0-试用, 1-正式")
    private Integer orderType;

    @ApiModelProperty(value = "服务单状态：0-待生效 1-生效中 2-已失效 ", example = "1")
    private Integer orderStatus;

    /**
     * Defaults to page 1 with 10 records, so a request that sets neither asks for the first ten;
     * JSON that sends an explicit null replaces the default with null.
     */
    @ApiModelProperty(value = "当前页码", example = "1")
    private Integer pageNo = 1;

    @ApiModelProperty(value = "每页记录数", example = "10")
    private Integer pageSize = 10;

}
