/*
 * Search filter for invoicing configurations, with the same customer and seller scope fields as
 * the add request plus paging. It is a plain holder with hand-written accessors and no defaults,
 * so any filter or paging value left unset is null.
 */
package com.calnelor.otc.settlement.client.model.config;

import io.swagger.annotations.ApiModelProperty;

public class MakeInvoiceConfigQueryRequest {
    /**
     * These five scope filters match the add request's scope fields one for one, so a client can
     * search with the same codes it used when adding.
     */
    @ApiModelProperty(value = "客户类型")
    private String customerType;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "客户组编码")
    private String customerGroupCode;

    @ApiModelProperty(value = "零售商编码")
    private String salesCode;

    @ApiModelProperty(value = "销售组编码")
    private String salesGroupCode;

    /**
     * Paging inputs are boxed Integers with no default or range check here, and
     * MakeInvoiceConfigResult has matching pageNo and pageSize fields.
     */
    @ApiModelProperty(value = "分页数量")
    private Integer pageSize;

    @ApiModelProperty(value = "页码")
    private Integer pageNo;

    public String getCustomerType() {
        return customerType;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerGroupCode() {
        return customerGroupCode;
    }

    public String getSalesCode() {
        return salesCode;
    }

    public String getSalesGroupCode() {
        return salesGroupCode;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setCustomerType(final String customerType) {
        this.customerType = customerType;
    }

    public void setCustomerCode(final String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerGroupCode(final String customerGroupCode) {
        this.customerGroupCode = customerGroupCode;
    }

    public void setSalesCode(final String salesCode) {
        this.salesCode = salesCode;
    }

    public void setSalesGroupCode(final String salesGroupCode) {
        this.salesGroupCode = salesGroupCode;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }
}
