/*
 * Tests VocabularyDictionary, whose lookup returns the translation of the row whose key equals the
 * query ignoring case, or "" if none does. It records prefix rows in the shared five-slot matches
 * array and matchCount. getEntry reads a cell by zero-based row and column.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VocabularyDictionaryTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // "vier" is an exact key in slot 0, and its capitalized compounds "Viereck" and "Viertel"
        // count as prefix hits despite the case difference.
        assertEquals("four", VocabularyDictionary.lookup("vier"));
        assertEquals(5, VocabularyDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"vier", "four"},
            {"Viereck", "[das] quadrangle"},
            {"vierte", "fourth"},
            {"Viertel", "[das] quarter"},
            {"vierzehn", "fourteen"}
        }, VocabularyDictionary.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("vacancy", VocabularyDictionary.getEntry(0, 0));
        assertEquals("vakanz", VocabularyDictionary.getEntry(0, 1));
        assertEquals("vulva", VocabularyDictionary.getEntry(VocabularyDictionary.entryCount - 1, 0));
        // The last row's translation carries both languages in the "(EN): ... (DE): ..." form,
        // unlike the single word of the first row.
        assertEquals("(EN): vulva (DE): vulva", VocabularyDictionary.getEntry(VocabularyDictionary.entryCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "vac" matches four rows, including the two-word "vacuum cleaner", leaving one blank
        // slot, and no row equals "vac", so the result is "".
        assertEquals("", VocabularyDictionary.lookup("vac"));
        assertEquals(4, VocabularyDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"vacancy", "vakanz"},
            {"vacation", "[der] Urlaub"},
            {"vacuum", "[das] Vakuum"},
            {"vacuum cleaner", "[der] Staubsauger"},
            {"", ""}
        }, VocabularyDictionary.matches);

        // With no prefix hits, all four earlier rows are cleared and matchCount becomes 0.
        assertEquals("", VocabularyDictionary.lookup("vqq"));
        assertEquals(0, VocabularyDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, VocabularyDictionary.matches);
    }
}
