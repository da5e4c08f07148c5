/*
 * Carries the Long id of a newly added record; Lombok supplies the accessors.
 */
package com.calnelor.otc.settlement.client.model.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 单实例增加结果.
 */
@Data
@ApiModel("单实例增加结果")
public class AddResult {

    @ApiModelProperty("新增记录ID")
    private Long id;
}
