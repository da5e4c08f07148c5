/*
 * Kinds of difference: item quantity, or total amount including tax.
 */
package com.calnelor.otc.gemini.client.model.common;

public enum DifferenceType {

    //数量差异
    QUANTITY,
    //含税总价差异
    AMOUNT_WITH_TAX;
}
