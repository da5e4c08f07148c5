/*
 * Holds the values sent to change an account: a new password, an alias, a tenant id and a
 * free-form map of user settings. No field has a validation annotation, so any of them may arrive
 * null. equals and hashCode read all four fields in the same order through the getters, treating
 * two nulls as equal, and canEqual keeps equality symmetric with subclasses.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel(description = "商超账号更新请求模型")
public class CfAccountUpdateBean {

    /**
     * 新密码
     */
    @ApiModelProperty(value = "账号密码")
    private String accountPassword;

    @ApiModelProperty(value = "账号别名")
    private String accountAlias;

    /**
     * 租户Id
     */
    @ApiModelProperty(value = "租户Id")
    private Long tenantId;

    /**
     * Values are plain Objects, so equality of two beans rests on Map.equals, which matches
     * entries by key and by each value's own equals.
     */
    @ApiModelProperty(value = "用户配置")
    private Map<String, Object> userConfigMap;


    public String getAccountPassword() {
        return this.accountPassword;
    }

    public String getAccountAlias() {
        return this.accountAlias;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public Map<String, Object> getUserConfigMap() {
        return this.userConfigMap;
    }

    public void setAccountPassword(final String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public void setAccountAlias(final String accountAlias) {
        this.accountAlias = accountAlias;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The map passed in is stored itself, not copied, so later changes made by the caller show
     * through this bean and change its hashCode.
     */
    public void setUserConfigMap(final Map<String, Object> userConfigMap) {
        this.userConfigMap = userConfigMap;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfAccountUpdateBean)) return false;
        final CfAccountUpdateBean other = (CfAccountUpdateBean) o;
        // The other object's canEqual must accept this one, so a subclass overriding it can
        // decline equality with a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$accountPassword = this.getAccountPassword();
        final Object other$accountPassword = other.getAccountPassword();
        if (this$accountPassword == null ? other$accountPassword != null : !this$accountPassword.equals(other$accountPassword))
            return false;
        final Object this$accountAlias = this.getAccountAlias();
        final Object other$accountAlias = other.getAccountAlias();
        if (this$accountAlias == null ? other$accountAlias != null : !this$accountAlias.equals(other$accountAlias))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Long.equals compares numeric values, so two distinct Long objects holding the same id
        // count as equal.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$userConfigMap = this.getUserConfigMap();
        final Object other$userConfigMap = other.getUserConfigMap();
        if (this$userConfigMap == null ? other$userConfigMap != null : !this$userConfigMap.equals(other$userConfigMap))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfAccountUpdateBean;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each null field adds 43 after multiplying by 59, so a bean with all four fields null
        // hashes to 102, 6061, 357642 and finally 21100921.
        int result = 1;
        final Object $accountPassword = this.getAccountPassword();
        result = result * PRIME + ($accountPassword == null ? 43 : $accountPassword.hashCode());
        final Object $accountAlias = this.getAccountAlias();
        result = result * PRIME + ($accountAlias == null ? 43 : $accountAlias.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $userConfigMap = this.getUserConfigMap();
        result = result * PRIME + ($userConfigMap == null ? 43 : $userConfigMap.hashCode());
        return result;
    }

    public String toString() {
        return "CfAccountUpdateBean(accountPassword=" + this.getAccountPassword() + ", accountAlias=" + this.getAccountAlias() + ", tenantId=" + this.getTenantId() + ", userConfigMap=" + this.getUserConfigMap() + ")";
    }
}
