/*
 * Exercises each job of the example's Feign clients against the StubApplication server that
 * StandInTest starts on a free port. Results are checked through the typed clients. Bodies, paths
 * or missing parameters that a typed client can't produce are sent as raw HTTP calls with
 * TestRestTemplate. Within a method the steps build on each other: a code is set and then looked
 * up, sys codes and invoice configs are added and then deleted. The asserted counts therefore
 * depend on the calls before them. One Spring context serves every test method, so any state the
 * stub keeps outlives a single test, and each test works on its own keys.
 */
package com.calnelor.otc.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.otc.gemini.client.model.config.ConfigBean;
import com.calnelor.otc.gemini.client.model.config.ConfigQueryRequest;
import com.calnelor.otc.settlement.client.model.ConfigAddSysCodeRequest;
import com.calnelor.otc.settlement.client.model.ConfigSendSqsRequest;
import com.calnelor.otc.settlement.client.model.ConfigSysCodeBean;
import com.calnelor.otc.settlement.client.model.TCCompanyBean;
import com.calnelor.otc.settlement.client.model.bill.GRNItemBean;
import com.calnelor.otc.settlement.client.model.bill.POMainBean;
import com.calnelor.otc.settlement.client.model.bill.export.GRNExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.IRExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.POExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.POSExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.RTVExportRequest;
import com.calnelor.otc.settlement.client.model.bill.query.BillItemQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.GRNQueryBean;
import com.calnelor.otc.settlement.client.model.bill.query.GRNQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.IRQueryBean;
import com.calnelor.otc.settlement.client.model.bill.query.IRQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.POQueryBean;
import com.calnelor.otc.settlement.client.model.bill.query.POQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.POSQueryBean;
import com.calnelor.otc.settlement.client.model.bill.query.POSQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.RTVQueryBean;
import com.calnelor.otc.settlement.client.model.bill.query.RTVQueryRequest;
import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigAddRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigEnableRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigQueryRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigResult;
import com.calnelor.otc.settlement.client.model.config.MakeInvoiceConfigRow;
import com.calnelor.otc.settlement.client.model.config.MakeInvoicePriorityConfigAddRequest;
import com.calnelor.otc.settlement.client.model.config.MakeInvoicePriorityConfigData;
import com.calnelor.otc.settlement.client.model.open.SendTwoFactorAuthSmsRequest;
import com.calnelor.otc.settlement.client.model.open.SendVerificationCodeRequest;
import com.calnelor.otc.settlement.client.model.open.SetTwoFactorAuthStatusRequest;
import com.calnelor.otc.settlement.client.model.open.SetVerificationCodeRequest;
import com.calnelor.otc.settlement.client.model.open.TwoFactorAuthInfoVo;
import com.calnelor.otc.stub.settlement.CfOpenController;

import feign.FeignException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;

/**
 * Two-factor auth, bills and their exports, sys codes, invoice configs, the
 * tenant center and the gemini rule config, as a caller reaches them through the Feign clients,
 * and the example caller itself.
 */
class ServiceJobsTest extends StandInTest {

    /** 2024-05-01 and 2024-06-01, 00:00 at +08:00. */
    private static final long MAY = 1714492800000L;
    /**
     * Both constants are epoch milliseconds, the unit every date filter in the bill tests takes.
     */
    private static final long JUNE = 1717171200000L;

    /**
     * Each field is a Feign client interface nested in Clients, injected from the shared context;
     * StandInTest points both service URLs at PORT.
     */
    @Autowired
    Clients.CfOpenClient open;
    @Autowired
    Clients.CfBillClient bill;
    @Autowired
    Clients.ConfigUserClient configUser;
    @Autowired
    Clients.ConfigClient config;
    @Autowired
    Clients.MakeInvoiceConfigClient invoice;
    @Autowired
    Clients.MakeInvoicePriorityConfigClient priority;
    @Autowired
    Clients.TenantCenterClient tenant;
    /**
     * Read after tenant open and close, to check the open state that tenantCenter changes.
     */
    @Autowired
    Clients.CfKaClient ka;
    /**
     * Gemini client; its URL setting names the same port, so both services answer from one server.
     */
    @Autowired
    Clients.ConfigQueryClient rules;

