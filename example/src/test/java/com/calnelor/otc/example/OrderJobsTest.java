/*
 * Tests the KA catalogue and the order lifecycle of the settlement API through the Feign clients:
 * generating and submitting pre-orders, the tenant's open state and configuration to-dos, a user's
 * orders, account binding, the fee order and admin order management. Orders are created with fixed
 * per-item amounts, so totals can be checked with simple sums. Each test finds the order it just
 * submitted by asking for the newest one, and it uses that order's id in account names and fee ids
 * to keep them apart from other tests. Malformed requests go over plain HTTP via the base class
 * helpers to check for 400 replies.
 */
package com.calnelor.otc.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calnelor.otc.settlement.client.model.CfConfigAccHelpRequest;
import com.calnelor.otc.settlement.client.model.CfGenPreOrdersRequest;
import com.calnelor.otc.settlement.client.model.CfGetKaListRequest;
import com.calnelor.otc.settlement.client.model.CfGetOrderConfigDealRequest;
import com.calnelor.otc.settlement.client.model.CfKaBean;
import com.calnelor.otc.settlement.client.model.CfOrderConfigDealBean;
import com.calnelor.otc.settlement.client.model.CfPreOrderBean;
import com.calnelor.otc.settlement.client.model.CfPreOrderBillTypeBean;
import com.calnelor.otc.settlement.client.model.CfPreOrderItemBean;
import com.calnelor.otc.settlement.client.model.CfSubmitPreOrdersRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountAndBillTypeAddBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountAndBillTypeAddRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoBean;
import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.settlement.client.model.order.AccountConfig;
import com.calnelor.otc.settlement.client.model.order.AccountConfigInfo;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderDetailInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderListRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderBindBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderBindOneBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderCount;
import com.calnelor.otc.settlement.client.model.order.CfOrderCountRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderDetailInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderFeeIdRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderListRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderUpdateRequest;
import com.calnelor.otc.settlement.client.model.order.FeeCallbackRequest;

import feign.FeignException;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;

/**
 * The KA catalogue, buying a service, its open state, orders and their accounts
 * and fee order, as a caller reaches them through the Feign clients.
 */
class OrderJobsTest extends StandInTest {

    @Autowired
    Clients.CfKaClient ka;
    @Autowired
    Clients.CfOrderClient order;
    @Autowired
    Clients.CfAdminClient admin;

    /**
     * Every item has a total of 100.00 and a pay amount of 80.00 whatever its account count; the
     * order totals asserted below are sums of these.
     */
    private static CfPreOrderItemBean item(String kaCode, String billType, int accounts) {
        return new CfPreOrderItemBean().kaCode(kaCode).billType(billType).buyAccountNum(accounts)
                .totalAmount("100.00").payAmount("80.00");
    }

    /**
     * Builds a tenant 7 order of 12 monthly cycles with a fixed contact, tax number and pay level,
     * appending the items in the order given.
     */
    private static CfSubmitPreOrdersRequest preOrders(String companyName, CfPreOrderItemBean... items) {
        CfSubmitPreOrdersRequest request = new CfSubmitPreOrdersRequest().tenantId(7L).companyName(companyName)
                .taxNum("91310000MA1FL0A11X").orderType(1).orderCycleType("M").orderCycleNum(12)
                .contactName("王磊").payDesireLevel("S");
        for (CfPreOrderItemBean item : items) {
            request.addOrderItemListItem(item);
        }
        return request;
    }

    /** The newest order: lists put it first. */
    private CfOrderInfoBean newest() {
        CfOrderListRequest request = new CfOrderListRequest();
        request.setPageSize(1);
        return order.findOrderList(request).getList().get(0);
    }

    /**
     * Submits JINQIAO PO and GRN with 2 accounts each and HUAGUANG PO with 1, then returns the id
     * of the newest order.
     */
    private Long submitted(String companyName) {
        ka.submitPreOrders(preOrders(companyName, item("JINQIAO", "PO", 2), item("JINQIAO", "GRN", 2),
                item("HUAGUANG", "PO", 1)));
        return newest().getId();
    }

    /**
     * Collectors.toMap throws IllegalStateException on a repeated kaCode, so this relies on the
     * detail holding one entry per KA.
     */
    private static Map<String, AccountConfigInfo> byKa(CfOrderDetailInfoBean detail) {
        return detail.getAccountConfigInfos().stream()
                .collect(Collectors.toMap(AccountConfigInfo::getKaCode, info -> info));
    }

