/*
 * Carries the filters and paging settings for an admin page query of service orders. It is a
 * serializable Lombok bean described for Swagger, and every filter is an optional nullable field.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

@Data
@ApiModel("分页查询服务单")
public class CfAdminOrderListRequest implements Serializable {

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("公司税号")
    private String taxNum;

    @ApiModelProperty("订阅号")
    private String orderNo;

    @ApiModelProperty("计费订单号")
    private Long feeOrderId;

    @ApiModelProperty("租户名称")
    private String tenantName;

    @ApiModelProperty("服务单类型 0-试用, 1-正式")
    private Integer orderType;

    @ApiModelProperty(value = "服务单状态：0-待生效 1-生效中 2-已失效 ", example = "1")
    private Integer orderStatus;

    @ApiModelProperty(value = "计费订单状态：0-待支付 1-已支付 2-已取消 -1-无订单 ", example = "1")
    private Integer feeOrderStatus;

    @ApiModelProperty(value = "付费意愿度 W-弱 S-强 ", example = "W")
    private String payDesireLevel;

    /**
     * Dates are plain strings, so nothing here checks the YYYY-MM-dd format or that the start
     * comes before the end.
     */
    @ApiModelProperty(value = "创建时间开始，YYYY-MM-dd格式", example = "2020-01-01")
    private String createTimeStart;

    @ApiModelProperty(value = "创建时间结束，YYYY-MM-dd格式", example = "2022-01-01")
    private String createTimeEnd;

    @ApiModelProperty(value = "当前页码", example = "1")
    @Min(value = 1, message = "页码从1开始")
    private Integer pageNo = 1;

    @ApiModelProperty(value = "每页记录数", example = "10")
    @Min(value = 1, message = "每页最少1条")
    @Max(value = 1000, message = "每页最多1000条")
    private Integer pageSize = 10;

}
