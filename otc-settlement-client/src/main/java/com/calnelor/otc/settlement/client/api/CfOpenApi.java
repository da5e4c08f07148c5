/*
 * Declares the two-factor authentication endpoints under /cf-open/two-factor-auth. Four POST
 * actions send an SMS, send a verification code, set a code and set the login status, and one GET
 * reads the current state. Each action takes one validated JSON body and returns void, so the
 * outcome of a successful call reaches the caller only through the HTTP status.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.open.SendTwoFactorAuthSmsRequest;
import com.calnelor.otc.settlement.client.model.open.SendVerificationCodeRequest;
import com.calnelor.otc.settlement.client.model.open.SetTwoFactorAuthStatusRequest;
import com.calnelor.otc.settlement.client.model.open.SetVerificationCodeRequest;
import com.calnelor.otc.settlement.client.model.open.TwoFactorAuthInfoVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api("open")
public interface CfOpenApi {

    @ApiOperation(tags = "Open", value = "发送双因子认证短信",  httpMethod = "POST")
    @RequestMapping(value = "/cf-open/two-factor-auth/action/send-sms", method = RequestMethod.POST, produces = "application/json")
    void sendTwoFactorAuthSms(
            @Valid @RequestBody SendTwoFactorAuthSmsRequest request
    );

    @ApiOperation(tags = "Open", value = "用户点击发送验证码请求",  httpMethod = "POST")
    @RequestMapping(value = "/cf-open/two-factor-auth/action/send-verification-code", method = RequestMethod.POST, produces = "application/json")
    void sendVerificationCode(
            @Valid @RequestBody SendVerificationCodeRequest request
    );

    @ApiOperation(tags = "Open", value = "设置双因子认证验证码",  httpMethod = "POST")
    @RequestMapping(value = "/cf-open/two-factor-auth/action/set-verification-code", method = RequestMethod.POST, produces = "application/json")
    void setVerificationCode(
            @Valid @RequestBody SetVerificationCodeRequest request
    );

    /**
     * Status changes also go through a POST action rather than PUT, matching the other writes in
     * this interface.
     */
    @ApiOperation(tags = "Open", value = "更新双因子认证登录状态",  httpMethod = "POST")
    @RequestMapping(value = "/cf-open/two-factor-auth/action/set-status", method = RequestMethod.POST, produces = "application/json")
    void setTwoFactorAuthStatus(
            @Valid @RequestBody SetTwoFactorAuthStatusRequest request
    );

    /**
     * Both query parameters are optional, so transId, code or both may arrive as null and the
     * implementation has to accept that. Unlike the actions, this call is a GET without a body.
     */
    @ApiOperation(tags = "Open", value = "查询双因子认证状态",  httpMethod = "GET")
    @RequestMapping(value = "/cf-open/two-factor-auth", method = RequestMethod.GET, produces = "application/json")
    TwoFactorAuthInfoVo getTwoFactorAuthInfo(
            @RequestParam(value = "transId", required = false) String transId,
            @RequestParam(value = "code", required = false) String code
    );

}
