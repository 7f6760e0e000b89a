/*
 * Looks up a typed word in a fixed glossary of German and English keys beginning with u, returning
 * the translation of the key that equals the input case-insensitively. Each lookup also lists in
 * recentMatches up to five further keys that begin with the input and sets matchCount to the
 * number of filled slots. These results live in static fields shared by every caller, so they must
 * be read before the next lookup call replaces them.
 */
package unnamed;

public final class GlossaryU
{
	/**
	 * Column 0 is the key and column 1 the translation, where semicolons separate alternatives and
	 * a bracketed article marks a German noun. Keys may contain spaces, so input united matches
	 * both united kingdom and united states as prefixes, while unite and unit fail because they
	 * are shorter than the input.
	 */
	private static String[][] entries = { {"U-Bahn", "[die] metro; subway; underground"},
										{"U-Boot", "[das] submarine"},
										{"Ufer", "[das] shore; seashore; seaside"},
										{"ugly", "hässlich"},
										{"Uhr", "[die] watch"},
										{"Uhrmacher", "[der] watchmaker"},
										{"ulcer", "[das] Geschwür; ulkus"},
										{"Ulk", "[der] fun"},
										{"ulkus", "ulcer"},
										{"Ulme", "[die] elm"},
										{"ultimate", "letzt"},
										{"ultraviolet", "ultraviolett"},
										{"ultraviolett", "ultraviolet"},
										{"umarmen", "embrace"},
										{"umbrella", "[der] Regenschirm"},
										{"umbringen", "kill"},
										{"umfassen", "comprise"},
										{"Umfrage", "[die] minimum; questionnaire; survey"},
										{"umgeben", "surround"},
										{"Umgebung", "[die] surroundings"},
										{"Umgehungsstrasse", "[die] bypass"},
										{"umgekehrt", "reverse"},
										{"Umhang", "[der] cape"},
										{"umhängetuch", "shawl"},
										{"umherschweifen", "wander"},
										{"umherwandern", "wander"},
										{"umkehren", "invert"},
										{"Umkreis", "[der] radius"},
										{"Umriss", "[der] contour"},
										{"umsiedler", "migrant"},
										{"Umstand", "[der] circumstance"},
										{"Umwelt", "[die] environment; medium"},
										{"umziehen", "move"},
										{"unabhängig", "independent; autonomous"},
										{"unable", "unfähig"},
										{"unaufhörlich", "continual; continuous"},
										{"unbekannt", "unknown; anonymous"},
										{"unbekümmert", "carefree"},
										{"unbestimmt", "indefinite"},
										{"uncle", "[der] Onkel"},
										{"uncomfortable", "ungemütlich"},
										{"und", "and"},
										{"und so weiter", "and so forth; and so on; et cetera; etc."},
										{"undankbar", "ungrateful"},
										{"under", "unter; unterhalb"},
										{"underground", "[die] U-Bahn; [die] Untergrundbahn; unterirdisch"},
										{"underpass", "[die] Unterführung"},
										{"undershirt", "trägerhemd; [das] Unterhemd"},
										{"understand", "begreifen; verstehen"},
										{"understanding", "[die] Verständigung; [das] Verständnis"},
										{"underwear", "Unterwäsche"},
										{"undeutlich", "vague"},
										{"undress", "sich entkleiden"},
										{"undurchsichtig", "opaque"},
										{"unehrlich", "dishonest"},
										{"unempfindlich", "insensitive"},
										{"unemployed", "arbeitslos"},
										{"unendlich", "endless"},
										{"unerfahren", "inexperienced"},
										{"unfähig", "incapable; unable"},
										{"Unfall", "[der] accident"},
										{"unfortunately", "unglücklicherweise"},
										{"Unfug", "[der] nuisance"},
										{"ungar", "hungarian; shell"},
										{"ungarn", "coarse; hungary; rude"},
										{"ungeachtet", "in spite of"},
										{"ungeduldig", "eager"},
										{"ungeeignet", "unsuitable"},
										{"ungefähr", "approximately; roughly"},
										{"ungehalten", "angry; cross"},
										{"Ungeheuer", "[das] monster"},
										{"ungemütlich", "uncomfortable"},
										{"ungenügend", "insufficient"},
										{"ungerecht", "unjust"},
										{"ungeschickt", "clumsy"},
										{"ungeübt", "novice"},
										{"ungewiss", "doubtful"},
										{"Unglück", "[das] calamity; disaster; plague; accident; archives; misfortune"},
										{"unglücklich", "unhappy; unlucky"},
										{"unglücklicherweise", "unfortunately"},
										{"ungrateful", "undankbar"},
										{"ungültig", "invalid; null"},
										{"unhappy", "unglücklich"},
										{"Uniform", "(EN): [die] uniform (DE): [die] Uniform"},
										{"unimportant", "unwichtig"},
										{"union", "(EN): union (DE): union; [die] Vereinigung"},
										{"unique", "einzigartig"},
										{"unit", "[die] Einheit"},
										{"unite", "vereinigen"},
										{"united kingdom", "vereinigtes königreich"},
										{"united states", "vereinigte staaten"},
										{"universal", "(EN): universal (DE): universal"},
										{"universe", "[das] Weltall"},
										{"Universität", "[die] university"},
										{"university", "[die] Universität"},
										{"unjust", "ungerecht"},
										{"unknown", "unbekannt"},
										{"Unkosten", "expenses"},
										{"unless", "ausser wenn"},
										{"unlike", "unterschiedlich; verschieden"},
										{"unload", "abladen; ausladen"},
										{"unlucky", "unglücklich"},
										{"unmittelbar", "direct"},
										{"unmöglich", "impossible"},
										{"unordentlich", "untidy"},
										{"unreal", "irreal"},
										{"Unrecht", "[das] wrong"},
										{"unregelmässig", "irregular"},
										{"unruhig", "anxious"},
										{"uns", "us"},
										{"unschuldig", "innocent"},
										{"Unsinn", "[der] nonsense; rubbish"},
										{"unsittlich", "obscene"},
										{"unsuitable", "ungeeignet"},
										{"unten", "below; mix; beneath"},
										{"unter", "sub-; under; among"},
										{"Unterarm", "[der] forearm"},
										{"unterbrechen", "interrupt"},
										{"Unterführung", "[die] underpass"},
										{"Untergang", "[der] ruin"},
										{"untergeordnet", "secondary"},
										{"Untergrundbahn", "[die] metro; subway; underground"},
										{"unterhalb", "sub-; under"},
										{"Unterhalt", "[der] livelihood; maintenance; upkeep"},
										{"unterhalten", "amuse; entertain"},
										{"Unterhemd", "[das] undershirt; vest"},
										{"unterirdisch", "underground"},
										{"unterkleid", "slip"},
										{"Unterkunft", "[die] lodgings"},
										{"Unterleib", "[der] abdomen"},
										{"Unternehmer", "[der] contractor; textile"},
										{"Unterredung", "[die] interview"},
										{"Unterricht", "[der] instruction; teaching; tuition"},
										{"unterrichten", "teach; instruct"},
										{"Unterschied", "[der] distinction; variation"},
										{"unterschiedlich", "different; unlike"},
										{"Unterschrift", "[die] signature"},
										{"Unterseeboot", "[das] submarine"},
										{"unterstützen", "aid; assist"},
										{"Unterstützung", "[die] support"},
										{"untersuchen", "investigate"},
										{"Untersuchung", "[die] checkup; enquiry; inquiry; investigation; research"},
										{"Untertasse", "[die] saucer"},
										{"Unterwäsche", "underwear"},
										{"unterzeichnen", "sign"},
										{"untidy", "unordentlich"},
										{"until", "bis"},
										{"unvermeidlich", "inevitable"},
										{"unverschämt", "insolent; impudent"},
										{"unversehens", "suddenly"},
										{"unverzüglich", "at once; immediately; instantly"},
										{"Unwetter", "[das] gale; storm; tempest"},
										{"unwichtig", "unimportant"},
										{"up", "empor"},
										{"upkeep", "[der] Unterhalt; Instandhaltung"},
										{"upon", "auf"},
										{"upper", "höher"},
										{"upset", "stören"},
										{"uranus", "(EN): uranus (DE): uranus"},
										{"urban", "städtisch"},
										{"urbane", "höflich; vornehm"},
										{"urbanization", "verstädterung"},
										{"urgent", "dringend"},
										{"Urkunde", "[die] certificate; document; deed"},
										{"Urlaub", "[der] holiday; vacation"},
										{"Ursache", "[die] cause; reason"},
										{"ursprache", "mother tongue; native language; parent language"},
										{"Urteil", "[das] judgment"},
										{"urteilen", "judge"},
										{"uruguay", "(EN): uruguay; velvet (DE): samt; [der] Samt; uruguay"},
										{"uruguayan", "uruguayer"},
										{"uruguayer", "uruguayan"},
										{"Urwald", "[der] jungle"},
										{"us", "uns"},
										{"usage", "[der] Brauch; [die] Sitte"},
										{"use", "benutzen"},
										{"useful", "nützlich"},
										{"useless", "nutzlos"},
										{"usual", "gewöhnlich"},
										{"usually", "gewöhnlich"},
										{"utilise", "benutzen"},
										{"utility", "[der] Nutzen; nutzen; [der] Vorteil"},
										{"utilize", "benutzen"}
										} ;
	
