/*
 * Holds a fixed list of English and German headwords with their translations and answers lookups
 * against it. lookup scans every entry in array order and treats the query as a case-insensitive
 * prefix. It leaves its hits in the shared static matches table, with their count in matchCount,
 * and returns the translation of any entry that equals the query ignoring case. The results live
 * in static fields shared by every caller, so a caller must read matches and matchCount after a
 * lookup and before the next one, which overwrites them. getEntry and entryCount let callers walk
 * the raw list by index.
 */
package unnamed;

/**
 * All members are static, so callers use the class directly and never need an instance; the
 * dictionary and the last lookup's results are therefore process-wide.
 */
public final class VocabularyDictionary {
    /**
     * Each row is a pair: index 0 is the headword, in English or German and in mixed case, and
     * index 1 is its translation. Many translations put the grammatical article in brackets and
     * separate alternatives with semicolons. lookup depends only on the order of rows, not on any
     * sorting, so where a new row is inserted decides which slot it can take in the match results.
     */
    private static String[][] entries = {
            {"vacancy", "vakanz"}, {"vacation", "[der] Urlaub"}, {"vacuum", "[das] Vakuum"}, {"vacuum cleaner", "[der] Staubsauger"}, {"vague", "undeutlich"},
            {"vakanz", "vacancy"}, {"Vakuum", "[das] vacuum"}, {"valiant", "mutig; tapfer"}, {"valid", "g\u00fcltig"}, {"valley", "[das] Tal"},
            {"valuable", "wertvoll"}, {"value", "[der] Preis; [der] Wert"}, {"valve", "[das] Ventil"}, {"vapor", "[der] Dampf; [der] Dunst"}, {"vapour", "[der] Dampf; [der] Dunst"},
            {"variable", "ver\u00e4nderlich"}, {"Variation", "(EN): [die] variation (DE): [der] Unterschied; [die] Variation"}, {"variety", "[die] Auswahl"}, {"various", "verschieden; vor allem"}, {"vary", "ab\u00e4ndern; \u00e4ndern; ver\u00e4ndern; wechseln"},
            {"Vase", "(EN): [die] vase (DE): [die] Vase"}, {"Vater", "[der] dad; daddy; father"}, {"Vaterland", "[das] fatherland; motherland"}, {"vegetable", "[das] Gem\u00fcse; [das] Gew\u00e4chs; [die] Pflanze"}, {"vegetable garden", "[der] Gem\u00fcsegarten"},
            {"vegetarian", "Vegetarier"}, {"Vegetarier", "vegetarian"}, {"vegetation", "(EN): vegetation (DE): vegetation"}, {"vehicle", "[das] Fahrzeug"}, {"Veilchen", "[das] violet"},
            {"vein", "[die] Ader; [die] Vene"}, {"velvet", "samt; [der] Samt; uruguay"}, {"Vene", "[die] vein"}, {"venezuela", "(EN): venezuela (DE): venezuela"}, {"venezuelan", "venezulaner; [die] Zentralheizung"},
            {"venezulaner", "central heating; venezuelan"}, {"Ventil", "[das] valve"}, {"ventilation", "(EN): ventilation (DE): ventilation"}, {"Ventilator", "(EN): [der] fan; ventilator (DE): [der] Ventilator"}, {"venus", "(EN): venus (DE): venus"},
            {"venusmuschel", "clam"}, {"Verabredung", "[die] appointment; rendezvous"}, {"verabreichen", "administer"}, {"verachten", "despise; scorn"}, {"Verachtung", "[die] hate"},
            {"veraltet", "out of date"}, {"ver\u00e4nderlich", "variable"}, {"ver\u00e4ndern", "alter; change; vary"}, {"veranschlagen", "estimate"}, {"verantwortlich", "responsible"},
            {"verantwortlichkeit", "liability; responsibility"}, {"Verantwortung", "[die] liability; responsibility"}, {"verausgaben", "spend"}, {"verb", "[das] Zeitwort"}, {"Verband", "[der] bandage"},
            {"Verbannung", "[die] exile"}, {"verbena", "eisenkraut"}, {"verbergen", "conceal; hide; secrete"}, {"verbessern", "correct; improve"}, {"verbieten", "ban; forbid; prohibit"},
            {"verbinden", "connect; death; join; label; link; tag"}, {"Verbindung", "[die] relation"}, {"verbl\u00fcffen", "astonish"}, {"Verbot", "[das] ban; prohibition"}, {"Verbraucher", "[der] consumer"},
            {"verbrechen", "murder"}, {"Verdacht", "[der] query; suspicion"}, {"verd\u00e4chtigen", "suspect"}, {"verdampfen", "evaporate"}, {"verdauen", "digest"},
            {"Verdauung", "[die] digestion"}, {"Verderben", "[das] spoil"}, {"verdienen", "earn; gain; deserve; merit"}, {"verdorben", "rotten"}, {"verdunsten", "evaporate"},
            {"verehren", "worship"}, {"vereinigen", "unite"}, {"vereinigte staaten", "united states"}, {"vereinigtes k\u00f6nigreich", "united kingdom"}, {"Vereinigung", "[die] union; association"},
            {"Verfahren", "[das] process"}, {"Verfasser", "author"}, {"verfolgen", "pursue; chase"}, {"Vergangenheit", "[die] past"}, {"Vergaser", "[der] carburetor; carburettor"},
            {"vergehen", "offence; offense; [das] offence; offense"}, {"vergessen", "forget"}, {"vergesslich", "forgetful"}, {"vergeuden", "waste"}, {"vergiften", "poison"},
            {"Vergleich", "[der] comparison"}, {"vergleichen", "compare"}, {"vergn\u00fcgen", "amusement; entertainment; [das] amusement; entertainment; pleasure"}, {"vergr\u00f6ssern", "enlarge; increase; propagate"}, {"Vergr\u00f6sserungsglas", "[das] magnifying glass; magnifying-glass"},
            {"verhaften", "arrest"}, {"Verhaftung", "[die] arrest"}, {"verhalten", "behavior; behaviour; [das] behavior; behaviour"}, {"Verh\u00e4ltnis", "[das] proportion"}, {"verhandeln", "negotiate"},
            {"Verh\u00e4ngnis", "[das] destiny; fate"}, {"Verh\u00f6r", "[das] interrogation"}, {"verify", "best\u00e4tigen; nachpr\u00fcfen"}, {"Verkauf", "[der] sale"}, {"verkaufen", "sell"},
            {"Verk\u00e4ufer", "salesman"}, {"Verkehr", "[der] traffic"}, {"Verkehrsampel", "[die] traffic light; traffic signal"}, {"verkr\u00fcppelt", "crippled; invalid"}, {"verk\u00fcrzen", "shorten"},
            {"Verlangen", "[das] desire"}, {"verl\u00e4ngern", "extend; lengthen"}, {"Verl\u00e4ngerungsschnur", "[die] extension cord; extension lead"}, {"verlassen", "leave; abandon"}, {"Verleger", "[der] publisher"},
            {"verletzen", "hurt; injure"}, {"Verleumdung", "[die] slander"}, {"Verlobung", "[die] engagement"}, {"Verlust", "[der] detriment; loss"}, {"vermeiden", "avoid; ruby"},
            {"vermindern", "decrease; reduce; dilute"}, {"vermitteln", "mediate"}, {"Verm\u00f6gen", "[das] fortune"}, {"vermuten", "suspect; guess; suppose"}, {"vermutlich", "probable"},
            {"Vermutung", "[die] conjecture; guess"}, {"vernachl\u00e4ssigen", "neglect"}, {"verneinend", "negative"}, {"vernichten", "wreck"}, {"Vernunft", "[die] reason; sense"},
            {"vern\u00fcnftig", "sober; temperate"}, {"ver\u00f6ffentlichen", "publish"}, {"Ver\u00f6ffentlichung", "[die] publication"}, {"verpacken", "pack; pack up"}, {"Verpackung", "[die] miner; packing"},
            {"verpassen", "miss"}, {"verpflegen", "feed; nourish"}, {"verpflichten", "oblige"}, {"verrichten", "go; perform"}, {"verr\u00fcckt", "crazy; insane"},
            {"Vers", "[der] internal; verse"}, {"Versammlung", "[die] conference; lecture; pit; meeting; rally"}, {"verschieben", "defer; postpone"}, {"verschieden", "different; unlike; basically; essentially; various"}, {"verschliessen", "lock"},
            {"verschlingen", "swallow"}, {"verschwenderisch", "extravagant; wasteful"}, {"verschwinden", "disappear"}, {"Verschw\u00f6rung", "[die] plot"}, {"verse", "inner; [der] Vers"},
            {"versehen", "error; mistake; [das] error; mistake; oversight"}, {"versichern", "assure"}, {"Versicherung", "[die] insurance"}, {"vers\u00f6hnen", "knot; reconcile"}, {"Versprechen", "[das] promise"},
            {"verst\u00e4dterung", "urbanization"}, {"Verstand", "[der] reason; sense"}, {"Verst\u00e4ndigung", "[die] comprehension; understanding"}, {"Verst\u00e4ndnis", "[das] comprehension; understanding"}, {"verstecken", "conceal; hide; secrete"},
            {"verstehen", "understand"}, {"Versteigerung", "[die] auction"}, {"Verstopfung", "[die] constipation"}, {"verstreuen", "scatter"}, {"Versuch", "[der] experiment; test; attempt"},
            {"versuchen", "try"}, {"verteidigen", "defend"}, {"Verteidigung", "[die] defence; defense"}, {"verteilen", "divide; part; distribute"}, {"Verteilung", "[die] distribution"},
            {"vertical", "senkrecht"}, {"Vertiefung", "[die] conference; lecture; pit; depression"}, {"Vertrag", "[der] contract"}, {"Vertrauen", "[das] trust; confidence; confidence; trust"}, {"vertrauensw\u00fcrdig", "trustworthy"},
            {"vertraut", "familiar"}, {"vertreten", "represent"}, {"verwalten", "manage"}, {"Verwaltung", "[die] administration; management"}, {"verwandeln", "transform"},
            {"Verwandte", "relative"}, {"verweigern", "refuse; repulse"}, {"verwenden", "apply"}, {"verwerfen", "reject"}, {"verwickelt", "complex; intricate"},
            {"verwirklichen", "realise; realize"}, {"verwirren", "confuse"}, {"verwundern", "amaze"}, {"Verwunderung", "[die] amazement; astonishment; wonder"}, {"very", "sehr; viel"},
            {"verzeihen", "excuse; forgive"}, {"Verzeihung", "pardon"}, {"verzierung", "ornament"}, {"verzollen", "declare; state"}, {"verzweifeln", "despair"},
            {"Verzweiflung", "[die] despair"}, {"vest", "tr\u00e4gerhemd; [das] Unterhemd; [die] Weste"}, {"vet", "[der] Tierarzt"}, {"veterinarian", "[der] Tierarzt"}, {"veterinary surgeon", "[der] Tierarzt"},
            {"Vetter", "[der] cousin"}, {"via", "\u00fcber"}, {"viaduct", "viadukt"}, {"viadukt", "viaduct"}, {"vibrate", "vibrieren"},
            {"vibration", "[die] Schwingung"}, {"vibrieren", "vibrate"}, {"victory", "[der] Sieg"}, {"video camera", "videokamera"}, {"video cassette", "videokassette"},
            {"video recorder", "videorecorder"}, {"videokamera", "video camera"}, {"videokassette", "video cassette"}, {"videorecorder", "video recorder"}, {"Vieh", "[das] cattle"},
            {"viel", "many; much; very"}, {"vieleck", "polygon"}, {"vielleicht", "maybe; perhaps"}, {"vier", "four"}, {"Viereck", "[das] quadrangle"},
            {"vierte", "fourth"}, {"Viertel", "[das] quarter"}, {"vierzehn", "fourteen"}, {"vierzehnte", "fourteenth"}, {"vierzig", "forty"},
            {"view", "[die] Aussicht"}, {"Villa", "(EN): [die] villa (DE): [die] Villa"}, {"village", "dorf"}, {"vine", "[die] Weinrebe"}, {"vinegar", "[der] Essig"},
            {"vineyard", "[der] Weinberg"}, {"viola", "[die] Bratsche"}, {"violence", "[die] Gewalt"}, {"violent", "heftig"}, {"violet", "[das] Veilchen; violett"},
            {"violett", "violet"}, {"violin", "[die] Geige; [die] Violine"}, {"Violine", "[die] violin"}, {"Violinschl\u00fcssel", "[der] g clef; treble clef"}, {"viper", "(EN): viper (DE): viper"},
            {"virgin", "[die] Jungfrau; [der] Kampf; ringen"}, {"virtue", "[die] Tugend"}, {"visa", "[das] Visum"}, {"visible", "sichtbar"}, {"vision", "[die] Einsicht"},
            {"visit", "[der] Besuch; besuchen"}, {"visitor", "[der] Gast"}, {"visual", "visuell"}, {"visuell", "visual"}, {"Visum", "[das] visa"},
            {"vital", "wesentlich"}, {"Vitamin", "(EN): [das] vitamin (DE): [das] Vitamin"}, {"vocabulary", "[der] Wortschatz"}, {"vocal", "[der] Vokal"}, {"Vogel", "[der] bird"},
            {"voice", "[die] Stimme"}, {"Vokal", "[der] vocal"}, {"volcano", "[der] Vulkan"}, {"Volk", "[das] folk; people"}, {"Volkslied", "[das] folk song"},
            {"volksmusik", "folk music"}, {"Volkstanz", "[der] folk dance"}, {"volkswirt", "economist"}, {"voll", "full"}, {"vollenden", "complete; end; finish"},
            {"Volleyball", "(EN): [der] volleyball (DE): [der] Volleyball"}, {"vollkommen", "absolutely; perfect"}, {"Vollmond", "[der] full moon"}, {"Volt", "(EN): [das] volt (DE): [das] Volt"}, {"voltage", "[die] Spannung"},
            {"volume", "[das] Volumen"}, {"Volumen", "[das] volume"}, {"volunteer", "Freiwillige"}, {"von", "from; of"}, {"vor", "for; pip; to; in front of"},
            {"vor allem", "basically; essentially; various"}, {"vorahnung", "presentiment"}, {"vorangehen", "precede"}, {"Voranschlag", "[der] estimate"}, {"voraussagen", "forecast; prophesy"},
            {"voraussehen", "anticipate"}, {"voraussetzen", "assume"}, {"vorbereiten", "prepare"}, {"Vorderseite", "[die] front; ocean"}, {"Vorfahr", "[der] ancestor"},
            {"Vorfall", "[der] event; occurrence"}, {"vorf\u00fchren", "display; exhibit"}, {"vorgarten", "lawn"}, {"Vorhang", "[der] curtain"}, {"Vorh\u00e4ngeschloss", "[das] padlock; sock"},
            {"vorher", "before"}, {"Vorhersage", "[die] forecast"}, {"vorhersagen", "predict"}, {"vorige", "former; previous; prior"}, {"Vorleger", "[der] carpet; rug"},
            {"vormals", "formerly"}, {"Vormund", "[der] guardian"}, {"vornehm", "polite; urbane"}, {"Vorort", "[der] suburb"}, {"Vorrat", "[der] stock"},
            {"vorr\u00e4tig", "available"}, {"Vorschlag", "[der] proposal; suggestion"}, {"vorschlagen", "suggest; recommend; conquest; propose"}, {"Vorsicht", "precaution"}, {"vorsichtig", "careful"},
            {"Vorsitzende", "chairman; president"}, {"vorstellen", "present"}, {"Vorstellung", "[die] concept; tired; weary; introduction; presentation"}, {"Vorteil", "[der] benefit; utility; advantage"}, {"Vortrag", "[der] conference; lecture; pit"},
            {"Vorurteil", "[das] prejudice"}, {"vorwahlnummer", "area code; punishment"}, {"Vorwand", "[der] excuse; pretence; pretense; pretext"}, {"vorw\u00e4rts", "forward; ahead"}, {"Vorwort", "[das] preface"},
            {"Vorwurf", "[der] reproach"}, {"vorzeitig", "premature"}, {"vorziehen", "prefer"}, {"Vorzug", "[der] preference"}, {"vorzuziehend", "preferable"},
            {"vote", "[die] Stimme"}, {"voucher", "[der] Beleg; [der] Empfangsschein"}, {"vowel", "selbstlaut"}, {"voyage", "[die] Reise"}, {"v\u00f6llig", "absolutely"},
            {"Vulkan", "[der] volcano"}, {"vulture", "[der] Aasgeier; [der] Geier"}, {"vulva", "(EN): vulva (DE): vulva"}
    };

