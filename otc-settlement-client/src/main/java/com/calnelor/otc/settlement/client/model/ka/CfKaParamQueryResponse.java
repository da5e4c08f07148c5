package com.calnelor.otc.settlement.client.model.ka;

import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;

import java.util.List;

/**
 * 商超参数查询返回
 */
public class CfKaParamQueryResponse extends OtcSettlementResponse<List<CfKaParamBean>>{

}
