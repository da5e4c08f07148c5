/*
 * Holds one config rule row, with its seller and buyer match settings and status flags, plus an
 * ordered list of groups. Groups are appended with addGroup, then found by group code, and items
 * by group code plus itemEn; each lookup returns the first match in insertion order, or null.
 */
package com.calnelor.otc.gemini.client.model.config;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class ConfigBean {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("使用方类型 seller-销方 buyer-购方")
    private String ownerType;

    @ApiModelProperty("使用方租户ID")
    private Long ownerTenantId;


    @ApiModelProperty("规则名称")
    private String configName;

    @ApiModelProperty("规则类型 0-默认 1-对账规则")
    private Integer configType;

    @ApiModelProperty("规则哈希(判断规则唯一值)")
    private String configHash;

    @ApiModelProperty("销方匹配类型 A-租户ID B-租户代码 C-公司ID D-公司税号 E-公司编号 F-公司名称")
    private String sellerMatchType;

    @ApiModelProperty("销方匹配KEY")
    private String sellerMatchKey;

    @ApiModelProperty("购方匹配类型 A-租户ID B-租户代码 C-公司ID D-公司税号 E-公司编号 F-公司名称")
    private String buyerMatchType;

    @ApiModelProperty("购方匹配KEY")
    private String buyerMatchKey;

    @ApiModelProperty("启用状态 0-停用 1-启用")
    private Integer openStatus;

    @ApiModelProperty("删除状态 0-否 1-是")
    private Integer deleteFlag;

    @ApiModelProperty("扩展字段1")
    private String ext1;

    @ApiModelProperty("扩展字段2")
    private String ext2;

    @ApiModelProperty("扩展字段3")
    private String ext3;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建人名")
    private String createUserName;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名")
    private String updateUserName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Starts as an empty list so addGroup works on a new bean; the Lombok-generated setter can
     * replace it.
     */
    private List<ConfigGroupBean> groupList = new ArrayList<>();

    public void addGroup(ConfigGroupBean group){
        groupList.add(group);
    }

    /**
     * Every stored group must have a non-null code, since equals is called on it, and a null
     * groupList would throw in the loop.
     */
    public ConfigGroupBean group(String groupCode){

        for(ConfigGroupBean group :groupList){
            if(group.getGroupCode().equals(groupCode)){
                return group;
            }
        }
        return null;
    }

    /**
     * Unlike group, this returns null for a null or empty groupList, but groupCode must be
     * non-null. If several groups share the code, each is searched in order and the first matching
     * item wins; every item checked needs a non-null itemEn.
     */
    public ConfigGroupItemBean item(String groupCode,String itemEn){

        if(CollectionUtils.isEmpty(groupList)){
            return null;
        }

        for(ConfigGroupBean group :groupList){
            if(groupCode.equals(group.getGroupCode())){
                for(ConfigGroupItemBean item :group.getItemList()){
                    if(item.getItemEn().equals(itemEn)){
                        return item;
                    }
                }
            }
        }
        return null;
    }
}
