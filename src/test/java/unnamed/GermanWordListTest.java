/*
 * Checks GermanWordList's static lookup, which returns the translation of the row whose key equals
 * the query ignoring case and records prefix hits in the shared five-slot matches array and
 * matchCount. getEntry reads a cell by zero-based row and column, with wordCount rows.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanWordListTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        assertEquals("[die] time", GermanWordList.lookup("zeit"));
        assertEquals(5, GermanWordList.matchCount);
        assertArrayEquals(new String[][] {
            {"Zeit", "[die] time"},
            {"zeitabschnitt", "epoch; era; period; term"},
            {"Zeitalter", "[das] epoch; era"},
            {"zeitform", "tense"},
            {"zeitgenössisch", "contemporary"}
        }, GermanWordList.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("Zahl", GermanWordList.getEntry(0, 0));
        assertEquals("[die] code; figure", GermanWordList.getEntry(0, 1));
        assertEquals("Zypresse", GermanWordList.getEntry(GermanWordList.wordCount - 1, 0));
        assertEquals("[die] cypress", GermanWordList.getEntry(GermanWordList.wordCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        assertEquals("", GermanWordList.lookup("zah"));
        assertEquals(5, GermanWordList.matchCount);
        assertArrayEquals(new String[][] {
            {"Zahl", "[die] code; figure"},
            {"zahlreich", "numerous"},
            {"Zahn", "[der] tooth"},
            {"Zahnarzt", "[der] dentist"},
            {"Zahnbürste", "[die] compel; toothbrush"}
        }, GermanWordList.matches);

        // Issued while all five slots are still full from "zah", so the expected blanks show that
        // a query with no matches wipes them and sets matchCount to 0.
        assertEquals("", GermanWordList.lookup("zqq"));
        assertEquals(0, GermanWordList.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanWordList.matches);
    }
}
