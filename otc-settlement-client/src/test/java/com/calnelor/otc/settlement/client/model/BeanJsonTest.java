/*
 * Writes and parses beans with a default ObjectMapper to fix their JSON form. It shows that
 * accountType on CfAccountBean is neither written nor read, that the Swagger-style beans omit null
 * fields, and that billName on CfAccountBillTypeNameBean survives a read and a write.
 */
package com.calnelor.otc.settlement.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.otc.settlement.client.model.account.CfAccountBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountBillTypeNameBean;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

/**
 * The JSON names and inclusion that the beans declare.
 */
class BeanJsonTest {

    /**
     * A plain ObjectMapper with no extra settings, so the results depend only on the beans' own
     * annotations.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void accountTypeNeverTravels() throws Exception {
        CfAccountBean account = new CfAccountBean();
        account.setId(7L);
        account.setAccountType("MAIN");
        String json = mapper.writeValueAsString(account);
        assertFalse(json.contains("accountType"), json);
        assertEquals(7L, mapper.readTree(json).get("id").asLong());

        // The input also sets accountName, showing that only accountType is dropped while the
        // other fields still bind.
        CfAccountBean read = mapper.readValue("{\"id\":8,\"accountType\":\"MAIN\",\"accountName\":\"a\"}", CfAccountBean.class);
        assertNull(read.getAccountType());
        assertEquals("a", read.getAccountName());
    }

    @Test
    void swaggerBeansLeaveNullsOut() throws Exception {
        CfKaBean ka = new CfKaBean();
        ka.setKaCode("KA001");
        ka.setKaHotFlag(1);
        // Compared as exact strings, so this also fixes the field order: kaCode first, then
        // kaHotFlag.
        assertEquals("{\"kaCode\":\"KA001\",\"kaHotFlag\":1}", mapper.writeValueAsString(ka));

        CfOpenStateBean state = new CfOpenStateBean();
        state.setUserOpenState(0);
        assertEquals("{\"userOpenState\":0}", mapper.writeValueAsString(state));

        SettlementResponse response = new SettlementResponse().code("200");
        assertEquals("{\"code\":\"200\"}", mapper.writeValueAsString(response));
    }

    @Test
    void billNameTravelsApartFromBillTypeName() throws Exception {
        CfAccountBillTypeNameBean bean = mapper.readValue("{\"billType\":\"PO\",\"billName\":\"订单\"}",
                CfAccountBillTypeNameBean.class);
        assertEquals("订单", bean.getBillName());
        // Writes the parsed bean again and reads billName back, checking the write side as well as
        // the read side.
        assertEquals("订单", mapper.readTree(mapper.writeValueAsString(bean)).get("billName").asText());
    }
}
