/*
 * Reads a sample JSON reply with Jackson and checks that the list, the tax totals and the item id
 * list arrive in the typed result.
 */
package com.calnelor.otc.gemini.client.model.matchbill;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueryMatchBillItemWithStatisticsResponseTest {

    @Test
    void totalsAndItemIdsAreRead() throws Exception {
        QueryMatchBillItemWithStatisticsResponse response = new ObjectMapper().readValue(
                "{\"code\":\"200\",\"data\":{\"total\":2,\"list\":[{},{}],\"totalAmountWithTax\":11.30,"
                        + "\"totalAmountWithoutTax\":10.00,\"totalTaxAmount\":1.30,\"itemIdList\":[5,6]}}",
                QueryMatchBillItemWithStatisticsResponse.class);
        QueryMatchBillItemWithStatisticsResult result = response.getData();
        assertEquals(2, result.getList().size());
        // BigDecimal equals compares scale too, so the value must keep two decimal places; new
        // BigDecimal("11.3") would not be equal.
        assertEquals(new BigDecimal("11.30"), result.getTotalAmountWithTax());
        assertEquals(new BigDecimal("1.30"), result.getTotalTaxAmount());
        // The JSON integers 5 and 6 must bind as Long values, hence List.of(5L, 6L) rather than
        // Integers.
        assertEquals(List.of(5L, 6L), result.getItemIdList());
    }
}
