package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanEnglishDictionary6Test {

    @Test
    public void searchReturnsExactRowAndFillsPrefixRowsInTableOrder() {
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
        assertEquals("Rabatt", GermanEnglishDictionary6.getEntry(0, 0));
        assertEquals("[der] discount; rebate", GermanEnglishDictionary6.getEntry(0, 1));
        assertEquals("rye", GermanEnglishDictionary6.getEntry(GermanEnglishDictionary6.entryCount - 1, 0));
        assertEquals("[der] Roggen", GermanEnglishDictionary6.getEntry(GermanEnglishDictionary6.entryCount - 1, 1));
    }

    @Test
    public void searchWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        assertEquals("", GermanEnglishDictionary6.search("rab"));
        assertEquals(4, GermanEnglishDictionary6.matchCount);
        assertArrayEquals(new String[][] {
            {"Rabatt", "[der] discount; rebate"},
            {"rabbit", "[das] Kaninchen"},
            {"Rabe", "[der] raven"},
            {"rabies", "[die] Tollwut"},
            {"", ""}
        }, GermanEnglishDictionary6.matches);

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
}