    @Test
    void kaCatalogue() {
        // Search key "j" matches JINQIAO and JIAHE in that order; hotFlag 1 combined with first
        // letter H leaves only HUAGUANG.
        List<CfKaBean> byPinyin = ka.getKaList(new CfGetKaListRequest().searchKey("j")).getResult();
        assertEquals(List.of("JINQIAO", "JIAHE"), byPinyin.stream().map(CfKaBean::getKaCode).collect(Collectors.toList()));
        List<CfKaBean> hotH = ka.getKaList(new CfGetKaListRequest().hotFlag(1).addFirstLetterListItem("H")).getResult();
        assertEquals(List.of("HUAGUANG"), hotH.stream().map(CfKaBean::getKaCode).collect(Collectors.toList()));
        assertEquals("YONGSHENG", ka.getKaList(new CfGetKaListRequest().searchKey("永盛")).getResult().get(0).getKaCode());

        // Lookup by name needs the full name; a partial one is 404, and a missing parameter is
        // 400.
        assertEquals("JIAHE", ka.getKaByName("佳禾百货").getKaCode());
        assertThrows(FeignException.NotFound.class, () -> ka.getKaByName("佳禾"));
        assertEquals(HttpStatus.BAD_REQUEST, http.getForEntity(settlement("/cfKa/getKaByName"), String.class).getStatusCode());
    }

    @Test
    void buyAService() {
        // For JINQIAO the pre-order lists five bill types with only the first two checked. Its
        // amounts satisfy discount = total - pay: 160.00 - 130.00 = 30.00.
        List<CfPreOrderBean> preOrders = ka.genPreOrders(new CfGenPreOrdersRequest()
                .addKaCodeListItem("JINQIAO").addKaCodeListItem("HUAGUANG").addBillTypeListItem("PO")
                .addBillTypeListItem("GRN")).getResult();
        CfPreOrderBean jinqiao = preOrders.get(0);
        assertEquals("JINQIAO", jinqiao.getKaCode());
        assertEquals(List.of("Y", "Y", "N", "N", "N"), jinqiao.getBillTypeBeanList().stream()
                .map(CfPreOrderBillTypeBean::getCheckFlag).collect(Collectors.toList()));
        assertEquals("160.00", jinqiao.getTotalAmount());
        assertEquals("130.00", jinqiao.getPayAmount());
        assertEquals("30.00", jinqiao.getDiscountAmount());
        assertEquals("1600.00", preOrders.get(1).getTotalAmount());

        // The order total is the item's 100.00 as given, not multiplied by the 2 accounts, and a
        // new order starts at status 0.
        assertEquals("200", ka.submitPreOrders(preOrders("明川食品", item("JINQIAO", "PO", 2))).getCode());
        CfOrderInfoBean mine = newest();
        assertEquals("100.00", mine.getTotalAmount());
        assertEquals(0, mine.getOrderStatus());

        // Two items give 2 x 100.00 = 200.00 total and 2 x 80.00 = 160.00 to pay, and the order
        // gets a new id distinct from the previous one.
        order.submitPreOrdersByOP(preOrders("代客下单", item("YONGSHENG", "POS", 1), item("YONGSHENG", "PO", 1)));
        CfOrderInfoBean byOp = newest();
        assertNotEquals(mine.getId(), byOp.getId());
        assertEquals("200.00", byOp.getTotalAmount());
        assertEquals("160.00", byOp.getPayAmount());
        // An empty body can't be read as a request, so the service answers 400.
        assertEquals(HttpStatus.BAD_REQUEST, post(settlement("/cfKa/submitPreOrders"), ""));
    }

    @Test
    void openStateConfigToDosAndHelp() {
        Long id = submitted("开通检查");
        assertEquals(1, ka.getOpenState().getResult().getTenantOrderState());

        // The to-do counts accounts per KA, not per bill type: JINQIAO's PO and GRN share its 2
        // accounts, plus 1 for HUAGUANG, gives 3.
        CfOrderConfigDealBean before = ka.getOrderConfigDeal(new CfGetOrderConfigDealRequest().orderId(id)).getResult();
        assertEquals(3L, before.getTotalAccountNum());
        assertEquals(0L, before.getDoneAccountNum());
        CfOrderBindOneBean one = new CfOrderBindOneBean();
        one.setOrderId(id);
        one.setKaCode("JINQIAO");
        one.setAccountName("todo-" + id);
        // Binding a single account moves the done count from 0 to 1; the order id in the name
        // keeps it unique across orders.
        order.bindOrderOneAccount(one);
        assertEquals(1L, ka.getOrderConfigDeal(new CfGetOrderConfigDealRequest().orderId(id)).getResult().getDoneAccountNum());
        // An order id that doesn't exist is 404, and a body that isn't JSON is 400.
        assertThrows(FeignException.NotFound.class, () -> ka.getOrderConfigDeal(new CfGetOrderConfigDealRequest().orderId(-1L)));

        CfConfigAccHelpRequest help = new CfConfigAccHelpRequest().kaCode("JINQIAO");
        help.setContactName("王磊");
        assertEquals("200", ka.configAccHelp(help).getCode());
        assertEquals(HttpStatus.BAD_REQUEST, post(settlement("/cfKa/getOrderConfigDeal"), "{not json"));
    }

