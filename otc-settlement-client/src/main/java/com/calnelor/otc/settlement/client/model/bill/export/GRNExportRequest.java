/*
 * Binds the generic export request to GRNQueryBean conditions, adding no fields or behavior.
 */
package com.calnelor.otc.settlement.client.model.bill.export;

import com.calnelor.otc.settlement.client.model.bill.query.GRNQueryBean;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "收货单导出请求")
public class GRNExportRequest extends BaseBillExportRequest<GRNQueryBean> {

}
