/*
 * Request to confirm matches by bill ids or bill item ids, with a Y/N flag choosing whether checks
 * run before confirming.
 */
package com.calnelor.otc.gemini.client.model.match;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * No field has a validation constraint, so null or empty values pass validation.
 */
@Data
public class ConfirmMatchRequest {
    /**
     * 是否需要校验
     */
    @ApiModelProperty("确认前是否校验 Y-需要 N-不需要")
    private String needCheck;
    /**
     * 单据Id列表
     */
    @ApiModelProperty("单据Id列表")
    private List<Long> billIdList;
    /**
     * 明细Id列表
     */
    @ApiModelProperty("明细Id列表")
    private List<Long> billItemIdList;
}
