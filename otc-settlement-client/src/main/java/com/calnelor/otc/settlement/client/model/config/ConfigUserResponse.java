/*
 * Settlement response whose payload is one user's configuration from the user configuration query.
 */
package com.calnelor.otc.settlement.client.model.config;

import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "用户配置查询返回体")
public class ConfigUserResponse extends OtcSettlementResponse<ConfigUserBean> {
}
