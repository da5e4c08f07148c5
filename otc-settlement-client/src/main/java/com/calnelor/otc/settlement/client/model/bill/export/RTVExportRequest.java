/*
 * Binds the generic export request to RTVQueryBean conditions, adding no fields or behavior.
 */
package com.calnelor.otc.settlement.client.model.bill.export;

import com.calnelor.otc.settlement.client.model.bill.query.RTVQueryBean;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "退货单导出请求")
public class RTVExportRequest  extends BaseBillExportRequest<RTVQueryBean> {
}
