/*
 * Response wrapper whose payload, set by the generic parameter, is one CfAccountSimpleBean.
 */
package com.calnelor.otc.settlement.client.model.account;

import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "商超账号查询返回体")
public class CfAccountSimpleQueryResponse extends OtcSettlementResponse<CfAccountSimpleBean> {
}
