/*
 * A Lombok data bean carrying an account's password, type and alias.
 */
package com.calnelor.otc.settlement.client.model.order;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AccountBind {
	@ApiModelProperty("账号密码")
	private String accountPassword;
	/**
	 * Jackson leaves this field out of JSON in both directions.
	 */
	@ApiModelProperty("账号类型")
	@JsonIgnore
	private String accountType;
	@ApiModelProperty("账号别名")
	private String accountAlias;
}
