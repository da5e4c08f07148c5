/*
 * Fixes the generic response wrapper's payload to the match-batch list result.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

public class QueryMatchBatchResponse extends OtcGeminiResponse<QueryMatchBatchResult> {
}
