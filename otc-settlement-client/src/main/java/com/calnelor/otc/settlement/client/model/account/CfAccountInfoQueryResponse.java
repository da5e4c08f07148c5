package com.calnelor.otc.settlement.client.model.account;

import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;

import io.swagger.annotations.ApiModel;

/**
 *商超账号查询返回体
 */

@ApiModel(description = "商超账号查询返回体-包含服务类型")
public class CfAccountInfoQueryResponse extends OtcSettlementResponse<DataListResult<CfAccountInfoBean>> {
}
