/*
 * Checks GermanDictionary2's static translate against its built-in table. translate returns the
 * translation of the row whose headword equals the query. It also sets matchCount and fills the
 * five-slot matches array with rows starting with the query. Since the fields are static, each
 * assertion reads the result of the translate call immediately before it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GermanDictionary2Test {

    @Test
    public void translateReturnsExactRowAndFillsPrefixRowsInTableOrder() {
        assertEquals("[der] Packen; packen; verpacken", GermanDictionary2.translate("pack"));
        // Five rows start with "pack". "pack" and "pack up" carry the same translation text, and
        // "Packen" is included even though it is capitalised, so prefix matching ignores case.
        assertEquals(5, GermanDictionary2.matchCount);
        assertArrayEquals(new String[][] {
            {"pack", "[der] Packen; packen; verpacken"},
            {"pack up", "[der] Packen; packen; verpacken"},
            {"package", "[das] Paket"},
            {"Packen", "[der] pack; pack up; pack; pack up"},
            {"packet", "[das] Päckchen"}
        }, GermanDictionary2.matches);
    }

    @Test
    public void getEntryReadsFirstAndLastRow() {
        // Column 0 is the headword and column 1 the translation; the first row is "Paar" and
        // entryCount - 1 reaches "Pyramide".
        assertEquals("Paar", GermanDictionary2.getEntry(0, 0));
        assertEquals("[das] pair", GermanDictionary2.getEntry(0, 1));
        assertEquals("Pyramide", GermanDictionary2.getEntry(GermanDictionary2.entryCount - 1, 0));
        assertEquals("[die] pyramid", GermanDictionary2.getEntry(GermanDictionary2.entryCount - 1, 1));
    }

    @Test
    public void translateWithoutExactRowReturnsEmptyAndClearsEarlierSlots() {
        // "pal" has no row of its own, so translate returns the empty string. The five prefix rows
        // alternate between English and capitalised German headwords in table order.
        assertEquals("", GermanDictionary2.translate("pal"));
        assertEquals(5, GermanDictionary2.matchCount);
        assertArrayEquals(new String[][] {
            {"palace", "[der] Palast"},
            {"Palast", "[der] palace"},
            {"palate", "[der] Gaumen"},
            {"pale", "bleich"},
            {"Palette", "(EN): [die] palette (DE): [die] Palette"}
        }, GermanDictionary2.matches);

        // Runs after "pal" so that a query with no prefix rows must reset matchCount to 0 and
        // blank all five slots.
        assertEquals("", GermanDictionary2.translate("pqq"));
        assertEquals(0, GermanDictionary2.matchCount);
        assertArrayEquals(new String[][] {
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}
        }, GermanDictionary2.matches);
    }
}
