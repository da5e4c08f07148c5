package com.calnelor.otc.gemini.client.model.matchbill;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

/**
 * The declared payload type is QueryMatchBillItemPageResult, and the statistics subclass can be
 * assigned to it.
 */
public  class QueryMatchBillItemWithStatisticsResponse extends OtcGeminiResponse<QueryMatchBillItemPageResult> {


}
