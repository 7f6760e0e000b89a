/*
 * Tests UmlautWordTable's static translate, which returns the translation for a key equal to the
 * query ignoring case, or "" otherwise. It writes the rows whose key starts with the query into
 * the shared matches array and matchCount. getEntry reads a cell by zero-based row and column.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UmlautWordTableTest {

    @Test
    public void translateReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // "öl" equals "Öl" only when the case of the umlaut is ignored, and four lowercase
        // compounds follow in table order.
        assertEquals("[das] oil", UmlautWordTable.translate("öl"));
        assertEquals(5, UmlautWordTable.matchCount);
        assertArrayEquals(new String[][] {
            {"Öl", "[das] oil"},
            {"ölen", "lubricate"},
            {"ölgemälde", "oil painting"},
            {"ölquelle", "oil well"},
            {"ölraffinerie", "oil refinery"}
        }, UmlautWordTable.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("öffentlich", UmlautWordTable.getEntry(0, 0));
        assertEquals("public", UmlautWordTable.getEntry(0, 1));
        assertEquals("österreicher", UmlautWordTable.getEntry(UmlautWordTable.entryCount - 1, 0));
        assertEquals("austrian", UmlautWordTable.getEntry(UmlautWordTable.entryCount - 1, 1));
    }

    @Test
    public void translateWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // Only "öffentlich" and "öffnen" start with "öf"; "öffentlich" is also the first row that
        // getEntry(0, 0) reads.
        assertEquals("", UmlautWordTable.translate("öf"));
        assertEquals(2, UmlautWordTable.matchCount);
        assertArrayEquals(new String[][] {
            {"öffentlich", "public"},
            {"öffnen", "open"},
            {"", ""},
            {"", ""},
            {"", ""}
        }, UmlautWordTable.matches);

        // A query with no matches blanks both slots and resets matchCount to 0.
        assertEquals("", UmlautWordTable.translate("öqq"));
        assertEquals(0, UmlautWordTable.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, UmlautWordTable.matches);
    }
}
