/*
 * Extends the bill-item page with amount totals and a list of item ids.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryMatchBillItemWithStatisticsResult extends QueryMatchBillItemPageResult {
    @ApiModelProperty("含税金额")
    private BigDecimal totalAmountWithTax;

    @ApiModelProperty("不含税金额")
    private BigDecimal totalAmountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal totalTaxAmount;

    @ApiModelProperty("明细Id列表")
    private List<Long> itemIdList;
}
