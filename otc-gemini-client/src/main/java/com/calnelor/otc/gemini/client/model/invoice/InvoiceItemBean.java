/*
 * Invoice line item type that declares no fields; Lombok still adds equals, hashCode and toString.
 */
package com.calnelor.otc.gemini.client.model.invoice;

import lombok.Data;

@Data
public class InvoiceItemBean {
}
