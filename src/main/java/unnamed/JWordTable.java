/*
 * Performs a case-insensitive lookup over rows whose keys begin with j or J, in English and
 * German. translate clears the static matchCount and matches, then scans every row. It returns the
 * translation of the last row whose key equals the input ignoring case and records the matching
 * rows in matches. The results stay in static fields, so they must be read before the next
 * translate call.
 */
package unnamed;

public final class JWordTable
{
    /**
     * {key, translation} rows that mix German keys such as "Januar" with English ones such as
     * "january", so lookup works in both directions; row order sets the order of matches.
     */
    private static String entries[][]=
	{
    	{"ja","yes"},
    	{"Jacht","[die] yacht"},
	    {"jack","[der] Bube; wagenheber"},
	    {"jackal","[der] Schakal"},
	    {"Jacke","[die] jacket"},
	    {"jacket","[die] Jacke; [das] Jackett; [der] Sakko"},
	    {"Jackett","[das] jacket"},
	    {"jade","(EN): jade (DE): jade"},
	    {"Jagd","[die] chase; hunt"},
	    {"jagen","hunt"},
	    {"Jäger","[der] hunter"},
	    {"jägerei","hunting"},
	    {"jaguar","(EN): jaguar (DE): jaguar"},
	    {"Jahr","[das] year"},
	    {"jahrbuch","annual"},
	    {"jahrestag","anniversary"},
	    {"Jahreszeit","[die] season"},
	    {"Jahrhundert","[das] century"},
	    {"Jahrzehnt","[das] decade"},
	    {"jail","[das] Gefängnis; [der] Häftling"},
	    {"Jalousie","[die] shutter"},
	    {"jam","[die] Marmelade"},
	    {"Januar","[der] january"},
	    {"january","[der] Januar"},
	    {"japan","(EN): japan (DE): japan"},
	    {"Japaner","[der] Japanese"},
	    {"Japanese","[der] Japaner"},
	    {"jar","[das] Glas"},
	    {"jasmin","jasmine"},
	    {"jasmine","jasmin"},
	    {"jaundice","[die] Gelbsucht"},
	    {"jealous","eifersüchtig"},
	    {"jealousy","[die] Eifersucht"},
	    {"jeans","bluejeans"},
	    {"jeder","every; everyone"},
	    {"jedermann","anybody; anyone; everybody"},
	    {"jedoch","but; however"},
	    {"jelly","[das] Gelee"},
	    {"jellyfish","[die] Qualle"},
	    {"jemand","somebody; someone"},
	    {"jenseits","beyond"},
	    {"jerusalem artichoke","topinambur"},
	    {"jeton","slug"},
	    {"jetty","pier"},
	    {"jetzt","now"},
	    {"jew","[der] Jude"},
	    {"jewel","[das] Juwel; [das] Kleinod"},
	    {"jeweler","[der] Juwelier; [das] Juweliergeschäft"},
	    {"jeweller","[der] Juwelier"},
	    {"jeweller's","[das] Juweliergeschäft"},
	    {"jigsaw puzzle","puzzlespiel"},
	    {"job","[die] Arbeit; [die] Beschäftigung"},
	    {"Jockei","[der] approach; jockey"},
	    {"jockey","[der] Jockei; sich nähern"},
	    {"Joghurt","[der] yogurt"},
	    {"Johannisbeere","[die] currant"},
	    {"join","verbinden"},
	    {"joint","[das] Gelenk"},
	    {"joint-stock company","[die] Aktiengesellschaft"},
	    {"joke","[der] Scherz"},
	    {"joker","(EN): joker (DE): joker"},
	    {"jordan","jordanien"},
	    {"jordanian","jordanier"},
	    {"jordanien","jordan"},
	    {"jordanier","jordanian"},
	    {"journalist","[der] Berichterstatter"},
	    {"journey","[die] Reise"},
	    {"joy","[die] Freude"},
	    {"joyful","freudig; froh"},
	    {"Jubiläum","jubilee"},
	    {"jubilee","Jubiläum"},
	    {"jucken","itch"},
	    {"Jude","[der] jew"},
	    {"judge","Richter; urteilen"},
	    {"judgment","[das] Urteil"},
	    {"Judo","(EN): [das] judo (DE): [das] Judo"},
	    {"Jugend","[die] youth"},
	    {"jugoslavia","jugoslawien"},
	    {"jugoslawien","jugoslavia; yugoslavia"},
	    {"Juli","[der] july"},
	    {"july","[der] Juli"},
	    {"jump","springen"},
	    {"jumper","pullover; sweater"},
	    {"june","[der] Juni; [der] Stöpsel"},
	    {"jung","young"},
	    {"Junge","[der] boy"},
	    {"junger baum","sapling"},
	    {"Jungfrau","[die] struggle; virgin"},
	    {"Junggeselle","[der] bachelor"},
	    {"jungle","[der] Dschungel; [der] Urwald"},
	    {"Juni","[der] cork; june; stopper"},
	    {"jupiter","(EN): jupiter (DE): jupiter"},
	    {"Jurist","[der] lawyer"},
	    {"jury","[das] Preisgericht"},
	    {"just","richtig"},
	    {"justice","[die] Dattel; [die] Justiz; recht; [das] Recht"},
	    {"justieren","adjust; regulate"},
	    {"Justiz","[die] justice"},
	    {"Juwel","[das] gem; jewel"},
	    {"Juwelier","[der] jeweler; jeweller"},
	    {"Juweliergeschäft","[das] jeweler; jeweller's"},
	    {"jüngst","recent"}
	};
    /**
     * Row count fixed at class load from entries; it bounds the translate loop and getEntry's row.
     */
    public static int entryCount=entries.length;
    /**
     * Slots of matches filled by the last translate call.
     */
    public static int matchCount=0;
    /**
     * Five {key, translation} slots; those past matchCount hold "" after each reset.
     */
    public static String matches[][]=
    	{{"",""},{"",""},{"",""},{"",""},{"",""}};

