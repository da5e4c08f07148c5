/*
 * Describes one line of a bill: item codes, barcode, packaging, unit, and prices with and without
 * tax. It is a plain data holder whose accessors, equals, hashCode and toString come from Lombok
 * @Data.
 */
package com.calnelor.otc.settlement.client.model.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BaseBillItem {

    @ApiModelProperty(value = "行Id")
    private String id;

    @ApiModelProperty(value = "行编号")
    private String lineNo;

    @ApiModelProperty(value = "商品名称")
    private String itemDesc;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "子码")
    private String itemSubCode;

    @ApiModelProperty(value = "供应商商品编码")
    private String cusItemCode;

    @ApiModelProperty(value = "商品条码")
    private String barcode;

    @ApiModelProperty(value = "规格")
    private String standards;

    @ApiModelProperty(value = "批量包装规格")
    private String packageSize;

    @ApiModelProperty(value = "批量包装数量")
    private String packageQty;

    @ApiModelProperty(value = "基本单位")
    private String unit;

    /**
     * Unit prices, totals and the tax rate are all held as strings, so this class does no
     * arithmetic or format check on them.
     */
    @ApiModelProperty(value = "进单价（不含税）")
    private String unitPriceWithoutTax;

    @ApiModelProperty(value = "进单价（含税）")
    private String unitPriceWithTax;

    @ApiModelProperty(value = "进价总额（不含税）")
    private String amountWithoutTax;

    @ApiModelProperty(value = "进价总额（含税）")
    private String amountWithTax;

    /**
     * Price mode is kept as a numeric code, unlike the string-typed price fields around it.
     */
    @ApiModelProperty(value = "价格方式")
    private Integer priceStatus;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "备注")
    private String remark;
}