    /**
     * Walks the single transaction T-1 through the two-factor flow: send the SMS, request a code,
     * set the code, set the status, then look the record up by code alone.
     */
    @Test
    void twoFactorAuth() {
        SendTwoFactorAuthSmsRequest sms = new SendTwoFactorAuthSmsRequest();
        sms.setTransId("T-1");
        sms.setKaName("金桥超市");
        sms.setPhoneNo("13800000012");
        open.sendTwoFactorAuthSms(sms);
        SendVerificationCodeRequest ask = new SendVerificationCodeRequest();
        ask.setTransId("T-1");
        open.sendVerificationCode(ask);
        // Between the code request and the code being set, the status is expected to equal the
        // stub controller's CODE_REQUESTED; this lookup is by transaction id with no code.
        assertEquals(CfOpenController.CODE_REQUESTED, open.getTwoFactorAuthInfo("T-1", null).getStatus());

        SetVerificationCodeRequest code = new SetVerificationCodeRequest();
        code.setTransId("T-1");
        code.setVerificationCode("604812");
        open.setVerificationCode(code);
        SetTwoFactorAuthStatusRequest status = new SetTwoFactorAuthStatusRequest();
        status.setTransId("T-1");
        // Status 2 is set so the lookup below can check it comes back as set.
        status.setStatus(2);
        open.setTwoFactorAuthStatus(status);

        // Lookup by code only, with a null transaction id; it must find T-1 and return the phone
        // number given in the SMS request.
        TwoFactorAuthInfoVo byCode = open.getTwoFactorAuthInfo(null, "604812");
        assertEquals("T-1", byCode.getTransId());
        assertEquals("13800000012", byCode.getPhoneNo());
        assertEquals(2, byCode.getStatus());
        // A known transaction paired with a code that was never set is expected to answer 404,
        // which Feign raises as FeignException.NotFound.
        assertThrows(FeignException.NotFound.class, () -> open.getTwoFactorAuthInfo("T-1", "000000"));
        // The earlier request object still carries its code, so only the blank transaction id can
        // cause the expected 400.
        code.setTransId(" ");
        assertThrows(FeignException.BadRequest.class, () -> open.setVerificationCode(code));
    }

    /**
     * Queries each bill type by its date or seller filters, and pages through line items with one
     * shared items request whose bill id and paging change between calls.
     */
    @Test
    void billQueries() {
        POQueryBean po = new POQueryBean();
        po.setPoDateFrom(MAY);
        po.setPoDateTo(JUNE);
        po.setCollectionAccount(List.of("hx_sup01"));
        POQueryRequest poQuery = new POQueryRequest();
        poQuery.setCondition(po);
        DataListResult<POMainBean> pos = bill.queryCfBillPO(poQuery);
        // The range MAY to JUNE with account hx_sup01 must return exactly PO1001 then PO1002; List
        // equality checks the order as well.
        assertEquals(List.of("PO1001", "PO1002"), pos.getList().stream().map(POMainBean::getId).collect(Collectors.toList()));

        BillItemQueryRequest items = new BillItemQueryRequest();
        items.setBillId("PO1001");
        // Page 2 of size 2: PO1001 has 3 items, so the total stays 3 while the page holds only the
        // third item, hence a list size of 1.
        items.setPageNo(2);
        items.setPageSize(2);
        DataListResult<?> poItems = bill.queryCfBillItemPO(items);
        assertEquals(3L, poItems.getTotal());
        assertEquals(1, poItems.getList().size());

        GRNQueryBean grn = new GRNQueryBean();
        grn.setReceiveDateFrom(MAY);
        grn.setSellerCode("V200");
        GRNQueryRequest grnQuery = new GRNQueryRequest();
        grnQuery.setCondition(grn);
        // Only a start date and seller V200 are given; the first row is expected to be GRN2003.
        assertEquals("GRN2003", bill.queryCfBillGRN(grnQuery).getList().get(0).getId());
        items.setBillId("GRN2001");
        // The page number is cleared while page size 2 is kept, and both GRN2001 items are
        // expected back.
        items.setPageNo(null);
        List<GRNItemBean> grnItems = bill.queryCfBillItemGRN(items).getList();
        assertEquals(2, grnItems.size());

        RTVQueryBean rtv = new RTVQueryBean();
        // Only a start date of JUNE is set, with no upper bound.
        rtv.setRtvDateFrom(JUNE);
        RTVQueryRequest rtvQuery = new RTVQueryRequest();
        rtvQuery.setCondition(rtv);
        assertEquals("RTV3002", bill.queryCfBillRTV(rtvQuery).getList().get(0).getId());
        items.setBillId("RTV3001");
        // The same items request, now for RTV3001, still has page size 2 and no page number; its
        // total is 1.
        assertEquals(1L, bill.queryCfBillItemRTV(items).getTotal());

        IRQueryBean ir = new IRQueryBean();
        // IR filters take a collection date and a stock date as single epoch-millisecond values,
        // not as a from/to range.
        ir.setCollectionDate(1717084800000L);
        ir.setStockDate(1716998400000L);
        IRQueryRequest irQuery = new IRQueryRequest();
        irQuery.setCondition(ir);
        assertEquals(2L, bill.queryCfBillIR(irQuery).getTotal());

        POSQueryBean sales = new POSQueryBean();
        sales.setSalesDayFrom(MAY);
        sales.setSalesDayTo(JUNE);
        POSQueryRequest posQuery = new POSQueryRequest();
        posQuery.setCondition(sales);
        assertEquals(2L, bill.queryCfBillPOS(posQuery).getTotal());

        // With the PO start date removed, the same request is expected to fail with 400.
        po.setPoDateFrom(null);
        assertThrows(FeignException.BadRequest.class, () -> bill.queryCfBillPO(poQuery));
    }

