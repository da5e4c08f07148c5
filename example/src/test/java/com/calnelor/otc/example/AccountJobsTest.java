/*
 * Tests the account side of the settlement API: creating and querying accounts, activating their
 * bill types and DCS configs, binding users, and managing KA parameters. Most calls go through the
 * autowired Feign clients, while lookups whose parameters are passed as query fields use the plain
 * HTTP template and settlement() from the base class. Several tests first create an order with a
 * bound account, because bill types and their service status come from orders. Names and fee ids
 * are built from fresh ids, so records from other tests in the same context don't get in the way.
 */
package com.calnelor.otc.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.otc.settlement.client.model.CfPreOrderItemBean;
import com.calnelor.otc.settlement.client.model.CfSubmitPreOrdersRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountAddBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountBillTypeNameBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountBillTypeUpdateRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountSimpleBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountUpdateBean;
import com.calnelor.otc.settlement.client.model.accountuser.CfAccountUserAuthBean;
import com.calnelor.otc.settlement.client.model.accountuser.CfAccountUserBean;
import com.calnelor.otc.settlement.client.model.accountuser.CfAccountUserBindRequest;
import com.calnelor.otc.settlement.client.model.common.ConditionOP;
import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.settlement.client.model.common.QueryRequest;
import com.calnelor.otc.settlement.client.model.common.SortDirection;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamAddRequest;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamBean;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamUpdateRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderBindOneBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderFeeIdRequest;
import com.calnelor.otc.settlement.client.model.order.CfOrderListRequest;
import com.calnelor.otc.settlement.client.model.order.FeeCallbackRequest;
import com.calnelor.otc.stub.settlement.StubStore;

import feign.FeignException;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.util.DigestUtils;

/**
 * Accounts, their bill types and DCS configs, their users, and KA params, as a
 * caller reaches them through the Feign clients, or over plain HTTP for the GET lookups whose
 * parameter is a bean.
 */
class AccountJobsTest extends StandInTest {

    @Autowired
    Clients.CfAccountClient account;
    @Autowired
    Clients.CfAccountBillTypeClient billType;
    @Autowired
    Clients.CfDcsConfigClient dcs;
    @Autowired
    Clients.CfAccountUserClient users;
    @Autowired
    Clients.CfKaParamClient kaParams;
    @Autowired
    Clients.CfOrderClient order;
    @Autowired
    Clients.CfAdminClient admin;
    /** The contract hands out no id of an account bill-type record, so the bill-type test reads it here. */
    @Autowired
    StubStore store;

    /**
     * A concrete subclass fixes the generic type argument, so the HTTP template can deserialize
     * the page's list into CfAccountInfoBean items instead of maps.
     */
    static class InfoPage extends DataListResult<CfAccountInfoBean> {
    }

    /**
     * Creates an account under the given KA for tenant 8 with password "p" and returns the id
     * assigned by the service.
     */
    private Long added(String kaCode, String accountName) {
        CfAccountAddBean add = new CfAccountAddBean();
        add.setKaCode(kaCode);
        add.setAccountName(accountName);
        add.setAccountPassword("p");
        add.setTenantId(8L);
        return account.addCfAccount(add).getId();
    }

    /**
     * Query values go in as URI template variables, so the template expansion encodes them rather
     * than the test concatenating raw text.
     */
    private List<CfAccountInfoBean> infos(String kaCode, String accountName) {
        return http.getForObject(settlement("/cf-account-info/query?kaCode={ka}&accountName={name}"), InfoPage.class,
                kaCode, accountName).getList();
    }

