/*
 * Describes one account paired with a bill type and an optional service window, as one element of
 * the batch request; validation requires store code, tenant id, account name, password and bill
 * type.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CfAccountAndBillTypeAddBean {
    @ApiModelProperty("商超编码")
    @NotBlank(message = "商超编码不能为空")
    private String kaCode;
    @ApiModelProperty("租户Id")
    @NotNull(message = "租户Id不能为空")
    private Long tenantId;
    @ApiModelProperty("账号名")
    @NotBlank(message = "账号名不能为空")
    private String accountName;
    @ApiModelProperty("账号密码")
    @NotBlank(message = "账号密码不能为空")
    private String accountPassword;
    @ApiModelProperty("账号别名")
    private String accountAlias;
    @ApiModelProperty("单据类型")
    @NotBlank(message = "单据类型不能为空")
    private String billType;
    @ApiModelProperty("用户配置")
    private String userConfig;

    /**
     * Both dates are plain strings; no annotation here checks the pattern or the upper limit.
     */
    @ApiModelProperty("服务开始时间 yyyy-MM-dd，若空则是当前时间")
    private String startServiceTime;
    @ApiModelProperty("服务结束时间 yyyy-MM-dd，不能大于2038-01-01，若空则是2038-01-01")
    private String endServiceTime;
}
