/*
 * Declares the bill endpoints for five document kinds: orders, receipts, returns, inventory and
 * sales, each with a query and an export. Orders, receipts and returns also get an item query on a
 * parallel /cf-bill-item path, and these three share one BillItemQueryRequest type; inventory and
 * sales have no item query. Every mapping is a POST that produces JSON from a body checked with
 * Valid before the method runs. Queries return a DataListResult of row beans, and exports return a
 * BillExportResult.
 */
package com.calnelor.otc.settlement.client.api;

import com.calnelor.otc.settlement.client.model.bill.GRNItemBean;
import com.calnelor.otc.settlement.client.model.bill.GRNMainBean;
import com.calnelor.otc.settlement.client.model.bill.IRMainBean;
import com.calnelor.otc.settlement.client.model.bill.POItemBean;
import com.calnelor.otc.settlement.client.model.bill.POMainBean;
import com.calnelor.otc.settlement.client.model.bill.POSMainBean;
import com.calnelor.otc.settlement.client.model.bill.RTVItemBean;
import com.calnelor.otc.settlement.client.model.bill.RTVMainBean;
import com.calnelor.otc.settlement.client.model.bill.export.BillExportResponse;
import com.calnelor.otc.settlement.client.model.bill.export.BillExportResult;
import com.calnelor.otc.settlement.client.model.bill.export.GRNExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.IRExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.POExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.POSExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.RTVExportRequest;
import com.calnelor.otc.settlement.client.model.bill.query.BillItemQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.GRNQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.IRQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.POQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.POSQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.RTVQueryRequest;
import com.calnelor.otc.settlement.client.model.common.DataListResult;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 商超账单服务.
 */
public interface CfBillApi {

    /**
     * Main-document query returning order rows. Line items come from queryCfBillItemPO, which
     * takes a different request type.
     */
    @ApiOperation(value = "订单查询", httpMethod = "POST",
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill/po/query",
            produces = {"application/json"},
            method = {RequestMethod.POST})
    DataListResult<POMainBean> queryCfBillPO(@Valid @RequestBody POQueryRequest request);

    /**
     * Takes the generic item request shared with the receipt and return item queries. The endpoint
     * path, not the request type, picks which kind of item is read.
     */
    @ApiOperation(value = "订单明细查询", httpMethod = "POST",
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill-item/po/query",
            produces = {"application/json"},
            method = {RequestMethod.POST})
    DataListResult<POItemBean> queryCfBillItemPO(@Valid @RequestBody BillItemQueryRequest request);

    /**
     * Export takes a request type specific to orders. The ApiOperation response class only affects
     * the Swagger docs, and the BillExportResult return type governs the JSON sent back.
     */
    @ApiOperation(value = "订单导出", httpMethod = "POST",
            response = BillExportResponse.class,
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill/po/export",
            produces = {"application/json"},
            method = RequestMethod.POST)
    BillExportResult exportCfBillPO(@Valid @RequestBody POExportRequest request);

    /**
     * Same shape as the order query, with a request type of its own that is validated before the
     * method runs.
     */
    @ApiOperation(value = "收货单查询", httpMethod = "POST",
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill/grn/query",
            produces = {"application/json"},
            method = {RequestMethod.POST})
    DataListResult<GRNMainBean> queryCfBillGRN(@Valid @RequestBody GRNQueryRequest request);

    /**
     * Uses the same request type as the order item query, so the /grn path segment is what routes
     * it to receipt items.
     */
    @ApiOperation(value = "收货单明细查询", httpMethod = "POST",
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill-item/grn/query",
            produces = {"application/json"},
            method = {RequestMethod.POST})
    DataListResult<GRNItemBean> queryCfBillItemGRN(@Valid @RequestBody BillItemQueryRequest request);

    /**
     * Receipt export. A body that fails the constraints of GRNExportRequest is rejected before any
     * export starts.
     */
    @ApiOperation(value = "收货单导出", httpMethod = "POST",
            response = BillExportResponse.class,
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill/grn/export",
            produces = {"application/json"},
            method = RequestMethod.POST)
    BillExportResult exportCfBillGRN(@Valid @RequestBody GRNExportRequest request);

    /**
     * Return query, following the same pattern as orders and receipts, with its own request type.
     */
    @ApiOperation(value = "退货单查询", httpMethod = "POST",
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill/rtv/query",
            produces = {"application/json"},
            method = {RequestMethod.POST})
    DataListResult<RTVMainBean> queryCfBillRTV(@Valid @RequestBody RTVQueryRequest request);

    /**
     * The third and last user of BillItemQueryRequest, reached through the /rtv path segment.
     */
    @ApiOperation(value = "退货单明细查询", httpMethod = "POST",
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill-item/rtv/query",
            produces = {"application/json"},
            method = {RequestMethod.POST})
    DataListResult<RTVItemBean> queryCfBillItemRTV(@Valid @RequestBody BillItemQueryRequest request);

    /**
     * Return export with its own request type and the shared BillExportResult reply.
     */
    @ApiOperation(value = "退货单导出", httpMethod = "POST",
            response = BillExportResponse.class,
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill/rtv/export",
            produces = {"application/json"},
            method = RequestMethod.POST)
    BillExportResult exportCfBillRTV(@Valid @RequestBody RTVExportRequest request);


    /**
     * Inventory has a query and an export but no item query endpoint, unlike orders, receipts and
     * returns.
     */
    @ApiOperation(value = "库存查询", httpMethod = "POST",
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill/ir/query",
            produces = {"application/json"},
            method = {RequestMethod.POST})
    DataListResult<IRMainBean> queryCfBillIR(@Valid @RequestBody IRQueryRequest request);

    /**
     * Inventory export, answered with the same BillExportResult type as every other export here.
     */
    @ApiOperation(value = "库存导出", httpMethod = "POST",
            response = BillExportResponse.class,
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill/ir/export",
            produces = {"application/json"},
            method = RequestMethod.POST)
    BillExportResult exportCfBillIR(@Valid @RequestBody IRExportRequest request);


    /**
     * Sales likewise has no item query, and its rows come back as POSMainBean.
     */
    @ApiOperation(value = "销售查询", httpMethod = "POST",
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill/pos/query",
            produces = {"application/json"},
            method = {RequestMethod.POST})
    DataListResult<POSMainBean> queryCfBillPOS(@Valid @RequestBody POSQueryRequest request);

    /**
     * Sales export. Like every mapping in this interface, it sends its filters in the JSON body of
     * a POST.
     */
    @ApiOperation(value = "销售导出", httpMethod = "POST",
            response = BillExportResponse.class,
            tags = {"CfBill"})
    @RequestMapping(value = "/cf-bill/pos/export",
            produces = {"application/json"},
            method = RequestMethod.POST)
    BillExportResult exportCfBillPOS(@Valid @RequestBody POSExportRequest request);



}
