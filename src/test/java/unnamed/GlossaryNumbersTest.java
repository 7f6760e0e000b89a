/*
 * Tests GlossaryNumbers, whose keys are digit strings and ordinal words. lookup compares them as
 * text, so prefix matching follows characters, not numeric value. The shared recentMatches and
 * matchCount report the hits of the latest call.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlossaryNumbersTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        assertEquals("(EN): one (DE): eins", GlossaryNumbers.lookup("1"));
        assertEquals(5, GlossaryNumbers.matchCount);
        assertArrayEquals(new String[][] {
            {"1", "(EN): one (DE): eins"},
            {"10", "(EN): ten (DE): zehn"},
            {"11", "(EN): eleven (DE): elf"},
            {"12", "(EN): twelve (DE): zwölf"},
            {"13", "(EN): thirteen (DE): dreizehn"}
        }, GlossaryNumbers.recentMatches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("0", GlossaryNumbers.getEntry(0, 0));
        assertEquals("(EN): zero (DE): Null", GlossaryNumbers.getEntry(0, 1));
        // The last row is the ordinal "9th", with a one-word German value rather than the "(EN):
        // ... (DE): ..." form of the cardinal rows.
        assertEquals("9th", GlossaryNumbers.getEntry(GlossaryNumbers.entryCount - 1, 0));
        assertEquals("neunte", GlossaryNumbers.getEntry(GlossaryNumbers.entryCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "10000" is a textual prefix of "1000000" and "1000000000" but equals no key, giving ""
        // with two filled slots and three blank ones.
        assertEquals("", GlossaryNumbers.lookup("10000"));
        assertEquals(2, GlossaryNumbers.matchCount);
        assertArrayEquals(new String[][] {
            {"1000000", "(EN): million (DE): million"},
            {"1000000000", "(EN): milliard; billion (DE): milliarde"},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GlossaryNumbers.recentMatches);

        // No key starts with "22", so all slots go blank after the earlier two-match call.
        assertEquals("", GlossaryNumbers.lookup("22"));
        assertEquals(0, GlossaryNumbers.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GlossaryNumbers.recentMatches);
    }
}
