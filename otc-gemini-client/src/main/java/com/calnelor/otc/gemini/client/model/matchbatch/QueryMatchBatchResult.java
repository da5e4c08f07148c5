/*
 * Fixes the generic list result's element type to MatchBatchBean.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import com.calnelor.otc.gemini.client.model.common.DataListResult;

public class QueryMatchBatchResult extends DataListResult<MatchBatchBean> {
}
