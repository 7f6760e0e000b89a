/*
 * Tests OWordDictionary's static lookup together with the matches array and matchCount it rewrites
 * on every call. getEntry reads a row by zero-based index and a column, 0 for the key and 1 for
 * the translation.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OWordDictionaryTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // "of" returns "von". The two-word key "of course" counts as a prefix hit, and the German
        // keys "Ofen" and "offen" appear among the slots by their table position.
        assertEquals("von", OWordDictionary.lookup("of"));
        assertEquals(5, OWordDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"of", "von"},
            {"of course", "allerdings; bestimmt; sicherlich"},
            {"Ofen", "[der] stove; furnace"},
            {"off", "[der] Weg"},
            {"offen", "open"}
        }, OWordDictionary.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("oak", OWordDictionary.getEntry(0, 0));
        assertEquals("[die] Eiche", OWordDictionary.getEntry(0, 1));
        assertEquals("ozone", OWordDictionary.getEntry(OWordDictionary.entryCount - 1, 0));
        assertEquals("[das] Ozon", OWordDictionary.getEntry(OWordDictionary.entryCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "Oase" and "oasis" both start with "oas" ignoring case, but neither equals it, so the
        // result is "" with two slots filled.
        assertEquals("", OWordDictionary.lookup("oas"));
        assertEquals(2, OWordDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"Oase", "[die] oasis"},
            {"oasis", "[die] Oase"},
            {"", ""},
            {"", ""},
            {"", ""}
        }, OWordDictionary.matches);

        // With no key starting with "oqq", the two earlier hits are cleared and matchCount drops
        // to 0.
        assertEquals("", OWordDictionary.lookup("oqq"));
        assertEquals(0, OWordDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, OWordDictionary.matches);
    }
}
