/*
 * Checks GermanDictionary3's static lookup against its built-in table. lookup returns the
 * translation of the row whose headword matches the query. It also sets matchCount and fills the
 * five-slot matches array with rows starting with the query. The fields are static, so each check
 * reads the state written by the lookup just before it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanDictionary3Test {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // The lower-case query "kauf" returns the text of the row "Kauf", so the exact match
        // ignores case.
        assertEquals("[der] purchase; religious", GermanDictionary3.lookup("kauf"));
        // Four rows start with "kauf", so the fifth slot stays empty.
        assertEquals(4, GermanDictionary3.matchCount);
        assertArrayEquals(new String[][] {
            {"Kauf", "[der] purchase; religious"},
            {"kaufen", "buy; purchase"},
            {"Kaufhaus", "[das] department store"},
            {"Kaufmann", "[der] tradesman"},
            {"", ""}
        }, GermanDictionary3.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // getEntry uses column 0 for the headword and column 1 for the translation; the first row
        // is "Kabarett" and the last is "Küster".
        assertEquals("Kabarett", GermanDictionary3.getEntry(0, 0));
        assertEquals("[das] cabaret; revue", GermanDictionary3.getEntry(0, 1));
        assertEquals("Küster", GermanDictionary3.getEntry(GermanDictionary3.entryCount - 1, 0));
        assertEquals("[der] sexton", GermanDictionary3.getEntry(GermanDictionary3.entryCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "kau" is no headword, so lookup returns the empty string. The five slots hold "kauen"
        // followed by the four "kauf" rows from the previous test, in table order.
        assertEquals("", GermanDictionary3.lookup("kau"));
        assertEquals(5, GermanDictionary3.matchCount);
        assertArrayEquals(new String[][] {
            {"kauen", "chew"},
            {"Kauf", "[der] purchase; religious"},
            {"kaufen", "buy; purchase"},
            {"Kaufhaus", "[das] department store"},
            {"Kaufmann", "[der] tradesman"}
        }, GermanDictionary3.matches);

        // After "kau" filled every slot, a query with no prefix rows must reset matchCount to 0
        // and blank them all.
        assertEquals("", GermanDictionary3.lookup("kqq"));
        assertEquals(0, GermanDictionary3.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanDictionary3.matches);
    }
}
