/*
 * Summarizes reconciliation differences for one item: a status code, the tax-inclusive amount and
 * quantity differences, a Y/N pass result, its reasons, and a nested list of per-type difference
 * entries.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class ItemDifferenceDetailBean {

    @ApiModelProperty("对账状态 3-待确认 4-已确认")
    private Integer matchStatus;

    @ApiModelProperty("含税金额差异")
    private BigDecimal amountWithTax;

    @ApiModelProperty("数量差异")
    private BigDecimal quantity;

    @ApiModelProperty("核对结果 Y-通过 N-不通过")
    private String passFlag;

    /**
     * Unlike DifferenceDetailBean, reasons here are held as a list.
     */
    @ApiModelProperty("原因")
    private List<String> reasonList;

    @ApiModelProperty("差异列表")
    private List<DifferenceDetailBean> differenceDetailBeanList;

}
