/*
 * Looks up a word in a fixed table of German and English headwords, each paired with its
 * translation text. lookup scans every row with case-insensitive comparisons and returns the
 * translation of the row whose headword equals the word. It also records exact and prefix hits in
 * the shared static matches array, and matchCount says how many slots were filled. The hits live
 * in static fields rather than in the return value, so a caller reads matches and matchCount after
 * lookup and before the next call, which clears them. getEntry reads any table cell directly by
 * row and column index.
 */
package unnamed;

/**
 * Every member is static, so all callers share one table and one set of match results.
 */
public final class GermanEnglishDictionary2 {
    /**
     * Each row is {headword, translation}, and headwords of both languages are mixed in one table.
     * In the translation text, a noun carries its gender article in brackets such as [der],
     * alternatives are separated by "; ", and a headword that is a word in both languages gets
     * both readings, marked "(EN): ... (DE): ...". The rows are mostly alphabetical but not
     * strictly so: "hard-working" follows "hardware" and the ö words follow "however". lookup
     * never relies on this order for finding a word, only for which prefix hits it keeps.
     */
    private static String[][] entries = {
        { "h", "(EN): [das] h (DE): [das] h" }, { "Haar", "[das] hair" }, { "Haarbürste", "[die] hairbrush" },
        { "Haarklemme", "[die] bobby pin; hairgrip" }, { "haarlack", "hair spray" }, { "Haarnadel", "[die] hairpin" },
        { "Haarschnitt", "[der] haircut" }, { "Haarspange", "[die] bobby pin; hairgrip" }, { "Habe", "[die] possessions" },
        { "haben", "have" }, { "habicht", "sparrow hawk" }, { "habit", "[die] Gewohnheit" },
        { "Hafen", "[der] harbor; harbour; port" }, { "Hafer", "[der] oats" },
        { "haftbarkeit", "liability; responsibility" }, { "Häftling", "[der] gaol; jail; prison" },
        { "Hagel", "[der] hail" }, { "Hahn", "[der] cock; rooster" }, { "hai", "shark" },
        { "hail", "[der] Hagel" }, { "hain", "grove" }, { "hair", "[das] Haar" }, { "hair curlers", "[der] Lockenwickler" },
        { "hair dryer", "[der] Fön" }, { "hair rollers", "[der] Lockenwickler" }, { "hair spray", "haarlack" },
        { "hairbrush", "[die] Haarbürste" }, { "haircut", "[der] Haarschnitt" }, { "hairdresser", "[der] Friseur" },
        { "hairgrip", "[die] Haarklemme; [die] Haarspange" }, { "hairpin", "[die] Haarnadel" },
        { "Haken", "[der] hook" }, { "halb", "half" }, { "halbdunkel", "twilight" },
        { "Halbinsel", "[die] peninsula" }, { "half", "halb" }, { "hall", "[die] Diele" },
        { "hallo", "hello" }, { "Hals", "[der] neck" }, { "Halsband", "[das] collar" }, { "Halskette", "[die] necklace" },
        { "Halsschmerzen", "sore throat" }, { "Halstuch", "[das] scarf" },
        { "halt", "(EN): stop (DE): anhalten; [die] Haltestelle; [die] Pause" }, { "halten", "keep" },
        { "Haltestelle", "[die] break; halt; pause; stop" }, { "Haltung", "[die] attitude" }, { "ham", "[der] Schinken" },
        { "hamlet", "weiler" }, { "Hammer", "(EN): [der] hammer (DE): [der] Hammer" }, { "hammock", "[die] Hängematte" },
        { "Hand", "(EN): [die] hand (DE): [die] Hand" }, { "hand-", "manual" }, { "handbag", "[die] Handtasche" },
        { "Handball", "(EN): [die] handball (DE): [die] Handball" }, { "handbook", "[das] Handbuch; [das] Lehrbuch" },
        { "handbrake", "[die] Handbremse" }, { "Handbremse", "[die] handbrake; parking brake" },
        { "Handbuch", "[das] handbook; textbook" }, { "handcuffs", "handschellen" }, { "Handel", "[der] business; commerce; trade" },
        { "handeln", "bargain" }, { "Handfläche", "[die] palm" }, { "handgearbeitet", "handmade" },
        { "Handgelenk", "[das] wrist" }, { "handicraft", "[das] Handwerk" }, { "handkerchief", "[das] Taschentuch" },
        { "handkoffer", "suitcase" }, { "handle", "[der] Stiel" }, { "Händler", "[der] merchant" },
        { "handlich", "handy" }, { "Handlung", "[die] action; deed" }, { "handmade", "handgearbeitet" },
        { "handschellen", "handcuffs" }, { "Handschrift", "[die] handwriting" }, { "Handschuh", "[der] glove" },
        { "handsome", "stattlich" }, { "Handtasche", "[die] handbag; purse" }, { "Handtuch", "[das] towel" },
        { "Handwerk", "[das] handicraft" }, { "handwriting", "[die] Handschrift" }, { "handy", "handlich" },
        { "Hang", "(EN): [der] hillside (DE): aufhängen; hängen" }, { "Hängematte", "[die] hammock" },
        { "hängen", "hang" }, { "happen", "geschehen" }, { "happiness", "[das] Glück" }, { "happy", "glücklich" },
        { "harbor", "[der] Hafen" }, { "harbour", "[der] Hafen" }, { "hard", "hart" },
        { "hardware", "(EN): hardware (DE): hardware" }, { "hard-working", "arbeitsam; fleissig" },
        { "hare", "[der] Hase" }, { "Harfe", "[die] harp" }, { "Harke", "[die] rake" }, { "harm", "[der] Schaden" },
        { "harmful", "schädlich" }, { "harmonica", "[die] Mundharmonika" }, { "Harmonie", "[die] harmony" },
        { "harmony", "[die] Harmonie" }, { "harp", "[die] Harfe" }, { "harpsichord", "cembalo" },
        { "hart", "hard" }, { "harvest", "[die] Ernte" }, { "Harz", "[das] resin" }, { "Hase", "[der] hare" },
        { "Haselnuss", "[die] hazelnut" }, { "hassen", "hate" }, { "hässlich", "ugly" }, { "Hast", "[die] haste; hurry" },
        { "haste", "[die] Eile; [die] Hast; [die] Hetze" }, { "hat", "[der] Hut" },
        { "hat stand", "[der] Garderobenständer" }, { "hate", "hassen; [die] Verachtung" }, { "Haufen", "[der] heap; pile" },
        { "häufig", "often" }, { "Hauptmann", "[der] captain" }, { "hauptsächlich", "especially; particularly" },
        { "Hauptschlagader", "[die] aorta" }, { "Hauptstadt", "[die] capital" }, { "Hauptstrasse", "[die] main road; main street" },
        { "Haus", "[das] home; house" }, { "hausen", "live" }, { "Häusermakler", "[der] estate agent; realtor" },
        { "Hausfrau", "[die] housewife" }, { "Haushalt", "[der] household" }, { "haushaltsarbeiten", "housework" },
        { "hauslehrer", "tutor" }, { "häuslich", "domestic" }, { "Haustier", "[das] domestic animal; pet" },
        { "Haut", "[die] skin" }, { "have", "besitzen; haben" }, { "have to", "müssen" }, { "hawk", "mäusebussard" },
        { "hazard", "[das] Risiko" }, { "hazelnut", "[die] Haselnuss" }, { "hazy", "diesig; nebelig" }, { "he", "er" },
        { "head", "[der] Kopf" }, { "head cook", "küchenchef" }, { "headache", "Kopfschmerzen" }, { "headlight", "[der] Scheinwerfer" },
        { "headphones", "[der] Kopfhörer" }, { "health", "Gesundheit" }, { "heap", "[der] Haufen; [der] Stapel" },
        { "hear", "hören" }, { "hearsay", "[das] Gerücht" }, { "heart", "[das] Herz" }, { "heart attack", "[der] Herzanfall" },
        { "heat", "heizen; [die] Wärme; wärmen" }, { "heaven", "[das] Paradies" }, { "heavy", "schwer" },
        { "Hebamme", "[die] midwife" }, { "Hebel", "[der] lever" }, { "heben", "raise" }, { "hebräisch", "hebrew" },
        { "hebrew", "hebräisch" }, { "Hecht", "[der] pike" }, { "hedgehog", "Igel" }, { "heel", "[die] Ferse" },
        { "Heer", "[das] army" }, { "Heft", "[das] notebook" }, { "Hefter", "[der] stapler" }, { "heftig", "intense; violent" },
        { "Heftklammer", "[die] staple" }, { "height", "[der] Gipfel; [die] Höhe; [der] Höhepunkt" },
        { "Heilbad", "[das] spa" }, { "heilig", "holy" }, { "Heilmittel", "[das] remedy" }, { "heimchen", "cricket" },
        { "Heirat", "[die] marriage" }, { "heiraten", "marry" }, { "heiss", "hot" }, { "Heiterkeit", "[die] gaiety" },
        { "heizen", "heat; warm" }, { "Heizkörper", "[der] radiator" }, { "Held", "[der] hero" }, { "helfen", "help" },
        { "Helfer", "[der] helper" }, { "helicopter", "[der] Hubschrauber" }, { "hell", "[die] Hölle" },
        { "hello", "guten Tag; hallo" }, { "Helm", "[der] helmet" }, { "helmet", "[der] Helm" }, { "help", "helfen; Hilfe" },
        { "helper", "[der] Helfer" }, { "Hemd", "[das] shirt" }, { "hen", "[die] Henne" }, { "Henne", "[die] hen" },
        { "hepatitis", "leberentzündung" }, { "her", "ihr" }, { "herab", "down" }, { "herabsetzen", "decrease; reduce" },
        { "herabsteigen", "descend" }, { "heraus", "out" }, { "herausfordern", "challenge" }, { "herb", "(EN): acrid (DE): [das] Kraut" },
        { "Herbst", "[der] autumn; fall" }, { "herd", "[die] Herde" }, { "Herde", "[die] flock; herd" },
        { "here", "hier" }, { "Hering", "[der] herring" }, { "hero", "[der] Held" },
        { "Heroin", "(EN): [das] heroin (DE): [das] Heroin" }, { "heron", "fischesser; reiher" },
        { "Herr", "[der] gentleman; sir" }, { "herring", "[der] Hering" }, { "Herrscher", "sovereign" },
        { "herstellen", "manufacture; produce" }, { "herum", "around" },
        { "hervorragend", "excellent; superior" }, { "Herz", "[das] heart" }, { "Herzanfall", "[der] heart attack" },
        { "hesitate", "zögern" }, { "Hetze", "[die] haste; hurry" }, { "heucheln", "simulate" },
        { "Heuschrecke", "[die] grasshopper" }, { "heute", "today" }, { "heutzutage", "nowadays" },
        { "hexagon", "(EN): hexagon (DE): hexagon; sechseck" }, { "Hexe", "[die] witch" },
        { "Hexenschuss", "[der] lumbago" }, { "hi", "guten Tag" }, { "hiccup", "[der] Schluckauf" },
        { "hide", "verbergen; verstecken" }, { "hier", "here" }, { "high", "[das] Hoch; hoch" },
        { "highway", "[die] Autobahn" }, { "hike", "wandern" }, { "Hilfe", "help; aid; assistance" },
        { "hill", "[der] Hügel" }, { "hillside", "[der] Hang" }, { "him", "ihn" }, { "Himbeere", "[die] raspberry" },
        { "Himmel", "[der] sky" }, { "himmelblau", "azure" }, { "hinaus", "out" }, { "hinder", "hindern" },
        { "hindern", "hinder" }, { "Hindernis", "[das] obstacle" }, { "hinken", "limp" }, { "hinreichend", "enough; sufficient" },
        { "hint", "andeuten" }, { "hinten", "behind" }, { "Hintergrund", "[der] background" }, { "Hinterhalt", "[der] ambush" },
        { "hinzufügen", "add" }, { "hinzufügung", "addition" }, { "hip", "[die] Hüfte" },
        { "hippopotamus", "flusspferd" }, { "hire", "mieten" }, { "Hirsch", "[der] deer" },
        { "hirte", "shepherd" }, { "historic", "historisch" }, { "historical", "geschichtlich" },
        { "historisch", "historic" }, { "history", "[die] Geschichte" }, { "hit", "schlagen" },
        { "hitchhike", "per Anhalter fahren" }, { "hive", "[der] Bienenstock" }, { "hobby", "[die] Liebhaberei" },
        { "Hoch", "[das] high; tall; high; tall" }, { "Hochebene", "[die] plateau" }, { "Hochzeit", "[die] wedding" },
        { "Hockey", "(EN): [das] hockey (DE): [das] Hockey" },
        { "hoffen", "hope; await; wait" }, { "Hoffnung", "[die] expectancy; hope" }, { "hoffnungslos", "hopeless" },
        { "hoffnungsvoll", "hopeful" }, { "hohle Hand", "palm" }, { "hold", "festhalten" }, { "hole", "[das] Loch" },
        { "hole-puncher", "[der] Locher" }, { "holiday", "[der] Urlaub" }, { "holiday camp", "[das] Ferienlager" },
        { "Holland", "(EN): [das] Holland (DE): [das] Holland" }, { "Holländer", "Dutchman" },
        { "holy", "heilig" }, { "Holz", "[das] wood" }, { "holzhammer", "mallet" }, { "home", "[das] Haus" },
        { "honest", "ehrlich; rechtschaffen" }, { "honey", "[der] Honig" }, { "honeybee", "[die] Biene; honigbiene" },
        { "honeycomb", "[die] Honigwabe" }, { "Honig", "[der] honey" }, { "honigbiene", "honeybee" },
        { "Honigwabe", "[die] honeycomb" }, { "honor", "[die] Ehre" }, { "honorable", "ehrenwert; ehrlich; rechtschaffen" },
        { "honourable", "ehrenwert; ehrlich; rechtschaffen" }, { "hood", "motorhaube" }, { "hoof", "[der] Huf" },
        { "hook", "[der] Haken" }, { "hooter", "[die] Hupe" }, { "hop", "hüpfen" }, { "hope", "hoffen; [die] Hoffnung" },
        { "hopeful", "hoffnungsvoll" }, { "hopeless", "hoffnungslos" }, { "horizon", "[der] Horizont" },
        { "Horizont", "[der] horizon" }, { "horizontal", "waagerecht" }, { "Horn", "(EN): [das] horn (DE): [das] Horn; [die] Hupe" },
        { "hornet", "[die] Hornisse" }, { "Hornisse", "[die] hornet" }, { "horrible", "entsetzlich; grauenhaft" },
        { "horror", "[das] Entsetzen; entsetzen; [der] Schauder" }, { "horse", "[das] Pferd" }, { "horse bean", "pferdebohne; saubohne" },
        { "horse racing", "[das] Pferderennen" }, { "horseman", "Reiter" }, { "horseshoe", "[das] Hufeisen" },
        { "horticulture", "[die] Gartenarbeit; [der] Gartenbau" }, { "Hose", "[die] pants; trousers" },
        { "Hosenträger", "[der] braces; suspenders" }, { "hospital", "[die] Klinik" }, { "hostage", "[die] Geisel" },
        { "hostess", "[die] Stewardess" }, { "hostile", "feindlich" }, { "hot", "heiss; warm" },
        { "Hotel", "(EN): [das] hotel (DE): [das] Hotel" }, { "Hotelboy", "[der] bellboy" },
        { "hotelpage", "bellboy" }, { "hour", "[die] Stunde" }, { "hourglass", "[die] Sanduhr" }, { "house", "[das] Haus" },
        { "household", "[der] Haushalt" }, { "housewife", "[die] Hausfrau" }, { "housework", "haushaltsarbeiten" },
        { "how", "wie" }, { "how many", "wie viele" }, { "how much", "wieviel" }, { "however", "jedoch" },
        { "höchst", "extreme" }, { "höflich", "polite; urbane" }, { "Höhe", "[die] altitude; height" },
        { "Höhepunkt", "[der] height; peak; summit; zenith" }, { "höher", "upper" }, { "Höhle", "[die] cave" },
        { "Hölle", "[die] hell" }, { "hölzern", "wooden" }, { "hören", "hear" }, { "Hubschrauber", "[der] helicopter" },
        { "huckleberry", "amerikanische heidelbeere" }, { "Huf", "[der] hoof" }, { "Hufeisen", "[das] horseshoe" },
        { "Huhn", "[das] chicken" }, { "human being", "[der] Mensch" }, { "humane", "barmherzig" },
        { "humble", "anspruchslos; bescheiden" }, { "humbleness", "[die] Bescheidenheit" }, { "humidity", "[die] Feuchtigkeit" },
        { "Hummel", "[die] bumblebee" }, { "Hummer", "[der] lobster" }, { "humorous", "komisch; spassig" },
        { "Hund", "[der] dog" }, { "hundert", "hundred" }, { "hundred", "hundert" }, { "hungarian", "ungar" },
        { "hungary", "ungarn" }, { "Hunger", "(EN): [der] hunger; appetite (DE): [der] Hunger" },
        { "hungrig", "hungry" }, { "hungry", "hungrig" }, { "hunt", "[die] Jagd; jagen" }, { "hunt for", "suchen" },
        { "hunter", "[der] Jäger" }, { "hunting", "jägerei" }, { "Hupe", "[die] hooter; horn" },
        { "hurricane", "wirbelsturm" }, { "hurry", "[die] Eile; [die] Hast; [die] Hetze" },
        { "hurt", "kränken; verletzen; weh tun" }, { "husband", "[der] Gatte; [der] Mann" }, { "Husten", "[der] cough" },
        { "Hut", "(EN): [der] hat (DE): [die] Hütte" }, { "Hüfte", "[die] hip" }, { "Hügel", "[der] hill" },
        { "hülsenfrüchte", "legumes" }, { "hüpfen", "hop; skip" }, { "Hütte", "[die] cabin; hut" },
        { "hyacinth", "[die] Hyazinthe" }, { "Hyäne", "[die] hyena" }, { "Hyazinthe", "[die] hyacinth" },
        { "hydrogen", "[der] Wasserstoff" }, { "hyena", "[die] Hyäne" }, { "Hygiene", "(EN): [die] hygiene (DE): [die] Hygiene" },
        { "hyphen", "[der] Bindestrich; [der] Gedankenstrich" }, { "Hypothek", "[die] mortgage" },
        { "Hypothese", "[die] hypothesis" }, { "hypothesis", "[die] Hypothese" }
    };


