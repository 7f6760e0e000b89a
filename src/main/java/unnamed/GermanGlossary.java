/*
 * Holds a fixed table of headword/translation pairs and answers lookups by scanning it. lookup
 * resets the shared static recentMatches and matchCount, fills them with rows whose headword
 * starts with the given word ignoring case, and returns the exact match's translation. Callers
 * read those fields after each lookup.
 */
package unnamed;

public final class GermanGlossary {

 /**
  * Each row is {headword, translation}, scanned in this order.
  */
 private static String[][] entries = {
  {"quadrangle","[das] Viereck"},
  {"Quadrat","[das] square"},
  {"quail","wachtel"},
  {"Qual","[die] torment"},
  {"quälen","torment"},
  {"qualify","bezeichnen"},
  {"Qualität","[die] quality"},
  {"quality","[die] Qualität"},
  {"Qualle","[die] jellyfish"},
  {"Quantität","[die] quantity"},
  {"quantity","[die] Quantität"},
  {"Quarantäne","[die] quarantine"},
  {"quarantine","[die] Quarantäne"},
  {"quarry","[der] Steinbruch"},
  {"quarter","[das] Viertel"},
  {"Quatsch","[der] nonsense; rubbish"},
  {"quay","[der] Kai"},
  {"Quecksilber","[das] mercury"},
  {"queen","[die] Dame; [die] Königin"},
  {"Quelle","[die] source; spring"},
  {"query","[die] Frage; [der] Verdacht"},
  {"question","[die] Frage"},
  {"question mark","[das] Fragezeichen"},
  {"questionnaire","minimum; rundfrage; [die] Umfrage"},
  {"quetschen","bruise"},
  {"quick","flott; geschwind; rasch; schnell"},
  {"quick-tempered","reizbar"},
  {"quiet","[die] Stille"},
  {"quill","konturfeder"},
  {"quilt","[die] Steppdecke"},
  {"quince","[die] Quitte"},
  {"quite","leidlich"},
  {"Quitte","[die] quince"},
  {"quota","[die] Quote"},
  {"quotation","entlehnung; [das] Zitat"},
  {"quotation marks","anführungszeichen"},
  {"Quote","(EN): [die] quota (DE): entlehnung; [das] Zitat"},
  {"quran","koran"}
 };

 public static int size = entries.length;

 /**
  * Rows filled in recentMatches by the latest lookup.
  */
 public static int matchCount = 0;

 // Entries whose headword starts with the last looked-up word
 public static String[][] recentMatches = {{"",""},
                                           {"",""},
                                           {"",""},
                                           {"",""},
                                           {"",""}};

 public static String lookup(String word) {
  matchCount = 0;

  String result = "";

  // Clearing every slot stops rows from an earlier lookup lingering.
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

  for(int i=0;i<size;i++) {
   // True when the headword starts with word ignoring case; shorter headwords fail, and an empty
   // word matches every row.
   if(entries[i][0].regionMatches(true,0,word,0,word.length())) {
    // Exact match ignoring case, e.g. lookup("quality") returns "[die] Qualität" with matchCount
    // 1.
    if(word.toLowerCase().equals(entries[i][0].toLowerCase())) {
     result = entries[i][1];
     recentMatches[matchCount][0] = entries[i][0];
     recentMatches[matchCount][1] = entries[i][1];
     matchCount++;
    } else {
     // Prefix-only rows take at most five slots; lookup("quot") stores four rows and returns "".
     if(matchCount <= 4) {
      recentMatches[matchCount][0] = entries[i][0];
      recentMatches[matchCount][1] = entries[i][1];
      matchCount++;
     }
    }
   }
  }

  return result;
 }

 /**
  * Column 0 is the headword, 1 the translation.
  */
 public static String getEntry(int i,int j) {
  return entries[i][j];
 }

}
