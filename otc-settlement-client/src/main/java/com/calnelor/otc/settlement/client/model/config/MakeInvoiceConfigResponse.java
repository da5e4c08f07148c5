/*
 * Invoice configuration response that carries a MakeInvoiceConfigResult in result beside the
 * inherited code and message. Lombok adds the accessors for result, and code and message keep the
 * parent's hand-written ones.
 */
package com.calnelor.otc.settlement.client.model.config;

import com.calnelor.otc.settlement.client.model.SettlementResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开票配置查询返回
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "开票配置查询返回体")
public class MakeInvoiceConfigResponse extends SettlementResponse {

    @ApiModelProperty(value = "开票配置分页结果")
    private MakeInvoiceConfigResult result;

}
