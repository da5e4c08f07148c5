package com.calnelor.otc.gemini.client.model.common;

/**
 * 公共的Response,用于不需要data的方法.
 *
 */

public class OtcGeminiVoidResponse extends OtcGeminiResponse<Void> {
}
