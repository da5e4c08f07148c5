/*
 * Page number and page size for a paged query, with Lombok generating getters and setters for
 * both.
 */
package com.calnelor.otc.gemini.client.model.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分页查询请求.
 */
@Data
public class BaseQueryPageRequest {

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
