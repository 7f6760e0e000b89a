/*
 * Tests GlossaryU's static lookup, which returns the translation of the row whose key equals the
 * query ignoring case. Each call rewrites the shared recentMatches slots and matchCount with rows
 * whose key starts with the query. getEntry takes a zero-based row and a column, 0 for the key and
 * 1 for the translation.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlossaryUTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // "unter" is itself a key and is listed first, followed by the next four "Unter..." rows
        // in table order.
        assertEquals("sub-; under; among", GlossaryU.lookup("unter"));
        assertEquals(5, GlossaryU.matchCount);
        assertArrayEquals(new String[][] {
            {"unter", "sub-; under; among"},
            {"Unterarm", "[der] forearm"},
            {"unterbrechen", "interrupt"},
            {"Unterführung", "[die] underpass"},
            {"Untergang", "[der] ruin"}
        }, GlossaryU.recentMatches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("U-Bahn", GlossaryU.getEntry(0, 0));
        assertEquals("[die] metro; subway; underground", GlossaryU.getEntry(0, 1));
        assertEquals("utilize", GlossaryU.getEntry(GlossaryU.entryCount - 1, 0));
        assertEquals("benutzen", GlossaryU.getEntry(GlossaryU.entryCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // Two prefix rows fill slots 0 and 1, and slots 2 to 4 must come back blank rather than
        // keep rows from an earlier call.
        assertEquals("", GlossaryU.lookup("uh"));
        assertEquals(2, GlossaryU.matchCount);
        assertArrayEquals(new String[][] {
            {"Uhr", "[die] watch"},
            {"Uhrmacher", "[der] watchmaker"},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GlossaryU.recentMatches);

        // A query with no prefix hits leaves matchCount at 0 and every slot blank.
        assertEquals("", GlossaryU.lookup("uqq"));
        assertEquals(0, GlossaryU.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GlossaryU.recentMatches);
    }
}
