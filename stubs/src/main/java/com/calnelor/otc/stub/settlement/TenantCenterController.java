/*
 * Serves user companies and company search from one seed read when the controller is built, and
 * switches the open state that StubStore.openState reports. searchCompany keeps the companies
 * whose name or tax number contains the keyword, in seed order, capped at fetchSize when that is
 * given.
 */
package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.TenantCenterApi;
import com.calnelor.otc.settlement.client.model.SettlementResponse;
import com.calnelor.otc.settlement.client.model.TCCompanyBean;
import com.calnelor.otc.settlement.client.model.TCGetUserCmpListResponse;
import com.calnelor.otc.settlement.client.model.TCOpenCfServiceResponse;
import com.calnelor.otc.settlement.client.model.TCSearchCompanyResponse;
import com.calnelor.otc.stub.Seed;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;

/**
 * Stand-in for the tenant center: companies and the companies of each user come from
 * seed/companies.json ({"companies": [TCCompanyBean...], "userCompanyIds": {userId: [companyId...]}});
 * the current user is the setting stub.current-user-id. open / close set store.userOpenState.
 */
@SettlementApiV1
public class TenantCenterController implements TenantCenterApi {

    /** The shape of seed/companies.json. */
    public static class Companies {
        public List<TCCompanyBean> companies;
        public Map<Long, List<Long>> userCompanyIds;
    }

    private final StubStore store;
    private final Long currentUserId;
    private final Companies seed = Seed.read("companies.json", new TypeReference<Companies>() { });

    public TenantCenterController(StubStore store, @Value("${stub.current-user-id}") Long currentUserId) {
        this.store = store;
        this.currentUserId = currentUserId;
    }

    @Override
    public SettlementResponse closeCfService() {
        store.userOpenState = 0;
        return StubStore.ok();
    }

    @Override
    public TCGetUserCmpListResponse getUserCmpList() {
        List<Long> ids = seed.userCompanyIds.getOrDefault(currentUserId, List.of());
        return StubStore.ok(new TCGetUserCmpListResponse().result(seed.companies.stream()
                .filter(company -> ids.contains(company.getCompanyId())).collect(Collectors.toList())));
    }

    @Override
    public TCOpenCfServiceResponse openCfService() {
        store.userOpenState = 1;
        return StubStore.ok(new TCOpenCfServiceResponse().result(store.openState()));
    }

    @Override
    public TCSearchCompanyResponse searchCompany(String keyWord, Integer fetchSize) {
        return StubStore.ok(new TCSearchCompanyResponse().result(seed.companies.stream()
                .filter(company -> contains(company.getCompanyName(), keyWord) || contains(company.getTaxNum(), keyWord))
                .limit(fetchSize == null ? Long.MAX_VALUE : fetchSize).collect(Collectors.toList())));
    }

    private static boolean contains(String value, String keyWord) {
        return value != null && value.contains(keyWord);
    }
}
