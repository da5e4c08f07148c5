package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.CfKaParamApi;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamAddRequest;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamBean;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamUpdateRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * Stand-in for the otc-settlement service's KA params, kept in memory. list2 returns a KA's
 * stored params; list puts the account-name and password params first, the stored ones when the
 * KA has them, else the default text params accountName (账号) and accountPassword (密码).
 */
@SettlementApiV1
public class CfKaParamController implements CfKaParamApi {

    private static final Map<String, String> ACCOUNT_PARAMS = Map.of("accountName", "账号", "accountPassword", "密码");

    private final Map<Long, CfKaParamBean> params = new ConcurrentSkipListMap<>();
    private final StubStore store;

    public CfKaParamController(StubStore store) {
        this.store = store;
    }

    @Override
    public List<CfKaParamBean> queryCfKaParam(String kaCode) {
        List<CfKaParamBean> stored = queryCfKaParam2(kaCode);
        List<CfKaParamBean> list = new ArrayList<>();
        for (String paramEn : List.of("accountName", "accountPassword")) {
            list.add(stored.stream().filter(param -> paramEn.equals(param.getParamEn())).findFirst()
                    .orElseGet(() -> {
                        CfKaParamBean param = new CfKaParamBean();
                        param.setKaCode(kaCode);
                        param.setParamEn(paramEn);
                        param.setParamCn(ACCOUNT_PARAMS.get(paramEn));
                        param.setParamForce("Y");
                        param.setParamType("text");
                        return param;
                    }));
        }
        stored.stream().filter(param -> !ACCOUNT_PARAMS.containsKey(param.getParamEn())).forEach(list::add);
        return list;
    }

    @Override
    public List<CfKaParamBean> queryCfKaParam2(String kaCode) {
        return params.values().stream().filter(param -> kaCode.equals(param.getKaCode())).collect(Collectors.toList());
    }

    @Override
    public void addCfKaParam(CfKaParamAddRequest request) {
        CfKaParamBean param = new CfKaParamBean();
        BeanUtils.copyProperties(request, param);
        param.setId(store.nextId());
        params.put(param.getId(), param);
    }

    @Override
    public void updateCfKaParam(Long id, CfKaParamUpdateRequest request) {
        BeanUtils.copyProperties(request, param(id), "id");
    }

    @Override
    public void deleteKaParam(Long id) {
        params.remove(param(id).getId());
    }

    private CfKaParamBean param(Long id) {
        CfKaParamBean param = params.get(id);
        if (param == null) {
            throw StubStore.notFound("ka param " + id);
        }
        return param;
    }
}