    /** An order of JINQIAO PO and GRN with one account bound; returns the order id. */
    private Long orderWithAccount(String accountName) {
        // Submits an operator-placed order of one JINQIAO account for PO and GRN, in that order;
        // tests that read bill types by index depend on PO coming first.
        order.submitPreOrdersByOP(new CfSubmitPreOrdersRequest().tenantId(8L).orderType(1).orderCycleType("Y")
                .orderCycleNum(1).addOrderItemListItem(new CfPreOrderItemBean().kaCode("JINQIAO").billType("PO")
                        .buyAccountNum(1)).addOrderItemListItem(new CfPreOrderItemBean().kaCode("JINQIAO")
                        .billType("GRN").buyAccountNum(1)));
        // A page size of 1 returns only the newest order, which is the one just submitted as long
        // as nothing else submits in between.
        CfOrderListRequest newest = new CfOrderListRequest();
        newest.setPageSize(1);
        Long orderId = order.findOrderList(newest).getList().get(0).getId();
        CfOrderBindOneBean one = new CfOrderBindOneBean();
        one.setOrderId(orderId);
        one.setKaCode("JINQIAO");
        one.setAccountName(accountName);
        // Binding one account to the order creates that account with the order's bill types, which
        // later lookups by order id return.
        order.bindOrderOneAccount(one);
        return orderId;
    }

    @Test
    void accounts() {
        // Two accounts under the same KA; only the second is renamed, so lookups by name and by id
        // can be told apart.
        Long first = added("YONGSHENG", "acc-first");
        Long second = added("YONGSHENG", "acc-second");
        CfAccountUpdateBean update = new CfAccountUpdateBean();
        update.setAccountAlias("二号");
        account.updateCfAccount(second, update);

        CfAccountBean byId = http.getForObject(settlement("/cf-account/query?id={id}"), CfAccountBean.class, second);
        assertEquals("二号", byId.getAccountAlias());
        // The update sent only an alias, and the password set at creation is still there, so an
        // update leaves unset fields alone.
        assertEquals("p", byId.getAccountPassword());
        CfAccountSimpleBean simple = http.getForObject(settlement("/cf-account-simple/query?kaCode=YONGSHENG&accountName=acc-first"),
                CfAccountSimpleBean.class);
        assertEquals(first, simple.getId());
        // The MD5 lookup takes the lowercase hex digest of the account name's UTF-8 bytes rather
        // than the name itself.
        String md5 = DigestUtils.md5DigestAsHex("acc-second".getBytes(StandardCharsets.UTF_8));
        assertEquals(second, http.getForObject(settlement("/cf-account-md5/query?kaCode=YONGSHENG&accountNameMd5=" + md5),
                CfAccountSimpleBean.class).getId());

        // The query combines kaCode eq YONGSHENG, accountName like "acc-" and id ge first, sorted
        // by id descending; the id bound leaves out YONGSHENG accounts created before this test,
        // so exactly [second, first] comes back.
        QueryRequest query = new QueryRequest();
        QueryRequest.Condition ka = new QueryRequest.Condition();
        ka.setField("kaCode");
        ka.setOp(ConditionOP.eq);
        ka.setValue("YONGSHENG");
        QueryRequest.Condition name = new QueryRequest.Condition();
        name.setField("accountName");
        name.setOp(ConditionOP.like);
        name.setValue("acc-");
        QueryRequest.Condition ids = new QueryRequest.Condition();
        ids.setField("id");
        ids.setOp(ConditionOP.ge);
        ids.setValue(first);
        QueryRequest.Sort newestFirst = new QueryRequest.Sort();
        newestFirst.setField("id");
        newestFirst.setDirection(SortDirection.desc);
        query.setConditions(List.of(ka, name, ids));
        query.setSorts(List.of(newestFirst));
        assertEquals(List.of(second, first), account.queryCfAccountList(query).getList().stream()
                .map(CfAccountBean::getId).collect(Collectors.toList()));
        // The same condition object is changed in place, and the list built by List.of still
        // refers to it, so the query now excludes the name "acc-first" and returns only the second
        // account.
        name.setOp(ConditionOP.ni);
        name.setValue(List.of("acc-first"));
        assertEquals(List.of(second), account.queryCfAccountList(query).getList().stream()
                .map(CfAccountBean::getId).collect(Collectors.toList()));

        // The info lookup fills in the KA's display name from its code.
        assertEquals("永盛超市", infos("YONGSHENG", "acc-first").get(0).getKaName());
        Long orderId = orderWithAccount("acc-bound");
        List<CfAccountInfoBean> ofOrder = account.getAccountInfoListByOrderId(orderId);
        assertEquals("acc-bound", ofOrder.get(0).getAccountName());
        // The bound account carries one bill type per order item, listed in the order they were
        // submitted.
        assertEquals(List.of("PO", "GRN"), ofOrder.get(0).getAccountBillTypes().stream()
                .map(CfAccountBillTypeNameBean::getBillType).collect(Collectors.toList()));
        // Leaving out the required id parameter produces 400, not a 404 or an empty result.
        assertEquals(HttpStatus.BAD_REQUEST, http.getForEntity(settlement("/cf-account/query"), String.class).getStatusCode());
    }

