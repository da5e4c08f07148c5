package com.calnelor.otc.gemini.client.model.match;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @description: 发起对账(手工对账)
 */
@Data
public class ManualMatchRequest {
    /**
     * 对账批次Id
     */
    @ApiModelProperty("对账批次Id")
    @NotNull(message = "批次Id不能为空")
    private Long batchId;
    /**
     * AP单据明细Id列表
     */
    @ApiModelProperty("AP明细Id列表")
    @NotEmpty(message = "AP明细列表不能为空")
    private List<Long> apBillItemIdList;
    /**
     * AR单据明细Id列表
     */
    @ApiModelProperty("AR明细Id列表")
    @NotEmpty(message = "AR明细列表不能为空")
    private List<Long> arBillItemIdList;
}
