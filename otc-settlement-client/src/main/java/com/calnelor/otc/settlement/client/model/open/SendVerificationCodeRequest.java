package com.calnelor.otc.settlement.client.model.open;

import io.swagger.annotations.ApiModel;

/**
 *  用户请求发起点击短信
 */

@ApiModel("用户点击发送验证码请求")
public class SendVerificationCodeRequest extends BaseTwoFactorAuthRequest {

}
