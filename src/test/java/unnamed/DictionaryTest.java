/*
 * Checks Dictionary's static translate against its built-in table. translate returns the
 * translation of the row whose headword matches the query. It also sets matchCount and fills the
 * five-slot matches array with rows starting with the query. Because both fields are static, each
 * assertion reads the state left by the translate call just before it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DictionaryTest {

    @Test
    public void translateReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // The upper-case query "DACH" finds the row "dach", so exact matching ignores case. Only
        // three rows start with it, which leaves the last two slots empty.
        assertEquals("roof", Dictionary.translate("DACH"));
        assertEquals(3, Dictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"dach", "roof"},
            {"Dachs", "[der] badger"},
            {"Dachziegel", "[der] tile"},
            {"", ""},
            {"", ""}
        }, Dictionary.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // Column 0 is the headword and column 1 the translation; the first row is "d" and
        // entryCount - 1 addresses the last row, "D-Zug".
        assertEquals("d", Dictionary.getEntry(0, 0));
        assertEquals("(EN): [das] d (DE): [das] d", Dictionary.getEntry(0, 1));
        assertEquals("D-Zug", Dictionary.getEntry(Dictionary.entryCount - 1, 0));
        assertEquals("[der] express train", Dictionary.getEntry(Dictionary.entryCount - 1, 1));
    }

    @Test
    public void translateWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "dar" has no row of its own, so translate returns the empty string yet fills all five
        // slots with rows such as "dare" and "darlegen" in table order.
        assertEquals("", Dictionary.translate("dar"));
        assertEquals(5, Dictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"dare", "sich trauen; wagen"},
            {"dark", "dunkel; [die] Finsternis"},
            {"dark blue", "dunkelblau; marineblau"},
            {"darlegen", "declare; state"},
            {"darlehen geben", "lend"}
        }, Dictionary.matches);

        // Follows the "dar" call so that a query with no prefix rows has to set matchCount to 0
        // and blank the five filled slots.
        assertEquals("", Dictionary.translate("dqq"));
        assertEquals(0, Dictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, Dictionary.matches);
    }
}
