/*
 * Checks EnglishGermanDictionary's static lookup against its built-in table. lookup returns the
 * translation of the row whose headword equals the query. It also sets matchCount and fills the
 * five-slot recentMatches array with rows whose headword starts with the query. These fields are
 * static, so each check reads what the preceding lookup left, and the calls must stay in this
 * order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnglishGermanDictionaryTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        assertEquals("[das] Ohr", EnglishGermanDictionary.lookup("ear"));
        // Five rows start with "ear": its own row plus early, earn, earphone and earring.
        assertEquals(5, EnglishGermanDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"ear", "[das] Ohr"},
            {"early", "früh"},
            {"earn", "gewinnen; verdienen"},
            {"earphone", "[der] Kopfhörer"},
            {"earring", "ohrring"}
        }, EnglishGermanDictionary.recentMatches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // getEntry(row, column) uses column 0 for the headword and column 1 for the translation;
        // the first row is "e" and entryCount - 1 reaches "eyewitness".
        assertEquals("e", EnglishGermanDictionary.getEntry(0, 0));
        assertEquals("(EN): [das] e (DE): [das] e", EnglishGermanDictionary.getEntry(0, 1));
        assertEquals("eyewitness", EnglishGermanDictionary.getEntry(EnglishGermanDictionary.entryCount - 1, 0));
        assertEquals("[der] Augenzeuge", EnglishGermanDictionary.getEntry(EnglishGermanDictionary.entryCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // With the shorter prefix "ea", "ear" becomes an ordinary prefix row in the middle of the
        // list. earphone and earring also start with "ea" but are absent, so the list stops at the
        // first five rows in table order.
        assertEquals("", EnglishGermanDictionary.lookup("ea"));
        assertEquals(5, EnglishGermanDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"eager", "ungeduldig"},
            {"eagle", "[der] Adler"},
            {"ear", "[das] Ohr"},
            {"early", "früh"},
            {"earn", "gewinnen; verdienen"}
        }, EnglishGermanDictionary.recentMatches);

        // A query with no prefix rows, run after "ea", must reset matchCount to 0 and clear all
        // five slots.
        assertEquals("", EnglishGermanDictionary.lookup("eqq"));
        assertEquals(0, EnglishGermanDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, EnglishGermanDictionary.recentMatches);
    }
}
