/*
 * Service order details: every field of CfOrderInfoBean plus a list of account configuration
 * infos. Through callSuper, equality also covers the parent's fields.
 */
package com.calnelor.otc.settlement.client.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(description = "服务单详情")
@Data
@EqualsAndHashCode(callSuper = true)
public class CfOrderDetailInfoBean extends CfOrderInfoBean {

    @ApiModelProperty(value = "商超帐号配置列表")
    private List<AccountConfigInfo> accountConfigInfos;
}
