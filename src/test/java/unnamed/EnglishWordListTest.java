/*
 * Checks EnglishWordList's static lookup against its built-in table. lookup returns the
 * translation of the row whose headword equals the query. It also sets matchCount and fills the
 * five-slot matches array with rows starting with the query. The fields are static, so each
 * assertion depends on the lookup call made just before it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnglishWordListTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // Only three rows start with "you", so matchCount is 3 and the last two slots hold empty
        // pairs.
        assertEquals("dich; dir; du; ihr", EnglishWordList.lookup("you"));
        assertEquals(3, EnglishWordList.matchCount);
        assertArrayEquals(new String[][] {
            {"you", "dich; dir; du; ihr"},
            {"young", "jung"},
            {"youth", "[die] Jugend"},
            {"", ""},
            {"", ""}
        }, EnglishWordList.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // getEntry uses column 0 for the headword and column 1 for the translation; wordCount - 1
        // addresses the last row, "yugoslavia".
        assertEquals("yacht", EnglishWordList.getEntry(0, 0));
        assertEquals("[die] Jacht", EnglishWordList.getEntry(0, 1));
        assertEquals("yugoslavia", EnglishWordList.getEntry(EnglishWordList.wordCount - 1, 0));
        assertEquals("jugoslawien", EnglishWordList.getEntry(EnglishWordList.wordCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "ye" is not a headword, so lookup returns the empty string while the five slots still
        // fill with year, yell, yellow, yes and yesterday.
        assertEquals("", EnglishWordList.lookup("ye"));
        assertEquals(5, EnglishWordList.matchCount);
        assertArrayEquals(new String[][] {
            {"year", "[das] Jahr"},
            {"yell", "[das] Geschrei"},
            {"yellow", "gelb"},
            {"yes", "ja"},
            {"yesterday", "gestern"}
        }, EnglishWordList.matches);

        // Placed after "ye" so that a query with no prefix rows must zero matchCount and blank
        // every slot left from that call.
        assertEquals("", EnglishWordList.lookup("yqq"));
        assertEquals(0, EnglishWordList.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, EnglishWordList.matches);
    }
}
