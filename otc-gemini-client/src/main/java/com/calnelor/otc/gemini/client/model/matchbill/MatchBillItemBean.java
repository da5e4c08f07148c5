/*
 * A bill line item, holding its own id and the id of the bill it belongs to.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MatchBillItemBean {

    @ApiModelProperty("明细Id")
    private Long id;

    @ApiModelProperty("单据Id")
    private Long billId;
}
