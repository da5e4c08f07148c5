/*
 * Checks ConfigBean's lookups. group(code) returns the first group with that code. item(group,
 * itemEn) searches each group with that code in order and returns the first item whose itemEn
 * matches. Both return null when nothing matches. The helpers set only the fields the lookups
 * read.
 */
package com.calnelor.otc.gemini.client.model.config;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConfigBeanTest {

    private static ConfigGroupItemBean item(String itemEn, String defaultValue) {
        ConfigGroupItemBean item = new ConfigGroupItemBean();
        item.setItemEn(itemEn);
        item.setItemDefaultValue(defaultValue);
        return item;
    }

    private static ConfigGroupBean group(String groupCode, ConfigGroupItemBean... items) {
        ConfigGroupBean group = new ConfigGroupBean();
        group.setGroupCode(groupCode);
        group.setItemList(List.of(items));
        return group;
    }

    @Test
    void groupAndItemFindTheFirstMatchAndNullOtherwise() {
        ConfigGroupItemBean tolerance = item("tolerance", "0.01");
        ConfigGroupItemBean firstMode = item("mode", "auto");
        ConfigGroupItemBean laterMode = item("mode", "manual");
        ConfigGroupBean match = group("match", tolerance, firstMode);
        ConfigGroupBean matchAgain = group("match", laterMode, item("extra", "1"));
        ConfigBean config = new ConfigBean();
        // The invoice group is added first and also holds a mode item, so the lookups below show
        // that item names are matched only inside groups of the requested code.
        config.addGroup(group("invoice", item("mode", "paper")));
        config.addGroup(match);
        config.addGroup(matchAgain);

        // assertSame checks identity, so the first of the two match groups must come back, not the
        // later one.
        assertSame(match, config.group("match"));
        assertNull(config.group("missing"));
        // Must be firstMode, not the invoice group's paper mode or the later group's manual mode.
        assertSame(firstMode, config.item("match", "mode"));
        assertSame(tolerance, config.item("match", "tolerance"));
        // a later group with the same code is searched when the first lacks the item
        assertSame(matchAgain.getItemList().get(1), config.item("match", "extra"));
        assertNull(config.item("match", "missing"));
        assertNull(config.item("missing", "mode"));
    }

    /**
     * A new ConfigBean and one whose group list is set to null must both give null rather than
     * throw.
     */
    @Test
    void itemIsNullWithoutGroups() {
        ConfigBean config = new ConfigBean();
        assertNull(config.item("match", "mode"));
        config.setGroupList(null);
        assertNull(config.item("match", "mode"));
    }
}
