/*
 * Abstract base carrying a bill's shared header fields as plain strings, each labelled by a
 * Swagger annotation for API documentation.
 */
package com.calnelor.otc.settlement.client.model.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over these fields; subclasses with
 * callSuper true fold them into their own equality.
 */
@Data
public abstract class BaseBillMain {

    @ApiModelProperty("单据Id")
    private String id;

    @ApiModelProperty("采集账号")
    private String collectionAccount;

    @ApiModelProperty("零售商编码")
    private String purchaseRetailerId;

    @ApiModelProperty("零售商描述")
    private String purchaseRetailerName;

    @ApiModelProperty("购方门店编码")
    private String purchaseStoreCode;

    @ApiModelProperty("购方门店名称")
    private String purchaseStoreName;

    @ApiModelProperty("销方编码")
    private String sellerCode;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("区域名称")
    private String regionName;

    @ApiModelProperty("备注")
    private String remark;
}
