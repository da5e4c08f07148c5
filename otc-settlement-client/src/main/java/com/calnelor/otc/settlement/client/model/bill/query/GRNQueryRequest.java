/*
 * Binds the generic bill query request to receipt-note criteria.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "收货单查询请求")
public class GRNQueryRequest extends BaseBillQueryRequest<GRNQueryBean> {
}
