/*
 * Response envelope whose payload is a single MatchGroupDetailBean with a group's AP and AR items.
 */
package com.calnelor.otc.gemini.client.model.matchgroup;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

public class QueryMatchGroupDetailResponse extends OtcGeminiResponse<MatchGroupDetailBean> {
}
