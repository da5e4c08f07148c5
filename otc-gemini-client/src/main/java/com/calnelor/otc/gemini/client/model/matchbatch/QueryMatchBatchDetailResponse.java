package com.calnelor.otc.gemini.client.model.matchbatch;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

/**
 * 查询批次详情响应
 */
public class QueryMatchBatchDetailResponse extends OtcGeminiResponse<MatchBatchDetailBean> {

}
