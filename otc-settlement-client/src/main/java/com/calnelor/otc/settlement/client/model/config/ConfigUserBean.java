/*
 * Per-user configuration holding the export email address, with Lombok-generated accessors,
 * equality and toString.
 */
package com.calnelor.otc.settlement.client.model.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户配置
 */
@Data
@ApiModel(description = "用户配置")
public class ConfigUserBean {

    @ApiModelProperty(value = "导出邮箱")
    private String exportEmail;

}
