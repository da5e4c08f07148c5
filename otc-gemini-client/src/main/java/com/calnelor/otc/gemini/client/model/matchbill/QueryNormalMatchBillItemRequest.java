/*
 * Paged request for the detail items of one or more match bills, each identified by a
 * MatchBillItemRequestBean.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import com.calnelor.otc.gemini.client.model.common.BaseQueryPageRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryNormalMatchBillItemRequest extends BaseQueryPageRequest {

    @ApiModelProperty(value = "单据列表", required = true)
    @NotEmpty(message = "单据列表不能为空")
    @Valid
    private List<MatchBillItemRequestBean> billList;

}
