/*
 * Item details returned for the query, split into an AP list and an AR list.
 */
package com.calnelor.otc.gemini.client.model.match;

import com.calnelor.otc.gemini.client.model.matchbill.MatchBillItemBean;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Neither list has a default value or a constraint, so either can be null.
 */
@Data
public class QueryMatchItemInfoResult {
    /**
     * 应付明细列表
     */
    @ApiModelProperty("AP明细列表")
    private List<MatchBillItemBean> apItemList;
    /**
     * 应收明细列表
     */
    @ApiModelProperty("AR明细列表")
    private List<MatchBillItemBean> arItemList;
}
