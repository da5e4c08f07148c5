/*
 * Typed response whose data is a CfOrderDetailInfoBean, so Jackson reads the payload as order
 * details.
 */
package com.calnelor.otc.settlement.client.model.order;

import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "查询服务单详情返回体")
public class CfOrderDetailInfoResponse extends OtcSettlementResponse<CfOrderDetailInfoBean> {
}
