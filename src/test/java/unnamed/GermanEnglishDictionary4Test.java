/*
 * Checks GermanEnglishDictionary4's static lookup against its built-in table. lookup returns the
 * translation of a row whose headword matches the query. It also sets matchCount and fills the
 * five-slot matches array with rows starting with the query. The fields are static, so each check
 * reads what the preceding lookup wrote.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanEnglishDictionary4Test {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // Both "Arm" and "arm" are rows. The lower-case query returns the lower-case row's text
        // "[der] Arm", and matches lists "Arm" first in table order.
        assertEquals("[der] Arm", GermanEnglishDictionary4.lookup("arm"));
        assertEquals(5, GermanEnglishDictionary4.matchCount);
        assertArrayEquals(new String[][] {
            {"Arm", "[der] arm; poor"},
            {"arm", "[der] Arm"},
            {"Armaturenbrett", "[das] dashboard"},
            {"Armband", "[das] bangle; bracelet; psychology"},
            {"Armbanduhr", "[die] wristwatch"}
        }, GermanEnglishDictionary4.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // getEntry uses column 0 for the headword and column 1 for the translation; the first row
        // is "a" and the last is "azure".
        assertEquals("a", GermanEnglishDictionary4.getEntry(0, 0));
        assertEquals("ein; eine", GermanEnglishDictionary4.getEntry(0, 1));
        assertEquals("azure", GermanEnglishDictionary4.getEntry(GermanEnglishDictionary4.entryCount - 1, 0));
        assertEquals("himmelblau", GermanEnglishDictionary4.getEntry(GermanEnglishDictionary4.entryCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // The query "ähn" also picks up "Ähnlichkeit", so case-insensitive prefix matching covers
        // the umlaut letter. Only three rows match, leaving two empty slots.
        assertEquals("", GermanEnglishDictionary4.lookup("ähn"));
        assertEquals(3, GermanEnglishDictionary4.matchCount);
        assertArrayEquals(new String[][] {
            {"ähneln", "resemble; supplement"},
            {"ähnlich", "similar"},
            {"Ähnlichkeit", "[die] similarity"},
            {"", ""},
            {"", ""}
        }, GermanEnglishDictionary4.matches);

        // A query with no prefix rows must zero matchCount and blank the slots filled by the "ähn"
        // call.
        assertEquals("", GermanEnglishDictionary4.lookup("aqq"));
        assertEquals(0, GermanEnglishDictionary4.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanEnglishDictionary4.matches);
    }
}
