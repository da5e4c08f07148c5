/*
 * Request to check a manual match within one batch before it runs, with AP bills on one side and
 * AR bills on the other; when validated, the batch id must be set and both lists must be
 * non-empty.
 */
package com.calnelor.otc.gemini.client.model.match;

import com.calnelor.otc.gemini.client.model.matchbill.MatchBillItemRequestBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("手工对账校验请求")
public class ManualMatchCheckRequest {

    @ApiModelProperty(value = "对账批次Id", required = true)
    @NotNull(message = "批次Id不能为空")
    private Long batchId;

    @ApiModelProperty(value = "AP单据列表", required = true)
    @Valid
    @NotEmpty(message = "AP单据列表不能为空")
    private List<MatchBillItemRequestBean> apBillList;

    @ApiModelProperty(value = "AR单据列表", required = true)
    @Valid
    @NotEmpty(message = "AR单据列表不能为空")
    private List<MatchBillItemRequestBean> arBillList;
}
