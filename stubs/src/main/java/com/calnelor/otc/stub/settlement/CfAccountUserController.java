package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.CfAccountUserApi;
import com.calnelor.otc.settlement.client.model.account.CfAccountSimpleBean;
import com.calnelor.otc.settlement.client.model.accountuser.CfAccountUserAuthBean;
import com.calnelor.otc.settlement.client.model.accountuser.CfAccountUserBean;
import com.calnelor.otc.settlement.client.model.accountuser.CfAccountUserBindRequest;
import com.calnelor.otc.stub.Seed;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * Stand-in for the otc-settlement service's account users: the users of seed/users.json and, per
 * account, the ids of the users bound to it.
 */
@SettlementApiV1
public class CfAccountUserController implements CfAccountUserApi {

    private final List<CfAccountUserBean> users = Seed.read("users.json", new TypeReference<List<CfAccountUserBean>>() { });
    private final Map<Long, List<Long>> userIdsByAccount = new ConcurrentSkipListMap<>();
    private final StubStore store;

    public CfAccountUserController(StubStore store) {
        this.store = store;
    }

    @Override
    public CfAccountUserAuthBean queryAuthUserList(Long accountId) {
        store.account(accountId);
        List<Long> bound = userIdsByAccount.getOrDefault(accountId, List.of());
        Map<Boolean, List<CfAccountUserBean>> split = users.stream()
                .collect(Collectors.partitioningBy(user -> bound.contains(user.getUserId())));
        CfAccountUserAuthBean auth = new CfAccountUserAuthBean();
        auth.setAuthorizedUsers(split.get(true));
        auth.setUnauthorizedUsers(split.get(false));
        return auth;
    }

    @Override
    public List<CfAccountSimpleBean> queryAccountListByUserId(Long userId) {
        return userIdsByAccount.entrySet().stream().filter(entry -> entry.getValue().contains(userId))
                .map(entry -> {
                    CfAccountSimpleBean account = new CfAccountSimpleBean();
                    BeanUtils.copyProperties(store.account(entry.getKey()), account);
                    return account;
                })
                .collect(Collectors.toList());
    }

    @Override
    public void bindAccountUserList(Long accountId, CfAccountUserBindRequest request) {
        store.account(accountId);
        userIdsByAccount.put(accountId, new ArrayList<>(request.getUserIdList()));
    }
}
