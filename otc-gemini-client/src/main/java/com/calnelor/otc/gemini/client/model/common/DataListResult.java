/*
 * One page of a list: the total count across all pages, the page number and size used, and that
 * page's items, with accessors from Lombok.
 */
package com.calnelor.otc.gemini.client.model.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 分页列表结果.
 */
@Data
@ApiModel("分页列表结果")
public class DataListResult<T> {

    @ApiModelProperty("总数")
    private Long total;

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    @ApiModelProperty("数据列表")
    private List<T> list;
}
