/*
 * Declares no members, so it carries only what OtcSettlementResponse provides, under its own type.
 */
package com.calnelor.otc.settlement.client.model.order;

import com.calnelor.otc.settlement.client.model.common.OtcSettlementResponse;

public class CfOrderBindResponse extends OtcSettlementResponse {

}
