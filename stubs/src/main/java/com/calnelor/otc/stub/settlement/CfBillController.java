package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.CfBillApi;
import com.calnelor.otc.settlement.client.model.bill.BaseBillMain;
import com.calnelor.otc.settlement.client.model.bill.GRNItemBean;
import com.calnelor.otc.settlement.client.model.bill.GRNMainBean;
import com.calnelor.otc.settlement.client.model.bill.IRMainBean;
import com.calnelor.otc.settlement.client.model.bill.POItemBean;
import com.calnelor.otc.settlement.client.model.bill.POMainBean;
import com.calnelor.otc.settlement.client.model.bill.POSMainBean;
import com.calnelor.otc.settlement.client.model.bill.RTVItemBean;
import com.calnelor.otc.settlement.client.model.bill.RTVMainBean;
import com.calnelor.otc.settlement.client.model.bill.export.BaseBillExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.BillExportResult;
import com.calnelor.otc.settlement.client.model.bill.export.GRNExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.IRExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.POExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.POSExportRequest;
import com.calnelor.otc.settlement.client.model.bill.export.RTVExportRequest;
import com.calnelor.otc.settlement.client.model.bill.query.BaseBillQueryBean;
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
import com.calnelor.otc.stub.Seed;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;

/**
 * Stand-in for the otc-settlement service's bills: the PO, GRN, RTV, IR and POS bills seeded in
 * seed/bills.json, which holds {"po": [POMainBean...], "poItems": {billId: [POItemBean...]},
 * "grn", "grnItems", "rtv", "rtvItems", "ir", "pos"} (IR and POS bills have no items). Queries
 * filter them by their condition and page them; exports count the selected ones.
 */
@SettlementApiV1
public class CfBillController implements CfBillApi {

    /** The seed of bills.json. */
    public static class Bills {
        public List<POMainBean> po;
        public Map<String, List<POItemBean>> poItems;
        public List<GRNMainBean> grn;
        public Map<String, List<GRNItemBean>> grnItems;
        public List<RTVMainBean> rtv;
        public Map<String, List<RTVItemBean>> rtvItems;
        public List<IRMainBean> ir;
        public List<POSMainBean> pos;
    }

    private final Bills bills = Seed.read("bills.json", new TypeReference<Bills>() { });
    private final ConfigUserController configUser;

    public CfBillController(ConfigUserController configUser) {
        this.configUser = configUser;
    }

    @Override
    public DataListResult<POMainBean> queryCfBillPO(POQueryRequest request) {
        return StubStore.page(select(bills.po, request.getCondition(), CfBillController::matches),
                request.getPageNo(), request.getPageSize());
    }

    @Override
    public DataListResult<POItemBean> queryCfBillItemPO(BillItemQueryRequest request) {
        return items(bills.po, bills.poItems, request);
    }

    @Override
    public BillExportResult exportCfBillPO(POExportRequest request) {
        return export(bills.po, request, CfBillController::matches);
    }

    @Override
    public DataListResult<GRNMainBean> queryCfBillGRN(GRNQueryRequest request) {
        return StubStore.page(select(bills.grn, request.getCondition(), CfBillController::matches),
                request.getPageNo(), request.getPageSize());
    }

    @Override
    public DataListResult<GRNItemBean> queryCfBillItemGRN(BillItemQueryRequest request) {
        return items(bills.grn, bills.grnItems, request);
    }

    @Override
    public BillExportResult exportCfBillGRN(GRNExportRequest request) {
        return export(bills.grn, request, CfBillController::matches);
    }

    @Override
    public DataListResult<RTVMainBean> queryCfBillRTV(RTVQueryRequest request) {
        return StubStore.page(select(bills.rtv, request.getCondition(), CfBillController::matches),
                request.getPageNo(), request.getPageSize());
    }

    @Override
    public DataListResult<RTVItemBean> queryCfBillItemRTV(BillItemQueryRequest request) {
        return items(bills.rtv, bills.rtvItems, request);
    }

    @Override
    public BillExportResult exportCfBillRTV(RTVExportRequest request) {
        return export(bills.rtv, request, CfBillController::matches);
    }

    @Override
    public DataListResult<IRMainBean> queryCfBillIR(IRQueryRequest request) {
        return StubStore.page(select(bills.ir, request.getCondition(), CfBillController::matches),
                request.getPageNo(), request.getPageSize());
    }

    @Override
    public BillExportResult exportCfBillIR(IRExportRequest request) {
        return export(bills.ir, request, CfBillController::matches);
    }

    @Override
    public DataListResult<POSMainBean> queryCfBillPOS(POSQueryRequest request) {
        return StubStore.page(select(bills.pos, request.getCondition(), CfBillController::matches),
                request.getPageNo(), request.getPageSize());
    }

    @Override
    public BillExportResult exportCfBillPOS(POSExportRequest request) {
        return export(bills.pos, request, CfBillController::matches);
    }

    /** The bills matching the condition; a null condition (possible in an export) matches all. */
    private static <B, C> List<B> select(List<B> all, C condition, BiPredicate<C, B> matches) {
        return all.stream().filter(bill -> condition == null || matches.test(condition, bill))
                .collect(Collectors.toList());
    }

