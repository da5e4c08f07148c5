package com.calnelor.otc.settlement.client.model.common;

/**
 * Constant names are lowercase, so name() gives the code as written, including not_like.
 */
public enum ConditionOP {

    /**
     * 等于
     */
    eq,

    /**
     * 不等于
     */
    neq,

    /**
     * 包含
     */
    in,

    /**
     * 不包含
     */
    ni,

    /**
     * 相似
     */
    like,

    /**
     * 排除相似
     */
    not_like,

    /**
     * 大于
     */
    gt,

    /**
     * 大于等于
     */
    ge,

    /**
     * 小于
     */
    lt,

    /**
     * 小于等于
     */
    le,
}
