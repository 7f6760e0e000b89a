/*
 * Looks up a word in a fixed two-column table of English and German keys, each paired with its
 * translation text, using a case-insensitive search that also gathers keys starting with the
 * input. translate resets the shared static matchCount and matches, then scans every row in table
 * order. It returns the translation of the last row whose key equals the input ignoring case, and
 * it records the rows that matched in matches. The results live in static fields, so each call
 * replaces the previous call's results, and callers must read matchCount and matches before
 * translating again. getEntry reads a single cell by row and column.
 */
package unnamed;

public final class IWordTable
{
    /**
     * Each row is {key, translation}, and keys in both languages sit in one table, so both the
     * German key "Insel" and the English key "island" are found. Translation text can list several
     * meanings split by "; ", carry a German article in brackets, or use "(EN): ... (DE): ..." for
     * a word spelled the same in both languages. Row order decides the order of matches and which
     * duplicate key wins.
     */
    private static String entries[][]=
	{
    	{"I","ich"},
		{"i.e.","nämlich"},
	    {"ice cream","[das] Eis; speiseeis"},
	    {"ice hockey","[das] Eishockey"},
	    {"ice","[das] Eis"},
	    {"iceberg","[der] Eisberg"},
	    {"Iceland","Island"},
	    {"Icelander","Isländer"},
	    {"ich","I"},
	    {"icterus","[die] Gelbsucht"},
	    {"Id card","[der] Ausweis"},
	    {"idea","Idee"},
	    {"Ideal","ideal"},
	    {"ideal","Ideal"},
	    {"Idee","idea"},
	    {"identical","folglich; identisch"},
	    {"identisch","consequently; identical; same"},
	    {"Identität","identity"},
	    {"identity card","[der] Ausweis"},
	    {"identity","Identität"},
	    {"Idiom","idiom"},
	    {"idiom","Idiom"},
	    {"Idiot","fool; idiot"},
	    {"idiot","Idiot"},
	    {"idle","müssig"},
	    {"idol","götzenbild; Idol"},
	    {"Idol","idol"},
	    {"if","wenn"},
	    {"Igel","hedgehog"},
	    {"ignore","ignorieren"},
	    {"ignorieren","ignore"},
	    {"iguana","leguan"},
	    {"ihn","him"},
	    {"ihnen","them"},
	    {"ihr","you; her"},
	    {"ill","krank"},
	    {"illegal","(EN): illegal (DE): illegal"},
	    {"illness","[die] Krankheit"},
	    {"illuminate","beleuchten; erleuchten"},
	    {"Illusion","illusion"},
	    {"illusion","täuschung; Illusion"},
	    {"illustrate","illustrieren"},
	    {"illustrieren","illustrate"},
	    {"Iltis","polecat"},
	    {"im Ausland","abroad"},
	    {"im Gegenteil","on the contrary"},
	    {"im schlaf","asleep"},
	    {"im voraus","in advance"},
	    {"image","[das] Bild"},
	    {"imaginär","current; imaginary"},
	    {"imaginary","imaginär; [die] Strömung"},
	    {"imagination","[die] Einbildung"},
	    {"imagine","sich vorstellen"},
	    {"Imbiss","lunch"},
	    {"imitate","nachmachen"},
	    {"immediately","sofort; unverzüglich"},
	    {"immer","always; eternally; forever"},
	    {"immigration","[die] Einwanderung"},
	    {"Immobilienhändler","estate agent; realtor"},
	    {"Immunität","immunity"},
	    {"immunity","Immunität"},
	    {"imperfection","[die] Mangel"},
	    {"impertinent","flegelhaft"},
	    {"imply","andeuten"},
	    {"imponieren","impress"},
	    {"import","einführen; Importware"},
	    {"importance","[die] Wichtigkeit"},
	    {"important","bedeutend"},
	    {"importer","Importeur"},
	    {"Importeur","importer"},
	    {"Importware","import"},
	    {"impossible","unmöglich"},
	    {"impress","imponieren"},
	    {"impression","[der] Eindruck"},
	    {"improve","verbessern"},
	    {"impudent","unverschämt"},
	    {"in","(EN): at; into (DE): drinnen"},
	    {"in advance","im voraus"},
	    {"in front of","vor"},
	    {"in ordnung","ok; okay"},
	    {"in spite of","ungeachtet"},
	    {"incapable","unfähig"},
	    {"inch","[der] Zoll"},
	    {"include","einschliessen"},
	    {"income","[das] Einkommen"},
	    {"increase","anwachsen; vergrössern; zunehmen"},
	    {"incriminate","anklagen; belasten; beschuldigen"},
	    {"indeed","wirklich"},
	    {"indefinite","unbestimmt"},
	    {"independent","selbständig; unabhängig"},
	    {"Inder","Indian"},
	    {"index finger","[der] Zeigefinger"},
	    {"Index","index"},
	    {"index","Index"},
	    {"India","Indien"},
	    {"Indian ocean","Indischer ozean"},
	    {"Indian","Inder; Indianer"},
	    {"Indianer","Indian"},
	    {"indicate","andeuten; angeben"},
	    {"indicator","[der] Anzeiger"},
	    {"Indien","India"},
	    {"indirect","indirekt"},
	    {"indirekt","indirect"},
	    {"Indischer ozean","Indian ocean"},
	    {"individual","individuell"},
	    {"individuell","individual"},
	    {"indolent","faul"},
	    {"Indonesia","Indonesien"},
	    {"Indonesian","Indonesier"},
	    {"Indonesien","Indonesia"},
	    {"Indonesier","Indonesian"},
	    {"indossieren","endorse"},
	    {"indulgence","[die] Toleranz"},
	    {"Industrie","industry"},
	    {"industrious","arbeitsam; fleissig"},
	    {"industry","Industrie"},
	    {"inevitable","unvermeidlich"},
	    {"inexperienced","unerfahren"},
	    {"Infanterie","infantry"},
	    {"infantry","Infanterie"},
	    {"infection","Infektion"},
	    {"infectious","ansteckend"},
	    {"Infektion","infection"},
	    {"Infinitiv","infinitive"},
	    {"infinitive","Infinitiv"},
	    {"inflate","aufblasen"},
	    {"Inflation","inflation"},
	    {"inflation","Inflation"},
	    {"influence","beeinflussen"},
	    {"influenza","[die] Grippe"},
	    {"inform","berichten; informieren; mitteilen"},
	    {"information","[die] Auskunft"},
	    {"informieren","inform"},
	    {"Ingenieur","engineer"},
	    {"Ingwer","ginger"},
	    {"inhabitant","[der] Einwohner"},
	    {"Inhalt","content"},
	    {"inheritance","[die] Erbschaft"},
	    {"initial","anfangs-"},
	    {"injure","verletzen"},
	    {"ink","[die] Tinte"},
	    {"inlet","[die] Bucht"},
	    {"inner","internal; verse; inside"},
	    {"Innere","interior"},
	    {"innerhalb","within"},
	    {"innocent","unschuldig"},
	    {"inquiry","[die] Forschung; [die] Nachfrage; [die] Untersuchung"},
	    {"ins Ausland","abroad"},
	    {"insane","tollkühn; verrückt"},
	    {"Inschrift","inscription"},
	    {"inscription","Inschrift"},
	    {"insect","Insekt"},
	    {"Insekt","bug; insect"},
	    {"Insel","island"},
	    {"insensitive","unempfindlich"},
	    {"insert","einfügen"},
	    {"inside","inner"},
	    {"insinuate","anspielen"},
	    {"insipid","geschmacklos"},
	    {"insist","bestehen"},
	    {"insolent","unverschämt"},
	    {"inspect","inspizieren"},
	    {"inspection","Inspektion"},
	    {"inspector","aufsichtsbeamte"},
	    {"Inspektion","inspection"},
	    {"inspizieren","inspect"},
	    {"install","installieren"},
	    {"Installateur","plumber"},
	    {"installation","[die] Einrichtung; Installation"},
	    {"Installation","installation"},
	    {"installieren","install"},
	    {"installment","[die] Ratenzahlung"},
	    {"Instandhaltung","maintenance; upkeep"},
	    {"Instandsetzung","repair"},
	    {"instant","[der] Augenblick"},
	    {"instantly","sofort; unverzüglich"},
	    {"instead of","anstatt"},
	    {"instinct","Instinkt"},
	    {"Instinkt","instinct"},
	    {"Institut","institute"},
	    {"institute","Institut"},
	    {"instruct","unterrichten"},
	    {"instruction","[der] Unterricht"},
	    {"instrument","[das] Musikinstrument; Instrument"},
	    {"Instrument","instrument; musical instrument"},
	    {"insufficient","ungenügend"},
	    {"insulate","isolieren"},
	    {"insulation","Isolation"},
	    {"insulator","Isolator"},
	    {"insult","beleidigen; [die] Beleidigung"},
	    {"insurance","[die] Versicherung"},
	    {"insurgent","[der] Rebell"},
	    {"intellectual","intellektuell"},
	    {"intellektuell","intellectual"},
	    {"intelligence","Intelligenz"},
	    {"intelligent","(EN): apt; intelligent (DE): intelligent"},
	    {"Intelligenz","intelligence"},
	    {"intend","beabsichtigen"},
	    {"intense","heftig"},
	    {"intention","[die] Absicht"},
	    {"interaction","[die] Wechselwirkung"},
	    {"interessant","interesting"},
	    {"interessieren","interest"},
	    {"interest","interessieren; sich interessieren; [der] Zins"},
	    {"interesting","interessant"},
	    {"interior","Innere"},
	    {"interjection","Interjektion"},
	    {"Interjektion","interjection"},
	    {"internal","inner; [der] Vers"},
	    {"Internat","boarding school"},
	    {"international","(EN): international (DE): international"},
	    {"interpret","dolmetschen; interpretieren"},
	    {"interpreter","Dolmetscher"},
	    {"interpretieren","interpret"},
	    {"interrogation","[das] Verhör"},
	    {"interrupt","unterbrechen"},
	    {"interval","[die] Pause"},
	    {"interview","[die] Unterredung; Interview"},
	    {"Interview","interview"},
	    {"intestine","[der] Darm"},
	    {"intestines","[das] Eingeweide"},
	    {"into","in"},
	    {"intricate","verwickelt"},
	    {"intrigue","[das] Komplott"},
	    {"introduce","einführen"},
	    {"introduction","[die] Vorstellung"},
	    {"Intuition","intuition"},
	    {"intuition","Intuition"},
	    {"invade","eindringen"},
	    {"invalid","behindert; ungültig; verkrüppelt"},
	    {"invent","erfinden"},
	    {"invention","[die] Erfindung"},
	    {"inventor","[der] Erfinder"},
	    {"invert","umkehren"},
	    {"investigate","untersuchen"},
	    {"investigation","[die] Forschung; [die] Nachfrage; [die] Untersuchung"},
	    {"Investition","investment"},
	    {"investment","Investition"},
	    {"investor","kapitalgeber"},
	    {"invitation","[die] Einladung"},
	    {"invite","auffordern; einladen"},
	    {"invoice","[die] Rechnung"},
	    {"Irak","Iraq"},
	    {"Iraker","Iraqi"},
	    {"Iran","(EN): Iran (DE): Iran"},
	    {"Iraner","Iranian"},
	    {"Iranian","Iraner"},
	    {"Iraq","Irak"},
	    {"Iraqi","Iraker"},
	    {"Ire","Irishman"},
	    {"Ireland","Irland"},
	    {"irgend etwas","anything"},
	    {"irgend jemand","anybody; anyone"},
	    {"irgendein","any"},
	    {"irgendwo","anywhere"},
	    {"Iris","iris"},
	    {"iris","Iris"},
	    {"Irishman","Ire"},
	    {"Irland","Ireland"},
	    {"iron","[das] Bügeleisen; bügeln; [das] Eisen"},
	    {"ironical","ironisch"},
	    {"Ironie","irony"},
	    {"ironisch","ironical"},
	    {"irony","Ironie"},
	    {"irre","mad"},
	    {"irreal","unreal"},
	    {"irregular","unregelmässig"},
	    {"Irrgarten","maze"},
	    {"irritate","irritieren; reizen"},
	    {"irritieren","annoy; irritate"},
	    {"Irrtum","error"},
	    {"Islam","(EN): Islam (DE): Islam"},
	    {"islamisch","muslim"},
	    {"Island","Iceland"},
	    {"island","Insel"},
	    {"Isländer","Icelander"},
	    {"isolate","isolieren"},
	    {"Isolation","insulation"},
	    {"Isolator","insulator"},
	    {"isolieren","insulate; isolate"},
	    {"Israel","(EN): Israel (DE): Israel"},
	    {"Israeli","Israelit"},
	    {"Israelit","Israeli"},
	    {"issue","[die] Auflage"},
	    {"it","es"},
	    {"Italian","[der] Italiener"},
	    {"Italien","Italy"},
	    {"Italiener","[der] Italian"},
	    {"Italy","Italien"},
	    {"itch","jucken"},
	    {"item","[der] Posten"},
	    {"ivory","[das] Elfenbein"},
	    {"ivy","[der] Efeu"}
	};
    /**
     * Row count taken once from entries at class load; translate uses it as the loop bound, and it
     * is the upper limit for getEntry's row.
     */
    public static int entryCount=entries.length;
    /**
     * Number of filled slots in matches after the last translate call; it is 0 before the first
     * call and whenever no key starts with the input.
     */
    public static int matchCount=0;
    /**
     * Five {key, translation} slots that translate fills in table order; only the first matchCount
     * slots are meaningful, and the rest hold empty strings after the reset.
     */
    public static String matches[][]=
    	{{"",""},{"",""},{"",""},{"",""},{"",""}};

