/*
 * A serializable Lombok bean describing one code's account setup: purchased and configured account
 * counts, plus lists of bill type beans and account beans.
 */
package com.calnelor.otc.settlement.client.model.order;

import com.calnelor.otc.settlement.client.model.account.CfAccountBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "商超帐号配置")
@Data
public class AccountConfigInfo implements Serializable {
	@ApiModelProperty("商超编码")
	private String kaCode;
	@ApiModelProperty("商超名称")
	private String kaName;
	/**
	 * Both counts start at 0 rather than null, so a fresh instance reports zero accounts.
	 */
	@ApiModelProperty("购买账号数量")
	private Integer kaAccNum=0;
	@ApiModelProperty("已配置账号数量")
	private Integer configuredAccountNum=0;
	/**
	 * Both lists start empty, so callers can add to them without a null check unless a setter has
	 * replaced them with null.
	 */
	@ApiModelProperty("授权服务列表")
	private List<CfOrderBillTypeNameBean> accountBillTypes = new ArrayList<>();
	@ApiModelProperty("账号列表")
	private List<CfAccountBean> accounts = new ArrayList<>();
}
