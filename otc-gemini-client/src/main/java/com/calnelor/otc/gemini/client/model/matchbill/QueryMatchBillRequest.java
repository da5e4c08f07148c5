/*
 * Carries the filters for a paged match bill query and inherits the paging fields from
 * BaseQueryPageRequest. When the request is validated, it is rejected if roleType, businessType,
 * fromTime or toTime is null. The other filters are optional.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import com.calnelor.otc.gemini.client.model.common.BaseQueryPageRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryMatchBillRequest extends BaseQueryPageRequest {

    /**
     * SELLER-我是销售方 BUYER-我是采购方
     */
    @ApiModelProperty(value = "SELLER-我是销售方 BUYER-我是采购方", required = true)
    @NotNull(message = "角色类型不能为空")
    private String roleType;

    /**
     * AR-销售单据 AP-采购单据
     */
    @ApiModelProperty(value = "AR-销售单据 AP-采购单据", required = true)
    @NotNull(message = "业务类型不能为空")
    private String businessType;

    @ApiModelProperty(value = "单据类型")
    private String billType;

    @ApiModelProperty(value = "单据号")
    private String billNo;

    @ApiModelProperty(value = "购方名称")
    private String buyerName;

    @ApiModelProperty(value = "销方名称")
    private String sellerName;

    /**
     * Both bounds of the time range are required, but nothing here checks that fromTime comes
     * before toTime.
     */
    @ApiModelProperty(value = "开始日期", required = true)
    @NotNull(message = "开始日期不能为空")
    private Long fromTime;

    @ApiModelProperty(value = "结束日期", required = true)
    @NotNull(message = "结束日期不能为空")
    private Long toTime;

    @ApiModelProperty(value = "单据来源 UPLOAD-数据上传 SYNC-平台同步")
    private String source;

    /**
     * Null and -1 both mean no status filter, and the listed codes skip 1.
     */
    @ApiModelProperty(value = "对账状态 null或-1-全部 0-待对账 2-部分对账 3-待确认 4-已对账")
    private Integer matchStatus;
}
