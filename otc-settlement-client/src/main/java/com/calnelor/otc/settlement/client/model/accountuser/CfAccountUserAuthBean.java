/*
 * Carries one account's users in two lists, those not yet authorized and those already authorized;
 * Lombok @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.calnelor.otc.settlement.client.model.accountuser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(description = "商超账号授权用户模型")
@Data
public class CfAccountUserAuthBean {

    @ApiModelProperty(value = "未授权用户列表")
    private List<CfAccountUserBean> unauthorizedUsers;

    @ApiModelProperty(value = "已授权用户列表")
    private List<CfAccountUserBean> authorizedUsers;
}
