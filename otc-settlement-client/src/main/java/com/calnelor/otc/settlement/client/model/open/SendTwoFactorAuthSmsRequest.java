/*
 * Request to send a two-factor SMS, adding the store name and phone number to the inherited
 * transId. All three must be non-blank.
 */
package com.calnelor.otc.settlement.client.model.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

/**
 * callSuper = true makes equals also compare transId, so requests differing only there are
 * unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("发送双因子认证短信请求")
public class SendTwoFactorAuthSmsRequest extends BaseTwoFactorAuthRequest {

    @ApiModelProperty(value = "商超名称 如沃尔玛", required = true)
    @NotBlank(message = "商超名称不能为空")
    private String kaName;

    @ApiModelProperty(value = "手机号", required = true)
    @NotBlank(message = "手机号不能为空")
    private String phoneNo;

}
