package com.calnelor.otc.settlement.client.model.account;

import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;

import io.swagger.annotations.ApiModel;

/**
 * @apiDefine CfAccountQueryResponse
 */
@ApiModel(description = "商超账号查询返回体")
public class CfAccountQueryResponse extends OtcSettlementResponse<CfAccountBean> {
}
