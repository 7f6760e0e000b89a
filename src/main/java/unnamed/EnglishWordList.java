/*
 * Translates English words to German from a fixed table. lookup scans every row once, returns the
 * translation of a case-insensitive exact match and records prefix hits in the shared static
 * matches and matchCount, which callers read afterwards. getEntry reads one cell by position.
 */
package unnamed;

public final class EnglishWordList {
	private static String words[][] = {
	{"yacht","[die] Jacht"},
	{"yawn","gähnen"},
	{"year","[das] Jahr"},
	{"yell","[das] Geschrei"},
	{"yellow","gelb"},
	{"yes","ja"},
	{"yesterday","gestern"},
	{"yet","noch"},
	{"yogurt","[der] Joghurt"},
	{"you","dich; dir; du; ihr"},
	{"young","jung"},
	{"youth","[die] Jugend"},
	{"yugoslavia","jugoslawien"},
	};

	/**
	 * Set once when the class is initialized. It sees the filled table because words is declared,
	 * and so initialized, above it.
	 */
	public static int wordCount = words.length;
	public static int matchCount = 0;
	public static String matches[][] = {{"",""},
										{"",""},
										{"",""},
										{"",""},
										{"",""}};
	
	// Returns the translation of an exact (case-insensitive) match and fills matches with prefix matches
	public static String lookup(String inputEntry)
	{
		String outputEntry = "";
		matchCount = 0;
		matches[0][0] = "";
		matches[0][1] = "";
		matches[1][0] = "";
		matches[1][1] = "";
		matches[2][0] = "";
		matches[2][1] = "";
		matches[3][0] = "";
		matches[3][1] = "";
		matches[4][0] = "";
		matches[4][1] = "";
		for (int i = 0; i < wordCount; ++i) {
			// Example: "ye" prefix-matches year, yell, yellow, yes and yesterday, which fill the
			// five slots. The sixth hit, yet, is dropped, and "" is returned.
			if (words[i][0].regionMatches(true, 0, inputEntry, 0, inputEntry.length())) {
				if (inputEntry.toLowerCase().equals(words[i][0].toLowerCase())) {
					outputEntry = words[i][1];
					matches[matchCount][0] = words[i][0];
					matches[matchCount][1] = words[i][1];
					++matchCount;
				}	
				else if (matchCount <= 4) {
					matches[matchCount][0] = words[i][0];
					matches[matchCount][1] = words[i][1];
					++matchCount;
				}
			}
		}
		return outputEntry;
	}
	
	public static String getEntry(int inputIndex, int inputLang)//0: English, 1: German
	{
		return words[inputIndex][inputLang];
	}
}
