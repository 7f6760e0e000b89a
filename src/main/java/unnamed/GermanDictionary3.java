/*
 * Holds a fixed table of headword and translation pairs and searches it by prefix. Every headword
 * starts with K or k, and a few of them are English. A lookup call scans every row in table order
 * and compares the keyword, ignoring case, against the start of each headword. It returns the
 * translation of a headword that equals the keyword. As a side effect it refills the public static
 * matches array and matchCount with the hits it kept; callers read these after the call, and the
 * next call overwrites them. entryCount and getEntry give direct indexed access to the rows
 * without touching the search state.
 */
package unnamed;

/**
 * German-English dictionary entries beginning with K, with prefix search.
 */

public final class GermanDictionary3 {

    /**
     * Each row is {headword, translation}; lookup reads column 0 as the key and column 1 as the
     * text it returns, and hands translations back verbatim, including any bracketed article or
     * (EN)/(DE) tags. Because the scan is linear, row order only decides which five prefix hits
     * are kept in matches.
     */
    final private static String entries[][] = {
        {"Kabarett", "[das] cabaret; revue"}, {"Kabel", "[das] cable"},
        {"Kabeljau", "[der] cod"}, {"Kabinett", "[das] cabinet"}, {"Kaffee", "[der] coffee"}, {"Käfig", "[der] cage"},
        {"kahl", "bald"}, {"Kai", "[der] dock; quay; wharf"}, {"Kaiser", "[der] emperor"}, {"Kakao", "[der] cocoa"},
        {"kaki", "persimmon"}, {"kaktus", "cactus"}, {"Kalb", "[das] calf"}, {"Kalender", "[der] calendar"},
        {"Kalk", "[der] lime"}, {"Kalkulation", "[die] calculation"}, {"kalmar", "calamary; squid"},
        {"Kalorie", "[die] calorie"}, {"kalt", "cold"}, {"Kamel", "[das] camel"}, {"Kamera", "[die] camera"},
        {"Kamin", "[der] fireplace"}, {"Kamm", "[der] comb"}, {"kämmen", "comb"}, {"kampagne", "campaign"},
        {"Kampf", "[der] struggle; virgin; combat"}, {"kämpfen", "fight; battle; combat"}, {"kampieren", "camp"},
        {"kanada", "canada"}, {"kanadier", "canadian"}, {"Kanal", "[der] canal; channel"}, {"Kanarienvogel", "[der] canary"},
        {"Kandidat", "[der] candidate"}, {"kangaroo", "[das] Känguruh"}, {"Känguruh", "[das] kangaroo"},
        {"Kaninchen", "[das] rabbit"}, {"Kantine", "[die] canteen; cafeteria"}, {"Kanu", "[das] canoe"},
        {"Kap", "[das] cape"}, {"Kapazität", "[die] capacity"}, {"Kapelle", "[die] band; orchestra"}, {"kapieren", "grasp"},
        {"Kapital", "[das] capital"}, {"kapitalgeber", "investor"}, {"Kapitalismus", "[der] capitalism; hockey"},
        {"Kapitän", "[der] captain"}, {"Kapsel", "[die] capsule"}, {"kaputt", "broken"}, {"Karaffe", "[die] carafe"},
        {"karibisches meer", "caribbean sea"}, {"Karikatur", "[die] caricature"}, {"karmesinrot", "crimson; other"},
        {"Karo", "[das] diamond"}, {"Karpfen", "[der] carp"}, {"Karriere", "[die] career"},
        {"Kartoffel", "[die] potato"}, {"kartographie", "cartography"}, {"kartusche", "cartridge"}, {"Käse", "[der] cheese"},
        {"Kasino", "[das] casino"}, {"Kaskade", "[die] cascade; waterfall"}, {"kaspisches meer", "caspian sea"},
        {"Kasse", "[die] crate; till"}, {"Kassette", "[die] cassette"}, {"Kassierer", "[der] cashier; teller"},
        {"kastagnetten", "castanets"}, {"Kastanie", "[die] chestnut"}, {"Kasten", "[der] chest"},
        {"Katalog", "[der] catalog; catalogue"}, {"Katastrophe", "[die] calamity; disaster; plague"},
        {"Kategorie", "[die] category"}, {"katholisch", "catholic"}, {"Katze", "[die] cat"}, {"kauen", "chew"},
        {"Kauf", "[der] purchase; religious"}, {"kaufen", "buy; purchase"}, {"Käufer", "buyer; client; customer; purchaser"},
        {"Kaufhaus", "[das] department store"}, {"Kaufmann", "[der] tradesman"}, {"Kaugummi", "[der] chewing gum"},
        {"Kaviar", "[der] caviar"}, {"keep", "halten"}, {"Kehle", "[die] throat"}, {"Kehlkopf", "[der] larynx"},
        {"Keil", "[der] eye; wedge"}, {"keiner", "none"}, {"Keks", "[der] biscuit"}, {"Keller", "[der] basement; cellar"},
        {"kellergeschoss", "basement"}, {"Kellner", "[der] barkeeper; barman; bartender; waiter"},
        {"Kellnerin", "[die] barmaid"}, {"kenia", "kenya"}, {"kennen", "know; latitude"}, {"Kenntnis", "[die] knowledge"},
        {"kentern", "capsize"}, {"kenya", "kenia"}, {"Keramik", "[die] ceramics"}, {"Kern", "[der] nucleus; for; pip; to"},
        {"Kerze", "[die] candle"}, {"Kette", "[die] chain"}, {"keuchen", "pant"}, {"Keuchhusten", "[der] pertussis; whooping-cough"},
        {"key", "[der] Schlüssel"}, {"key ring", "[der] Schlüsselbund; schlüsselring"}, {"keyboard", "[die] Tastatur"},
        {"keyhole", "[das] Schlüsselloch"}, {"kichererbse", "chickpea; garbanzo"}, {"kick", "[der] Tritt"},
        {"kid", "[das] Kind; necken; spassmachen; [das] Ziegenleder"}, {"kidney", "[die] Niere"}, {"Kiefer", "[der] pine tree"},
        {"Kieme", "[die] gill"}, {"Kies", "[der] pebble"}, {"Kieselstein", "[der] pebble"}, {"kill", "umbringen"},
        {"killer", "[der] Mörder"}, {"kilo", "kilogram"}, {"kilogram", "kilo"}, {"Kilometer", "(EN): [der] kilometer (DE): [der] Kilometer"},
        {"Kind", "(EN): [das] child; kid (DE): [die] Art; freundlich; Sorte"}, {"Kindergarten", "(EN): [der] kindergarten (DE): [der] Kindergarten"},
        {"kindermädchen", "nurse; nursemaid"}, {"Kinderwagen", "[der] baby buggy; baby carriage; pram"},
        {"kinderzeit", "childhood"}, {"king", "[der] könig"}, {"kingdom", "[das] Königreich"},
        {"kingfisher", "eisvogel"}, {"Kinn", "[das] chin"}, {"Kino", "[das] cinema; movies; pictures"},
        {"Kiosk", "(EN): [der] kiosk (DE): [der] Kiosk"}, {"Kirche", "[die] church"}, {"kirmes", "fair"}, {"Kirsche", "[die] cherry"},
        {"kiss", "[der] Kuss; küssen"}, {"Kiste", "[die] crate; till"}, {"kitchen", "[die] Küche"}, {"kite", "[der] Drachen; milan"},
        {"Kiwi", "(EN): kiwi (DE): Kiwi"}, {"kläffen", "bark"}, {"Klammer", "[die] parenthesis"}, {"Klang", "[der] sound"},
        {"Klapperschlange", "[die] rattlesnake"}, {"klar", "clear"}, {"Klarinette", "[die] clarinet"}, {"Klasse", "[die] class"},
        {"klassenkamerad", "classmate"}, {"Klassenzimmer", "[das] classroom"}, {"klassifizieren", "classify"}, {"klassisch", "classical"},
        {"klatschen", "applaud; clap; acclaim"}, {"Klaue", "[die] claw"}, {"klauen", "pilfer; steal"}, {"Klausel", "[die] clause"},
        {"Klavier", "[das] piano"}, {"kleben", "adhere"}, {"klebrig", "sticky"}, {"Klebstoff", "[der] paste"}, {"Klecks", "[der] stain"},
        {"Klee", "[der] clover; oppose"}, {"Kleid", "[das] dress"}, {"kleiden", "dress"}, {"Kleiderbürste", "[die] clothes brush"},
        {"kleiderhaken", "peg"}, {"kleiderschrank", "wardrobe"}, {"Kleidung", "[die] clothing"}, {"klein", "little; small"},
        {"kleiner finger", "little finger"}, {"kleinhandel", "retail trade"}, {"kleinhändler", "retailer"},
        {"kleinhirn", "cerebellum"}, {"kleinlich", "stingy"}, {"Kleinod", "[das] gem; jewel"}, {"Klemme", "[die] clamp"},
        {"klettern", "climb"}, {"Klima", "[das] climate"}, {"Klimaanlage", "[die] air conditioner"}, {"klimatisiert", "air-conditioned"},
        {"Klingel", "[die] bell; doorbell"}, {"Klinik", "[die] contrast; hospital"}, {"Klub", "[der] club"}, {"klug", "clever"},
        {"knapp", "tight; brief; concise"}, {"knauserig", "stingy"}, {"knee", "[das] Knie"}, {"kneecap", "[die] Kniescheibe"},
        {"kneifzange", "pincers"}, {"Kneipe", "[die] pub"}, {"Knie", "[das] knee"}, {"Kniescheibe", "[die] kneecap"},
        {"knife", "[das] Messer"}, {"knight", "[das] Pferd; [der] Ritter"}, {"knit", "stricken"}, {"Knoblauch", "[der] garlic"},
        {"Knochen", "[der] bone"}, {"knochenmark", "marrow"}, {"Knopf", "[der] button"}, {"Knopfloch", "[das] buttonhole"},
        {"Knospe", "[die] bud"}, {"knot", "[der] Knoten; knoten; versöhnen"}, {"Knoten", "[der] tie; knot; reconcile; knot; reconcile"},
        {"know", "[der] Breitengrad; kennen; wissen"}, {"knowledge", "[die] Kenntnis"}, {"knöpfen", "button"},
        {"koala", "(EN): koala (DE): koala"}, {"Koch", "[der] chef; cook"}, {"Kochbuch", "[das] cookbook; cookery book"},
        {"kochen", "boil; cook"}, {"Kochtopf", "[der] mermaid; saucepan"}, {"Koffer", "[der] suitcase; trunk"},
        {"Kognak", "[der] cognac; brandy"}, {"Kohl", "[der] cabbage"}, {"Kohle", "[die] coal"}, {"kohlepapier", "carbon paper"},
        {"Kohlrübe", "[die] rutabaga"}, {"Kokain", "[das] cocaine"}, {"Kokosnuss", "[die] coconut; new testament"},
        {"Kolben", "[der] piston"}, {"kollekteur", "collector"}, {"kollektion", "collection"}, {"kollektiv", "collective"},
        {"Kolonie", "[die] colony"}, {"kolumbianer", "colombian"}, {"kolumbien", "colombia"}, {"koma", "coma"},
        {"kombinieren", "combine"}, {"Komet", "[der] comet"}, {"Komiker", "[der] comic"}, {"komisch", "funny; humorous"},
        {"Komma", "[das] comma"}, {"Kommen", "[das] come; lifetime; come; lifetime"}, {"Kommission", "[die] committee"},
        {"Kommode", "[die] chest of drawers; chiffonier; chiffonnier"}, {"Kommunikation", "[die] communication"},
        {"Kommunismus", "[der] communism"}, {"Komödie", "[die] comedy"}, {"Kompass", "[der] compass"},
        {"komplement", "complement"}, {"Kompliment", "[das] compliment"}, {"Komplott", "[das] plot; intrigue"},
        {"komponieren", "compose"}, {"Komponist", "[der] composer"}, {"Komposition", "[die] composition"},
        {"komputer", "computer"}, {"Konditorei", "[die] pastry shop"}, {"konfektions-", "ready-made"},
        {"Konflikt", "[der] conflict; disagreement; meal"}, {"Kongress", "[der] congress"}, {"Konjunktion", "[die] conjunction"},
        {"konkav", "concave; occupation"}, {"konkret", "concrete"}, {"Konkurrenz", "[die] competition"},
        {"konserven", "canned food; tinned food"}, {"Konsonant", "[der] consonant"}, {"Konstitution", "[die] constitution; password"},
        {"Konsul", "[der] consul"}, {"Konsument", "[der] consumer"}, {"Kontakt", "[der] contact"},
        {"Kontinent", "[der] continent"}, {"Konto", "[das] account"}, {"kontrabass", "contrabass; double bass"},
        {"Kontrast", "[der] contrast; hospital"}, {"Kontrolle", "[die] control; perfume"}, {"kontrollieren", "check; control"},
        {"konturfeder", "contour feather; quill"}, {"konvex", "convex"}, {"Konzert", "[das] concert"},
        {"Konzertsaal", "[der] auditorium; concert hall"}, {"Konzession", "[die] concession"},
        {"koordinieren", "co-ordinate"}, {"Kopf", "[der] head"}, {"Kopfhörer", "[der] earphone; headphones"},
        {"Kopfkissen", "[das] pillow"}, {"Kopfschmerzen", "headache"}, {"Kopie", "[die] copy"}, {"kopieren", "copy"},
        {"Koralle", "[die] coral"}, {"koran", "(EN): koran; quran (DE): koran"}, {"Korb", "[der] basket"},
        {"Korkenzieher", "[der] corkscrew"}, {"kormoran", "cormorant"}, {"Korn", "[das] grain"}, {"kornett", "cornet"},
        {"korrekt", "correct; right"}, {"korrespondieren", "correspond"}, {"korrigieren", "correct"},
        {"kosmetika", "cosmetics"}, {"kosmetiksalon", "beauty parlor; beauty salon"}, {"Kost", "[die] fare; observation"},
        {"kostbar", "expensive"}, {"kosten", "taste"}, {"kostspielig", "expensive"}, {"Kostüm", "[das] suit; tailleur"},
        {"Kotelett", "[das] cutlet"}, {"könig", "[der] king"}, {"Königin", "[die] queen"}, {"Königreich", "[das] kingdom"},
        {"Körper", "[der] body"}, {"köstlich", "delicious"}, {"Krabbe", "[die] crab; prawn; shrimp"}, {"Kraft", "[die] force; strength"},
        {"kräftig", "powerful"}, {"Kraftwagen", "[der] automobile; motorcar"}, {"Kragen", "[der] collar"},
        {"Krähe", "[die] crow; rook"}, {"krake", "octopus"}, {"krämer", "grocer"}, {"Kran", "[der] crane"},
        {"kranich", "crane"}, {"krank", "ill; sick"}, {"kränken", "hurt"}, {"Krankenschwester", "[die] nurse"},
        {"Krankenwagen", "[der] ambulance"}, {"Krankheit", "[die] disease; illness; sickness"}, {"Krater", "[der] crater"},
        {"kratzen", "scratch"}, {"Kraut", "[das] herb"}, {"Krawatte", "[die] cravat; necktie"}, {"Krebs", "[der] cancer"},
        {"Kredit", "[der] credit"}, {"kreditieren", "credit"}, {"kreditkarte", "bankcard; credit card"}, {"Kreide", "[die] chalk"},
        {"Kreis", "[die] circle"}, {"kreischen", "cry; scream"}, {"Kreisverkehr", "[der] roundabout; traffic circle"},
        {"Krem", "[die] cream"}, {"Kreuz", "[das] cross; club; sharp"}, {"kreuzkümmel", "cumin"},
        {"Kreuzung", "[die] crossroads"}, {"Kreuzworträtsel", "[das] crossword puzzle"}, {"kricket", "cricket"},
        {"kriechen", "crawl"}, {"Krieg", "[der] war"}, {"Krise", "[die] crisis"}, {"Kristall", "[der] crystal"},
        {"Kriterium", "[das] criterion"}, {"Kritik", "[die] criticism; review"}, {"Kritiker", "[der] critic"},
        {"kritisieren", "criticize"}, {"Krokodil", "[das] crocodile"}, {"Krone", "[die] crown; chandelier"},
        {"Kronleuchter", "[der] chandelier"}, {"Kropf", "[der] goiter"}, {"Kröte", "[die] toad"}, {"Krug", "[der] pitcher"},
        {"Krücke", "[die] crutch"}, {"kuba", "cuba"}, {"kubaner", "cuban"}, {"kubus", "cube"}, {"Kuchen", "[der] cake"},
        {"Kuckuck", "[der] cuckoo"}, {"Kugel", "[die] bullet"}, {"Kugelschreiber", "[der] ball-point pen; biro"},
        {"Kuh", "[die] cow"}, {"Kultur", "[die] culture"}, {"Kunde", "[die] buyer; client; customer; purchaser"},
        {"Kunst", "[die] art; bolt"}, {"kunstgalerie", "art gallery"}, {"kunstspringen", "diving"},
        {"Kunstwerk", "[das] work of art"}, {"Kupfer", "[das] copper"}, {"kupon", "coupon"},
        {"Kupplung", "[die] clutch"}, {"Kur", "[die] cure"}, {"kurier", "messenger; thread"},
        {"Kurs", "[der] course"}, {"Kurve", "[die] bend; curve"}, {"kurz", "brief; concise; short"},
        {"Kurzschluss", "[der] short circuit; short-circuit"}, {"Kuss", "[der] kiss"}, {"kuwait", "(EN): kuwait (DE): kuwait"},
        {"Küche", "[die] kitchen"}, {"küchenchef", "chef; head cook"}, {"kühl", "chilly; cool"}, {"Kühlschrank", "[der] fridge; refrigerator"},
        {"Küken", "[das] chick"}, {"Künstler", "artist; geography"}, {"künstlich", "artificial"}, {"Kürbis", "[der] pumpkin"},
        {"kürzlich", "recently"}, {"küssen", "kiss"}, {"Küste", "[die] coast; shore"}, {"Küster", "[der] sexton"},
    };

