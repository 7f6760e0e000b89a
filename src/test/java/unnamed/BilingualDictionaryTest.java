/*
 * Checks BilingualDictionary's static lookup against its built-in table. lookup returns the
 * translation of the row whose headword equals the query. As a side effect it sets matchCount and
 * fills the five-slot topMatches array with headword and translation pairs for rows whose headword
 * starts with the query. matchCount and topMatches are static and outlive each call, so every
 * assertion reads the state left by the lookup made just before it, and lookups and checks must
 * stay paired in this order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BilingualDictionaryTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        assertEquals("[der] Brand; [das] Feuer", BilingualDictionary.lookup("fire"));
        // "fire" has five rows starting with it, and its own row is the first of them, so every
        // slot of topMatches is filled.
        assertEquals(5, BilingualDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"fire", "[der] Brand; [das] Feuer"},
            {"fire alarm", "[das] Feueralarm"},
            {"fire brigade", "[die] Feuerwehr"},
            {"fire department", "[die] Feuerwehr"},
            {"fire extinguisher", "[der] Feuerlöscher"}
        }, BilingualDictionary.topMatches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // getEntry takes a row index and a column, 0 for the headword and 1 for the translation;
        // wordCount - 1 addresses the last row of the table.
        assertEquals("F", BilingualDictionary.getEntry(0, 0));
        assertEquals("(EN): [die] f (DE): [die] F", BilingualDictionary.getEntry(0, 1));
        assertEquals("Fürwort", BilingualDictionary.getEntry(BilingualDictionary.wordCount - 1, 0));
        assertEquals("[das] pronoun", BilingualDictionary.getEntry(BilingualDictionary.wordCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "fab" has no row of its own, so lookup returns the empty string but still lists prefix
        // rows; "Fabel" matching "fab" shows prefix matching ignores case, and the mixed-case
        // order pins the table's own row order.
        assertEquals("", BilingualDictionary.lookup("fab"));
        assertEquals(5, BilingualDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"Fabel", "[die] fable"},
            {"fable", "[die] Fabel"},
            {"fabricate", "fabrizieren"},
            {"Fabrik", "[die] factory"},
            {"fabrizieren", "fabricate"}
        }, BilingualDictionary.topMatches);

        // Runs after the "fab" lookup so that a query matching no row must reset matchCount to 0
        // and blank all five slots that call filled.
        assertEquals("", BilingualDictionary.lookup("fqq"));
        assertEquals(0, BilingualDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, BilingualDictionary.topMatches);
    }
}
