/*
 * Fixes OtcSettlementResponse's payload type to CfOrderCount, so Jackson reads data as that type.
 */
package com.calnelor.otc.settlement.client.model.order;

import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "查询服务单数量返回体")
public class CfOrderCountResponse extends OtcSettlementResponse<CfOrderCount> {
}
