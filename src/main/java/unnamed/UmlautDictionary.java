/*
 * Uses the same lookup scheme as the "o" word table, over German words beginning with "Ü" or "ü".
 * lookup returns the translation of a case-insensitive exact hit and leaves up to five prefix
 * hits, in table order, in the shared static matches and matchCount, which each call clears first.
 * getEntry reads single cells by row and column.
 */
package unnamed;

public final class UmlautDictionary {

    /**
     * Rows are {headword, English translation}, with the noun article in brackets and "; " between
     * alternatives.
     */
    private static String[][] entries = {  
    {"Übelkeit", "[die] nausea"},
    {"über", "about; via"},
    {"überall", "everywhere"},
    {"überdies", "besides; furthermore"},
    {"übereinstimmen", "agree"},
    {"überfallen", "assault"},
    {"Überfluss", "[der] abundance; plenty"},
    {"Übergang", "[der] transition"},
    {"übergeben", "commit"},
    {"übergehen", "omit; skip"},
    {"überleben", "survival; survive"},
    {"überraschen", "surprise"},
    {"Überraschung", "[die] surprise"},
    {"überreden", "persuade"},
    {"überschreiten", "exceed"},
    {"Überschrift", "[die] title"},
    {"Überschwemmung", "[die] torrent"},
    {"überseeisch", "overseas"},
    {"übersehen", "overlook"},
    {"übersetzen", "translate"},
    {"Übersetzer", "translator"},
    {"Übersetzung", "[die] translation"},
    {"übertragen", "transfer"},
    {"übertreffen", "surpass"},
    {"übertreiben", "exaggerate"},
    {"überwinden", "conquer; overcome; win"},
    {"überzeugen", "convince"},
    {"überzieher", "topcoat"},
    {"üblich", "common"},
    {"Übung", "[die] exercise; practice"}
    };

    public static int entryCount = entries.length;

    public static int matchCount = 0;

    public static String[][] matches = {{"", ""}, {"", ""}, {"", ""}, {"", ""}, {"", ""}};


    public static String lookup(String key) {

        matchCount = 0;

        String retVal = "";

        matches[0][0] = "";  matches[0][1] = "";
        matches[1][0] = "";  matches[1][1] = "";
        matches[2][0] = "";  matches[2][1] = "";
        matches[3][0] = "";  matches[3][1] = "";
        matches[4][0] = "";  matches[4][1] = "";

        for (int i = 0; i < entryCount; i++) {

            // Example with key "über": the first row "Übelkeit" fails, "über" is the exact hit
            // returning "about; via", and überall through überfallen fill slots 1 to 4, so
            // Überfluss finds no free slot.
            if (entries[i][0].regionMatches(true, 0, key, 0, key.length())) {

                if (key.toLowerCase().equals(entries[i][0].toLowerCase())) {

                    retVal = entries[i][1];

                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    matchCount++;
                }
                else {

                    if (matchCount <= 4) {

                        matches[matchCount][0] = entries[i][0];
                        matches[matchCount][1] = entries[i][1];
                        matchCount++;
                    }
                }
            }
        }
        return retVal;
    }

    /**
     * row must be 0 to entryCount - 1 and column 0 or 1; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getEntry(int row, int column) {

        return entries[row][column];
    }
}
