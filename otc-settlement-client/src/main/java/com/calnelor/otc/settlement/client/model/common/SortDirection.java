/*
 * Ascending or descending sort order, with the constant names written in lowercase.
 */
package com.calnelor.otc.settlement.client.model.common;

public enum SortDirection {

    /**
     * 递增
     */
    asc,

    /**
     * 递减
     */
    desc;
}
