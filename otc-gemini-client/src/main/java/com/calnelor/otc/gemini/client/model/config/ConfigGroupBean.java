/*
 * One configuration group: its code and its items, which ConfigBean's group and item lookups
 * search by code.
 */
package com.calnelor.otc.gemini.client.model.config;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ConfigGroupBean {

    @ApiModelProperty("分组编码")
    private String groupCode;

    @ApiModelProperty("配置项列表")
    private List<ConfigGroupItemBean> itemList;
}
