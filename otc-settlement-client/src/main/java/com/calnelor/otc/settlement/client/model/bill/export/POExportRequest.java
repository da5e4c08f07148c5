/*
 * Binds the generic export request to POQueryBean conditions, adding no fields or behavior.
 */
package com.calnelor.otc.settlement.client.model.bill.export;

import com.calnelor.otc.settlement.client.model.bill.query.POQueryBean;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "订单导出请求")
public class POExportRequest extends BaseBillExportRequest<POQueryBean> {


}
