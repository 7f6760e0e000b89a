/*
 * Checks GermanEnglishDictionary's static translate against its built-in table. translate returns
 * the translation of a row whose headword matches the query. It also sets matchCount and fills the
 * five-slot matches array with rows starting with the query. The fields are static, so each
 * assertion reads what the translate call just before it left behind.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanEnglishDictionaryTest {

    @Test
    public void translateReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // The table holds two "Gut" rows and one "gut" row. The lower-case query returns "[der]
        // Darm" from the lower-case row, and matches lists all three, so one headword can fill
        // several slots.
        assertEquals("[der] Darm", GermanEnglishDictionary.translate("gut"));
        assertEquals(5, GermanEnglishDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"Gut", "[das] belongings; good"},
            {"Gut", "[das] all right; all right"},
            {"gut", "[der] Darm"},
            {"gute nacht", "good night"},
            {"guten abend", "good evening"}
        }, GermanEnglishDictionary.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // Column 0 is the headword and column 1 the translation; the first row is "g" and
        // entryCount - 1 reaches "gypsy".
        assertEquals("g", GermanEnglishDictionary.getEntry(0, 0));
        assertEquals("(EN): g (DE): g", GermanEnglishDictionary.getEntry(0, 1));
        assertEquals("gypsy", GermanEnglishDictionary.getEntry(GermanEnglishDictionary.entryCount - 1, 0));
        assertEquals("Zigeuner", GermanEnglishDictionary.getEntry(GermanEnglishDictionary.entryCount - 1, 1));
    }

    @Test
    public void translateWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "gal" is no headword, so translate returns the empty string. The five slots still fill
        // in table order, starting with the pair "galaxie" and "galaxy".
        assertEquals("", GermanEnglishDictionary.translate("gal"));
        assertEquals(5, GermanEnglishDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"galaxie", "galaxy"},
            {"galaxy", "galaxie"},
            {"gale", "[der] Sturm; [das] Unwetter"},
            {"gall", "[die] Galle"},
            {"gall-bladder", "[die] Gallenblase"}
        }, GermanEnglishDictionary.matches);

        // A query with no prefix rows, run after "gal", must reset matchCount to 0 and blank all
        // five slots.
        assertEquals("", GermanEnglishDictionary.translate("gqq"));
        assertEquals(0, GermanEnglishDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanEnglishDictionary.matches);
    }
}
