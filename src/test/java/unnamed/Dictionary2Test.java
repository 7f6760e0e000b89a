package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Dictionary2Test {

    @Test
    public void searchReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        assertEquals("(EN): [der] magnet (DE): [der] Magnet", Dictionary2.search("magnet"));
        assertEquals(3, Dictionary2.matchCount);
        assertArrayEquals(new String[][] {
            {"Magnet", "(EN): [der] magnet (DE): [der] Magnet"},
            {"magnetic", "magnetisch"},
            {"magnetisch", "magnetic"},
            {"", ""},
            {"", ""}
        }, Dictionary2.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("macaroni", Dictionary2.getEntry(0, 0));
        assertEquals("Makkaroni", Dictionary2.getEntry(0, 1));
        assertEquals("mythology", Dictionary2.getEntry(Dictionary2.entryCount - 1, 0));
        assertEquals("mythologie", Dictionary2.getEntry(Dictionary2.entryCount - 1, 1));
    }

    @Test
    public void searchWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        assertEquals("", Dictionary2.search("mag"));
        assertEquals(5, Dictionary2.matchCount);
        assertArrayEquals(new String[][] {
            {"magazine", "[die] Zeitschrift"},
            {"Magen", "[der] stomach"},
            {"magic", "[das] Stroh; [die] Zauberei"},
            {"magician", "[der] Magier; [der] Zauberer"},
            {"Magier", "[der] magician; wizard"}
        }, Dictionary2.matches);

        assertEquals("", Dictionary2.search("mqq"));
        assertEquals(0, Dictionary2.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, Dictionary2.matches);
    }
}
