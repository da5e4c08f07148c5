package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.ConfigUserApi;
import com.calnelor.otc.settlement.client.model.config.ConfigUserBean;

/**
 * Stand-in for the otc-settlement service's user config: holds the current user's export email,
 * which an EMAIL export of CfBillController remembers (null before any).
 */
@SettlementApiV1
public class ConfigUserController implements ConfigUserApi {

    volatile String exportEmail;

    @Override
    public ConfigUserBean queryConfigUser() {
        ConfigUserBean config = new ConfigUserBean();
        config.setExportEmail(exportEmail);
        return config;
    }
}
