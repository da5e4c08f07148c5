/*
 * Ties the generic bill query request to return-order query criteria.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "退货单查询请求")
public class RTVQueryRequest extends BaseBillQueryRequest<RTVQueryBean> {

}
