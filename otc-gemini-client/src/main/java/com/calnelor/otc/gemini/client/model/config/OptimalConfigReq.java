/*
 * Plain request object holding a query flag, a config type, seller and buyer identifiers, and
 * three extension strings; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.calnelor.otc.gemini.client.model.config;

import lombok.Data;

@Data
public class OptimalConfigReq {
    private String queryItemFlag;
    /**
     * A boxed Integer, so it stays null until set, where a primitive int would default to zero.
     */
    private Integer configType;

    // 销售方信息
    private Long sellerTenantId;
    private String sellerTenantCode;
    private Long sellerCompanyId;
    private String sellerTaxNo;
    private String sellerNo;
    private String sellerName;
    // 购买方信息
    private Long buyerTenantId;
    private String buyerTenantCode;
    private Long buyerCompanyId;
    private String buyerTaxNo;
    private String buyerNo;
    private String buyerName;

    private String ext1;
    private String ext2;
    private String ext3;

}
