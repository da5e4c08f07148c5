/*
 * Generic paged query made of a list of conditions and a list of sorts. Each condition holds a
 * field name, an operator and a value, and each sort holds a field name and a direction. The
 * request only holds these values: nothing here checks that a field exists or that a value fits
 * its operator.
 */
package com.calnelor.otc.settlement.client.model.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 通用分页查询请求.
 */
@Data
@ApiModel("通用分页查询请求")
public class QueryRequest {

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    /**
     * No constraint is declared, so both null and empty lists are accepted.
     */
    @ApiModelProperty("查询条件")
    private List<Condition> conditions;

    @ApiModelProperty("排序")
    private List<Sort> sorts;

    /**
     * 查询条件.
     */
    @Data
    @ApiModel("查询条件")
    public static class Condition {

        @ApiModelProperty("字段名")
        private String field;

        @ApiModelProperty("操作符")
        private ConditionOP op;

        /**
         * A list for in and ni, a single value for the other operators.
         */
        @ApiModelProperty("值")
        private Object value;
    }

    /**
     * 排序.
     */
    @Data
    @ApiModel("排序")
    public static class Sort {

        @ApiModelProperty("字段名")
        private String field;

        @ApiModelProperty("排序方向")
        private SortDirection direction;
    }
}
