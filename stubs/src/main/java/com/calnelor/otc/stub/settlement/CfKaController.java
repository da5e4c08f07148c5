package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.CfKaApi;
import com.calnelor.otc.settlement.client.model.CfConfigAccHelpRequest;
import com.calnelor.otc.settlement.client.model.CfGenPreOrdersRequest;
import com.calnelor.otc.settlement.client.model.CfGenPreOrdersResponse;
import com.calnelor.otc.settlement.client.model.CfGetKaListRequest;
import com.calnelor.otc.settlement.client.model.CfGetKaListResponse;
import com.calnelor.otc.settlement.client.model.CfGetOpenStateResponse;
import com.calnelor.otc.settlement.client.model.CfGetOrderConfigDealRequest;
import com.calnelor.otc.settlement.client.model.CfGetOrderConfigDealResponse;
import com.calnelor.otc.settlement.client.model.CfKaBean;
import com.calnelor.otc.settlement.client.model.CfOrderConfigDealBean;
import com.calnelor.otc.settlement.client.model.CfPreOrderBean;
import com.calnelor.otc.settlement.client.model.CfPreOrderBillTypeBean;
import com.calnelor.otc.settlement.client.model.CfSubmitPreOrdersRequest;
import com.calnelor.otc.settlement.client.model.SettlementResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * Stand-in for the otc-settlement service's CfKaApi: the seeded KAs and their bill-type prices,
 * pre-orders priced from them, order submission (shared with CfOrderApi through StubOrders), the
 * open state and the configuration to-do of an order; help requests are kept in memory.
 */
@SettlementApiV1
public class CfKaController implements CfKaApi {

    private final StubStore store;
    private final StubOrders orders;
    final List<CfConfigAccHelpRequest> helpRequests = Collections.synchronizedList(new ArrayList<>());

    public CfKaController(StubStore store, StubOrders orders) {
        this.store = store;
        this.orders = orders;
    }

    @Override
    public SettlementResponse configAccHelp(CfConfigAccHelpRequest request) {
        helpRequests.add(request);
        return StubStore.ok();
    }

    @Override
    public CfGenPreOrdersResponse genPreOrders(CfGenPreOrdersRequest request) {
        CfGenPreOrdersResponse response = new CfGenPreOrdersResponse();
        for (String kaCode : request.getKaCodeList()) {
            CfKaBean ka = store.ka(kaCode);
            if (ka == null) {
                throw StubStore.notFound("ka " + kaCode);
            }
            CfPreOrderBean preOrder = new CfPreOrderBean().kaCode(kaCode).kaName(ka.getKaName());
            List<String> sales = new ArrayList<>();
            List<String> pays = new ArrayList<>();
            for (CfPreOrderBillTypeBean price : store.kaBillTypes.getOrDefault(kaCode, List.of())) {
                CfPreOrderBillTypeBean billType = new CfPreOrderBillTypeBean();
                BeanUtils.copyProperties(price, billType);
                boolean checked = request.getBillTypeList() != null
                        && request.getBillTypeList().contains(price.getBillType());
                billType.setCheckFlag(checked ? "Y" : "N");
                if (checked) {
                    sales.add(price.getSalesPrice());
                    pays.add(price.getDiscountPrice());
                }
                preOrder.addBillTypeBeanListItem(billType);
            }
            preOrder.setKaAccNum((int) store.accounts.values().stream()
                    .filter(account -> kaCode.equals(account.getKaCode())).count());
            preOrder.setTotalAmount(StubOrders.sum(sales));
            preOrder.setPayAmount(StubOrders.sum(pays));
            preOrder.setDiscountAmount(new BigDecimal(preOrder.getTotalAmount())
                    .subtract(new BigDecimal(preOrder.getPayAmount())).toPlainString());
            response.getResult().add(preOrder);
        }
        return StubStore.ok(response);
    }

    @Override
    public CfGetKaListResponse getKaList(CfGetKaListRequest request) {
        String key = request.getSearchKey() == null ? "" : request.getSearchKey();
        List<String> letters = request.getFirstLetterList();
        List<CfKaBean> kas = store.kas.stream()
                .filter(ka -> ka.getKaName().startsWith(key) || ka.getKaPinyin().startsWith(key.toUpperCase()))
                .filter(ka -> request.getHotFlag() == null || request.getHotFlag().equals(ka.getKaHotFlag()))
                .filter(ka -> letters == null || letters.isEmpty() || letters.contains(ka.getKaFirstLetter()))
                .collect(Collectors.toList());
        return StubStore.ok(new CfGetKaListResponse().result(kas));
    }

    @Override
    public CfKaBean getKaByName(String kaName) {
        return store.kas.stream().filter(ka -> ka.getKaName().equals(kaName)).findFirst()
                .orElseThrow(() -> StubStore.notFound("ka " + kaName));
    }

    @Override
    public CfGetOpenStateResponse getOpenState() {
        return StubStore.ok(new CfGetOpenStateResponse().result(store.openState()));
    }

    @Override
    public CfGetOrderConfigDealResponse getOrderConfigDeal(CfGetOrderConfigDealRequest request) {
        StubOrder order = orders.order(request.getOrderId());
        CfOrderConfigDealBean deal = new CfOrderConfigDealBean()
                .totalAccountNum(orders.bought(order).values().stream().mapToLong(Integer::longValue).sum())
                .doneAccountNum((long) order.accountIds.size());
        return StubStore.ok(new CfGetOrderConfigDealResponse().result(deal));
    }

    @Override
    public SettlementResponse submitPreOrders(CfSubmitPreOrdersRequest request) {
        orders.submit(request);
        return StubStore.ok();
    }
}
