package com.calnelor.otc.gemini.client.model.common;

/**
 * Names are lowercase as written; renaming one changes its serialized value.
 */
public enum ConditionOP {

    //等于
    eq,
    //不等于
    neq,
    //在列表中
    in,
    //不在列表中
    ni,
    //包含
    like,
    //不包含
    not_like,
    //大于
    gt,
    //大于等于
    ge,
    //小于
    lt,
    //小于等于
    le;
}
