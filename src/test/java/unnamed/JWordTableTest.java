/*
 * Tests JWordTable's static translate, which returns the translation of the row whose key equals
 * the query ignoring case. It fills the shared five-slot matches array with rows whose key starts
 * with the query and sets matchCount to the number of filled slots. getEntry reads a cell by
 * zero-based row and column.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JWordTableTest {

    @Test
    public void translateReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // The exact key "jew" takes slot 0 and the four "jewel..." rows fill the rest;
        // "jeweller's" still counts as a plain prefix hit.
        assertEquals("[der] Jude", JWordTable.translate("jew"));
        assertEquals(5, JWordTable.matchCount);
        assertArrayEquals(new String[][] {
            {"jew", "[der] Jude"},
            {"jewel", "[das] Juwel; [das] Kleinod"},
            {"jeweler", "[der] Juwelier; [das] Juweliergeschäft"},
            {"jeweller", "[der] Juwelier"},
            {"jeweller's", "[das] Juweliergeschäft"}
        }, JWordTable.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("ja", JWordTable.getEntry(0, 0));
        assertEquals("yes", JWordTable.getEntry(0, 1));
        assertEquals("jüngst", JWordTable.getEntry(JWordTable.entryCount - 1, 0));
        assertEquals("recent", JWordTable.getEntry(JWordTable.entryCount - 1, 1));
    }

    @Test
    public void translateWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "jewe" drops the "jew" row, leaving four prefix rows, and the fifth slot must come back
        // blank rather than keep a row from an earlier call.
        assertEquals("", JWordTable.translate("jewe"));
        assertEquals(4, JWordTable.matchCount);
        assertArrayEquals(new String[][] {
            {"jewel", "[das] Juwel; [das] Kleinod"},
            {"jeweler", "[der] Juwelier; [das] Juweliergeschäft"},
            {"jeweller", "[der] Juwelier"},
            {"jeweller's", "[das] Juweliergeschäft"},
            {"", ""}
        }, JWordTable.matches);

        assertEquals("", JWordTable.translate("jqq"));
        assertEquals(0, JWordTable.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, JWordTable.matches);
    }
}
