/*
 * Carries one POS sales record as a request bean on top of the shared bill header fields inherited
 * from BaseBillMain. Lombok generates the accessors, toString, equals and hashCode, and equality
 * also compares the inherited fields.
 */
package com.calnelor.otc.settlement.client.model.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * POS单主数据传参bean
 */
@ApiModel(description = "订单主数据")
@Data
@EqualsAndHashCode(callSuper = true)
public class POSMainBean extends BaseBillMain {
    @ApiModelProperty(value = "销售月份")
    private String salesMonth;
    @ApiModelProperty(value = "销售周")
    private String salesWeek;
    @ApiModelProperty(value = "销售日期")
    private String salesDay;
    @ApiModelProperty(value = "购方公司名称")
    private String purchaseCompanyName;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "商品条码")
    private String barcode;
    @ApiModelProperty(value = "品类编码")
    private String categoryCode;
    @ApiModelProperty(value = "品类名称")
    private String categoryName;
    @ApiModelProperty(value = "统计类型")
    private String statisticalType;
    @ApiModelProperty(value = "品牌")
    private String brand;
    @ApiModelProperty(value = "商品子编码")
    private String itemSubCode;
    @ApiModelProperty(value = "商品名称")
    private String itemDesc;
    @ApiModelProperty(value = "商品规格")
    private String standards;
    @ApiModelProperty(value = "商品单位")
    private String unit;
    @ApiModelProperty(value = "销售方式")
    private String salesType;
    /**
     * Quantity is held as text, like every field of this bean, so nothing here parses or validates
     * it as a number.
     */
    @ApiModelProperty(value = "销售数量")
    private String salesQty;
    @ApiModelProperty(value = "销售天数")
    private String salesDays;
    /**
     * The tax rate and the tax-inclusive amount below are also plain strings, with no format
     * enforced by this class.
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;
    @ApiModelProperty(value = "销售含税金额")
    private String salesPriceWithTax;
    @ApiModelProperty(value = "备注")
    private String remark;
}
