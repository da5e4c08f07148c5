/*
 * Response envelope carrying a plain, unpaged list of bill items.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

import java.util.List;

public class QueryMatchBillItemResponse extends OtcGeminiResponse<List<MatchBillItemBean>> {

}
