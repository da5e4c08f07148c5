/*
 * Request body naming an account by its code and its plain account name. Both fields are
 * @NotBlank, so a Bean Validation pass rejects null, empty or blank-only strings with the given
 * messages. equals and hashCode use exactly these two fields, comparing them with String.equals
 * and counting two nulls as equal.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "商超账号查询")
public class CfAccountSimpleQueryRequest {

    /**
     * 商超编号
     */
    @ApiModelProperty("商超编号")
    @NotBlank(message = "商超编号不能为空")
    private String kaCode;
    /**
     * 账号名
     */
    @ApiModelProperty("账号名")
    @NotBlank(message = "账号名不能为空")
    private String accountName;

    public String getKaCode() {
        return this.kaCode;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setKaCode(final String kaCode) {
        this.kaCode = kaCode;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfAccountSimpleQueryRequest)) return false;
        final CfAccountSimpleQueryRequest other = (CfAccountSimpleQueryRequest) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse to equal a
        // plain instance, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$kaCode = this.getKaCode();
        final Object other$kaCode = other.getKaCode();
        if (this$kaCode == null ? other$kaCode != null : !this$kaCode.equals(other$kaCode)) return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfAccountSimpleQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: kaCode "a" (hash 97) and a null accountName give (1*59+97)*59+43 = 9247.
        int result = 1;
        final Object $kaCode = this.getKaCode();
        result = result * PRIME + ($kaCode == null ? 43 : $kaCode.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        return result;
    }

    public String toString() {
        return "CfAccountSimpleQueryRequest(kaCode=" + this.getKaCode() + ", accountName=" + this.getAccountName() + ")";
    }
}
