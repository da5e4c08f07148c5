/*
 * Paged account query filtered by KA code, account name and tenant id, with a page number and a
 * page size. Lombok generates the accessors, and no field is required or given a default.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "商超账号分页查询-包含服务类型")
@Data
public class CfAccountInfoQueryRequest {
    @ApiModelProperty("商超编码")
    private String kaCode;
    @ApiModelProperty("账号名")
    private String accountName;
    @ApiModelProperty("租户Id")
    private Long tenantId;
    @ApiModelProperty("页码")
    private Integer pageNo;
    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
