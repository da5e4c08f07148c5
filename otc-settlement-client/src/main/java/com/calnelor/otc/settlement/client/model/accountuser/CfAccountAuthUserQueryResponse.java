package com.calnelor.otc.settlement.client.model.accountuser;

import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;

import io.swagger.annotations.ApiModel;

/**
 * 商超账号查询授权用户返回体
 **/
@ApiModel(description = "商超账号查询授权用户返回体")
public class CfAccountAuthUserQueryResponse extends OtcSettlementResponse<CfAccountUserAuthBean> {

}
