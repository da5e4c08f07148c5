package com.calnelor.otc.gemini.client.model.match;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

/**
 * @description: 手工对账校验
 */
public class ManualMatchCheckResponse extends OtcGeminiResponse<ManualMatchCheckResult> {
}
