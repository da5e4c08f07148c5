/*
 * Serializable filter giving the creation-date range for counting service orders. It uses the same
 * string date fields as the paged list request.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("查询服务单数量")
public class CfOrderCountRequest implements Serializable {

    @ApiModelProperty(value = "创建时间开始，YYYY-MM-dd格式", example = "2020-01-01")
    private String createTimeStart;

    @ApiModelProperty(value = "创建时间结束，YYYY-MM-dd格式", example = "2022-01-01")
    private String createTimeEnd;

}
