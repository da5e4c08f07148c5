/*
 * Changes the service order given by id: its status, contact name, phone, position and business
 * description, and payment willingness W or S. These are plain Lombok properties, and nothing
 * marks which of them are required.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "修改服务单")
@Data
public class CfOrderUpdateRequest {

    @ApiModelProperty(value = "服务单ID")
    private Long id;
    @ApiModelProperty(value = "服务单状态：0-待生效 1-生效中 2-已失效 ", example = "1")
    private Integer orderStatus;
    @ApiModelProperty(value = "联系人姓名")
    private String contactName;
    @ApiModelProperty(value = "联系人电话")
    private String contactTel;
    @ApiModelProperty(value = "联系人职位")
    private String contactPosition;
    @ApiModelProperty(value = "联系人业务描述")
    private String contactBussiness;
    @ApiModelProperty(value = "付费意愿度 W-弱 S-强 ", example = "W")
    private String payDesireLevel;
}
