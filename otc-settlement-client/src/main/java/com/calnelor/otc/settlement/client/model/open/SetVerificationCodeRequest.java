/*
 * Carries the verification code to store for the two-factor transaction named by the inherited
 * transId. Both must be non-blank.
 */
package com.calnelor.otc.settlement.client.model.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

/**
 * callSuper = true includes transId in equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("更新双因子认证验证码请求")
public class SetVerificationCodeRequest extends BaseTwoFactorAuthRequest {

    @ApiModelProperty(value = "验证码", required = true)
    @NotBlank(message = "验证码不能为空")
    private String verificationCode;

}
