/*
 * Carries one account row of an account query result, adding a name and a list of granted
 * bill-type entries to the fields inherited from CfAccountBean. equals and hashCode first defer to
 * the superclass and then fold in the two added fields, so two instances match only when the
 * inherited comparison and both added fields agree.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 商超账号查询 返回模型
 */

@ApiModel(description = "商超账号查询 账号模型")
public class CfAccountInfoBean extends CfAccountBean {

    /**
     * 商超名称
     */
    @ApiModelProperty(value = "商超名称")
    private String kaName;

    /**
     * Starts as an empty list, so the getter returns a non-null list until a caller passes null to
     * the setter; the setter stores the given list itself rather than a copy.
     */
    @ApiModelProperty(value = "授权服务列表")
    private List<CfAccountBillTypeNameBean> accountBillTypes = new ArrayList<>();


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfAccountInfoBean)) return false;
        final CfAccountInfoBean other = (CfAccountInfoBean) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain instance, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$kaName = this.getKaName();
        final Object other$kaName = other.getKaName();
        if (this$kaName == null ? other$kaName != null : !this$kaName.equals(other$kaName)) return false;
        final Object this$accountBillTypes = this.getAccountBillTypes();
        final Object other$accountBillTypes = other.getAccountBillTypes();
        if (this$accountBillTypes == null ? other$accountBillTypes != null : !this$accountBillTypes.equals(other$accountBillTypes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfAccountInfoBean;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // requires super.equals to hold.
        int result = super.hashCode();
        final Object $kaName = this.getKaName();
        result = result * PRIME + ($kaName == null ? 43 : $kaName.hashCode());
        final Object $accountBillTypes = this.getAccountBillTypes();
        result = result * PRIME + ($accountBillTypes == null ? 43 : $accountBillTypes.hashCode());
        return result;
    }

    public String getKaName() {
        return this.kaName;
    }

    public List<CfAccountBillTypeNameBean> getAccountBillTypes() {
        return this.accountBillTypes;
    }

    public void setKaName(final String kaName) {
        this.kaName = kaName;
    }

    public void setAccountBillTypes(final List<CfAccountBillTypeNameBean> accountBillTypes) {
        this.accountBillTypes = accountBillTypes;
    }

    public String toString() {
        return "CfAccountInfoBean(kaName=" + this.getKaName() + ", accountBillTypes=" + this.getAccountBillTypes() + ")";
    }
}
