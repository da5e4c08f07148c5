/*
 * Request body with the bill item ids to match automatically; when validated, the list must be
 * neither null nor empty.
 */
package com.calnelor.otc.gemini.client.model.match;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class AutoMatchRequest {
    /**
     * 明细Id列表
     */
    @ApiModelProperty("明细Id列表")
    @NotEmpty(message = "单据明细列表不能为空")
    private List<Long> billItemIdList;
}
