/*
 * Response envelope whose payload is a QueryMatchBillResult list of MatchBillBean rows.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

public class QueryMatchBillResponse extends OtcGeminiResponse<QueryMatchBillResult> {
}
