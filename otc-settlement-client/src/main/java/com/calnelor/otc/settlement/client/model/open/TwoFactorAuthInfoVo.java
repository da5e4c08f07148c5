/*
 * Two-factor login details: a transaction id, the KA name, a phone number, a verification code and
 * an Integer login status. All are plain Lombok properties with no validation.
 */
package com.calnelor.otc.settlement.client.model.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("双因子认证信息")
public class TwoFactorAuthInfoVo {

    @ApiModelProperty(value = "transId")
    private String transId;

    @ApiModelProperty(value = "商超名称")
    private String kaName;

    @ApiModelProperty(value = "手机号")
    private String phoneNo;

    @ApiModelProperty(value = "验证码")
    private String verificationCode;

    @ApiModelProperty(value = "登录状态")
    private Integer status;

}
