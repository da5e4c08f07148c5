/*
 * Common filter fields that the order, receipt and stock query beans inherit; Lombok @Data
 * generates their accessors, equals, hashCode and toString.
 */
package com.calnelor.otc.settlement.client.model.bill.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查询的基础bean
 */
@Data
public class BaseBillQueryBean {

    /**
     * The only multi-valued filter here; the rest are single strings.
     */
    @ApiModelProperty("商超账号")
    private List<String> collectionAccount;

    @ApiModelProperty("销方编码")
    private String sellerCode;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("购方门店编码")
    private String purchaseStoreCode;

    @ApiModelProperty("购方门店名称")
    private String purchaseStoreName;

    @ApiModelProperty("零售商编码")
    private String purchaseRetailerId;

    @ApiModelProperty("零售商描述")
    private String purchaseRetailerName;
}
