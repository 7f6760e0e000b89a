/*
 * Looks up a typed key in a three-row glossary of words beginning with x, returning the
 * translation whose key equals the input case-insensitively and filling matchCount and
 * recentMatches with matching rows. With three rows, at most three slots are ever filled.
 */
package unnamed;

public final class GlossaryX
{
	private static String[][] entries = { {"x-ray", "[das] Röntgenbild"},
										{"Xylophon", "[das] xylophone"},
										{"xylophone", "[das] Xylophon"}
										};
	
	public static int entryCount = entries.length;
	public static int matchCount = 0;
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
			// Input xylophon equals Xylophon and is a prefix of xylophone, so it returns "[das]
			// xylophone" with matchCount 2. Input xylophone is longer than Xylophon and matches
			// only its own row.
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
	
	public static String getEntry(int y, int x)
	{
		return( entries[y][x] );
	}
}
