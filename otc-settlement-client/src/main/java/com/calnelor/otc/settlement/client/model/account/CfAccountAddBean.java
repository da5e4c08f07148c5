/*
 * Holds the input for adding one account under the code labelled 商超编码, with Swagger descriptions
 * for the API docs; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(description = "商超账号添加模型")
@Data
public class CfAccountAddBean {

    /**
     * This is the only field with a constraint: validation rejects a null, empty or
     * whitespace-only code, and every other field may stay null.
     */
    @ApiModelProperty("商超编码")
    @NotBlank(message = "商超编码不能为空")
    private String kaCode;

    @ApiModelProperty("账号名")
    private String accountName;
    @ApiModelProperty("账号密码")
    private String accountPassword;
    @ApiModelProperty("账号别名")
    private String accountAlias;

    @ApiModelProperty("租户Id")
    private Long tenantId;
    @ApiModelProperty("租户代码")
    private String tenantCode;
    /**
     * Settings arrive as a map of arbitrary values here, unlike the single userConfig string in
     * the bill-type bean.
     */
    @ApiModelProperty("用户配置")
    private Map<String,Object> userConfigMap;
}
