package com.calnelor.otc.gemini.client.model.matchbatch;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

/**
 * 创建批次响应
 */
public class CreateMatchBatchResponse extends OtcGeminiResponse<CreateMatchBatchResult> {

}
