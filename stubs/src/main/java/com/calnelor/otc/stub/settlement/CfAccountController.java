package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.CfAccountApi;
import com.calnelor.otc.settlement.client.model.account.CfAccountAddBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoQueryRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountMd5QueryRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountQueryRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountSimpleBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountSimpleQueryRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountUpdateBean;
import com.calnelor.otc.settlement.client.model.common.AddResult;
import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.settlement.client.model.common.QueryRequest;
import com.calnelor.otc.settlement.client.model.common.SortDirection;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.util.DigestUtils;

/**
 * Stand-in for the otc-settlement service's accounts: kept in StubStore.accounts, looked up,
 * listed with the generic QueryRequest and with their KA name and bill types.
 */
@SettlementApiV1
public class CfAccountController implements CfAccountApi {

    private final StubStore store;
    private final StubOrders orders;

    public CfAccountController(StubStore store, StubOrders orders) {
        this.store = store;
        this.orders = orders;
    }

    @Override
    public DataListResult<CfAccountInfoBean> queryCfAccountInfoList(CfAccountInfoQueryRequest request) {
        List<CfAccountInfoBean> list = accounts(account ->
                (request.getKaCode() == null || request.getKaCode().equals(account.getKaCode()))
                && (request.getAccountName() == null || request.getAccountName().equals(account.getAccountName()))
                && (request.getTenantId() == null || request.getTenantId().equals(account.getTenantId())))
                .map(this::info).collect(Collectors.toList());
        return StubStore.page(list, request.getPageNo(), request.getPageSize());
    }

    /** Each condition applies its operator to the named property; sorts apply in order. */
    @Override
    public DataListResult<CfAccountBean> queryCfAccountList(QueryRequest request) {
        Stream<CfAccountBean> accounts = accounts(account -> true).map(account -> copy(account, new CfAccountBean()));
        for (QueryRequest.Condition condition : list(request.getConditions())) {
            accounts = accounts.filter(account -> matches(property(account, condition.getField()), condition));
        }
        Comparator<CfAccountBean> order = (a, b) -> 0;
        for (QueryRequest.Sort sort : list(request.getSorts())) {
            Comparator<CfAccountBean> by = (a, b) -> compare(property(a, sort.getField()), property(b, sort.getField()));
            order = order.thenComparing(sort.getDirection() == SortDirection.desc ? by.reversed() : by);
        }
        return StubStore.page(accounts.sorted(order).collect(Collectors.toList()), request.getPageNo(), request.getPageSize());
    }

    @Override
    public CfAccountBean queryCfAccount(CfAccountQueryRequest request) {
        return copy(store.account(request.getId()), new CfAccountBean());
    }

    @Override
    public CfAccountSimpleBean queryCfAccountSimple(CfAccountSimpleQueryRequest request) {
        return simple(account -> request.getAccountName().equals(account.getAccountName()), request.getKaCode());
    }

    @Override
    public CfAccountSimpleBean queryCfAccountMd5(CfAccountMd5QueryRequest request) {
        return simple(account -> account.getAccountName() != null && request.getAccountNameMd5().equalsIgnoreCase(
                DigestUtils.md5DigestAsHex(account.getAccountName().getBytes(StandardCharsets.UTF_8))), request.getKaCode());
    }

    @Override
    public void updateCfAccount(Long accountId, CfAccountUpdateBean accountUpdateBean) {
        CfAccountInfoBean account = store.account(accountId);
        if (accountUpdateBean.getAccountPassword() != null) {
            account.setAccountPassword(accountUpdateBean.getAccountPassword());
        }
        if (accountUpdateBean.getAccountAlias() != null) {
            account.setAccountAlias(accountUpdateBean.getAccountAlias());
        }
        if (accountUpdateBean.getTenantId() != null) {
            account.setTenantId(accountUpdateBean.getTenantId());
        }
        if (accountUpdateBean.getUserConfigMap() != null) {
            account.setUserConfigMap(accountUpdateBean.getUserConfigMap());
        }
        account.setUpdateTime(System.currentTimeMillis());
    }

    @Override
    public AddResult addCfAccount(CfAccountAddBean request) {
        CfAccountInfoBean account = store.addAccount(request.getKaCode(), request.getAccountName(),
                request.getAccountPassword(), request.getAccountAlias(), request.getTenantId());
        account.setTenantCode(request.getTenantCode());
        account.setUserConfigMap(request.getUserConfigMap());
        AddResult result = new AddResult();
        result.setId(account.getId());
        return result;
    }

    @Override
    public List<CfAccountInfoBean> getAccountInfoListByOrderId(Long orderId) {
        return orders.order(orderId).accountIds.stream().map(store::account).map(this::info).collect(Collectors.toList());
    }

    private Stream<CfAccountInfoBean> accounts(Predicate<CfAccountInfoBean> filter) {
        return store.accounts.values().stream().filter(filter);
    }

    private CfAccountInfoBean info(CfAccountInfoBean account) {
        CfAccountInfoBean info = copy(account, new CfAccountInfoBean());
        info.setAccountBillTypes(store.billTypesOf(account.getId()));
        return info;
    }

    private CfAccountSimpleBean simple(Predicate<CfAccountInfoBean> filter, String kaCode) {
        return accounts(account -> kaCode.equals(account.getKaCode())).filter(filter).findFirst()
                .map(account -> copy(account, new CfAccountSimpleBean()))
                .orElseThrow(() -> StubStore.notFound("account of " + kaCode));
    }

    private static <T> T copy(CfAccountInfoBean account, T bean) {
        BeanUtils.copyProperties(account, bean);
        return bean;
    }

    private static <T> List<T> list(List<T> list) {
        return list == null ? List.of() : list;
    }

    private static Object property(CfAccountBean account, String field) {
        return new BeanWrapperImpl(account).getPropertyValue(field);
    }

    /** Nulls first. */
    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    /** Values compare as numbers when the property is a number, else as text. */
    private static boolean matches(Object actual, QueryRequest.Condition condition) {
        Object expected = condition.getValue();
        String text = actual == null ? null : actual.toString();
        String value = expected == null ? null : expected.toString();
        switch (condition.getOp()) {
            case eq:
                return Objects.equals(text, value);
            case neq:
                return !Objects.equals(text, value);
            case in:
                return values(expected).contains(text);
            case ni:
                return !values(expected).contains(text);
            case like:
                return text != null && value != null && text.contains(value);
            case not_like:
                return text == null || value == null || !text.contains(value);
            default:
                if (actual == null || value == null) {
                    return false;
                }
                int compared = actual instanceof Number
                        ? new BigDecimal(text).compareTo(new BigDecimal(value)) : text.compareTo(value);
                switch (condition.getOp()) {
                    case gt:
                        return compared > 0;
                    case ge:
                        return compared >= 0;
                    case lt:
                        return compared < 0;
                    default:
                        return compared <= 0;
                }
        }
    }

    private static List<String> values(Object expected) {
        Collection<?> values = expected instanceof Collection ? (Collection<?>) expected : List.of(expected);
        return values.stream().map(String::valueOf).collect(Collectors.toList());
    }
}
