/*
 * Sort order values, named in lowercase: ascending or descending.
 */
package com.calnelor.otc.gemini.client.model.common;

public enum SortDirection {

    //升序
    asc,
    //降序
    desc;
}