    @Test
    void accountBillTypesAndDcsConfigs() {
        // Before the order is paid, the account's first bill type, PO, has service status 0.
        Long orderId = orderWithAccount("billtype-account");
        Long accountId = account.getAccountInfoListByOrderId(orderId).get(0).getId();
        assertEquals(0, infos("JINQIAO", "billtype-account").get(0).getAccountBillTypes().get(0).getServiceStatus());

        // The fee order id is bound first because the callback identifies the order only by fee
        // order id; status 1 marks it paid.
        CfOrderFeeIdRequest fee = new CfOrderFeeIdRequest();
        fee.setOrderId(orderId);
        fee.setFeeOrderId(990000L + orderId);
        admin.bindFeeOrderId(fee);
        FeeCallbackRequest paid = new FeeCallbackRequest();
        paid.setFeeOrderId(990000L + orderId);
        paid.setFeeOrderStatus(1);
        order.feeCallback(paid);
        // The refresh applies the payment to the account's bill types, after which PO reports
        // service status 1 and its bill name.
        billType.refreshByAccountId(accountId);
        CfAccountBillTypeNameBean po = infos("JINQIAO", "billtype-account").get(0).getAccountBillTypes().get(0);
        assertEquals(1, po.getServiceStatus());
        assertEquals("订单", po.getBillName());

        // The record is found by scanning the store for this account's PO entry; orElseThrow fails
        // the test with NoSuchElementException if the service stored none.
        Long recordId = store.accountBillTypes.entrySet().stream()
                .filter(entry -> entry.getValue().accountId.equals(accountId) && "PO".equals(entry.getValue().bean.getBillType()))
                .findFirst().orElseThrow().getKey();
        billType.syncById(recordId);
        // getData is untyped, so the JSON arrives as a list of maps; the id is read through Number
        // because the JSON number may be mapped to Integer or Long.
        List<?> configs = (List<?>) dcs.queryCfConfigList(accountId, "PO").getData();
        Long configId = ((Number) ((Map<?, ?>) configs.get(0)).get("id")).longValue();
        // Stopping sets the config's status to 0 and starting sets it back to 1, checked through
        // the same list each time.
        dcs.stopConfig(accountId, configId);
        assertEquals(0, ((Map<?, ?>) ((List<?>) dcs.queryCfConfigList(accountId, "PO").getData()).get(0)).get("status"));
        dcs.startConfig(accountId, configId);
        assertEquals(1, ((Map<?, ?>) ((List<?>) dcs.queryCfConfigList(accountId, "PO").getData()).get(0)).get("status"));
        dcs.removeConfig(accountId, configId);
        assertEquals(List.of(), dcs.queryCfConfigList(accountId, "PO").getData());
        // Once removed, the config is unknown, so starting it again is a 404.
        assertThrows(FeignException.NotFound.class, () -> dcs.startConfig(accountId, configId));

        // Status 2 with an end time is set directly on the bill-type record found above, and the
        // info lookup then reports it.
        CfAccountBillTypeUpdateRequest update = new CfAccountBillTypeUpdateRequest();
        update.setServiceStatus(2);
        update.setEndServiceTime("2030-01-01 00:00:00");
        billType.updateAccountBillType(recordId, update);
        po = infos("JINQIAO", "billtype-account").get(0).getAccountBillTypes().get(0);
        assertEquals(2, po.getServiceStatus());

        // This overload takes a config type name and returns plain maps; index 1 of the bill-type
        // list is the GRN entry.
        assertEquals("收货单", dcs.queryCfConfigList("billType").get(1).get("name"));
        // The config list path without a bill-type segment is rejected with 400.
        assertEquals(HttpStatus.BAD_REQUEST, http.getForEntity(settlement("/cf-dcs-config/" + accountId), String.class)
                .getStatusCode());
    }

