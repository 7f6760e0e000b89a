/*
 * Checks Dictionary2's static search against its built-in table. search returns the translation of
 * the row whose headword matches the query. It also sets matchCount and fills the five-slot
 * matches array with headword and translation pairs for rows starting with the query. Both fields
 * are static, so each check reads what the search call just before it left behind. The last test
 * pins the exact translation text of many single rows.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Dictionary2Test {

    @Test
    public void searchReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // The query "magnet" finds the row "Magnet", so the exact match ignores case; the returned
        // text carries both an (EN) and a (DE) part.
        assertEquals("(EN): [der] magnet (DE): [der] Magnet", Dictionary2.search("magnet"));
        // Only three rows start with "magnet", so the last two slots must hold empty pairs rather
        // than leftovers from earlier calls.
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
        // getEntry(row, column) reads column 0 as the headword and column 1 as the translation;
        // entryCount - 1 addresses the last row, here "mythology".
        assertEquals("macaroni", Dictionary2.getEntry(0, 0));
        assertEquals("Makkaroni", Dictionary2.getEntry(0, 1));
        assertEquals("mythology", Dictionary2.getEntry(Dictionary2.entryCount - 1, 0));
        assertEquals("mythologie", Dictionary2.getEntry(Dictionary2.entryCount - 1, 1));
    }

    @Test
    public void searchWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "mag" has no row of its own, so search returns the empty string while matches still
        // lists five prefix rows, with upper- and lower-case headwords interleaved in table order.
        assertEquals("", Dictionary2.search("mag"));
        assertEquals(5, Dictionary2.matchCount);
        assertArrayEquals(new String[][] {
            {"magazine", "[die] Zeitschrift"},
            {"Magen", "[der] stomach"},
            {"magic", "[die] Zauberei"},
            {"magician", "[der] Magier; [der] Zauberer"},
            {"Magier", "[der] magician; wizard"}
        }, Dictionary2.matches);

        // Must run after the "mag" search: a query matching no row resets matchCount to 0 and
        // blanks every slot that search filled.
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

    @Test
    public void searchReturnsNoUnrelatedSense() {
        // Each query must return exactly the text of its own row and nothing from neighbouring
        // rows. Pairs such as mattress and Matratze, or menu and Menü, check both translation
        // directions. The "Menü" query shows that a headword with an umlaut is found. "minimum"
        // returns the combined (EN)/(DE) text of a word that is shared by both languages.
        assertEquals("[die] Zauberei", Dictionary2.search("magic"));
        assertEquals("[die] Matratze", Dictionary2.search("mattress"));
        assertEquals("[die] mattress", Dictionary2.search("Matratze"));
        assertEquals("[die] Mitternacht", Dictionary2.search("midnight"));
        assertEquals("[die] midnight", Dictionary2.search("Mitternacht"));
        assertEquals("seejungfrau", Dictionary2.search("mermaid"));
        assertEquals("gemässigt", Dictionary2.search("moderate"));
        assertEquals("[das] Menü", Dictionary2.search("menu"));
        assertEquals("[das] menu", Dictionary2.search("Menü"));
        assertEquals("erbärmlich", Dictionary2.search("miserable"));
        assertEquals("herstellen", Dictionary2.search("manufacture"));
        assertEquals("[der] Mann", Dictionary2.search("man"));
        assertEquals("[der] man; husband", Dictionary2.search("Mann"));
        assertEquals("tonsils", Dictionary2.search("mandeln"));
        assertEquals("[die] Laune; [die] Stimmung", Dictionary2.search("mood"));
        assertEquals("schmelzen", Dictionary2.search("melt"));
        assertEquals("[der] Bote; kurier", Dictionary2.search("messenger"));
        assertEquals("bergmann", Dictionary2.search("miner"));
        assertEquals("[die] miniature", Dictionary2.search("Miniatur"));
        assertEquals("[die] Miniatur", Dictionary2.search("miniature"));
        assertEquals("(EN): minimum (DE): minimum", Dictionary2.search("minimum"));
        assertEquals("mix", Dictionary2.search("mischen"));
        assertEquals("mischen", Dictionary2.search("mix"));
        assertEquals("[das] Unglück", Dictionary2.search("misfortune"));
        assertEquals("[der] opium poppy", Dictionary2.search("Mohn"));
        assertEquals("stale", Dictionary2.search("muffig"));
    }
}