	/**
	 * The prefix test uses regionMatches ignoring case, so an input longer than a key never
	 * matches it, and a null input throws NullPointerException at sIn.length(). Worked example:
	 * for "ice" the scan meets "ice cream", "ice hockey", "ice", "iceberg" and "Iceland" and fills
	 * all five slots with them. It returns "[das] Eis" from the exact row and skips "Icelander"
	 * because matchCount is already 5.
	 */
	public static String translate(String sIn)
	{
	    // The counter and all five slots are reset so that no pair from an earlier call survives
	    // in matches.
	    matchCount=0;
	    // Stays empty unless some key equals the input ignoring case, so "" is the not-found
	    // result.
	    String translation="";
	    matches[0][0]="";
	    matches[0][1]="";
	    matches[1][0]="";
	    matches[1][1]="";
	    matches[2][0]="";
	    matches[2][1]="";
	    matches[3][0]="";
	    matches[3][1]="";
	    matches[4][0]="";
	    matches[4][1]="";
	
	    // With an empty input every row passes the prefix test, so the first five rows ("I",
	    // "i.e.", "ice cream", "ice hockey", "ice") fill matches and the result stays "".
	    for(int i=0;i<entryCount;i++)
	    {
	        // regionMatches compares the first sIn.length() characters of the key with sIn
	        // ignoring case and returns false when the key is shorter, so only keys that start
	        // with the input get past here.
	        if(entries[i][0].regionMatches(true,0,sIn,0,sIn.length())) //string entry starts with sIn?
	        {
	            // Keys such as "Ideal" and "ideal" both pass. The later row overwrites
	            // translation, so "ideal" returns "Ideal".
	            if(sIn.toLowerCase().equals(entries[i][0].toLowerCase())) //do we have a word ?
	            {
	                // There is no break here, so the scan goes on: prefix hits after the exact row
	                // are still collected, and a later row with the same key ignoring case
	                // replaces this translation.
	                translation = entries[i][1];
	                // The exact row is stored at its table position among the prefix hits, so for
	                // "in" it takes slot 0, ahead of "in advance", "in front of", "in ordnung" and
	                // "in spite of".
	                matches[matchCount][0]=entries[i][0];
	                matches[matchCount][1]=entries[i][1];
	                matchCount++; //increase match count
	            }
	            else //not a word but just a matching string => save for output
	            {
	                // Prefix-only hits are taken only while fewer than five slots are used, so
	                // matches keeps the first five in table order; for "in", "incapable" is left
	                // out.
	                if(matchCount<=4)
	                {
	                    matches[matchCount][0]=entries[i][0];
	                    matches[matchCount][1]=entries[i][1];
	                    matchCount++;
	                }
	            }
	        }
	    }
	
	    // Translation of the last row whose key equals sIn ignoring case, or "" when no key does.
	    return translation;
	}
	
	/**
	 * row is a row index from 0 to entryCount-1, and column is 0 for the key or 1 for the
	 * translation. Other values throw ArrayIndexOutOfBoundsException.
	 */
	public static String getEntry(int row, int column)
    {
    	return entries[row][column];
    }
}
