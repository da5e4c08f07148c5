/*
 * Base for the two-factor requests: holds the transId that each subclass inherits, and it must be
 * non-blank.
 */
package com.calnelor.otc.settlement.client.model.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class BaseTwoFactorAuthRequest {

    @ApiModelProperty(value = "transId", required = true)
    @NotBlank(message = "transId不能为空")
    private String transId;
}
