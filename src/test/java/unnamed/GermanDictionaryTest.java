/*
 * Checks GermanDictionary's static lookup against its built-in table. lookup returns the
 * translation of the row whose headword matches the query. It also sets matchCount and fills the
 * five-slot recentMatches array with rows starting with the query. The fields are static, so each
 * assertion reads what the preceding lookup left.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanDictionaryTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // "wal" finds the capitalised row "Wal", so the exact match ignores case. The four
        // following rows also start with "wal".
        assertEquals("[der] whale", GermanDictionary.lookup("wal"));
        assertEquals(5, GermanDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"Wal", "[der] whale"},
            {"Wald", "[der] wood"},
            {"waldhorn", "french horn"},
            {"waldschnepfe", "woodcock"},
            {"walfisch", "whale"}
        }, GermanDictionary.recentMatches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // Column 0 is the headword and column 1 the translation; the first row is "w.c." and
        // entryCount - 1 reaches "wütend".
        assertEquals("w.c.", GermanDictionary.getEntry(0, 0));
        assertEquals("[die] Toilette", GermanDictionary.getEntry(0, 1));
        assertEquals("wütend", GermanDictionary.getEntry(GermanDictionary.entryCount - 1, 0));
        assertEquals("angry", GermanDictionary.getEntry(GermanDictionary.entryCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "waa" has no row of its own and only two rows start with it, so matchCount is 2 and the
        // last three slots must be empty pairs.
        assertEquals("", GermanDictionary.lookup("waa"));
        assertEquals(2, GermanDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"Waage", "[die] scales; weighing-machine"},
            {"waagerecht", "horizontal"},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanDictionary.recentMatches);

        // A query with no prefix rows must leave matchCount at 0 and every slot blank.
        assertEquals("", GermanDictionary.lookup("wqq"));
        assertEquals(0, GermanDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanDictionary.recentMatches);
    }
}
