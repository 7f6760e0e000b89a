/*
 * Tests UmlautDictionary, whose first and last keys start with "Ü". Its lookup returns the
 * translation of the exact key, ignoring case, or "" if there is none. Each call rewrites the
 * shared five-slot matches array and matchCount.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UmlautDictionaryTest {

    @Test
    public void lookupReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        // "über" is an exact key, so it takes slot 0, and the following four "über..." rows fill
        // the rest in table order.
        assertEquals("about; via", UmlautDictionary.lookup("über"));
        assertEquals(5, UmlautDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"über", "about; via"},
            {"überall", "everywhere"},
            {"überdies", "besides; furthermore"},
            {"übereinstimmen", "agree"},
            {"überfallen", "assault"}
        }, UmlautDictionary.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        assertEquals("Übelkeit", UmlautDictionary.getEntry(0, 0));
        assertEquals("[die] nausea", UmlautDictionary.getEntry(0, 1));
        assertEquals("Übung", UmlautDictionary.getEntry(UmlautDictionary.entryCount - 1, 0));
        assertEquals("[die] exercise; practice", UmlautDictionary.getEntry(UmlautDictionary.entryCount - 1, 1));
    }

    @Test
    public void lookupWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "übe" reaches the capitalized "Übelkeit" in slot 0, so ignoring case also covers the
        // umlaut letter, and five rows fill every slot.
        assertEquals("", UmlautDictionary.lookup("übe"));
        assertEquals(5, UmlautDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"Übelkeit", "[die] nausea"},
            {"über", "about; via"},
            {"überall", "everywhere"},
            {"überdies", "besides; furthermore"},
            {"übereinstimmen", "agree"}
        }, UmlautDictionary.matches);

        // No key starts with "üqq", so every slot filled by "übe" must be blanked.
        assertEquals("", UmlautDictionary.lookup("üqq"));
        assertEquals(0, UmlautDictionary.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, UmlautDictionary.matches);
    }
}
