/*
 * A user linked to an account, given by userId with a userName for display; Lombok generates
 * accessors, equals and hashCode.
 */
package com.calnelor.otc.settlement.client.model.accountuser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "商超账号用户模型")
@Data
public class CfAccountUserBean {

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    @ApiModelProperty(value = "用户名称")
    private String userName;
}