    /**
     * Set once when the class initializes, from the length of entries. lookup bounds its loop by
     * this value instead of entries.length, so the two must stay equal. Callers can also use it as
     * the upper bound for getEntry rows.
     */
    public static int entryCount = entries.length;
    /**
     * Number of slots in matches filled by the most recent lookup; it is zero before any lookup.
     * Every slot at this index or beyond holds empty strings after a call.
     */
    public static int matchCount = 0;
    /**
     * Five result slots, each a headword/translation pair copied from a row of entries. lookup
     * blanks and refills them on every call, so they only ever describe the latest query.
     */
    public static String[][] matches = {
            {"", ""}, {"", ""}, {"", ""}, {"", ""}, {"", ""}
    };

    // Collects entries starting with the word (case-insensitive) into matches
    // and returns the translation of the exact match, or "" if there is none.
    public static String lookup(String word) {
        // Counting restarts at zero so that each call's results begin in slot 0 and matchCount
        // reports only this query's hits.
        matchCount = 0;
        // Stays empty unless some headword equals the query ignoring case; prefix-only hits never
        // change it.
        String result = "";

        // Blanking all five slots stops a short result from leaving headwords of an earlier,
        // longer result in the higher slots. A caller that prints every slot therefore sees empty
        // strings past matchCount.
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

        // The loop keeps scanning after the five slots are full, because an exact match can sit
        // later in the array than the prefix hits and must still set the returned translation.
        for (int i = 0; i < entryCount; i++) {
            // Case-insensitive prefix test: true when the first word.length() characters of the
            // headword equal the query ignoring case, false when the query is longer than the
            // headword. An empty query passes for every entry, and a null query throws a
            // NullPointerException at word.length().
            if (entries[i][0].regionMatches(true, 0, word, 0, word.length())) {
                // Exact-match check ignoring case. For example, lookup("VIEL") matches "viel"
                // here, stores it in slot 0 and returns "many; much; very". "vieleck" and
                // "vielleicht" pass only the prefix test and land in slots 1 and 2, so matchCount
                // ends at 3.
                if (word.toLowerCase().equals(entries[i][0].toLowerCase())) {
                    // Each later exact match overwrites this, so if several headwords equal the
                    // query ignoring case, the translation of the last one in the array is
                    // returned.
                    result = entries[i][1];
                    // The exact hit is recorded in the next free slot like any other hit, so its
                    // position in matches follows array order rather than being forced to slot 0.
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    matchCount++;
                } else if (matchCount <= 4) {
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    matchCount++;
                }
            }
        }
        // An empty string means nothing equalled the query, even when prefix matches were
        // collected. Callers tell "no match at all" from "only partial matches" by checking
        // matchCount.
        return result;
    }

    /**
     * Returns the raw cell of entries at row i, with j 0 for the headword and 1 for the
     * translation. Valid rows run from 0 to entryCount - 1, and an index out of range throws
     * ArrayIndexOutOfBoundsException. Nothing here touches matches or matchCount, so it can be
     * called between lookups without disturbing their results.
     */
    public static String getEntry(int i, int j) {
        return entries[i][j];
    }
}
