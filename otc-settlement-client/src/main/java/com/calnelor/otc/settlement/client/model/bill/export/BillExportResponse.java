/*
 * Fixes the OtcSettlementResponse payload type to BillExportResult for export replies and adds no
 * members.
 */
package com.calnelor.otc.settlement.client.model.bill.export;

import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "单据导出响应")
public class BillExportResponse extends OtcSettlementResponse<BillExportResult> {

}
