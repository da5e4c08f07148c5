/*
 * Response wrapper whose payload type is fixed to ConfigBean.
 */
package com.calnelor.otc.gemini.client.model.config;

import com.calnelor.otc.gemini.client.model.common.OtcGeminiResponse;

public class ConfigQueryResponse extends OtcGeminiResponse<ConfigBean> {

}