    @Test
    void myOrders() {
        Long id = submitted("我的服务单");
        CfOrderInfoBean info = newest();
        // Filtering by the order number finds exactly the one order.
        CfOrderListRequest byNo = new CfOrderListRequest();
        byNo.setOrderNo(info.getOrderNo());
        DataListResult<CfOrderInfoBean> found = order.findOrderList(byNo);
        assertEquals(1L, found.getTotal());
        assertEquals(id, found.getList().get(0).getId());

        // The count takes ISO dates (yyyy-MM-dd) for start and end; with today as both it counts
        // today's orders, while a start of tomorrow gives 0.
        CfOrderCountRequest today = new CfOrderCountRequest();
        today.setCreateTimeStart(LocalDate.now().toString());
        today.setCreateTimeEnd(LocalDate.now().toString());
        CfOrderCount count = order.findOrderCount(today);
        CfOrderCountRequest tomorrow = new CfOrderCountRequest();
        tomorrow.setCreateTimeStart(LocalDate.now().plusDays(1).toString());
        assertEquals(0L, order.findOrderCount(tomorrow).getTotalCount());

        Map<String, AccountConfigInfo> kas = byKa(order.findOrderDetail(id));
        // The detail gives JINQIAO 2 accounts, with its bill types in submission order.
        assertEquals(2, kas.get("JINQIAO").getKaAccNum());
        assertEquals(List.of("PO", "GRN"), kas.get("JINQIAO").getAccountBillTypes().stream()
                .map(type -> type.getBillType()).collect(Collectors.toList()));
        assertEquals("华光商场", kas.get("HUAGUANG").getKaName());

        // A copy is a new order with the same total, so today's count grows by exactly one from
        // the figure read before copying.
        order.copyOrder(id);
        CfOrderInfoBean copy = newest();
        assertNotEquals(id, copy.getId());
        assertEquals(info.getTotalAmount(), copy.getTotalAmount());
        assertEquals(count.getTotalCount() + 1, order.findOrderCount(today).getTotalCount());
        // A GET on the count path is answered with 400.
        assertEquals(HttpStatus.BAD_REQUEST, http.getForEntity(settlement("/cf-order/order/count"), String.class).getStatusCode());
    }

    @Test
    void bindAccountsToAnOrder() {
        Long id = submitted("绑定账号");
        CfOrderBindBean bind = new CfOrderBindBean();
        bind.setOrderId(id);
        AccountConfig jinqiao = new AccountConfig();
        jinqiao.setKaCode("JINQIAO");
        // Each account is given as a map of fields, so the password travels with the name; both
        // JINQIAO accounts are bound in one call.
        jinqiao.setAccounts(List.of(Map.of("accountName", "jq-a-" + id, "accountPassword", "p1"),
                Map.of("accountName", "jq-b-" + id, "accountPassword", "p2")));
        bind.setAccountConfigs(List.of(jinqiao));
        order.bindOrder(bind);
        CfOrderBindOneBean one = new CfOrderBindOneBean();
        one.setOrderId(id);
        one.setKaCode("HUAGUANG");
        one.setAccountName("hg-" + id);
        order.bindOrderOneAccount(one);

        Map<String, AccountConfigInfo> kas = byKa(order.findOrderDetail(id));
        assertEquals(2, kas.get("JINQIAO").getConfiguredAccountNum());
        assertEquals("hg-" + id, kas.get("HUAGUANG").getAccounts().get(0).getAccountName());

        // A rebind replaces the order's bindings: JINQIAO keeps only jq-c, and HUAGUANG, absent
        // from the request, loses its account and reports 0 configured.
        jinqiao.setAccounts(List.of(Map.of("accountName", "jq-c-" + id)));
        admin.rebindOrder(bind);
        kas = byKa(order.findOrderDetail(id));
        assertEquals(List.of("jq-c-" + id), kas.get("JINQIAO").getAccounts().stream()
                .map(account -> account.getAccountName()).collect(Collectors.toList()));
        assertEquals(0, kas.get("HUAGUANG").getConfiguredAccountNum());
        // The single-account bind rejects an empty body with 400.
        assertEquals(HttpStatus.BAD_REQUEST, post(settlement("/cf-order/bind-one"), ""));
    }

