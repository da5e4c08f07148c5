/*
 * A bill in matching, identified only by its Long bill id.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MatchBillBean {

    @ApiModelProperty("单据Id")
    private Long billId;
}
