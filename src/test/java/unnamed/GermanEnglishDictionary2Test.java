/*
 * Checks GermanEnglishDictionary2's static lookup against its built-in table. lookup returns the
 * translation of the row whose headword matches the query. It also sets matchCount and fills the
 * five-slot matches array with rows whose headword starts with the query. The fields are static,
 * so each check depends on the lookup directly before it. The last test pins the exact text of
 * many single rows.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanEnglishDictionary2Test {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // "hai" finds its own row first, then four more rows starting with "hai", both German and
        // English.
        assertEquals("shark", GermanEnglishDictionary2.lookup("hai"));
        assertEquals(5, GermanEnglishDictionary2.matchCount);
        assertArrayEquals(new String[][] {
            {"hai", "shark"},
            {"hail", "[der] Hagel"},
            {"hain", "grove"},
            {"hair", "[das] Haar"},
            {"hair curlers", "[der] Lockenwickler"}
        }, GermanEnglishDictionary2.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // getEntry uses column 0 for the headword and column 1 for the translation; the first row
        // is "h" and the last is "hypothesis".
        assertEquals("h", GermanEnglishDictionary2.getEntry(0, 0));
        assertEquals("(EN): [das] h (DE): [das] h", GermanEnglishDictionary2.getEntry(0, 1));
        assertEquals("hypothesis", GermanEnglishDictionary2.getEntry(GermanEnglishDictionary2.entryCount - 1, 0));
        assertEquals("[die] Hypothese", GermanEnglishDictionary2.getEntry(GermanEnglishDictionary2.entryCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "haa" is no headword, so lookup returns the empty string. "Haar" being listed shows
        // prefix matching ignores case, and the five slots follow table order.
        assertEquals("", GermanEnglishDictionary2.lookup("haa"));
        assertEquals(5, GermanEnglishDictionary2.matchCount);
        assertArrayEquals(new String[][] {
            {"Haar", "[das] hair"},
            {"Haarbürste", "[die] hairbrush"},
            {"Haarklemme", "[die] bobby pin; hairgrip"},
            {"haarlack", "hair spray"},
            {"Haarnadel", "[die] hairpin"}
        }, GermanEnglishDictionary2.matches);

        // Runs after "haa" so that a query with no prefix rows must reset matchCount to 0 and
        // blank all five slots.
        assertEquals("", GermanEnglishDictionary2.lookup("hqq"));
        assertEquals(0, GermanEnglishDictionary2.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanEnglishDictionary2.matches);
    }

    @Test
    public void lookupReturnsNoUnrelatedSense() {
        // The synonyms "Hast" and "Hetze" must return the same text, and so must "haste" and
        // "hurry". This checks that each row's translation text is returned whole, with nothing
        // mixed in from other rows.
        assertEquals("[die] haste; hurry", GermanEnglishDictionary2.lookup("Hast"));
        assertEquals("[die] Eile; [die] Hast; [die] Hetze", GermanEnglishDictionary2.lookup("haste"));
        assertEquals("[die] haste; hurry", GermanEnglishDictionary2.lookup("Hetze"));
        assertEquals("[die] Eile; [die] Hast; [die] Hetze", GermanEnglishDictionary2.lookup("hurry"));
        assertEquals("[die] action; deed", GermanEnglishDictionary2.lookup("Handlung"));
        assertEquals("flusspferd", GermanEnglishDictionary2.lookup("hippopotamus"));
        assertEquals("help; aid; assistance", GermanEnglishDictionary2.lookup("Hilfe"));
        assertEquals("manufacture; produce", GermanEnglishDictionary2.lookup("herstellen"));
        assertEquals("[die] Klinik", GermanEnglishDictionary2.lookup("hospital"));
        assertEquals("ungar", GermanEnglishDictionary2.lookup("hungarian"));
        assertEquals("ungarn", GermanEnglishDictionary2.lookup("hungary"));
        // "hip" and "Hüfte" check both directions of one pair. "hockey" returns the combined
        // (EN)/(DE) text of a word that is shared by both languages.
        assertEquals("[die] Hüfte", GermanEnglishDictionary2.lookup("hip"));
        assertEquals("[die] hip", GermanEnglishDictionary2.lookup("Hüfte"));
        assertEquals("(EN): [das] hockey (DE): [das] Hockey", GermanEnglishDictionary2.lookup("hockey"));
    }
}
