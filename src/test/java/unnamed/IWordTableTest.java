/*
 * Tests IWordTable, whose translate method returns the value of the row whose key equals the query
 * ignoring case, and "" when no key does. It records rows starting with the query in the shared
 * matches array and matchCount. getEntry reads cells by zero-based row and column.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IWordTableTest {

    @Test
    public void translateReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        assertEquals("[das] Eis", IWordTable.translate("ice"));
        assertEquals(5, IWordTable.matchCount);
        assertArrayEquals(new String[][] {
            {"ice cream", "[das] Eis; speiseeis"},
            {"ice hockey", "[das] Eishockey"},
            {"ice", "[das] Eis"},
            {"iceberg", "[der] Eisberg"},
            {"Iceland", "Island"}
        }, IWordTable.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("I", IWordTable.getEntry(0, 0));
        assertEquals("ich", IWordTable.getEntry(0, 1));
        assertEquals("ivy", IWordTable.getEntry(IWordTable.entryCount - 1, 0));
        assertEquals("[der] Efeu", IWordTable.getEntry(IWordTable.entryCount - 1, 1));
    }

    @Test
    public void translateWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "Id card" matches "id" ignoring case, and "Ideal" and "ideal" are separate rows that are
        // both kept.
        assertEquals("", IWordTable.translate("id"));
        assertEquals(5, IWordTable.matchCount);
        assertArrayEquals(new String[][] {
            {"Id card", "[der] Ausweis"},
            {"idea", "Idee"},
            {"Ideal", "ideal"},
            {"ideal", "Ideal"},
            {"Idee", "idea"}
        }, IWordTable.matches);

        assertEquals("", IWordTable.translate("iqq"));
        assertEquals(0, IWordTable.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, IWordTable.matches);
    }
}
