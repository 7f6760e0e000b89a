/*
 * Holds a fixed table of headwords beginning with "o", in English and German, each paired with
 * translation text, and answers lookups against it. lookup scans the whole table once and returns
 * the translation of a case-insensitive exact hit. As a side effect it fills the public matches
 * array and matchCount with up to five rows whose headword starts with the key. Those two fields
 * are shared static state that each lookup clears, so a caller reads them after its call and
 * before the next one. getEntry gives index-based access to the same rows.
 */
package unnamed;

public final class OWordDictionary {
    
    
     /**
      * Each row is {headword, translation}. The translation text marks a noun's article with
      * "[der]", "[die]" or "[das]" and separates alternatives with "; ". Some rows use "(EN): ...
      * (DE): ..." to give both directions for a word spelled alike in both languages. Rows run in
      * roughly alphabetical order ignoring case, and lookup reports prefix hits in this row order.
      */
     private static String[][] entries = 
            {{"oak", "[die] Eiche"},
             {"oar", "[das] Ruder"},
             {"Oase", "[die] oasis"},
             {"oasis", "[die] Oase"},
             {"oath", "[der] Eid"},
             {"oats", "[der] Hafer"},
             {"Obduktion", "[die] autopsy"}, 
             {"obedience", "gehorsam"},
             {"Ober", "[der] waiter"},
             {"Oberfläche", "[die] surface"},
             {"oberhalb", "over"},
             {"oberleutnant", "lieutenant"},
             {"Oberschenkel", "[der] thigh"},
             {"Oberst", "[der] colonel; finger"},
             {"obey", "gehorchen"},
             {"object", "[das] Objekt"},
             {"object to", "einwand erheben gegen"},
             {"objection", "[der] Widerspruch"},
             {"objective", "[das] Objektiv; [der] Zweck"},
             {"Objekt", "[das] object"},
             {"Objektiv", "[das] objective"},
             {"obligatorisch", "compulsion; obligatory"},   
             {"obligatory", "obligatorisch"},
             {"oblige", "verpflichten"},
             {"Oboe", "(EN): [die] oboe (DE): [die] Oboe"},
             {"obscene", "unsittlich"},
             {"obscure", "dunkel"},
             {"observation", "(EN): fare; observation (DE): [die] Kost; observation"},
             {"Observatorium", "[das] observatory"},
             {"observatory", "[das] Observatorium"},
             {"observe", "observieren"},
             {"observieren", "observe"},
             {"Obst", "[das] fruit"},
             {"obstacle", "[das] Hindernis"},
             {"obstinate", "starrköpfig"},        
             {"obtain", "erlangen"},
             {"obus", "streetcar; trolley bus"},
             {"obvious", "offenbar; offensichtlich"},
             {"obwohl", "though"},
             {"occasion", "[die] Gelegenheit"},
             {"occupation", "[die] Beschäftigung; konkav"},
             {"occupy", "einnehmen"},
             {"occur", "geschehen; sich ereignen"},
             {"occurrence", "[das] Ereignis; [der] Vorfall"},
             {"ocean", "[der] Ozean; [die] Vorderseite"},
             {"Ochse", "[der] ox"},
             {"october", "[der] Oktober"},
             {"octopus", "krake"},
             {"oculist", "augenarzt"},
             {"odd", "eigentümlich; fremd; sonderbar"}, 
             {"oder", "or"},
             {"odor", "[der] Geruch"},
             {"odour", "[der] Geruch"},
             {"of", "von"},
             {"of course", "allerdings; bestimmt; sicherlich"},
             {"Ofen", "[der] stove; furnace"},
             {"off", "[der] Weg"},
             {"offen", "open"},
             {"offenbar", "obvious"},
             {"offence", "vergehen; [das] Vergehen"},
             {"offenkundig", "evident; striking"},
             {"offense", "vergehen; [das] Vergehen"},
             {"offensichtlich", "obvious; evident; striking"},
             {"offer", "anbieten"},
             {"office", "[das] Büro; dienstraum"},
             {"office hours", "[das] Arbeitszimmer; bürostunden"},
             {"officer", "[der] Offizier"},
             {"official", "offiziell"},
             {"offiziell", "official"},
             {"Offizier", "[der] officer"},
             {"oft", "frequently"},
             {"often", "häufig"},
             {"ohne", "without"},
             {"ohnehin", "anyway"},
             {"ohnmächtig werden", "faint"},
             {"Ohr", "[das] ear"},
             {"ohrring", "earring"},
             {"oil", "[das] Öl; [das] Petroleum"},
             {"oil painting", "ölgemälde"},
             {"oil refinery", "ölraffinerie"},
             {"oil well", "ölquelle"},
             {"ok", "in ordnung"},
             {"okay", "in ordnung"},
             {"Oktober", "[der] october"},
             {"old", "betagt"},
             {"older", "älter"},
             {"oldest", "ältest"},
             {"oleander", "(EN): oleander; rosebay (DE): oleander"},
             {"Olive", "(EN): [die] olive (DE): [die] Olive"},
             {"olive oil", "[das] Olivenöl"},
             {"Olivenöl", "[das] olive oil"},
             {"olympiad", "[die] Olympiade"},
             {"Olympiade", "[die] olympiad"},
             {"omelette", "[der] Eierkuchen"},
             {"omit", "auslassen; übergehen"},
             {"on", "auf"},
             {"on foot", "zu Fuss"},
             {"on the contrary", "im Gegenteil"},
             {"once", "einmal"},
             {"one", "eins"},
             {"onion", "[die] Zwiebel"},
             {"Onkel", "[der] uncle"},
             {"only", "bloss; nur"},
             {"Opa", "[der] granddad; grandfather"},
             {"opaque", "undurchsichtig"},
             {"open", "aufmachen; offen; öffnen"},
             {"Oper", "[die] opera"},
             {"opera", "[die] Oper"},
             {"operate", "wirken"},
             {"Operation", "(EN): [die] operation (DE): [die] Operation"},
             {"operator", "telefonistin"},
             {"operetta", "[die] Operette"},
             {"Operette", "[die] operetta"},
             {"Opfer", "[das] sacrifice"},
             {"opinion", "[die] Meinung"},
             {"opium poppy", "[der] Anhaltspunkt; [der] Mohn"},
             {"oppose", "[der] Klee; sich widersetzen"}, 
             {"opposite", "gegensätzlich"}, 
             {"optician", "[der] Optiker"},
             {"optics", "[die] Optik"},
             {"Optik", "[die] optics"},
             {"Optiker", "[der] optician"},
             {"Optimist", "(EN): [der] approximate; optimist (DE): annähernd; [der] Optimist"},
             {"or", "oder"},
             {"oral", "mündlich"},
             {"Orange", "(EN): [die] orange (DE): [die] Apfelsine; [die] Orange"},
             {"orange juice", "orangensaft"},
             {"orangensaft", "orange juice"},
             {"orbit", "[die] Bahn"},
             {"Orchester", "[das] band; orchestra"},
             {"orchestra", "[die] Kapelle; [das] Orchester"},
             {"orchid", "[die] Orchidee"},
             {"Orchidee", "[die] orchid"},
             {"ordentlich", "neat; tidy"},
             {"order", "[der] Befehl; befehlen; bestellen; [die] Reihenfolge"},
             {"ordinary", "gewöhnlich"}, 
             {"ordnen", "arrange"},
             {"Organ", "(EN): [das] organ (DE): [das] Organ; [die] Orgel"},
             {"organic", "organisch"},
             {"Organisation", "(EN): [die] organisation; organization (DE): [die] Organisation"},
             {"organisch", "organic"},
             {"organise", "organisieren"},
             {"organisieren", "organise; organize"},
             {"organization", "[die] Organisation"},
             {"organize", "organisieren"},
             {"Orgel", "[die] organ"},
             {"Orient", "(EN): [der] orient (DE): [der] Orient"},
             {"orientierungspunkt", "landmark"},
             {"origin", "[die] Abstammung"},
             {"original", "originell"},
             {"originell", "original"},
             {"ornament", "verzierung"},
             {"orphan", "[die] Waise"},
             {"Ort", "[der] place"},
             {"orthodox", "(EN): orthodox (DE): orthodox"},
             {"Orthographie", "[die] orthography; spelling"},
             {"orthography", "[die] Orthographie; [die] Rechtschreibung"},
             {"ortsansässige", "resident"},
             {"Osten", "[der] east"},
             {"ostern", "easter"},
             {"ostrich", "[der] Strauss"},
             {"other", "ander-; karmesinrot"},
             {"otherwise", "anders; sonst"},
             {"Otter", "(EN): [der] otter (DE): [der] Otter"},
             {"ottoman", "[das] Sofa"}, 
             {"out", "heraus; hinaus"}, 
             {"out of date", "veraltet"},
             {"out of the way", "entlegen"},
             {"outdoors", "draussen"},
             {"outside", "äussere; [das] Äussere; äusserlich"},
             {"oval", "(EN): oval (DE): oval"},
             {"Ovation", "(EN): [die] ovation (DE): [die] Ovation"},
             {"oven", "[der] Backofen"},
             {"over", "oberhalb"},
             {"overcast", "bedeckt; neutral"},
             {"overcoat", "[der] Mantel; wintermantel"},
             {"overcome", "besiegen; gewinnen; überwinden"}, 
             {"overlook", "übersehen"},
             {"overseas", "überseeisch"},
             {"oversight", "[das] Versehen"},
             {"owl", "[die] Eule"},
             {"own", "eigen"},
             {"owner", "Besitzer"},
             {"ox", "[der] Ochse"},
             {"oxygen", "[der] Sauerstoff"},
             {"oyster", "[die] Auster"},
             {"Ozean", "[der] front; ocean"},
             {"Ozon", "[das] ozone"},
             {"ozone", "[das] Ozon"}};
    
