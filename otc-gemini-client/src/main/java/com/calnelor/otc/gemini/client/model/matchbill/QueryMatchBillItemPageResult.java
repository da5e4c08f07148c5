/*
 * Binds the generic list result to bill items, naming that type for responses.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import com.calnelor.otc.gemini.client.model.common.DataListResult;

public class QueryMatchBillItemPageResult extends DataListResult<MatchBillItemBean> {
}
