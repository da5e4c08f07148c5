/*
 * Response envelope whose payload is one page of bill items.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

public class QueryMatchBillItemPageResponse extends OtcGeminiResponse<QueryMatchBillItemPageResult> {
}
