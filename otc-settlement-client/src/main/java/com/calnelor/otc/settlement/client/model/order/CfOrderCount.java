/*
 * Serializable result holding three service-order counts: all, ineffective and effective. Lombok
 * generates accessors, equals and hashCode.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
@ApiModel(description = "查询服务单数量返回")
public class CfOrderCount implements Serializable {

    @ApiModelProperty("全部数量")
    private Long totalCount;

    @ApiModelProperty("已失效数量")
    private Long ineffectiveCount;

    @ApiModelProperty("生效数量")
    private Long effectiveCount;

}
