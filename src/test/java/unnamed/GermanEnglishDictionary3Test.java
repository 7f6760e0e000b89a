/*
 * Checks GermanEnglishDictionary3's static translate against its built-in table. translate returns
 * the translation of a row whose headword matches the query. It also sets matchCount and fills the
 * five-slot recentMatches array with rows starting with the query. The fields are static, so each
 * assertion reads the state left by the translate call just before it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanEnglishDictionary3Test {

    @Test
    public void translateReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // The table has both a "Bar" and a "bar" row. The lower-case query returns the text of the
        // lower-case row, while recentMatches lists both rows, "Bar" first.
        assertEquals("[die] Bar; bar", GermanEnglishDictionary3.translate("bar"));
        assertEquals(5, GermanEnglishDictionary3.matchCount);
        assertArrayEquals(new String[][] {
            {"Bar", "[die] bar; saloon; bar; saloon"},
            {"bar", "[die] Bar; bar"},
            {"barbecue", "[der] Bratrost; [der] Grill"},
            {"barber", "[der] Friseur"},
            {"bardame", "barmaid"}
        }, GermanEnglishDictionary3.recentMatches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // Column 0 is the headword and column 1 the translation; the first row is "baboon" and
        // entryCount - 1 reaches "bypass".
        assertEquals("baboon", GermanEnglishDictionary3.getEntry(0, 0));
        assertEquals("[der] Pavian", GermanEnglishDictionary3.getEntry(0, 1));
        assertEquals("bypass", GermanEnglishDictionary3.getEntry(GermanEnglishDictionary3.entryCount - 1, 0));
        assertEquals("[die] Umgehungsstrasse; [die] Zufahrtsstrasse", GermanEnglishDictionary3.getEntry(GermanEnglishDictionary3.entryCount - 1, 1));
    }

    @Test
    public void translateWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "bab" is no headword, so translate returns the empty string. "Baby" is listed alongside
        // lower-case rows because prefix matching ignores case.
        assertEquals("", GermanEnglishDictionary3.translate("bab"));
        assertEquals(5, GermanEnglishDictionary3.matchCount);
        assertArrayEquals(new String[][] {
            {"baboon", "[der] Pavian"},
            {"Baby", "(EN): [das] baby (DE): [das] Baby"},
            {"baby buggy", "[der] Kinderwagen"},
            {"baby carriage", "[der] Kinderwagen"},
            {"baby food", "babynahrung"}
        }, GermanEnglishDictionary3.recentMatches);

        // After "bab" filled every slot, a query with no prefix rows must reset matchCount to 0
        // and blank all five.
        assertEquals("", GermanEnglishDictionary3.translate("bqq"));
        assertEquals(0, GermanEnglishDictionary3.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanEnglishDictionary3.recentMatches);
    }
}
