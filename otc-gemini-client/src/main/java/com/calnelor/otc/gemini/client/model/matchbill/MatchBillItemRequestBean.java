/*
 * Selects item lines of one bill: billId must be present, while billItemIdList is optional and
 * unvalidated, left empty to mean the whole bill.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class MatchBillItemRequestBean {
    @NotNull(message = "单据Id不能为空")
    @ApiModelProperty("单据Id")
    private Long billId;

    @ApiModelProperty("单据Id列表，若为空则表示单据中所有明细")
    private List<Long> billItemIdList;
}
