/*
 * Carries a return line's category, brand and returned quantity on top of BaseBillItem's shared
 * fields; the generated equality includes the inherited fields.
 */
package com.calnelor.otc.settlement.client.model.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退货单行数据传参bean
 */
@ApiModel(description = "退货单行数据")
@Data
@EqualsAndHashCode(callSuper = true)
public class RTVItemBean extends BaseBillItem {
    @ApiModelProperty(value = "商品小类")
    private String thirdCategory;
    @ApiModelProperty(value = "品牌")
    private String brand;
    @ApiModelProperty(value = "退货商品数量")
    private String rtvUnitQty;
}
