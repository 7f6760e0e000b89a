/*
 * Looks up a typed key in a fixed table of numerals and ordinals paired with translations,
 * returning the translation whose key equals the input case-insensitively and recording up to five
 * matching rows in shared static fields. Callers run lookup first and then read matchCount and
 * recentMatches, or fetch any row through getEntry.
 */
package unnamed;

public final class GlossaryNumbers
{
	/**
	 * Each row holds the key in column 0 and its translation in column 1, and lookup records hits
	 * in row order, so reordering rows changes which prefix matches fill the five slots.
	 */
	private static String[][] entries = { {"0", "(EN): zero (DE): Null"},
										{"1", "(EN): one (DE): eins"},
										{"2", "(EN): two (DE): zwei"},
										{"3", "(EN): three (DE): drei"},
										{"4", "(EN): four (DE): vier"},
										{"5", "(EN): five (DE): fünf"},
										{"6", "(EN): six (DE): sechs"},
										{"7", "(EN): seven (DE): sieben"},
										{"8", "(EN): eight (DE): acht"},
										{"9", "(EN): nine (DE): neun"},
										{"10", "(EN): ten (DE): zehn"},
										{"11", "(EN): eleven (DE): elf"},
										{"12", "(EN): twelve (DE): zwölf"},
										{"13", "(EN): thirteen (DE): dreizehn"},
										{"14", "(EN): fourteen (DE): vierzehn"},
										{"15", "(EN): fifteen (DE): fünfzehn"},
										{"16", "(EN): sixteen (DE): sechzehn"},
										{"17", "(EN): seventeen (DE): siebzehn"},
										{"18", "(EN): eighteen (DE): achtzehn"},
										{"19", "(EN): nineteen (DE): neunzehn"},
										{"20", "(EN): twenty (DE): zwantig"},
										{"21", "(EN): twenty-one (DE): einundzwanzig"},
										{"30", "(EN): thiry (DE): dreissig"},
										{"40", "(EN): fourty (DE): vierzig"},
										{"50", "(EN): fifty (DE): fünfzig"},
										{"60", "(EN): sixty (DE): sechzig"},
										{"70", "(EN): seventy (DE): siebzig"},
										{"80", "(EN): eighty (DE): achtzig"},
										{"90", "(EN): ninety (DE): neunzig"},
										{"100", "(EN): hundred (DE): hunderd"},
										{"1000", "(EN): thousand (DE): tausend"},
										{"1000000", "(EN): million (DE): million"},
										{"1000000000", "(EN): milliard; billion (DE): milliarde"},
										{"10th", "zehnte"},
										{"12th", "zwölfte"},
										{"16th", "sechzehnte"},
										{"19th", "neunzehnte"},
										{"20th", "zwanzigste"},
										{"2d", "zweite"},
										{"2nd", "zweite"},
										{"3rd", "dritte; dritter"},
										{"4th", "vierte; vierter"},
										{"5th", "fünfte; fünfter"},
										{"6th", "sechste"},
										{"7th", "siebte"},
										{"8th", "achte"},
										{"9th", "neunte"}
										};
	
	/**
	 * lookup scans only the first entryCount rows, so this value must stay between 0 and
	 * entries.length.
	 */
	public static int entryCount = entries.length;
	public static int matchCount = 0;
	/**
	 * Key/translation pairs from the latest lookup; only the first matchCount rows are meaningful,
	 * and the rest hold empty strings.
	 */
	public static String[][] recentMatches = { {"", ""}, {"", ""}, {"", ""}, {"", ""}, {"", ""} };

	public static String lookup(String userInput)
	{
		matchCount = 0;
		String translation = "";
		
		recentMatches[0][0] = "";
		recentMatches[0][1] = "";
		recentMatches[1][0] = "";
		recentMatches[1][1] = "";
		recentMatches[2][0] = "";
		recentMatches[2][1] = "";
		recentMatches[3][0] = "";
		recentMatches[3][1] = "";
		recentMatches[4][0] = "";
		recentMatches[4][1] = "";
		
		for(int i = 0; i < entryCount; i++)
		{
			// True when the input is a case-insensitive prefix of the key, so longer input fails
			// and empty input passes every row. For input 1, row 1 lands in slot 0, then 10, 11,
			// 12 and 13 fill slots 1 to 4, and later rows such as 14 and 100 are skipped.
			if(entries[i][0].regionMatches(true, 0, userInput, 0, userInput.length()))	// case insensitive matching
			{
				if(userInput.toLowerCase().equals(entries[i][0].toLowerCase() ))			// best match
				{
					translation = entries[i][1];
					recentMatches[matchCount][0] = entries[i][0];
					recentMatches[matchCount][1] = entries[i][1];
					matchCount++;
				}
				else if(matchCount <= 4)													// least best match
				{
					recentMatches[matchCount][0] = entries[i][0];
					recentMatches[matchCount][1] = entries[i][1];
					matchCount++;
				}
			}
		}
		
		return translation;
	}
	
	/**
	 * y must lie in 0 to entryCount-1, and x is 0 for the key or 1 for the translation; other
	 * indexes throw ArrayIndexOutOfBoundsException.
	 */
	public static String getEntry(int y, int x)
	{
		return( entries[y][x] );
	}
}