    @Test
    void accountUsers() {
        // Users 1 and 3 are bound to a fresh account; user 2 is left out so both the authorized
        // and unauthorized lists have entries.
        Long accountId = added("JIAHE", "user-account");
        CfAccountUserBindRequest bind = new CfAccountUserBindRequest();
        bind.setUserIdList(List.of(1L, 3L));
        users.bindAccountUserList(accountId, bind);

        CfAccountUserAuthBean auth = users.queryAuthUserList(accountId);
        // Authorized users come back in the order they were bound.
        assertEquals(List.of(1L, 3L), auth.getAuthorizedUsers().stream().map(CfAccountUserBean::getUserId)
                .collect(Collectors.toList()));
        assertEquals("李强", auth.getUnauthorizedUsers().get(0).getUserName());
        // The reverse lookup by user reflects the binding: user 3 sees the account, user 2 does
        // not.
        assertTrue(users.queryAccountListByUserId(3L).stream().anyMatch(bean -> accountId.equals(bean.getId())));
        assertTrue(users.queryAccountListByUserId(2L).stream().noneMatch(bean -> accountId.equals(bean.getId())));

        // An empty user list is refused with 400 rather than clearing the bindings.
        bind.setUserIdList(List.of());
        assertThrows(FeignException.BadRequest.class, () -> users.bindAccountUserList(accountId, bind));
    }

    @Test
    void kaParamsAddedListedUpdatedAndDeleted() {
        // One request object is reused; the second add changes only paramEn and paramCn, so both
        // parameters share KA, type and the unset value.
        CfKaParamAddRequest add = new CfKaParamAddRequest();
        add.setKaCode("HUAGUANG");
        add.setParamEn("storeNo");
        add.setParamCn("门店号");
        add.setParamType("text");
        kaParams.addCfKaParam(add);
        add.setParamEn("accountPassword");
        add.setParamCn("登录密码");
        kaParams.addCfKaParam(add);

        // queryCfKaParam2 returns only the stored parameters, in insertion order.
        List<CfKaParamBean> stored = kaParams.queryCfKaParam2("HUAGUANG");
        assertEquals(List.of("storeNo", "accountPassword"), stored.stream().map(CfKaParamBean::getParamEn)
                .collect(Collectors.toList()));
        // queryCfKaParam adds the KA's account fields to the stored ones; the stored
        // accountPassword and the built-in one appear once (three entries, not four), and that
        // entry carries the stored label.
        List<CfKaParamBean> withAccount = kaParams.queryCfKaParam("HUAGUANG");
        assertEquals(List.of("accountName", "accountPassword", "storeNo"), withAccount.stream()
                .map(CfKaParamBean::getParamEn).collect(Collectors.toList()));
        assertEquals("登录密码", withAccount.get(1).getParamCn());

        CfKaParamUpdateRequest update = new CfKaParamUpdateRequest();
        update.setKaCode("HUAGUANG");
        update.setParamEn("storeNo");
        update.setParamCn("门店编号");
        update.setParamType("text");
        update.setParamValue("H-9");
        // Updates address a parameter by the id returned in the listing, not by its English name.
        kaParams.updateCfKaParam(stored.get(0).getId(), update);
        assertEquals("H-9", kaParams.queryCfKaParam2("HUAGUANG").get(0).getParamValue());
        // Deleting the stored accountPassword leaves the merged list unchanged, because the
        // built-in field of that name remains; only the stored list shrinks to 1.
        kaParams.deleteKaParam(stored.get(1).getId());
        assertEquals(List.of("accountName", "accountPassword", "storeNo"), kaParams.queryCfKaParam("HUAGUANG").stream()
                .map(CfKaParamBean::getParamEn).collect(Collectors.toList()));
        assertEquals(1, kaParams.queryCfKaParam2("HUAGUANG").size());

        // A 21-character English name is over the accepted length, so the add fails with 400.
        add.setParamEn("p".repeat(21));
        assertThrows(FeignException.BadRequest.class, () -> kaParams.addCfKaParam(add));
    }
}
