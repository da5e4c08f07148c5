/*
 * Flat account summary with id, KA code, account name, alias, tenant id and tenant code, using
 * Lombok accessors. It is not equal to a CfAccountBean with the same id, code and name, in either
 * direction.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "商超账号简单模型")
@Data
public class CfAccountSimpleBean {
    @ApiModelProperty("账号Id")
    private Long id;
    @ApiModelProperty("商超编码")
    private String kaCode;
    @ApiModelProperty("账号名")
    private String accountName;
    @ApiModelProperty("账号别名")
    private String accountAlias;
    @ApiModelProperty("租户Id")
    private Long tenantId;
    @ApiModelProperty("租户代码")
    private String tenantCode;
}
