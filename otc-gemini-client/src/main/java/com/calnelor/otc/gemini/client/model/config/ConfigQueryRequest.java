/*
 * Carries the filters for searching configuration rules: owner, name, type, seller and buyer
 * matching, status and extension fields, on top of the paging request it extends. Each match key
 * is read by its match type letter, so a key such as a tax number only has meaning alongside its
 * type.
 */
package com.calnelor.otc.gemini.client.model.config;

import com.calnelor.otc.gemini.client.model.common.BaseQueryPageRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class ConfigQueryRequest extends BaseQueryPageRequest {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 使用方类型 seller-销方 buyer-购方
     */
    @ApiModelProperty("使用方类型 seller-销方 buyer-购方")
    private String ownerType;

    /**
     * 使用方租户ID
     */
    @ApiModelProperty("使用方租户ID")
    private Long ownerTenantId;

    /**
     * 规则名称
     */
    @ApiModelProperty("规则名称")
    private String configName;

    /**
     * 规则类型 1-对账规则
     */
    @ApiModelProperty("规则类型 1-对账规则")
    private Integer configType;

    /**
     * 销方匹配类型 A-租户ID B-租户代码 C-公司ID D-公司税号 E-公司编号 F-公司名称
     */
    @ApiModelProperty("销方匹配类型 A-租户ID B-租户代码 C-公司ID D-公司税号 E-公司编号 F-公司名称")
    private String sellerMatchType;

    /**
     * 销方匹配KEY
     */
    @ApiModelProperty("销方匹配KEY")
    private String sellerMatchKey;

    /**
     * 购方匹配类型 A-租户ID B-租户代码 C-公司ID D-公司税号 E-公司编号 F-公司名称
     */
    @ApiModelProperty("购方匹配类型 A-租户ID B-租户代码 C-公司ID D-公司税号 E-公司编号 F-公司名称")
    private String buyerMatchType;

    /**
     * 购方匹配KEY
     */
    @ApiModelProperty("购方匹配KEY")
    private String buyerMatchKey;

    /**
     * 启用状态 0-停用 1-启用
     */
    @ApiModelProperty("启用状态 0-停用 1-启用")
    private Integer openStatus;

    /**
     * 扩展字段1
     */
    @ApiModelProperty("扩展字段1")
    private String ext1;

    /**
     * 扩展字段2
     */
    @ApiModelProperty("扩展字段2")
    private String ext2;

    /**
     * 扩展字段3
     */
    @ApiModelProperty("扩展字段3")
    private String ext3;

}