	/**
	 * Loop bound for lookup; it must not exceed entries.length, or the scan indexes past the
	 * table.
	 */
	public static int entryCount = entries.length;
	/**
	 * Counts exact and prefix hits of the latest call; prefix hits are only added while it is 4 or
	 * less, so it tells how many recentMatches rows hold data.
	 */
	public static int matchCount = 0;
	/**
	 * Five fixed slots of key and translation, overwritten in place by each lookup instead of
	 * being replaced, so a caller holding this array sees the newest results.
	 */
	public static String[][] recentMatches = { {"", ""}, {"", ""}, {"", ""}, {"", ""}, {"", ""} };

	public static String lookup(String userInput)
	{
		// The empty string is the result whenever no key equals the input, even if prefix matches
		// were found.
		matchCount = 0;
		String translation = "";
		
		// Clearing every slot keeps rows from an earlier call with more hits from showing up
		// beyond the new matchCount.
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
		
		// Rows are visited in table order, which fixes the order of recentMatches and which prefix
		// hits fit in the five slots.
		for(int i = 0; i < entryCount; i++)
		{
			// Case-insensitive prefix test: it fails when the input is longer than the key, passes
			// every row for an empty input, and a null input throws NullPointerException at
			// length(). For ult, the rows ultimate, ultraviolet and ultraviolett pass, leaving
			// matchCount at 3 and slots 3 and 4 empty.
			if(entries[i][0].regionMatches(true, 0, userInput, 0, userInput.length()))	// case insensitive matching
			{
				// Equality after lowercasing both sides: input UHR equals Uhr, so it returns
				// "[die] watch", puts Uhr in slot 0 and Uhrmacher in slot 1 as a prefix hit.
				if(userInput.toLowerCase().equals(entries[i][0].toLowerCase() ))			// best match
				{
					// A later row with an equal key would overwrite this, so the last exact match
					// in table order is returned.
					translation = entries[i][1];
					recentMatches[matchCount][0] = entries[i][0];
					recentMatches[matchCount][1] = entries[i][1];
					matchCount++;
				}
				else if(matchCount <= 4)													// least best match
				{
					// Reached only while fewer than five slots are filled. With unter, the exact
					// row takes slot 0 and Unterarm, unterbrechen, Unterführung and Untergang fill
					// slots 1 to 4, so untergeordnet and later rows are dropped although they also
					// match.
					recentMatches[matchCount][0] = entries[i][0];
					recentMatches[matchCount][1] = entries[i][1];
					matchCount++;
				}
			}
		}
		
		// For Unterhalt this is "[der] livelihood; maintenance; upkeep", with unterhalten listed
		// as a prefix hit in slot 1.
		return translation;
	}
	
	/**
	 * Gives direct row access for callers that walk the table by index: y must be in 0 to
	 * entryCount-1, x is 0 for the key or 1 for the translation, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String getEntry(int y, int x)
	{
		return( entries[y][x] );
	}
}
