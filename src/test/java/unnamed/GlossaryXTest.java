/*
 * Tests GlossaryX through its static lookup and getEntry, and through the shared recentMatches and
 * matchCount that lookup leaves behind. Each lookup returns the translation of the key that equals
 * the query ignoring case, or "" when none does.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlossaryXTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // "Xylophon" equals the query ignoring case and "xylophone" merely starts with it, so both
        // are kept and matchCount is 2.
        assertEquals("[das] xylophone", GlossaryX.lookup("xylophon"));
        assertEquals(2, GlossaryX.matchCount);
        assertArrayEquals(new String[][] {
            {"Xylophon", "[das] xylophone"},
            {"xylophone", "[das] Xylophon"},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GlossaryX.recentMatches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("x-ray", GlossaryX.getEntry(0, 0));
        assertEquals("[das] Röntgenbild", GlossaryX.getEntry(0, 1));
        assertEquals("xylophone", GlossaryX.getEntry(GlossaryX.entryCount - 1, 0));
        assertEquals("[das] Xylophon", GlossaryX.getEntry(GlossaryX.entryCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // The single letter "x" matches three rows, from the first row "x-ray" through the last,
        // "xylophone", which leaves two blank slots.
        assertEquals("", GlossaryX.lookup("x"));
        assertEquals(3, GlossaryX.matchCount);
        assertArrayEquals(new String[][] {
            {"x-ray", "[das] Röntgenbild"},
            {"Xylophon", "[das] xylophone"},
            {"xylophone", "[das] Xylophon"},
            {"", ""},
            {"", ""}
        }, GlossaryX.recentMatches);

        assertEquals("", GlossaryX.lookup("xqq"));
        assertEquals(0, GlossaryX.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GlossaryX.recentMatches);
    }
}
