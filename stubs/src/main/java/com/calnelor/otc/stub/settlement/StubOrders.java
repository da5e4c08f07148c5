package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.model.CfPreOrderBillTypeBean;
import com.calnelor.otc.settlement.client.model.CfPreOrderItemBean;
import com.calnelor.otc.settlement.client.model.CfSubmitPreOrdersRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoBean;
import com.calnelor.otc.settlement.client.model.order.AccountConfig;
import com.calnelor.otc.settlement.client.model.order.AccountConfigInfo;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderInfoBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderBillTypeNameBean;
import com.calnelor.otc.settlement.client.model.order.CfOrderDetailInfoBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the settlement service's order logic that CfKaApi, CfOrderApi and CfAdminApi
 * share: creating, copying and binding orders kept in StubStore.orders, and their detail.
 * Dates of requests are yyyy-MM-dd in the default time zone; createTime is epoch millis.
 */
@Component
public class StubOrders {

    private final StubStore store;

    public StubOrders(StubStore store) {
        this.store = store;
    }

    public StubOrder order(Long id) {
        StubOrder order = id == null ? null : store.orders.get(id);
        if (order == null) {
            throw StubStore.notFound("order " + id);
        }
        return order;
    }

    /** A new order (待生效) of the request's items, with the tenant and contact fields of the request. */
    public StubOrder submit(CfSubmitPreOrdersRequest request) {
        StubOrder order = new StubOrder();
        BeanUtils.copyProperties(request, order.info);
        save(order, request.getOrderItemList());
        order.info.setTotalAmount(sum(order.items.stream().map(CfPreOrderItemBean::getTotalAmount)
                .collect(Collectors.toList())));
        order.info.setPayAmount(sum(order.items.stream().map(CfPreOrderItemBean::getPayAmount)
                .collect(Collectors.toList())));
        return order;
    }

    /** A new order with the items and fields of the given one: 待生效, no fee order, no accounts. */
    public StubOrder copy(Long id) {
        StubOrder source = order(id);
        StubOrder order = new StubOrder();
        BeanUtils.copyProperties(source.info, order.info);
        order.info.setFeeOrderId(null);
        order.info.setFeeOrderStatus(null);
        return save(order, source.items);
    }

    /** Stores the order with copies of the items, as a new 待生效 order. */
    private StubOrder save(StubOrder order, List<CfPreOrderItemBean> items) {
        for (CfPreOrderItemBean item : items) {
            CfPreOrderItemBean copy = new CfPreOrderItemBean();
            BeanUtils.copyProperties(item, copy);
            order.items.add(copy);
        }
        long id = store.nextId();
        order.info.setId(id);
        order.info.setOrderNo("CF" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + id);
        order.info.setOrderStatus(0);
        order.info.setCreateTime(System.currentTimeMillis());
        store.orders.put(id, order);
        return order;
    }

    /** Creates and binds the accounts of each AccountConfig (maps with accountName, accountPassword, accountAlias). */
    public void bind(StubOrder order, List<AccountConfig> configs) {
        for (AccountConfig config : configs == null ? List.<AccountConfig>of() : configs) {
            for (Map<String, Object> account : config.getAccounts() == null
                    ? List.<Map<String, Object>>of() : config.getAccounts()) {
                bind(order, config.getKaCode(), text(account.get("accountName")),
                        text(account.get("accountPassword")), text(account.get("accountAlias")));
            }
        }
    }

    /**
     * Binds the account of this KA and name to the order (created when missing), with a bill-type
     * record for each bill type the order bought for that KA.
     */
    public CfAccountInfoBean bind(StubOrder order, String kaCode, String accountName, String accountPassword,
                                  String accountAlias) {
        CfAccountInfoBean account = account(kaCode, accountName, accountPassword, accountAlias,
                order.info.getTenantId());
        order.accountIds.add(account.getId());
        serve(order, account);
        return account;
    }

    /**
     * Sets the account's bill-type records for each bill type the order bought for its KA: in
     * service while the order is effective, from its creation for its cycle.
     */
    public void serve(StubOrder order, CfAccountInfoBean account) {
        Long start = order.info.getCreateTime();
        Long end = serviceEnd(order.info);
        for (String billType : billTypes(order, account.getKaCode())) {
            StubAccountBillType record = store.billType(account.getId(), billType);
            record.bean.setServiceStatus(Integer.valueOf(1).equals(order.info.getOrderStatus()) ? 1 : 0);
            record.bean.setStartServiceTime(start);
            record.bean.setEndServiceTime(end);
        }
    }

