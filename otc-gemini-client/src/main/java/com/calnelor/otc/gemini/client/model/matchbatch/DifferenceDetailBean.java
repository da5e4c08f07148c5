/*
 * Holds one difference found while reconciling: its type, a Y/N pass result, a reason and the
 * difference value.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import com.calnelor.otc.gemini.client.model.common.DifferenceType;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class DifferenceDetailBean {

    @ApiModelProperty("差异类型 QUANTITY-数量差异 AMOUNT_WITH_TAX-含税金额差异")
    private DifferenceType differenceType;

    /**
     * Plain string, so values other than Y or N are not rejected here.
     */
    @ApiModelProperty("核对结果 Y-通过 N-不通过")
    private String passFlag;

    @ApiModelProperty("原因")
    private String reason;

    @ApiModelProperty("差异值")
    private BigDecimal value;

}
