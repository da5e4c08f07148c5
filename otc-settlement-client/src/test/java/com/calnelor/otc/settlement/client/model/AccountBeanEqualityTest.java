/*
 * Checks that equality of CfAccountBean and CfAccountInfoBean draws on fields from each class
 * level and keeps different classes apart. Each test starts from two instances that fill gives the
 * same id, KA code, name and password. It then changes one field at a time and expects inequality,
 * restoring that field before the next change.
 */
package com.calnelor.otc.settlement.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.calnelor.otc.settlement.client.model.account.CfAccountBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountInfoBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountSimpleBean;

import org.junit.jupiter.api.Test;

/**
 * The hand-written equals and hashCode of the account beans chain to their parents.
 */
class AccountBeanEqualityTest {

    /**
     * Generic so that it returns the subclass type, which lets a filled CfAccountInfoBean then be
     * given its own fields.
     */
    private static <T extends CfAccountBean> T fill(T account) {
        account.setId(1L);
        account.setKaCode("KA001");
        account.setAccountName("store01");
        account.setAccountPassword("secret");
        return account;
    }

    @Test
    void accountBeanComparesParentAndOwnFields() {
        CfAccountBean a = fill(new CfAccountBean());
        CfAccountBean b = fill(new CfAccountBean());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        b.setId(2L);
        assertNotEquals(a, b);
        // Equal objects must share a hash, but unequal ones need not, so this stricter check for
        // ids 1 and 2 shows that id feeds the hash.
        assertNotEquals(a.hashCode(), b.hashCode());

        b.setId(1L);
        b.setAccountPassword("other");
        assertNotEquals(a, b);

        CfAccountSimpleBean simple = new CfAccountSimpleBean();
        simple.setId(1L);
        simple.setKaCode("KA001");
        simple.setAccountName("store01");
        // The same id, code and name do not make a CfAccountSimpleBean equal to a CfAccountBean,
        // checked both ways so equals stays symmetric.
        assertNotEquals(simple, a);
        assertNotEquals(a, simple);
    }

    @Test
    void infoBeanComparesAllThreeLevels() {
        CfAccountInfoBean a = fill(new CfAccountInfoBean());
        CfAccountInfoBean b = fill(new CfAccountInfoBean());
        a.setKaName("KA");
        b.setKaName("KA");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        b.setAccountName("store02");
        assertNotEquals(a, b);
        b.setAccountName("store01");
        b.setCreateTime(1L);
        assertNotEquals(a, b);
        b.setCreateTime(null);
        b.setKaName("other");
        assertNotEquals(a, b);
        assertNotEquals(fill(new CfAccountBean()), fill(new CfAccountInfoBean()));
    }
}
