/*
 * Settlement response whose payload is the result of adding one instance.
 */
package com.calnelor.otc.settlement.client.model.common;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "单实例增加返回体")
public class AddResponse extends OtcSettlementResponse<AddResult> {
}