    /**
     * Taken once from entries.length during class initialisation; lookup uses it as the scan
     * bound, and callers can pair it with getEntry to walk rows 0 to entryCount - 1.
     */
    public static int entryCount = entries.length; // Number of entries in the dictionary
    /**
     * Count of filled rows in matches after the latest lookup. It is reset to 0 at the start of
     * each call and incremented once per stored hit, so rows at or beyond it hold empty strings.
     */
    public static int matchCount = 0; // Number of matching words from the search

    // 2D array for the dictionary search functionality
    public static String matches[][] = {{"", ""}, {"", ""}, {"", ""}, {"", ""}, {"", ""}};

    /**
     * Returns the translation of the row whose headword equals keyword ignoring case, or an empty
     * string when no row is equal; if several rows were equal, the last one scanned would win.
     * Example "kap": Kap is equal and fills slot 0, then Kapazität, Kapelle, kapieren and Kapital
     * fill slots 1 to 4, while kapitalgeber, Kapitalismus, Kapitän and Kapsel are skipped, and
     * "[das] cape" is returned. A null keyword throws NullPointerException at keyword.length().
     */
    public static String lookup(String keyword) {
        matchCount = 0;
        String translation = "";

        // Blanking all five rows before the scan keeps hits from a previous call from showing
        // through when this call finds fewer, so unused slots always read as "".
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

        // No early exit: every row is tested even after the result and all five slots are settled,
        // so each call costs one pass over the whole table.
        for (int row = 0; row < entryCount; row++) {

            // With ignoreCase true, regionMatches compares the first keyword.length() characters
            // of the headword with the whole keyword, which makes this a case-insensitive prefix
            // test. It is false when the keyword is longer than the headword. An empty keyword
            // passes for every row, so the first five rows fill matches and the result stays "".
            if (entries[row][0].regionMatches(true, 0, keyword, 0, keyword.length())) {

                // Full equality after lowercasing both sides separates an exact hit from a mere
                // prefix hit: "kap" equals "Kap" but only prefixes "Kapsel".
                if (keyword.toLowerCase().equals(entries[row][0].toLowerCase())) {

                    // An exact hit becomes the return value and is also recorded in the next free
                    // slot of matches, just like a prefix hit.
                    translation = entries[row][1];
                    matches[matchCount][0] = entries[row][0];
                    matches[matchCount][1] = entries[row][1];
                    matchCount++;

                } else if (matchCount <= 4) {

                    // A prefix-only hit is stored only while matchCount is 0 to 4. Once five slots
                    // are filled, later prefix hits are neither stored nor counted, so matches
                    // keeps the first hits in table order.
                    matches[matchCount][0] = entries[row][0];
                    matches[matchCount][1] = entries[row][1];
                    matchCount++;

                }
            }
        }
        // An empty result means no headword was equal, even when matches holds prefix hits, so
        // callers check matchCount to find suggestions.
        return translation;
    }

    /**
     * Direct read of one table cell, where column 0 is the headword and column 1 the translation.
     * Any other column, or a row outside 0 to entryCount - 1, throws
     * ArrayIndexOutOfBoundsException. It neither reads nor changes matches or matchCount.
     */
    public static String getEntry(int row, int column) {
        return entries[row][column];
    }

}
