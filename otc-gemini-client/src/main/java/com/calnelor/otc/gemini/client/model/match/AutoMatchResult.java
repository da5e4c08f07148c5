/*
 * Result of automatic matching, holding the ids of the match groups it produced.
 */
package com.calnelor.otc.gemini.client.model.match;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AutoMatchResult {
    /**
     * 组Id列表
     */
    @ApiModelProperty("智能匹配组Id列表")
    private List<Long> groupIdList;
}
