/*
 * Binds the generic export request to POSQueryBean conditions, adding no fields or behavior.
 */
package com.calnelor.otc.settlement.client.model.bill.export;

import com.calnelor.otc.settlement.client.model.bill.query.POSQueryBean;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "销售导出请求")
public class POSExportRequest extends BaseBillExportRequest<POSQueryBean> {

}