    /**
     * Exports pick bills in one of two ways: a condition with isAllSelected true minus excludeIds,
     * or an explicit includeIds list. Each export returns a count.
     */
    @Test
    void billExportsAndUserConfig() {
        POQueryBean po = new POQueryBean();
        po.setPoDateFrom(MAY);
        POExportRequest poExport = new POExportRequest();
        poExport.setCondition(po);
        poExport.setIsAllSelected(true);
        poExport.setExcludeIds(List.of("PO1002"));
        // All POs from MAY onward, minus PO1002, are expected to count 2.
        assertEquals(2L, bill.exportCfBillPO(poExport).getCount());

        GRNExportRequest grnExport = new GRNExportRequest();
        grnExport.setIsAllSelected(false);
        // Not all selected, so only the listed ids count; PO1001 is not a GRN id, so of the three
        // ids only the two GRN ones are expected to count.
        grnExport.setIncludeIds(List.of("GRN2001", "GRN2003", "PO1001"));
        assertEquals(2L, bill.exportCfBillGRN(grnExport).getCount());
        RTVExportRequest rtvExport = new RTVExportRequest();
        // isAllSelected is left unset; the single included id gives a count of 1.
        rtvExport.setIncludeIds(List.of("RTV3001"));
        assertEquals(1L, bill.exportCfBillRTV(rtvExport).getCount());
        IRQueryBean ir = new IRQueryBean();
        ir.setCollectionDate(1717344000000L);
        IRExportRequest irExport = new IRExportRequest();
        irExport.setCondition(ir);
        irExport.setIsAllSelected(true);
        assertEquals(1L, bill.exportCfBillIR(irExport).getCount());

        POSExportRequest posExport = new POSExportRequest();
        posExport.setIsAllSelected(true);
        // EMAIL mode with an address is expected to store that address as the user's export email,
        // which is read back through configUser below.
        posExport.setExportMode("EMAIL");
        posExport.setExportEmail("finance@example.com");
        assertEquals(3L, bill.exportCfBillPOS(posExport).getCount());
        assertEquals("finance@example.com", configUser.queryConfigUser().getExportEmail());
        // poExport has no export mode set, and the stored email is expected to stay as the POS
        // export left it.
        poExport.setExportEmail("ignored@example.com");
        bill.exportCfBillPO(poExport);
        assertEquals("finance@example.com", configUser.queryConfigUser().getExportEmail());
        // An empty body is something the typed client can't send; settlement() prefixes host, PORT
        // and SettlementApiV1.PATH, and the RTV export path must answer 400.
        assertEquals(HttpStatus.BAD_REQUEST, post(settlement("/cf-bill/rtv/export"), ""));
    }

