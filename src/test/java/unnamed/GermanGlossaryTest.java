/*
 * Exercises GermanGlossary through its static lookup, getEntry, matchCount and recentMatches
 * members, whose state carries over between calls. Each lookup returns the translation of the row
 * whose key equals the query ignoring case, and rewrites the five-slot recentMatches array with
 * rows whose key starts with the query.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanGlossaryTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        assertEquals("[die] torment", GermanGlossary.lookup("qual"));
        assertEquals(5, GermanGlossary.matchCount);
        assertArrayEquals(new String[][] {
            {"Qual", "[die] torment"},
            {"qualify", "bezeichnen"},
            {"Qualität", "[die] quality"},
            {"quality", "[die] Qualität"},
            {"Qualle", "[die] jellyfish"}
        }, GermanGlossary.recentMatches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("quadrangle", GermanGlossary.getEntry(0, 0));
        assertEquals("[das] Viereck", GermanGlossary.getEntry(0, 1));
        assertEquals("quran", GermanGlossary.getEntry(GermanGlossary.size - 1, 0));
        assertEquals("koran", GermanGlossary.getEntry(GermanGlossary.size - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        assertEquals("", GermanGlossary.lookup("qua"));
        assertEquals(5, GermanGlossary.matchCount);
        assertArrayEquals(new String[][] {
            {"quadrangle", "[das] Viereck"},
            {"Quadrat", "[das] square"},
            {"quail", "wachtel"},
            {"Qual", "[die] torment"},
            {"qualify", "bezeichnen"}
        }, GermanGlossary.recentMatches);

        // Runs right after a five-match call, so every slot must read {"", ""} again rather than
        // keep stale rows.
        assertEquals("", GermanGlossary.lookup("qqq"));
        assertEquals(0, GermanGlossary.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanGlossary.recentMatches);
    }
}
