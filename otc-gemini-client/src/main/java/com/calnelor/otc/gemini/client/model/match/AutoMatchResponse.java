package com.calnelor.otc.gemini.client.model.match;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

/**
 * @description: 智能匹配
 */
public class AutoMatchResponse extends OtcGeminiResponse<AutoMatchResult> {
}