    @Test
    void sysCodesAndSqs() {
        ConfigAddSysCodeRequest add = new ConfigAddSysCodeRequest();
        add.setSysId("currency");
        add.setSysCode("CNY");
        add.setSysName("人民币");
        // The request object is reused, so the second add differs only in code and name, both
        // under the sys id currency.
        config.addSysCode(add);
        add.setSysCode("USD");
        add.setSysName("美元");
        config.addSysCode(add);

        // A null code lists the codes under the sys id, expected to be exactly the two added here.
        assertEquals(2, config.getSysCode("currency", null).getResult().size());
        List<ConfigSysCodeBean> usd = config.getSysCode("currency", "USD").getResult();
        assertEquals("美元", usd.get(0).getSysName());
        // Deletes by the id that the USD lookup returned, leaving only CNY.
        config.delSysCode(usd.get(0).getId());
        assertEquals(List.of("CNY"), config.getSysCode("currency", null).getResult().stream()
                .map(ConfigSysCodeBean::getSysCode).collect(Collectors.toList()));
        // Deleting the same id again is expected to answer 404.
        assertThrows(FeignException.NotFound.class, () -> config.delSysCode(usd.get(0).getId()));
        // The raw DELETE repeats the check without the Feign client, asserting the HTTP status
        // itself.
        assertEquals(HttpStatus.NOT_FOUND, http.exchange(settlement("/config/syscode/" + usd.get(0).getId()),
                HttpMethod.DELETE, null, String.class).getStatusCode());

        ConfigSendSqsRequest message = new ConfigSendSqsRequest();
        message.setSqsQueueName("settlement-events");
        message.setSqsMsg("{\"orderId\":1}");
        // The response code is compared as the string "200", not as a number.
        assertEquals("200", config.sendSqsMsg(message).getCode());
        // A GET on the syscode path without a sys id is expected to answer 400.
        assertEquals(HttpStatus.BAD_REQUEST, http.getForEntity(settlement("/config/syscode"), String.class).getStatusCode());
    }

    @Test
    void invoiceConfigs() {
        MakeInvoiceConfigAddRequest add = new MakeInvoiceConfigAddRequest();
        add.setCustomerType("KA");
        add.setCustomerCode("CUST-A");
        add.setBillType("GRN");
        add.setConfigStatus(1);
        // Two configs are saved that differ only in customer code: CUST-A and CUST-B, both KA, GRN
        // and status 1.
        invoice.addMakeInvoiceConfig(add);
        add.setCustomerCode("CUST-B");
        invoice.addMakeInvoiceConfig(add);

        MakeInvoiceConfigQueryRequest query = new MakeInvoiceConfigQueryRequest();
        query.setCustomerCode("CUST-A");
        // The first CUST-A row supplies the id; modify and enable take it as a string, delete
        // takes it as it is.
        MakeInvoiceConfigRow row = invoice.getMakeInvoiceConfig(query).getResult().getRows().get(0);
        // customerCode is set back to CUST-A so the modified row still matches the query.
        add.setCustomerCode("CUST-A");
        add.setBillType("RTV");
        invoice.modifyMakeInvoiceConfig(row.getId().toString(), add);
        MakeInvoiceConfigEnableRequest disable = new MakeInvoiceConfigEnableRequest();
        disable.setConfigStatus(0);
        invoice.enableMakeInvoiceConfig(row.getId().toString(), disable);
        MakeInvoiceConfigRow changed = invoice.getMakeInvoiceConfig(query).getResult().getRows().get(0);
        assertEquals("RTV", changed.getBillType());
        // The modify call (bill type RTV) and the enable call (status 0) are both expected to have
        // changed this same row.
        assertEquals(0, changed.getConfigStatus());

        invoice.delMakeInvoiceConfig(row.getId());
        MakeInvoiceConfigResult left = invoice.getMakeInvoiceConfig(query).getResult();
        // After the delete the CUST-A query counts 0; the CUST-B config is not touched.
        assertEquals(0L, left.getCount());
        // A second delete of the same id through raw HTTP is expected to answer 404.
        assertEquals(HttpStatus.NOT_FOUND, http.exchange(settlement("/config/make-invoice/" + row.getId()),
                HttpMethod.DELETE, null, String.class).getStatusCode());

        MakeInvoicePriorityConfigData first = new MakeInvoicePriorityConfigData();
        first.setPriority(1);
        first.setPriorityConfigFields(List.of("customerCode"));
        MakeInvoicePriorityConfigData second = new MakeInvoicePriorityConfigData();
        second.setPriority(2);
        second.setPriorityConfigFields(List.of("salesCode", "billType"));
        MakeInvoicePriorityConfigAddRequest priorities = new MakeInvoicePriorityConfigAddRequest();
        priorities.setMakeInvoicePriorityConfigList(List.of(first, second));
        priority.addOrModifyMakeInvoicePriorityConfig(priorities);
        // Changing first and second also changes the saved request, since its list holds these
        // same objects.
        first.setPriorityConfigFields(List.of());
        second.setPriorityConfigFields(List.of("salesGroupCode"));
        priority.addOrModifyMakeInvoicePriorityConfig(priorities);
        // Asks for the priority configs with a null argument.
        List<MakeInvoicePriorityConfigData> stored = priority.getMakeInvoicePriorityConfig(null);
        // Only one entry comes back, with the second save's fields. So the second save replaces
        // the first set rather than merging with it, and the priority with an empty field list is
        // not kept.
        assertEquals(1, stored.size());
        assertEquals(List.of("salesGroupCode"), stored.get(0).getPriorityConfigFields());
        // A non-numeric id in the delete path is expected to answer 400, unlike the 404 for an
        // unknown numeric id.
        assertEquals(HttpStatus.BAD_REQUEST, http.exchange(settlement("/config/make-invoice/x"),
                HttpMethod.DELETE, null, String.class).getStatusCode());
    }

