/*
 * Request body naming an account by its code and an MD5 value of the account name. Both fields
 * carry @NotBlank, so when a Bean Validation pass checks the object, a null, empty or
 * whitespace-only value fails with the message given. equals and hashCode cover exactly these two
 * fields and treat null as a value of its own, so two requests with both fields null are equal.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "商超账号查询")
public class CfAccountMd5QueryRequest {
    /**
     * 商超编号
     */
    @ApiModelProperty("商超编号")
    @NotBlank(message = "商超编号不能为空")
    private String kaCode;
    /**
     * 账号名md5
     */
    @ApiModelProperty("账号名MD5")
    @NotBlank(message = "账号名MD5不能为空")
    private String accountNameMd5;


    public String getKaCode() {
        return this.kaCode;
    }

    public String getAccountNameMd5() {
        return this.accountNameMd5;
    }

    public void setKaCode(final String kaCode) {
        this.kaCode = kaCode;
    }

    public void setAccountNameMd5(final String accountNameMd5) {
        this.accountNameMd5 = accountNameMd5;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfAccountMd5QueryRequest)) return false;
        final CfAccountMd5QueryRequest other = (CfAccountMd5QueryRequest) o;
        // The canEqual call on the other object lets a subclass that overrides it decline
        // equality, keeping the check symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$kaCode = this.getKaCode();
        final Object other$kaCode = other.getKaCode();
        if (this$kaCode == null ? other$kaCode != null : !this$kaCode.equals(other$kaCode)) return false;
        final Object this$accountNameMd5 = this.getAccountNameMd5();
        final Object other$accountNameMd5 = other.getAccountNameMd5();
        // Strings compare with String.equals, so the same value written in a different letter case
        // does not match and hashes differently.
        if (this$accountNameMd5 == null ? other$accountNameMd5 != null : !this$accountNameMd5.equals(other$accountNameMd5))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfAccountMd5QueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each null field adds 43 after multiplying by 59, so a request with both fields null
        // hashes to (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $kaCode = this.getKaCode();
        result = result * PRIME + ($kaCode == null ? 43 : $kaCode.hashCode());
        final Object $accountNameMd5 = this.getAccountNameMd5();
        result = result * PRIME + ($accountNameMd5 == null ? 43 : $accountNameMd5.hashCode());
        return result;
    }

    public String toString() {
        return "CfAccountMd5QueryRequest(kaCode=" + this.getKaCode() + ", accountNameMd5=" + this.getAccountNameMd5() + ")";
    }
}
