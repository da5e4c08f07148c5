package com.calnelor.otc.gemini.client.model.match;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

/**
 * @description: 查询明细信息
 */
public class QueryMatchItemInfoResponse extends OtcGeminiResponse<QueryMatchItemInfoResult> {
}
