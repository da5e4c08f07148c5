/*
 * Gathers everything returned for one reconciliation batch: the batch itself, bill-level and
 * item-level differences, and the sales bills (arMatchBill) and purchase bills (apMatchBill), each
 * with its linked invoices in a separate list. QueryMatchBatchDetailResponse carries it as its
 * payload.
 */
package com.calnelor.otc.gemini.client.model.matchbatch;

import com.calnelor.otc.gemini.client.model.invoice.InvoiceBean;
import com.calnelor.otc.gemini.client.model.matchbill.MatchBillDetailBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("对账批次详情")
public class MatchBatchDetailBean {

    @ApiModelProperty("对账批次")
    private MatchBatchBean matchBatch;

    /**
     * Uses the same entry type as the differences nested inside each item.
     */
    @ApiModelProperty("单据对账差异")
    private List<DifferenceDetailBean> billDifferenceDetailList;

    @ApiModelProperty("明细对账差异")
    private List<ItemDifferenceDetailBean> itemDifferenceDetailList;

    @ApiModelProperty("销售单据")
    private List<MatchBillDetailBean> arMatchBill;

    @ApiModelProperty("采购单据")
    private List<MatchBillDetailBean> apMatchBill;

    @ApiModelProperty("销售单据关联发票")
    private List<InvoiceBean> arBillInvoiceList;

    @ApiModelProperty("采购单据关联发票")
    private List<InvoiceBean> apBillInvoiceList;

}
