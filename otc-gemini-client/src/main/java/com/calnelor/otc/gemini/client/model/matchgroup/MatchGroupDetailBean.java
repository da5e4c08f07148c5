/*
 * Holds the detail rows of one match group, with purchase-side AP items and sales-side AR items
 * kept in separate lists of the same MatchBillItemBean type.
 */
package com.calnelor.otc.gemini.client.model.matchgroup;

import com.calnelor.otc.gemini.client.model.matchbill.MatchBillItemBean;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MatchGroupDetailBean {

    @ApiModelProperty(value = "对账组Id")
    private Long groupId;

    @ApiModelProperty(value = "采购单据AP明细列表")
    private List<MatchBillItemBean> apBillItemList;

    @ApiModelProperty(value = "销售单据AR明细列表")
    private List<MatchBillItemBean> arBillItemList;

}
