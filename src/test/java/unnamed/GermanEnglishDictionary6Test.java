/*
 * Checks GermanEnglishDictionary6's static search against its built-in table. search returns the
 * translation of the row whose headword matches the query. It also sets matchCount and fills the
 * five-slot matches array with rows starting with the query. The fields are static, so each
 * assertion depends on the search call directly before it. The last test pins the exact text of
 * many single rows.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanEnglishDictionary6Test {

    @Test
    public void searchReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // "rat" finds the capitalised row "Rat", whose text carries both an (EN) and a (DE) part.
        // Four further rows start with "rat".
        assertEquals("(EN): [der] council; advice (DE): [die] Ratte", GermanEnglishDictionary6.search("rat"));
        assertEquals(5, GermanEnglishDictionary6.matchCount);
        assertArrayEquals(new String[][] {
            {"Rat", "(EN): [der] council; advice (DE): [die] Ratte"},
            {"rate", "[der] Satz"},
            {"rate of exchange", "[der] Wechselkurs"},
            {"raten", "advise"},
            {"Ratenzahlung", "[die] installment"}
        }, GermanEnglishDictionary6.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // Column 0 is the headword and column 1 the translation; the first row is "Rabatt" and
        // entryCount - 1 reaches "rye".
        assertEquals("Rabatt", GermanEnglishDictionary6.getEntry(0, 0));
        assertEquals("[der] discount; rebate", GermanEnglishDictionary6.getEntry(0, 1));
        assertEquals("rye", GermanEnglishDictionary6.getEntry(GermanEnglishDictionary6.entryCount - 1, 0));
        assertEquals("[der] Roggen", GermanEnglishDictionary6.getEntry(GermanEnglishDictionary6.entryCount - 1, 1));
    }

    @Test
    public void searchWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "rab" is no headword, so search returns the empty string. Four rows, mixing German and
        // English headwords, start with it, so the fifth slot stays empty.
        assertEquals("", GermanEnglishDictionary6.search("rab"));
        assertEquals(4, GermanEnglishDictionary6.matchCount);
        assertArrayEquals(new String[][] {
            {"Rabatt", "[der] discount; rebate"},
            {"rabbit", "[das] Kaninchen"},
            {"Rabe", "[der] raven"},
            {"rabies", "[die] Tollwut"},
            {"", ""}
        }, GermanEnglishDictionary6.matches);

        // Runs after "rab" so that a query with no prefix rows must reset matchCount to 0 and
        // blank all slots.
        assertEquals("", GermanEnglishDictionary6.search("rqq"));
        assertEquals(0, GermanEnglishDictionary6.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanEnglishDictionary6.matches);
    }

    @Test
    public void searchReturnsNoUnrelatedSense() {
        // Each query must return only its own row's text. "religious"/"religiös" and
        // "ruby"/"Rubin" check both directions, and "resemble" returns a text that itself contains
        // umlauts.
        assertEquals("[der] edge", GermanEnglishDictionary6.search("Rand"));
        assertEquals("[der] Strahl", GermanEnglishDictionary6.search("ray"));
        assertEquals("versöhnen", GermanEnglishDictionary6.search("reconcile"));
        assertEquals("[die] Probe", GermanEnglishDictionary6.search("rehearsal"));
        assertEquals("religiös", GermanEnglishDictionary6.search("religious"));
        assertEquals("religious", GermanEnglishDictionary6.search("religiös"));
        assertEquals("ähneln; gleichen", GermanEnglishDictionary6.search("resemble"));
        assertEquals("wrestling; struggle", GermanEnglishDictionary6.search("ringen"));
        assertEquals("[das] Gummi; [der] Radiergummi", GermanEnglishDictionary6.search("rubber"));
        assertEquals("[der] ruby", GermanEnglishDictionary6.search("Rubin"));
        assertEquals("[der] Rubin", GermanEnglishDictionary6.search("ruby"));
        assertEquals("grob", GermanEnglishDictionary6.search("rude"));
        assertEquals("questionnaire; survey", GermanEnglishDictionary6.search("rundfrage"));
    }
}
