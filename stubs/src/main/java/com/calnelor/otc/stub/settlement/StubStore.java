package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.model.CfKaBean;
import com.calnelor.otc.settlement.client.model.CfOpenStateBean;
import com.calnelor.otc.settlement.client.model.CfPreOrderBillTypeBean;
import com.calnelor.otc.settlement.client.model.SettlementResponse;
import com.calnelor.otc.settlement.client.model.account.CfAccountBillTypeNameBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoBean;
import com.calnelor.otc.settlement.client.model.common.DataListResult;
import com.calnelor.otc.stub.Seed;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.server.ResponseStatusException;

/**
 * Stand-in for the settlement service's database: the state in memory that its controllers
 * share. KAs and their bill-type prices come from the seed; accounts, orders and account bill
 * types are created by the operations. Maps are ordered by id.
 */
@Component
public class StubStore {

    private final AtomicLong ids = new AtomicLong(1000);

    public final List<CfKaBean> kas = Seed.read("kas.json", new TypeReference<List<CfKaBean>>() { });
    public final Map<String, List<CfPreOrderBillTypeBean>> kaBillTypes =
            Seed.read("ka-bill-types.json", new TypeReference<Map<String, List<CfPreOrderBillTypeBean>>>() { });

    public final Map<Long, CfAccountInfoBean> accounts = new ConcurrentSkipListMap<>();
    public final Map<Long, StubOrder> orders = new ConcurrentSkipListMap<>();
    public final Map<Long, StubAccountBillType> accountBillTypes = new ConcurrentSkipListMap<>();

    /** The open state that TenantCenter openCfService / closeCfService set: 1 open, 0 closed. */
    public volatile int userOpenState;

    /** The open state: the tenant has ordered once any order exists. */
    public CfOpenStateBean openState() {
        return new CfOpenStateBean().tenantOrderState(orders.isEmpty() ? 0 : 1).userOpenState(userOpenState);
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    public CfKaBean ka(String kaCode) {
        return kas.stream().filter(ka -> ka.getKaCode().equals(kaCode)).findFirst().orElse(null);
    }

    public CfAccountInfoBean account(Long accountId) {
        CfAccountInfoBean account = accounts.get(accountId);
        if (account == null) {
            throw notFound("account " + accountId);
        }
        return account;
    }

    /** Creates an account of the given KA, with its kaName filled from the seed. */
    public CfAccountInfoBean addAccount(String kaCode, String accountName, String accountPassword,
                                        String accountAlias, Long tenantId) {
        CfAccountInfoBean account = new CfAccountInfoBean();
        account.setId(nextId());
        account.setKaCode(kaCode);
        CfKaBean ka = ka(kaCode);
        account.setKaName(ka == null ? null : ka.getKaName());
        account.setAccountName(accountName);
        account.setAccountPassword(accountPassword);
        account.setAccountAlias(accountAlias);
        account.setTenantId(tenantId);
        account.setCreateTime(System.currentTimeMillis());
        accounts.put(account.getId(), account);
        return account;
    }

    /** The record of this account and bill type, created with its bill name from the seed when missing. */
    public StubAccountBillType billType(Long accountId, String billType) {
        for (StubAccountBillType record : accountBillTypes.values()) {
            if (record.accountId.equals(accountId) && billType.equals(record.bean.getBillType())) {
                return record;
            }
        }
        StubAccountBillType record = new StubAccountBillType();
        record.id = nextId();
        record.accountId = accountId;
        record.bean.setBillType(billType);
        kaBillTypes.getOrDefault(account(accountId).getKaCode(), List.of()).stream()
                .filter(price -> billType.equals(price.getBillType()))
                .findFirst().ifPresent(price -> {
                    record.bean.setBillName(price.getBillName());
                    record.bean.setBillTypeName(price.getBillName());
                });
        accountBillTypes.put(record.id, record);
        return record;
    }

    public List<CfAccountBillTypeNameBean> billTypesOf(Long accountId) {
        return accountBillTypes.values().stream().filter(record -> record.accountId.equals(accountId))
                .map(record -> record.bean).collect(Collectors.toList());
    }

    public static ResponseStatusException notFound(String what) {
        return new ResponseStatusException(HttpStatus.NOT_FOUND, what + " not found");
    }

    public static SettlementResponse ok() {
        return ok(new SettlementResponse());
    }

    /** The response, answering code "200" and message "OK". */
    public static <T extends SettlementResponse> T ok(T response) {
        response.code("200").message("OK");
        return response;
    }

    /** One page of the list; pageNo counts from 1, and null paging means page 1 of 10. */
    public static <T> DataListResult<T> page(List<T> all, Integer pageNo, Integer pageSize) {
        int no = pageNo == null || pageNo < 1 ? 1 : pageNo;
        int size = pageSize == null || pageSize < 1 ? 10 : pageSize;
        DataListResult<T> result = new DataListResult<>();
        result.setTotal((long) all.size());
        result.setPageNo(no);
        result.setPageSize(size);
        int from = (int) Math.min((long) (no - 1) * size, all.size());
        result.setList(all.subList(from, Math.min(from + size, all.size())));
        return result;
    }
}
