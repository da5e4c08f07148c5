package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.model.account.CfAccountBillTypeNameBean;

/**
 * Stand-in for the settlement service's AccountBillType record: one bill type of one account,
 * with its sync state.
 */
public class StubAccountBillType {

    public Long id;
    public Long accountId;
    public final CfAccountBillTypeNameBean bean = new CfAccountBillTypeNameBean();
    public String syncId;
    public Integer syncStatus;
    public String syncRemark;
}
