/*
 * Binds the generic bill query request to purchase-order criteria.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "订单查询请求")
public class POQueryRequest extends BaseBillQueryRequest<POQueryBean> {

}
