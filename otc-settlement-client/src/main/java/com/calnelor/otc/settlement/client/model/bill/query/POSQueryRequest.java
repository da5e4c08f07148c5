/*
 * Ties the generic bill query request to sales query criteria.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "销售查询请求")
public class POSQueryRequest extends BaseBillQueryRequest<POSQueryBean> {

}
