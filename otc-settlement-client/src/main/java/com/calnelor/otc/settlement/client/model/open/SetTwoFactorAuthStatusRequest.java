package com.calnelor.otc.settlement.client.model.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * callSuper includes transId in equality, as in the other requests of this package.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("更新双因子认证登录状态请求")
public class SetTwoFactorAuthStatusRequest extends BaseTwoFactorAuthRequest {

    @ApiModelProperty(value = "登录状态", required = true)
    @NotNull(message = "登录状态不能为空")
    private Integer status;

}
