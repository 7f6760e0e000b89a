import unnamed.BilingualDictionary;

/**
 * Looks up the word given as the first argument in the f table and prints its translation, then
 * the rows whose headword starts with the word.
 */
public class LookupExample {
    public static void main(String[] args) {
        String word = args[0];
        String translation = BilingualDictionary.lookup(word);
        if (translation.isEmpty()) {
            System.out.println("No exact match for \"" + word + "\".");
        } else {
            System.out.println(translation);
        }
        for (int i = 0; i < BilingualDictionary.matchCount; i++) {
            System.out.println(BilingualDictionary.topMatches[i][0] + " = "
                    + BilingualDictionary.topMatches[i][1]);
        }
    }
}
