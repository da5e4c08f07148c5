/*
 * Binds the generic bill query request to stock criteria.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "库存查询请求")
public class IRQueryRequest extends BaseBillQueryRequest<IRQueryBean> {
}
