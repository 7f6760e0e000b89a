/*
 * Performs the same lookup over eleven rows whose keys begin with ö or Ö, and leaves its results
 * in the static matchCount and matches until the next translate call.
 */
package unnamed;

public final class UmlautWordTable
{
    private static String entries[][]=
	{
		{"öffentlich", "public"},
	    {"öffnen", "open"},
	    {"ökologie", "ecology"},
	    {"ökonomisch", "economical"},
	    {"Öl", "[das] oil"},
	    {"ölen", "lubricate"},
	    {"ölgemälde", "oil painting"},
	    {"ölquelle", "oil well"},
	    {"ölraffinerie", "oil refinery"},
	    {"österreich", "austria"},
	    {"österreicher", "austrian"}
	};
    public static int entryCount=entries.length;
    public static int matchCount=0;
    public static String matches[][]=
    	{{"",""},{"",""},{"",""},{"",""},{"",""}};

    /**
     * regionMatches ignoring case treats "Ö" and "ö" as equal. So "öl" matches the key "Öl"
     * exactly and returns "[das] oil", and "ölen", "ölgemälde", "ölquelle" and "ölraffinerie" fill
     * the other four slots.
     */
    public static String translate(String sIn)
    {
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
            if(entries[i][0].regionMatches(true,0,sIn,0,sIn.length())) //string entry starts with sIn?
            {
                if(sIn.toLowerCase().equals(entries[i][0].toLowerCase())) //do we have a word ?
                {
                    translation = entries[i][1];
                    matches[matchCount][0]=entries[i][0];
                    matches[matchCount][1]=entries[i][1];
                    matchCount++; //increase match count
                }
                else //not a word but just a matching string => save for output
                {
                    if(matchCount<=4)
                    {
                        matches[matchCount][0]=entries[i][0];
                        matches[matchCount][1]=entries[i][1];
                        matchCount++;
                    }
                }
            }
        }

        return translation;
    }

    /**
     * row must be 0 to 10, because entryCount is 11, and column must be 0 for the key or 1 for the
     * translation; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static String getEntry(int row, int column)
    {
    	return entries[row][column];
    }
}
