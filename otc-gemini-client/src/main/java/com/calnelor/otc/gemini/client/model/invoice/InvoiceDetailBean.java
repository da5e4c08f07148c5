/*
 * Groups an invoice's main record with its line items. Lombok equality compares the list in order,
 * and both fields stay null until set.
 */
package com.calnelor.otc.gemini.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class InvoiceDetailBean {

    @ApiModelProperty("发票主信息")
    private InvoiceMainBean invoiceMain;

    @ApiModelProperty("发票明细")
    private List<InvoiceItemBean> invoiceItemList;

}