    @Test
    void tenantCenter() {
        // Opening returns open state 1, and the KA client reads the same state back.
        assertEquals(1, tenant.openCfService().getResult().getUserOpenState());
        assertEquals(1, ka.getOpenState().getResult().getUserOpenState());
        // Closing returns code "200", after which the KA state reads 0.
        assertEquals("200", tenant.closeCfService().getCode());
        assertEquals(0, ka.getOpenState().getResult().getUserOpenState());

        // The user's companies must be ids 101 and 102, in that order.
        assertEquals(List.of(101L, 102L), tenant.getUserCmpList().getResult().stream()
                .map(TCCompanyBean::getCompanyId).collect(Collectors.toList()));
        // A keyword with a limit of 3 is expected to return exactly 3 companies.
        assertEquals(3, tenant.searchCompany("有限公司", 3).getResult().size());
        // With a null limit the search still returns results, and the full name of the first match
        // is checked.
        assertEquals("苏州明川贸易有限公司", tenant.searchCompany("明川贸易", null).getResult().get(0).getCompanyName());
        // Without the keyword parameter, the raw GET is expected to answer 400.
        assertEquals(HttpStatus.BAD_REQUEST, http.getForEntity(settlement("/tenantCenter/searchCompany"), String.class).getStatusCode());
    }

    @Test
    void geminiRuleConfig() {
        ConfigQueryRequest query = new ConfigQueryRequest();
        query.setOwnerType("seller");
        query.setConfigType(1);
        ConfigBean seller = rules.queryConfigPageList(query).getData();
        // item(group, itemEn) searches only groups with that code, so matchKey is found under
        // match but not under invoice.
        assertEquals("poNo", seller.item("match", "matchKey").getItemDefaultValue());
        assertEquals("N", seller.item("invoice", "autoInvoice").getItemDefaultValue());
        assertNull(seller.item("invoice", "matchKey"));
        // group returns the first group with the code; here it holds 2 items.
        assertEquals(2, seller.group("match").getItemList().size());

        query.setOwnerType("buyer");
        // The buyer owner with config type 1 yields null data rather than an error.
        assertNull(rules.queryConfigPageList(query).getData());
        query.setConfigType(0);
        // With config type 0 the buyer's matchKey defaults to billNo, unlike the seller's poNo.
        assertEquals("billNo", rules.queryConfigPageList(query).getData().item("match", "matchKey").getItemDefaultValue());
        // The gemini path sits at the server root, not under SettlementApiV1.PATH, so its URL is
        // built by hand instead of with settlement().
        assertEquals(HttpStatus.BAD_REQUEST, post("http://localhost:" + PORT + "/config/query/page-list", ""));
    }

    @Test
    void theExampleCallerReachesBothServices() {
        // System.out is swapped for a buffer so the example's prints can be checked; the finally
        // block restores it even if main throws.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        // Both service URLs point at this test's PORT. PORT is already held by the shared context,
        // so server.port=0 lets the example's own server take any free port.
        try {
            ExampleApplication.main(new String[] {"--otc.settlement.url=http://localhost:" + PORT,
                "--otc.gemini.url=http://localhost:" + PORT, "--server.port=0"});
        } finally {
            System.setOut(console);
        }
        // Decoded as UTF-8, the same charset the PrintStream wrote, so Chinese text survives the
        // round trip.
        String out = printed.toString(StandardCharsets.UTF_8);
        // out is the failure message, so a failing check shows the whole captured output.
        assertTrue(out.contains(": storeCode = S-01"), out);
        assertTrue(out.contains("item match/matchKey = poNo"), out);
    }
}