    @Test
    void feeOrder() {
        Long id = submitted("计费");
        CfOrderFeeIdRequest fee = new CfOrderFeeIdRequest();
        fee.setOrderId(id);
        // A fresh fee order starts at status 0; the callback then finds the order by fee order id
        // and marks it paid.
        fee.setFeeOrderId(900000L + id);
        CfAdminOrderInfoBean bound = admin.bindFeeOrderId(fee);
        assertEquals(900000L + id, bound.getFeeOrderId());
        assertEquals(0, bound.getFeeOrderStatus());

        FeeCallbackRequest paid = new FeeCallbackRequest();
        paid.setFeeOrderId(900000L + id);
        paid.setFeeOrderStatus(1);
        assertEquals("200", order.feeCallback(paid).getCode());
        CfAdminOrderDetailInfoBean detail = admin.findOrderDetail(id);
        // After the callback both the admin detail and the user detail report order status 1.
        assertEquals(1, detail.getOrderStatus());
        assertEquals(900000L + id, detail.getFeeOrderId());
        assertEquals(1, order.findOrderDetail(id).getOrderStatus());

        // A fee order id that was never bound is 404; a text status where a number is expected is
        // 400.
        paid.setFeeOrderId(-5L);
        assertThrows(FeignException.NotFound.class, () -> order.feeCallback(paid));
        assertEquals(HttpStatus.BAD_REQUEST, post(settlement("/cf-order/fee/callback"), "{\"feeOrderStatus\":\"paid\"}"));
    }

    @Test
    void adminOrders() {
        Long id = submitted("青禾日用品有限公司");
        CfAdminOrderListRequest request = new CfAdminOrderListRequest();
        // The company name filter matches a substring, so the shorter name finds the order
        // submitted under the full one.
        request.setCompanyName("青禾日用");
        DataListResult<CfAdminOrderInfoBean> found = admin.findOrderList(request);
        assertEquals(id, found.getList().get(0).getId());
        assertEquals(7L, found.getList().get(0).getTenantId());
        assertEquals(7L, admin.findOrderDetail(id).getTenantId());

        // Only the phone and pay level are sent; the contact name set at submission remains
        // afterwards.
        CfOrderUpdateRequest update = new CfOrderUpdateRequest();
        update.setId(id);
        update.setContactTel("13800000000");
        update.setPayDesireLevel("W");
        admin.updateOrder(update);
        request.setPayDesireLevel("W");
        CfAdminOrderInfoBean updated = admin.findOrderList(request).getList().get(0);
        assertEquals("13800000000", updated.getContactTel());
        assertEquals("王磊", updated.getContactName());

        // The pay-level filter is cleared so the count covers the same company filter as the first
        // search, which the copy increases by one.
        admin.copyOrder(id);
        request.setPayDesireLevel(null);
        assertEquals(found.getTotal() + 1, admin.findOrderList(request).getTotal());

        // The admin call creates the account and its GRN bill type together, read back through the
        // plain HTTP info lookup.
        CfAccountAndBillTypeAddBean bean = new CfAccountAndBillTypeAddBean();
        bean.setKaCode("JIAHE");
        bean.setTenantId(7L);
        bean.setAccountName("jh-" + id);
        bean.setAccountPassword("p");
        bean.setBillType("GRN");
        CfAccountAndBillTypeAddRequest add = new CfAccountAndBillTypeAddRequest();
        add.setBeanList(List.of(bean));
        admin.addAccountAndBillType(add);
        CfAccountInfoBean[] added = http.getForObject(settlement("/cf-account-info/query?kaCode=JIAHE&accountName=jh-" + id),
                InfoPage.class).getList().toArray(new CfAccountInfoBean[0]);
        assertEquals("GRN", added[0].getAccountBillTypes().get(0).getBillType());
        // A non-numeric order id in the path is answered with 400.
        assertEquals(HttpStatus.BAD_REQUEST, http.getForEntity(settlement("/cf-admin/order/abc"), String.class).getStatusCode());
    }

    /**
     * Same purpose as in AccountJobsTest: the subclass gives the HTTP template a concrete element
     * type for the page.
     */
    static class InfoPage extends DataListResult<CfAccountInfoBean> {
    }
}