    /**
     * Worked example: for "jew" the exact row puts "[der] Jude" in slot 0, then "jewel",
     * "jeweler", "jeweller" and "jeweller's" fill slots 1 to 4, so matchCount ends at 5. For "jan"
     * only "Januar" and "january" pass, so matchCount is 2 and the result is "".
     */
    public static String translate(String sIn)
    {
        // Reset so that pairs from an earlier call cannot be read back.
        matchCount=0;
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

        for(int i=0;i<entryCount;i++)
        {
            // A key shorter than sIn fails this test, and an empty sIn passes every row, so the
            // first five rows fill matches.
            if(entries[i][0].regionMatches(true,0,sIn,0,sIn.length())) //string entry starts with sIn?
            {
                if(sIn.toLowerCase().equals(entries[i][0].toLowerCase())) //do we have a word ?
                {
                    // No break follows, so a later row whose key is equal ignoring case would
                    // overwrite this value.
                    translation = entries[i][1];
                    matches[matchCount][0]=entries[i][0];
                    matches[matchCount][1]=entries[i][1];
                    matchCount++; //increase match count
                }
                else //not a word but just a matching string => save for output
                {
                    // Caps prefix-only hits so they never write past slot 4.
                    if(matchCount<=4)
                    {
                        matches[matchCount][0]=entries[i][0];
                        matches[matchCount][1]=entries[i][1];
                        matchCount++;
                    }
                }
            }
        }

        // "" means no key equals the input ignoring case.
        return translation;
    }

    /**
     * row must be below entryCount and column must be 0 for the key or 1 for the translation.
     * Otherwise ArrayIndexOutOfBoundsException is thrown.
     */
    public static String getEntry(int row, int column)
    {
    	return entries[row][column];
    }
}