    /**
     * Serves as the loop bound for lookup and fixes the valid row range 0 to entryCount - 1 for
     * getEntry; it is read from the table once, at class initialization.
     */
    public static int entryCount = entries.length;
    
    /**
     * Set by lookup to the number of filled slots in matches; slots at index matchCount and above
     * hold empty strings.
     */
    public static int matchCount = 0;
    
    /**
     * Five {headword, translation} slots that lookup fills in table order with the rows whose
     * headword starts with the key, the exact hit included; a caller reads slots 0 to matchCount -
     * 1.
     */
    public static String[][] matches = {{"", ""}, {"", ""}, {"", ""}, {"", ""}, {"", ""}};
     
    
    /**
     * Returns the translation of the row whose headword equals key ignoring case, or "" when no
     * row does. key must not be null, since key.length() is called on it. An empty key makes every
     * row a prefix hit and no row an exact hit, so matches takes the first five rows and "" is
     * returned.
     */
    public static String lookup(String key)
    {
        // Reset so that results from a previous call do not carry over into this one.
        matchCount = 0;
        
        String retVal = "";
        
        // Blank all five slots, since this call may fill fewer slots than the previous one did.
        matches[0][0] = "";  matches[0][1] = "";
        matches[1][0] = "";  matches[1][1] = "";
        matches[2][0] = "";  matches[2][1] = "";
        matches[3][0] = "";  matches[3][1] = "";
        matches[4][0] = "";  matches[4][1] = "";
        
        // The scan does not stop at an exact hit, so prefix hits that come after it in the table
        // are still collected.
        for(int i = 0; i < entryCount; i++)
        {
            // True when the first key.length() characters of the headword equal key ignoring case;
            // a headword shorter than key fails. Example: key "oas" passes for "Oase" and "oasis"
            // but not for "oath".
            if (entries[i][0].regionMatches(true, 0, key, 0, key.length()))
            {
                // Exact-hit test on the lowercased strings. With key "oath" only the "oath" row
                // passes both tests, since "oats" already fails the prefix test, so retVal becomes
                // "[der] Eid" and matchCount ends at 1.
                if (key.toLowerCase().equals(entries[i][0].toLowerCase()))
                {
                    retVal = entries[i][1];
                    
                    // The exact hit goes into the next free slot in the same way as a prefix hit.
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    matchCount++;
                }
                else { if (matchCount <= 4) {
                            // Prefix-only hits are kept while a slot is free; matchCount <= 4
                            // allows indices 0 to 4. Example: key "obs" fills the five slots with
                            // obscene, obscure, observation, Observatorium and observatory, and
                            // later hits such as observe and Obst are skipped.
                            matches[matchCount][0] = entries[i][0];
                            matches[matchCount][1] = entries[i][1];
                            matchCount++; }}
            }
        }
        // Still "" unless an exact hit was found during the scan.
        return retVal;
    }

    /**
     * Reads one cell of the table: column 0 is the headword and column 1 the translation, with row
     * from 0 to entryCount - 1. Any other index throws ArrayIndexOutOfBoundsException.
     */
    public static String getEntry(int row, int column)
    {
       return entries[row][column];
    }
}
