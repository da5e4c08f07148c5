/*
 * Carries one account record for an account query API, adding password, type, audit fields and two
 * configuration forms to the fields inherited from CfAccountSimpleBean. Each configuration exists
 * both as a raw string and as a key-value map, and the two are stored independently; nothing here
 * converts one into the other. Equality and hashing chain to the superclass first and then cover
 * every field declared here, so two beans match only when inherited and local state both match.
 */
package com.calnelor.otc.settlement.client.model.account;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * Swagger metadata only; the description text appears in generated API docs and has no effect at
 * runtime.
 */
@ApiModel(description = "商超账号查询 账号模型")
public class CfAccountBean extends CfAccountSimpleBean {
    @ApiModelProperty("账号密码")
    private String accountPassword;
    /**
     * JsonIgnore on the field makes Jackson skip accountType in both JSON output and input, so it
     * can only be set through setAccountType in Java code; it still takes part in equals, hashCode
     * and toString.
     */
    @ApiModelProperty("账号类型")
    @JsonIgnore
    private String accountType;
    /**
     * Times and user ids are boxed Long, so null means not set, and equals treats two nulls as
     * equal.
     */
    @ApiModelProperty("创建时间")
    private Long createTime;
    @ApiModelProperty("创建人Id")
    private Long createUser;
    @ApiModelProperty("创建人名称")
    private String createUserName;
    @ApiModelProperty("更新时间")
    private Long updateTime;
    @ApiModelProperty("更新人Id")
    private Long updateUser;
    @ApiModelProperty("更新人名称")
    private String updateUserName;
    /**
     * Raw configuration strings; their format isn't checked here, and they are compared as plain
     * strings, independent of the map fields below.
     */
    @ApiModelProperty("用户配置")
    private String userConfig;
    @ApiModelProperty("系统配置")
    private String sysConfig;

    /**
     * Maps are held by reference: the setter stores the caller's map and the getter hands the same
     * instance back, so edits made through either side change this bean and its hash code.
     */
    @ApiModelProperty("用户配置对象")
    private Map<String, Object> userConfigMap;
    @ApiModelProperty("系统配置对象")
    private Map<String, Object> sysConfigMap;

    /**
     * Follows the canEqual pattern: it rejects anything that isn't a CfAccountBean, lets the other
     * side refuse through canEqual, and leaves inherited fields to super.equals. It then compares
     * the twelve local fields one by one and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfAccountBean)) return false;
        final CfAccountBean other = (CfAccountBean) o;
        // Calling canEqual on the other object, not on this one, keeps equals symmetric: a
        // subclass whose canEqual rejects CfAccountBean makes the comparison fail in both
        // directions.
        if (!other.canEqual(this)) return false;
        // Inherited fields are compared by CfAccountSimpleBean's equals, which receives the
        // original argument o.
        if (!super.equals(o)) return false;
        final Object this$accountPassword = this.getAccountPassword();
        final Object other$accountPassword = other.getAccountPassword();
        // Null-safe comparison: two nulls are equal, a single null is not, and otherwise
        // String.equals decides.
        if (this$accountPassword == null ? other$accountPassword != null : !this$accountPassword.equals(other$accountPassword))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$userConfig = this.getUserConfig();
        final Object other$userConfig = other.getUserConfig();
        if (this$userConfig == null ? other$userConfig != null : !this$userConfig.equals(other$userConfig))
            return false;
        final Object this$sysConfig = this.getSysConfig();
        final Object other$sysConfig = other.getSysConfig();
        if (this$sysConfig == null ? other$sysConfig != null : !this$sysConfig.equals(other$sysConfig))
            return false;
        final Object this$userConfigMap = this.getUserConfigMap();
        final Object other$userConfigMap = other.getUserConfigMap();
        // Map.equals compares entries by content, so two distinct maps with the same keys and
        // values count as equal whatever their map type or insertion order.
        if (this$userConfigMap == null ? other$userConfigMap != null : !this$userConfigMap.equals(other$userConfigMap))
            return false;
        final Object this$sysConfigMap = this.getSysConfigMap();
        final Object other$sysConfigMap = other.getSysConfigMap();
        if (this$sysConfigMap == null ? other$sysConfigMap != null : !this$sysConfigMap.equals(other$sysConfigMap))
            return false;
        return true;
    }

    /**
     * Accepts only CfAccountBean instances, including subclasses that don't override it; equals in
     * this class calls it on the other object so that object can refuse the comparison.
     */
    @Override
    protected boolean canEqual(final Object other) {return other instanceof CfAccountBean;}

    /**
     * Seeds the result with super.hashCode() so inherited fields count. It then folds in each
     * local field in the same order as equals, as result * 59 + fieldHash with 43 used for null,
     * so objects that are equal under equals get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $accountPassword = this.getAccountPassword();
        // Example: if super.hashCode() were 1 and accountPassword null, result becomes 1 * 59 + 43
        // = 102, and a null accountType next gives 102 * 59 + 43 = 6061. Int overflow on later
        // steps wraps silently, which keeps the result deterministic.
        result = result * PRIME + ($accountPassword == null ? 43 : $accountPassword.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $userConfig = this.getUserConfig();
        result = result * PRIME + ($userConfig == null ? 43 : $userConfig.hashCode());
        final Object $sysConfig = this.getSysConfig();
        result = result * PRIME + ($sysConfig == null ? 43 : $sysConfig.hashCode());
        final Object $userConfigMap = this.getUserConfigMap();
        result = result * PRIME + ($userConfigMap == null ? 43 : $userConfigMap.hashCode());
        final Object $sysConfigMap = this.getSysConfigMap();
        result = result * PRIME + ($sysConfigMap == null ? 43 : $sysConfigMap.hashCode());
        return result;
    }

    public String getAccountPassword() {
        return this.accountPassword;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public String getUserConfig() {
        return this.userConfig;
    }

    public String getSysConfig() {
        return this.sysConfig;
    }

    public Map<String, Object> getUserConfigMap() {
        return this.userConfigMap;
    }

    public Map<String, Object> getSysConfigMap() {
        return this.sysConfigMap;
    }

    public void setAccountPassword(final String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public void setAccountType(final String accountType) {
        this.accountType = accountType;
    }

    public void setCreateTime(final Long createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(final Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(final Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUserConfig(final String userConfig) {
        this.userConfig = userConfig;
    }

    public void setSysConfig(final String sysConfig) {
        this.sysConfig = sysConfig;
    }

    public void setUserConfigMap(final Map<String, Object> userConfigMap) {
        this.userConfigMap = userConfigMap;
    }

    public void setSysConfigMap(final Map<String, Object> sysConfigMap) {
        this.sysConfigMap = sysConfigMap;
    }

    /**
     * Lists only the twelve fields declared here, not the inherited ones, and prints each map
     * through its own toString.
     */
    @Override
    public String toString() {
        return "CfAccountBean(accountPassword=" + this.getAccountPassword() + ", accountType=" + this.getAccountType() + ", createTime=" + this.getCreateTime() + ", createUser=" + this.getCreateUser() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", updateUserName=" + this.getUpdateUserName() + ", userConfig=" + this.getUserConfig() + ", sysConfig=" + this.getSysConfig() + ", userConfigMap=" + this.getUserConfigMap() + ", sysConfigMap=" + this.getSysConfigMap() + ")";
    }
}
