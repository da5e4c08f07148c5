/*
 * One page of invoicing configuration rows, with the total count and the page number and size.
 */
package com.calnelor.otc.settlement.client.model.config;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Jackson skips null fields when it writes this object, so an unset count or paging value is left
 * out of the JSON instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MakeInvoiceConfigResult {

    @ApiModelProperty(value = "总数")
    private Long count;

    @ApiModelProperty(value = "页码")
    private Integer pageNo;

    @ApiModelProperty(value = "分页大小")
    private Integer pageSize;

    /**
     * It starts as an empty list, so a result with no rows is written as an empty array; setRows
     * can still replace it with null, and NON_NULL then drops the field.
     */
    @ApiModelProperty(value = "数据")
    private List<MakeInvoiceConfigRow> rows = new ArrayList<>();

    public Long getCount() {
        return count;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<MakeInvoiceConfigRow> getRows() {
        return rows;
    }

    public void setCount(final Long count) {
        this.count = count;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setRows(final List<MakeInvoiceConfigRow> rows) {
        this.rows = rows;
    }
}
