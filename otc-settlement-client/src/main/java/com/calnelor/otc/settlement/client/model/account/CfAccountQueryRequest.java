/*
 * Looks up one account by id; id is marked @NotNull, so validation rejects a request that leaves
 * it unset.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "商超账号查询")
@Data
public class CfAccountQueryRequest {
    @ApiModelProperty("账号Id")
    @NotNull(message = "账号Id不能为空")
    private Long id;
}
