/*
 * Pairs one bill's main record with its list of item lines, returning the bill in full.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MatchBillDetailBean {
    @ApiModelProperty("单据主信息")
    private  MatchBillBean billMain;
    @ApiModelProperty("单据明细列表")
    private List<MatchBillItemBean> billItemList;
}