    /** A page of the items of the bill billId; 404 when no bill of this kind has that id. */
    private static <I> DataListResult<I> items(List<? extends BaseBillMain> all, Map<String, List<I>> items,
                                               BillItemQueryRequest request) {
        if (all.stream().noneMatch(bill -> bill.getId().equals(request.getBillId()))) {
            throw StubStore.notFound("bill " + request.getBillId());
        }
        return StubStore.page(items.getOrDefault(request.getBillId(), List.of()),
                request.getPageNo(), request.getPageSize());
    }

    /**
     * Counts the selected bills: all matching the condition less excludeIds when isAllSelected,
     * else those in includeIds. An EMAIL export remembers its exportEmail as the user's config.
     */
    private <B extends BaseBillMain, C> BillExportResult export(List<B> all, BaseBillExportRequest<C> request,
                                                               BiPredicate<C, B> matches) {
        List<B> selected;
        if (Boolean.TRUE.equals(request.getIsAllSelected())) {
            List<String> excluded = request.getExcludeIds() == null ? List.of() : request.getExcludeIds();
            selected = select(all, request.getCondition(), matches);
            selected.removeIf(bill -> excluded.contains(bill.getId()));
        } else {
            List<String> included = request.getIncludeIds() == null ? List.of() : request.getIncludeIds();
            selected = all.stream().filter(bill -> included.contains(bill.getId())).collect(Collectors.toList());
        }
        if ("EMAIL".equals(request.getExportMode())) {
            configUser.exportEmail = request.getExportEmail();
        }
        BillExportResult result = new BillExportResult();
        result.setCount((long) selected.size());
        return result;
    }

    private static boolean matches(POQueryBean c, POMainBean bill) {
        return matchesBase(c, bill) && eq(c.getPoNo(), bill.getPoNo())
                && in(bill.getPoDate(), c.getPoDateFrom(), c.getPoDateTo())
                && eq(c.getDeadlineDate(), bill.getDeadlineDate()) && eq(c.getPoStatus(), bill.getPoStatus())
                && eq(c.getLogisticsMode(), bill.getLogisticsMode());
    }

    private static boolean matches(GRNQueryBean c, GRNMainBean bill) {
        return matchesBase(c, bill) && eq(c.getReceiveNo(), bill.getReceiveNo())
                && in(bill.getReceiveDate(), c.getReceiveDateFrom(), c.getReceiveDateTo())
                && eq(c.getReceiveStatus(), bill.getReceiveStatus()) && eq(c.getPoNo(), bill.getPoNo())
                && eq(c.getLogisticsType(), bill.getLogisticsType());
    }

    private static boolean matches(RTVQueryBean c, RTVMainBean bill) {
        return matchesBase(c, bill) && eq(c.getRtvOrderNo(), bill.getRtvOrderNo())
                && in(bill.getRtvDate(), c.getRtvDateFrom(), c.getRtvDateTo())
                && eq(c.getRtvStatus(), bill.getRtvStatus()) && eq(c.getPoNo(), bill.getPoNo());
    }

    private static boolean matches(IRQueryBean c, IRMainBean bill) {
        return matchesBase(c, bill) && eq(c.getCollectionDate(), bill.getCollectionDate())
                && eq(c.getStockDate(), bill.getStockDate());
    }

    /** POSMainBean holds its days as text: the seed writes them as epoch millis like the condition. */
    private static boolean matches(POSQueryBean c, POSMainBean bill) {
        return matchesBase(c, bill) && eq(c.getStatisticalType(), bill.getStatisticalType())
                && in(bill.getSalesDay() == null ? null : Long.valueOf(bill.getSalesDay()),
                        c.getSalesDayFrom(), c.getSalesDayTo())
                && eq(c.getSalesMonth(), bill.getSalesMonth()) && eq(c.getSalesWeek(), bill.getSalesWeek());
    }

    private static boolean matchesBase(BaseBillQueryBean c, BaseBillMain bill) {
        return (c.getCollectionAccount() == null || c.getCollectionAccount().isEmpty()
                || c.getCollectionAccount().contains(bill.getCollectionAccount()))
                && eq(c.getSellerCode(), bill.getSellerCode()) && eq(c.getSellerName(), bill.getSellerName())
                && eq(c.getPurchaseStoreCode(), bill.getPurchaseStoreCode())
                && eq(c.getPurchaseStoreName(), bill.getPurchaseStoreName())
                && eq(c.getPurchaseRetailerId(), bill.getPurchaseRetailerId())
                && eq(c.getPurchaseRetailerName(), bill.getPurchaseRetailerName());
    }

    /** An unset (null or empty) filter matches all; a set one equals the bill's value as text. */
    private static boolean eq(Object filter, Object value) {
        return filter == null || filter.toString().isEmpty()
                || value != null && filter.toString().equals(value.toString());
    }

    /** Inclusive range; a missing end means now, as the query beans describe their ends. */
    private static boolean in(Long date, Long from, Long to) {
        return from == null && to == null || date != null && (from == null || date >= from)
                && date <= (to == null ? System.currentTimeMillis() : to);
    }
}