    /** The stored account of this KA and name, else a new one. */
    public CfAccountInfoBean account(String kaCode, String accountName, String accountPassword,
                                     String accountAlias, Long tenantId) {
        return store.accounts.values().stream()
                .filter(a -> Objects.equals(a.getKaCode(), kaCode) && Objects.equals(a.getAccountName(), accountName))
                .findFirst()
                .orElseGet(() -> store.addAccount(kaCode, accountName, accountPassword, accountAlias, tenantId));
    }

    /** The detail of the order with one AccountConfigInfo per KA it bought, filled into the given bean. */
    public <T extends CfOrderDetailInfoBean> T detail(Long id, T detail) {
        StubOrder order = order(id);
        BeanUtils.copyProperties(order.info, detail);
        List<AccountConfigInfo> infos = new ArrayList<>();
        bought(order).forEach((kaCode, num) -> {
            AccountConfigInfo info = new AccountConfigInfo();
            info.setKaCode(kaCode);
            info.setKaName(store.ka(kaCode) == null ? null : store.ka(kaCode).getKaName());
            info.setKaAccNum(num);
            for (String billType : billTypes(order, kaCode)) {
                CfOrderBillTypeNameBean bean = new CfOrderBillTypeNameBean();
                CfPreOrderBillTypeBean price = price(kaCode, billType);
                if (price != null) {
                    BeanUtils.copyProperties(price, bean);
                }
                bean.setBillType(billType);
                bean.setCheckFlag("Y");
                info.getAccountBillTypes().add(bean);
            }
            for (Long accountId : order.accountIds) {
                CfAccountInfoBean account = store.account(accountId);
                if (kaCode.equals(account.getKaCode())) {
                    CfAccountBean bean = new CfAccountBean();
                    BeanUtils.copyProperties(account, bean);
                    info.getAccounts().add(bean);
                }
            }
            info.setConfiguredAccountNum(info.getAccounts().size());
            infos.add(info);
        });
        detail.setAccountConfigInfos(infos);
        return detail;
    }

    /**
     * Accounts bought per KA, in item order: each item is one bill type of a KA for buyAccountNum
     * accounts, and the accounts of a KA serve all its bill types, so a KA counts its largest item.
     */
    public Map<String, Integer> bought(StubOrder order) {
        Map<String, Integer> bought = new LinkedHashMap<>();
        for (CfPreOrderItemBean item : order.items) {
            int num = item.getBuyAccountNum() == null ? 0 : item.getBuyAccountNum();
            bought.merge(item.getKaCode(), num, Math::max);
        }
        return bought;
    }

    private static List<String> billTypes(StubOrder order, String kaCode) {
        return order.items.stream().filter(item -> kaCode.equals(item.getKaCode()))
                .map(CfPreOrderItemBean::getBillType).distinct().collect(Collectors.toList());
    }

    /** The service ends orderCycleNum periods (D, M or Y) after the order was created; null without a cycle. */
    private static Long serviceEnd(CfAdminOrderInfoBean info) {
        if (info.getOrderCycleNum() == null || info.getOrderCycleType() == null) {
            return null;
        }
        ZonedDateTime start = Instant.ofEpochMilli(info.getCreateTime()).atZone(ZoneId.systemDefault());
        switch (info.getOrderCycleType()) {
            case "D":
                return start.plusDays(info.getOrderCycleNum()).toInstant().toEpochMilli();
            case "M":
                return start.plusMonths(info.getOrderCycleNum()).toInstant().toEpochMilli();
            case "Y":
                return start.plusYears(info.getOrderCycleNum()).toInstant().toEpochMilli();
            default:
                return null;
        }
    }

    /** Start of the yyyy-MM-dd day in millis; the day after when end is true (bounds are whole days). */
    public static Long day(String date, boolean end) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        LocalDate day = LocalDate.parse(date);
        return (end ? day.plusDays(1) : day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Whether createTime lies in the yyyy-MM-dd range, both days included; a missing bound is open. */
    public static boolean created(CfAdminOrderInfoBean info, String start, String end) {
        Long from = day(start, false);
        Long to = day(end, true);
        return (from == null || info.getCreateTime() >= from) && (to == null || info.getCreateTime() < to);
    }

    /** The sum of the amounts (null counts as 0), with 2 decimals. */
    public static String sum(List<String> amounts) {
        return amounts.stream().map(amount -> amount == null ? BigDecimal.ZERO : new BigDecimal(amount))
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    /** The seeded price of the KA's bill type, or null. */
    private CfPreOrderBillTypeBean price(String kaCode, String billType) {
        return store.kaBillTypes.getOrDefault(kaCode, List.of()).stream()
                .filter(price -> billType.equals(price.getBillType())).findFirst().orElse(null);
    }
}
