/*
 * Binds the generic export request to IRQueryBean conditions, adding no fields or behavior.
 */
package com.calnelor.otc.settlement.client.model.bill.export;

import com.calnelor.otc.settlement.client.model.bill.query.IRQueryBean;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "库存导出请求")
public class IRExportRequest extends BaseBillExportRequest<IRQueryBean>{

}
