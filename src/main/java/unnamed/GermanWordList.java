/*
 * Translates German headwords, plus a few English ones such as "zinc" and "zip", from a fixed
 * table. lookup makes one pass over the rows: it blanks the shared static matches slots and
 * matchCount, then refills them with case-insensitive prefix hits in row order, and returns the
 * translation of the row whose headword equals the input. Because matches and matchCount are
 * static, each lookup call replaces the previous results. getEntry reads a single cell by row and
 * column.
 */
package unnamed;

public final class GermanWordList {
	/**
	 * Each row is {headword, translation}. lookup reports hits in this row order, so reordering
	 * rows changes which five prefix hits are kept.
	 */
	private static String words[][] = {
	{"Zahl","[die] code; figure"},
	{"zählen","count; falcon"},
	{"zahlreich","numerous"},
	{"Zahn","[der] tooth"},
	{"Zahnarzt","[der] dentist"},
	{"Zahnbürste","[die] compel; toothbrush"},
	{"Zahnpaste","[die] toothpaste"},
	{"Zahnstocher","[der] toothpick"},
	{"Zange","[die] tongs; pliers"},
	{"Zapfen","[der] cone"},
	{"zart","delicate; tender"},
	{"zärtlich","tender; affectionate"},
	{"Zauber","[der] spell"},
	{"Zauberei","[die] magic; straw"},
	{"Zauberer","[der] magician; wizard"},
	{"Zaun","[der] fence"},
	{"Zebra","(EN): zebra (DE): [der] zebra"},
	{"zebrastreifen","crosswalk; pedestrian crossing"},
	{"zeder","cedar"},
	{"Zehe","[die] toe"},
	{"zehn","ten"},
	{"zehnte","tenth"},
	{"Zeichen","[das] sign"},
	{"zeichensetzung","punctuation"},
	{"Zeichentrickfilm","[der] cartoon"},
	{"zeichnen","draw"},
	{"Zeichnung","[die] drawing"},
	{"Zeigefinger","[der] index finger"},
	{"zeigen","demonstrate; prove; show"},
	{"Zeile","[die] line"},
	{"Zeit","[die] time"},
	{"zeitabschnitt","epoch; era; period; term"},
	{"Zeitalter","[das] epoch; era"},
	{"zeitform","tense"},
	{"zeitgenössisch","contemporary"},
	{"Zeitraum","[der] period; term"},
	{"Zeitschrift","[die] magazine"},
	{"Zeitung","[die] newspaper"},
	{"zeitungsartikel","article"},
	{"zeitweilig","temporary"},
	{"Zeitwort","[das] verb"},
	{"Zelle","[die] booth; cell"},
	{"Zelt","[das] tent"},
	{"zelten","camp"},
	{"Zement","[der] cement"},
	{"zenith","[der] Gipfel; [der] Höhepunkt"},
	{"Zensur","[die] censorship"},
	{"Zentimeter","centimeter"},
	{"zentral","central"},
	{"Zentralheizung","[die] central heating; venezuelan"},
	{"Zentrum","[das] center; centre"},
	{"zerbrechen","break"},
	{"zerbrechlich","fragile"},
	{"Zeremonie","[die] ceremony"},
	{"Zerfall","[der] breakdown; failure"},
	{"zerlegen","analyse; analyze"},
	{"zero","[die] Null; null"},
	{"zerreissen","rip"},
	{"zerstampfen","mash"},
	{"zerstören","demolish; destroy"},
	{"Zeuge","[der] witness"},
	{"Ziege","[die] goat"},
	{"Ziegel","[der] brick"},
	{"ziegelstein","brick"},
	{"Ziegenleder","[das] kid"},
	{"ziehen","pull"},
	{"Ziehharmonika","[die] accordion"},
	{"Ziel","[das] goal; aim; target"},
	{"ziemlich","somewhat"},
	{"Ziffer","[die] digit; number; numeral"},
	{"Zigarette","[die] cigarette"},
	{"Zigarre","[die] cigar"},
	{"Zigeuner","gypsy"},
	{"zikade","cicada"},
	{"Zimmer","[das] room"},
	{"Zimt","[der] cinnamon"},
	{"zinc","[das] Zink"},
	{"Zink","[das] zinc"},
	{"Zinn","[das] tin"},
	{"Zins","[der] interest"},
	{"zip","[der] Reissverschluss"},
	{"zip code","[die] Postleitzahl"},
	{"zipper","[der] Reissverschluss"},
	{"Zirkel","[der] compasses"},
	{"Zirkus","[der] circus"},
	{"Zitat","[das] quotation; quote"},
	{"zither","(EN): zither (DE): zither"},
	{"Zitrone","[die] lemon"},
	{"zitronenpresse","lemon squeezer"},
	{"zittern","shiver; tremble"},
	{"Zivil","[das] civil"},
	{"Zivilisation","[die] civilization"},
	{"zivilisiert","civilized"},
	{"Zivilrecht","[das] civil law"},
	{"zobel","sable"},
	{"zodiac","[der] Tierkreis"},
	{"Zoll","[der] inch"},
	{"Zollamt","[das] customs"},
	{"Zollbeamte","[der] customs officer"},
	{"Zone","(EN): [die] area; region; zone (DE): [das] Gebiet; [die] Gegend; [die] Zone"},
	{"Zoo","(EN): [der] zoo (DE): [der] Zoo"},
	{"Zoologie","[die] zoology"},
	{"zoology","[die] Zoologie"},
	{"Zorn","[der] anger; temper"},
	{"zögern","hesitate"},
	{"zu","closed; towards"},
	{"zu Fuss","on foot"},
	{"zu verkaufen","for sale"},
	{"zu vermieten","for hire; for rent"},
	{"Zubehör","[das] accessories"},
	{"Zucker","[der] sugar"},
	{"Zufahrtsstrasse","[die] bypass"},
	{"Zufall","[der] coincidence; chance"},
	{"zufrieden","content; glad"},
	{"zufriedenstellung","satisfaction"},
	{"Zug","[der] train"},
	{"Zugang","[der] access"},
	{"zugbegleiter","conductor"},
	{"zugeben","acknowledge; admit"},
	{"zugschlitten","sled; sledge; sleigh"},
	{"zuhören","listen"},
	{"Zukunft","[die] future"},
	{"Zulage","[die] allowance"},
	{"zum Beispiel","e.g.; for example; for instance"},
	{"zumachen","close; shut"},
	{"zumindest","at least"},
	{"zunehmen","increase"},
	{"Zuneigung","[die] affection"},
	{"Zunge","[die] mattress; tongue"},
	{"zurück","back"},
	{"zurückkommen","return"},
	{"zurückziehen","withdraw"},
	{"zusammen","together"},
	{"Zusammenarbeit","[die] cooperation"},
	{"Zusammenbruch","[der] breakdown; failure"},
	{"Zusammenfassung","[die] resume; summary"},
	{"Zusammenkunft","[der] assembly"},
	{"zusammenstellen","compile"},
	{"zusammenstossen","collide; crash"},
	{"zusammenstürzen","collapse; friendship"},
	{"zusammenzählen","add"},
	{"zusätzlich","additional; extra"},
	{"Zuschauer","[der] spectator"},
	{"Zuschuss","[der] subvention"},
	{"Zustand","[der] case"},
	{"zustande bringen","accomplish; achieve; effect"},
	{"zuverlässig","award; confident; prize; reliable"},
	{"zügeln","curb"},
	{"Zündkerze","[die] spark plug; sparking plug"},
	{"zwangsweise","by force"},
	{"zwanzig","twenty"},
	{"zwanzigste","twentieth"},
	{"Zweck","[der] objective; aim; target"},
	{"zweckmässig","appropriate"},
	{"zwei","two"},
	{"Zweifel","[der] doubt"},
	{"zweifeln","doubt"},
	{"zweimal","twice"},	
	{"zweite","second"},
	{"Zwerg","[der] dwarf"},
	{"Zwiebel","[die] onion; bulb"},
	{"Zwilling","[der] twins"},
	{"zwingen","compel; toothbrush"},
	{"zwischen","between"},
	{"zwischenstock","mezzanine"},
	{"zwölf","twelve"},
	{"zwölffingerdarm","duodenum"},
	{"zwölfte","twelfth"},
	{"Zyklus","[der] cycle"},
	{"Zylinder","[der] cylinder"},
	{"Zypresse","[die] cypress"},};

