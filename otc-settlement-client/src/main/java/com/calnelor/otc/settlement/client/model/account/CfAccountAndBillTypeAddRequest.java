/*
 * Wraps account and bill-type beans so they are submitted as one batch.
 */
package com.calnelor.otc.settlement.client.model.account;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class CfAccountAndBillTypeAddRequest {
    /**
     * Rejects a null or zero-length list.
     */
    @ApiModelProperty("列表")
    @NotEmpty(message = "列表不能为空")
    private List<CfAccountAndBillTypeAddBean> beanList;
}
