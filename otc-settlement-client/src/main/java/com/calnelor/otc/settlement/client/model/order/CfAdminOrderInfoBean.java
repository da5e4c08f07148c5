/*
 * Extends the order info bean with tenant, company and contact fields, and works out the fee order
 * status from the fee order ID and the inherited order status rather than returning the stored
 * field.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "服务单信息")
@Data
public class CfAdminOrderInfoBean extends CfOrderInfoBean {

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;
    @ApiModelProperty(value = "租户名称")
    private String tenantName;
    @ApiModelProperty(value = "公司税号")
    private String taxNum;
    @ApiModelProperty(value = "公司名称")
    private String companyName;
    @ApiModelProperty(value = "服务单ID")
    private Long feeOrderId;
    @ApiModelProperty(value = "联系人姓名")
    private String contactName;
    @ApiModelProperty(value = "联系人电话")
    private String contactTel;
    @ApiModelProperty(value = "联系人职位")
    private String contactPosition;
    @ApiModelProperty(value = "联系人业务描述")
    private String contactBussiness;
    /**
     * Lombok generates only a setter here, because the hand-written getter below takes the place
     * of the generated one and ignores the stored value.
     */
    @ApiModelProperty(value = "计费订单状态：0-待支付 1-已支付 2-已取消 -1-无订单 ")
    private Integer feeOrderStatus;
    @ApiModelProperty(value = "付费意愿度 W-弱 S-强 ", example = "W")
    private String payDesireLevel;

    //待支付订单状态：0-待支付 1-已支付 2-已取消 -1-无订单
    public Integer getFeeOrderStatus() {
        // A null or zero ID means there is no fee order, so the result is -1 before the order
        // status is checked.
        if (feeOrderId == null || feeOrderId == 0){
            return -1;
        } else if (getOrderStatus() == 0){
            return  0;
        }else if (getOrderStatus() == 1 || getOrderStatus() == 2 || getOrderStatus() == 3){
            return 1;
        } else if (getOrderStatus() == 4){
            return 2;
        }
        // Any other order status, such as 5, falls through to -1.
        return -1;
    }
}
