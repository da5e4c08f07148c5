/*
 * Outcome of a manual match check, held as one integer code.
 */
package com.calnelor.otc.gemini.client.model.match;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Declaring the all-args constructor stops a no-arg one from being generated, so callers must pass
 * the code.
 */
@Data
@AllArgsConstructor
public class ManualMatchCheckResult {
    /**
     * 校验结果
     */
    @ApiModelProperty("校验结果 1-通过 2-无法对账 3-确认后对账")
    private Integer checkResult;
}
