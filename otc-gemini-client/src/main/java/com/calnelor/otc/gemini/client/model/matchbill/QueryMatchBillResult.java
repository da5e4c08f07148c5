/*
 * Typed list result that holds the MatchBillBean entries returned by the match bill query.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import com.calnelor.otc.gemini.client.model.common.DataListResult;

public class QueryMatchBillResult extends DataListResult<MatchBillBean> {
}
