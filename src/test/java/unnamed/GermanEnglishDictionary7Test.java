/*
 * Checks GermanEnglishDictionary7's static translate against its built-in table. translate returns
 * the translation of the row whose headword matches the query. It also sets matchCount and fills
 * the five-slot matches array with rows starting with the query. The fields are static, so each
 * check reads the state left by the translate call just before it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanEnglishDictionary7Test {

    @Test
    public void translateReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // Five rows start with "lamp": English and German headwords, including "Lampe", appear
        // together in table order.
        assertEquals("[die] Lampe", GermanEnglishDictionary7.translate("lamp"));
        assertEquals(5, GermanEnglishDictionary7.matchCount);
        assertArrayEquals(new String[][] {
            {"lamp", "[die] Lampe"},
            {"lamp shade", "[der] Lampenschirm"},
            {"Lampe", "[die] lamp"},
            {"Lampenschirm", "[der] lamp shade"},
            {"lamppost", "[der] Laternenpfahl"}
        }, GermanEnglishDictionary7.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // getEntry uses column 0 for the headword and column 1 for the translation; the first row
        // is "label" and the last is "lyre".
        assertEquals("label", GermanEnglishDictionary7.getEntry(0, 0));
        assertEquals("beschriften; [das] Etikett; verbinden", GermanEnglishDictionary7.getEntry(0, 1));
        assertEquals("lyre", GermanEnglishDictionary7.getEntry(GermanEnglishDictionary7.entryCount - 1, 0));
        assertEquals("lyra", GermanEnglishDictionary7.getEntry(GermanEnglishDictionary7.entryCount - 1, 1));
    }

    @Test
    public void translateWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "lam" is no headword, so translate returns the empty string. The list ends at "lamp"
        // although "lamp shade" and "Lampe" also start with "lam", so only the first five matching
        // rows in table order are kept.
        assertEquals("", GermanEnglishDictionary7.translate("lam"));
        assertEquals(5, GermanEnglishDictionary7.matchCount);
        assertArrayEquals(new String[][] {
            {"lama", "llama"},
            {"lamb", "[das] Lamm"},
            {"lame", "lahm"},
            {"Lamm", "[das] lamb"},
            {"lamp", "[die] Lampe"}
        }, GermanEnglishDictionary7.matches);

        // After "lam" filled every slot, a query with no prefix rows must set matchCount to 0 and
        // blank all five.
        assertEquals("", GermanEnglishDictionary7.translate("lqq"));
        assertEquals(0, GermanEnglishDictionary7.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanEnglishDictionary7.matches);
    }
}
