package com.calnelor.otc.gemini.client.model.matchbill;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

/**
 * The payload is the paged result with its three totals and item id list.
 */
public  class QueryMatchBillItemWithStatisticsResponse extends OtcGeminiResponse<QueryMatchBillItemWithStatisticsResult> {


}
