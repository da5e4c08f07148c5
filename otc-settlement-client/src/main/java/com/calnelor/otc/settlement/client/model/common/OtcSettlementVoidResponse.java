/*
 * Settlement response that carries no payload, with its payload typed as Void.
 */
package com.calnelor.otc.settlement.client.model.common;

public class OtcSettlementVoidResponse extends OtcSettlementResponse<Void> {

}
