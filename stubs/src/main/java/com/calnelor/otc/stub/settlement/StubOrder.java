package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.model.CfPreOrderItemBean;
import com.calnelor.otc.settlement.client.model.order.CfAdminOrderInfoBean;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the settlement service's order record: the order as an admin sees it, the items
 * that were bought, and the accounts bound to it.
 */
public class StubOrder {

    public final CfAdminOrderInfoBean info = new CfAdminOrderInfoBean();
    public final List<CfPreOrderItemBean> items = new ArrayList<>();
    public final Set<Long> accountIds = new LinkedHashSet<>();
}