	/**
	 * Set when the class is initialized, after words because of declaration order, so it holds the
	 * final row count.
	 */
	public static int wordCount = words.length;
	public static int matchCount = 0;
	/**
	 * Five {headword, translation} slots that every lookup call overwrites. A caller must read
	 * them, together with matchCount, before the next lookup.
	 */
	public static String matches[][] = {{"",""},
										{"",""},
										{"",""},
										{"",""},
										{"",""}};
	
	// Returns the translation of an exact (case-insensitive) match and fills matches with prefix matches
	public static String lookup(String inputEntry)
	{
		String outputEntry = "";
		// Zeroing the count and blanking all five slots stops rows from an earlier lookup from
		// showing through when this call finds fewer hits.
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
			// With ignoreCase set, regionMatches tests whether the headword starts with the input.
			// It is false when the input is longer than the headword. An empty input matches every
			// row, so the first five headwords fill the slots and "" is returned. A null input
			// throws NullPointerException at inputEntry.length().
			if (words[i][0].regionMatches(true, 0, inputEntry, 0, inputEntry.length())) {
				// Example: "zin" prefix-matches zinc, Zink, Zinn and Zins, but none equals it, so
				// four slots fill and "" is returned. "zink" equals only Zink, so Zink goes into
				// slot 0 and "[das] zinc" is returned.
				if (inputEntry.toLowerCase().equals(words[i][0].toLowerCase())) {
					// The value is assigned rather than returned, so the scan goes on and later
					// prefix hits are still recorded. If a headword appeared twice, the later
					// row's translation would win.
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
		// This is "" when no headword equals the input, even if prefix hits were recorded.
		return outputEntry;
	}
	
	public static String getEntry(int inputIndex, int inputLang)//0: word, 1: translation
	{
		// inputIndex must be 0 to wordCount - 1 and inputLang 0 or 1. Any other value throws
		// ArrayIndexOutOfBoundsException.
		return words[inputIndex][inputLang];
	}
}
