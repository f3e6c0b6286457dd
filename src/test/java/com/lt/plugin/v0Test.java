/*
 * Checks v0's public int fields as one table: each ID has upper half 0x7f07 and the IDs rise
 * strictly in name order.
 */
package com.lt.plugin;

import static d.e.a.a.ResourceTables.assertTypeAndRise;
import static d.e.a.a.ResourceTables.idsByName;
import static org.junit.Assert.assertEquals;

import java.util.TreeMap;
import org.junit.Test;

public class v0Test {
    @Test
    public void drawableIdsKeepTheirPrefixAndRiseInNameOrder() throws Exception {
        TreeMap<String, Integer> ids = idsByName(v0.class);
        assertTypeAndRise(0x07, ids);
        // Since IDs rise in name order, the alphabetically first name holds the lowest ID.
        assertEquals(0x7f070006, (int) ids.firstEntry().getValue());
        assertEquals(0x7f07008e, v0.ic_nav_back);
        assertEquals(0x7f0700bd, v0.md_nav_back);
    }
}