    /**
     * Static fields are initialised in the order they appear, so entries is already filled when
     * this length is read. This is the upper bound of the scan in lookup and the valid row range
     * for getEntry: 0 to entryCount - 1.
     */
    public static int entryCount = entries.length;
    /**
     * Holds the number of filled slots in matches after the most recent lookup. It is reset to 0
     * at the start of every call, so it never counts across calls.
     */
    public static int matchCount = 0;

    /**
     * These are the five result slots that lookup fills in table order, each holding a copy of one
     * row as {headword, translation}. Slots at or beyond matchCount are left as "" by the reset in
     * lookup.
     */
    public static String[][] matches = {
        { "", "" }, { "", "" }, { "", "" }, { "", "" }, { "", "" }
    };

    // Returns the translation of an exact (case-insensitive) match, or "" if none.
    // Exact matches and up to five prefix matches are collected in matches.
    public static String lookup(String word) {
        // The count must start at 0 because it is both the running total and the index of the next
        // free slot in matches.
        matchCount = 0;

        // This value stays "" unless some headword equals word ignoring case. The caller therefore
        // sees "" both for no match at all and for a word that only prefixes other headwords.
        String result = "";
        // Blanking all ten cells means slots unused by this call show "" instead of the hits of an
        // earlier call. For example, a lookup filling only one slot after one that filled five
        // leaves slots 1 to 4 blank.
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

        // The loop never stops early. It scans all rows, so an exact match appearing after the
        // prefix slots are full is still found and returned.
        for (int i = 0; i < entryCount; i++) {
            // This tests, ignoring case, whether the headword starts with word. It is false when
            // word is longer than the headword. For example, "hair" starts with "Hai", but "hai"
            // does not start with "hair". An empty word matches every row, and a null word throws
            // NullPointerException at word.length().
            if (entries[i][0].regionMatches(true, 0, word, 0, word.length())) {
                // The prefix test already passed, so equality here means the two strings also have
                // the same length, which separates exact hits from prefix-only hits.
                if (word.toLowerCase().equals(entries[i][0].toLowerCase())) {
                    // If several headwords were equal to word ignoring case, the translation of
                    // the last one in the table would be returned.
                    result = entries[i][1];
                    // An exact hit takes the next free slot just like a prefix hit, so matches
                    // keeps table order rather than putting the exact hit first.
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    matchCount++;
                } else if (matchCount <= 4) {
                    // A prefix-only hit is kept only while matchCount is at most 4, which caps
                    // prefix hits at the five slots. For example, lookup("hai") stores "hai"
                    // (exact, result "shark"), then "hail", "hain", "hair" and "hair curlers",
                    // leaving matchCount at 5. "hair dryer" and every later hair row are skipped.
                    // With an empty word, the first five rows, from "h" to "haarlack", fill the
                    // slots.
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    matchCount++;
                }
            }
        }

        // Only the translation text is returned. The matched headword and the other hits are
        // available only through matches.
        return result;
    }

    /**
     * r is a row index from 0 to entryCount - 1, and c is 0 for the headword or 1 for the
     * translation. For example, getEntry(1, 1) gives "[das] hair".
     */
    public static String getEntry(int r, int c) {
        // Indexes outside those ranges throw ArrayIndexOutOfBoundsException, because there is no
        // bounds check before the array access.
        return entries[r][c];
    }
}
