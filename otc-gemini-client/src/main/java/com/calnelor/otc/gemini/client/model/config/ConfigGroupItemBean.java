/*
 * Describes one configuration item in a group: its labels, display and required flags, type,
 * layout, enum JSON, default value and sort order, plus who created and last updated it and when.
 * Values are stored exactly as given, so codes such as Y/N or the item type letters are never
 * checked here.
 */
package com.calnelor.otc.gemini.client.model.config;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok adds the no-argument constructor, a toString over every field, and equals/hashCode that
 * compare every field, so two items with identical settings but different ids or audit times are
 * not equal.
 */
@NoArgsConstructor
@ToString
@EqualsAndHashCode

public class ConfigGroupItemBean {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 分组ID
     */
    @ApiModelProperty("分组ID")
    private Long groupId;

    /**
     * 配置项英文名
     */
    @ApiModelProperty("配置项英文名")
    private String itemEn;

    /**
     * 配置项中文名
     */
    @ApiModelProperty("配置项中文名")
    private String itemCn;

    /**
     * 配置项显示 Y-显示 N-不显示
     */
    @ApiModelProperty("配置项显示 Y-显示 N-不显示")
    private String itemShow;

    /**
     * 配置项必输 Y-必输 N-非必输
     */
    @ApiModelProperty("配置项必输 Y-必输 N-非必输")
    private String itemForce;

    /**
     * 配置项类型 text-文本型 int-数值型 date-日期型 renum-单选枚举型 cenum-多选枚举型
     */
    @ApiModelProperty("配置项类型 text-文本型 int-数值型 date-日期型 renum-单选枚举型 cenum-多选枚举型")
    private String itemType;

    /**
     * 配置项布局
     */
    @ApiModelProperty("配置项布局")
    private String itemLayout;

    /**
     * 配置项枚举 JSON
     */
    @ApiModelProperty("配置项枚举 JSON")
    private String itemEnum;

    /**
     * 配置项默认值
     */
    @ApiModelProperty("配置项默认值")
    private String itemDefaultValue;

    /**
     * 配置项排序
     */
    @ApiModelProperty("配置项排序")
    private Integer itemSort;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建人名
     */
    @ApiModelProperty("创建人名")
    private String createUserName;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新人名
     */
    @ApiModelProperty("更新人名")
    private String updateUserName;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

	public Long getId() {
		return id;
	}

	/**
	 * Links the item to its owning group; nothing here checks that the group exists.
	 */
	public Long getGroupId() {
		return groupId;
	}

	public String getItemEn() {
		return itemEn;
	}

	public String getItemCn() {
		return itemCn;
	}

	/**
	 * Returns the raw code string; a null or unexpected value passes through unchanged, so callers
	 * must decide how to treat it.
	 */
	public String getItemShow() {
		return itemShow;
	}

	public String getItemForce() {
		return itemForce;
	}

	public String getItemType() {
		return itemType;
	}

	public String getItemLayout() {
		return itemLayout;
	}

	/**
	 * Returns the enum definition as unparsed JSON text, which by the field comment goes with the
	 * single- and multi-choice enum types; parsing is left to the caller.
	 */
	public String getItemEnum() {
		return itemEnum;
	}

	public String getItemDefaultValue() {
		return itemDefaultValue;
	}

	/**
	 * Boxed, so an unset order reads as null rather than 0 and any sorting must handle null.
	 */
	public Integer getItemSort() {
		return itemSort;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so changing it changes this bean.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Like every setter here, stores the value as given with no null, range or format check.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public void setItemEn(String itemEn) {
		this.itemEn = itemEn;
	}

	public void setItemCn(String itemCn) {
		this.itemCn = itemCn;
	}

	public void setItemShow(String itemShow) {
		this.itemShow = itemShow;
	}

	public void setItemForce(String itemForce) {
		this.itemForce = itemForce;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public void setItemLayout(String itemLayout) {
		this.itemLayout = itemLayout;
	}

	public void setItemEnum(String itemEnum) {
		this.itemEnum = itemEnum;
	}

	public void setItemDefaultValue(String itemDefaultValue) {
		this.itemDefaultValue = itemDefaultValue;
	}

	public void setItemSort(Integer itemSort) {
		this.itemSort = itemSort;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
    
}
