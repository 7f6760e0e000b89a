/*
 * Holds a fixed table of German and English headwords with their translations and looks words up
 * in it by case-insensitive prefix. A call to search first resets the shared static results. It
 * then scans every row in table order and returns the translation of a row whose headword equals
 * the query ignoring case. It also leaves matching rows in matches, with their number in
 * matchCount, for the caller to read afterwards. Those two fields therefore describe only the most
 * recent search. getEntry reads a single cell of the table by row and column, with rows ranging
 * from 0 to entryCount minus one.
 */
package unnamed;

/**
 * Every member is static, so all callers share one table and one set of search results rather than
 * holding separate copies.
 */
public final class GermanEnglishDictionary6 {
    private static String[][] entries = {{"Rabatt",
        "[der] discount; rebate"}, {"rabbit", "[das] Kaninchen"}, {"Rabe",
        "[der] raven"}, {"rabies", "[die] Tollwut"}, {"race",
        "[die] Rasse; [das] Rennen; [der] Wettlauf"}, {"racehorse",
        "[das] Rennpferd"}, {"Rache", "[die] revenge"}, {"Rachen",
        "[der] pharynx"}, {"racket", "[der] Schl\u00E4ger"}, {"Rad",
        "[das] bicycle; cycle; wheel"}, {"Radar",
        "(EN): [der] radar (DE): [der] Radar"}, {"radiator",
        "[der] Heizk\u00F6rper"}, {"radical", "radikal"}, {"Radiergummi",
        "[der] eraser; rubber"}, {"radikal", "radical"}, {"Radio",
        "(EN): [das] radio (DE): [das] Radio"}, {"radish", "[der] Rettich"}, {
        "radius", "[der] Umkreis"}, {"raffinerie", "refinery"}, {"raft",
        "[das] Floss"}, {"rag", "[der] Lumpen"}, {"Rahm", "[der] cream"}, {
        "Rahmen", "[der] frame"}, {"railroad",
        "[die] Eisenbahn; [die] Eisenbahnlinie"}, {"railway",
        "[die] Eisenbahn; [die] Eisenbahnlinie"}, {"rain",
        "[der] Regen; regnen"}, {"rainbow", "[der] Regenbogen"}, {"raincoat",
        "[der] Regenmantel"}, {"rainy", "regnerisch"}, {"raise", "heben"}, {
        "raisin", "[die] Rosine"}, {"rake", "[die] Harke"}, {"Rakete",
        "[die] rocket"}, {"rally", "[die] Versammlung"}, {"ram",
        "[der] Schafbock"}, {"ramp", "[der] Abhang; [die] Rampe"}, {"Rampe",
        "[die] ramp; slope"}, {"Rand", "[der] edge"}, {"Rang",
        "[der] rank; grade"}, {"rank", "[der] Rang"}, {"rapid",
        "flott; geschwind; rasch; schnell"}, {"rare", "selten"}, {"rasch",
        "fast; quick; rapid; swift"}, {"Rasen", "[der] lawn"}, {"Rasenplatz",
        "[der] lawn"}, {"Rasierklinge", "[die] razor blade"}, {
        "Rasiermesser", "[das] razor"}, {"raspberry", "[die] Himbeere"}, {
        "Rasse", "[die] race"}, {"Rat",
        "(EN): [der] council; advice (DE): [die] Ratte"}, {"rate", "[der] Satz"},
        {"rate of exchange", "[der] Wechselkurs"}, {"raten", "advise"}, {
        "Ratenzahlung", "[die] installment"}, {"Rathaus", "[das] town hall"},
        {"rather", "eher"}, {"R\u00E4tsel", "[das] enigma; riddle"}, {"r\u00E4tselhaft",
        "mysterious"}, {"Ratte", "[die] rat"}, {"rattlesnake",
        "[die] Klapperschlange"}, {"Raub", "[der] robbery"}, {"rauben", "rob"},
        {"R\u00E4uber", "[der] robber"}, {"Rauch", "[der] smoke"}, {"rauchen",
        "smoke"}, {"Rauchen verboten", "no smoking"}, {"Raum",
        "[der] room; space"}, {"Raumschiff", "[das] spacecraft; spaceship"},
        {"Raupe", "[die] caterpillar"}, {"Rauschgift", "[das] narcotic"}, {
        "raven", "[der] Rabe"}, {"raw", "roh"}, {"raw material",
        "[das] Rohmaterial"}, {"ray", "[der] Strahl"}, {"razor",
        "[das] Rasiermesser"}, {"razor blade", "[die] Rasierklinge"}, {"reach",
        "erreichen"}, {"reaction", "[die] Reaktion"}, {"read", "lesen"}, {
        "ready", "bereit; fertig"}, {"ready-made", "konfektions-"}, {
        "Reaktion", "[die] reaction"}, {"real", "wirklich"}, {"realise",
        "realisieren; verwirklichen"}, {"realisieren",
        "realise; realize"}, {"reality", "[die] Wirklichkeit"}, {"realize",
        "realisieren; verwirklichen"}, {"really", "tats\u00E4chlich"}, {
        "realtor", "[der] H\u00E4usermakler; Immobilienh\u00E4ndler"}, {"reason",
        "[der] Anlass; [der] Grund; [die] Ursache; [die] Vernunft; [der] Verstand"},
        {"rebate", "[der] Rabatt"}, {"rebel", "[der] Rebell"}, {"Rebell", "[der] insurgent; rebel"}, {
        "rebellion", "[der] Aufstand"}, {"Rebhuhn", "[das] partridge"}, {
        "recall", "sich entsinnen; sich erinnern"}, {"receipt",
        "[der] Beleg; [der] Empfangsschein"}, {"receive",
        "bekommen; empfangen"}, {"receiver", "telefonh\u00F6rer"}, {"recent",
        "j\u00FCngst"}, {"recently", "k\u00FCrzlich; neulich"}, {"reception",
        "[die] Aufnahme; rezeption"}, {"Rechenmaschine",
        "[die] adding machine; calculator"}, {"rechnen",
        "calculate; reckon"}, {"rechner", "adding machine; calculator"}, {
        "Rechnung", "[die] bill; invoice"}, {"rechnungsf\u00FChrer",
        "accountant"}, {"Recht", "[das] right; justice; law"},
        {"Rechteck", "[das] rectangle"}, {
        "rechtlich", "legal; lawful"}, {"rechts", "right"}, {"Rechtsanwalt",
        "[der] advocate; lawyer"}, {"rechtschaffen",
        "honest; honorable; honourable"}, {"Rechtschreibung",
        "[die] orthography; spelling"}, {"rechtssache",
        "trial"}, {"reckon", "berechnen; rechnen"}, {"recognize",
        "erkennen"}, {"recollect", "sich entsinnen; sich erinnern"}, {
        "recollection", "[das] Andenken"}, {"recommend",
        "anempfehlen; vorschlagen"}, {"recommendation", "[die] Empfehlung"},
        {"reconcile", "vers\u00F6hnen"}, {"record",
        "[der] Rekord; [die] Schallplatte"}, {"record player",
        "[der] Plattenspieler"}, {"recover", "genesen"}, {"rectangle",
        "[das] Rechteck"}, {"rector", "[der] Rektor"}, {"recycle",
        "wiederaufbereiten"}, {"red", "rot"}, {"red beet",
        "rote Bete; rote R\u00FCbe; [die] R\u00FCbe"}, {"red sea",
        "rotes meer"}, {"Redakteur",
        "[der] editor"}, {"redselig",
        "garrulous; talkative"}, {"reduce",
        "herabsetzen; reduzieren; vermindern"}, {"reduzieren", "decrease; reduce"}, {
        "reed", "[das] Schilfrohr"}, {"referee",
        "[der] Schiedsrichter"}, {"reference", "[die] Referenz"}, {"Referenz",
        "[die] reference"}, {"refinery", "raffinerie"}, {"reflect",
        "widerspiegeln"}, {"reflector", "reflektor"}, {"reflektor",
        "reflector"}, {"Reform", "(EN): [die] reform (DE): [die] Reform"}, {"refresh",
        "erfrischen"}, {"refrigerator",
        "[der] Eisschrank; [der] K\u00FChlschrank"}, {"refuse", "verweigern"}, {
        "Regal", "[das] shelf"}, {"regard", "[die] Ehrfurcht; [der] Respekt"}, {
        "Regel", "[die] rule"}, {"regelm\u00E4ssig", "regular"}, {"regeln",
        "adjust; regulate"}, {"Regelung", "[die] arrangement"}, {"Regen",
        "[der] rain"}, {"Regenbogen", "[der] rainbow"}, {"Regenguss",
        "[der] cloudburst; downpour"}, {"Regenmantel",
        "[der] mackintosh; raincoat"}, {"Regenschirm",
        "[der] umbrella"}, {"Regenwurm", "[der] earthworm"}, {"regieren",
        "govern"}, {"regimen", "[die] Di\u00E4t"}, {"region",
        "[das] Gebiet; [die] Gegend; [die] Zone"}, {"Regisseur",
        "[der] director"}, {"register", "sich einschreiben"}, {"regnen",
        "rain"}, {"regnerisch", "rainy"}, {"regret", "bedauern"}, {"regular",
        "regelm\u00E4ssig"}, {"regulate", "justieren; regeln; regulieren"}, {
        "regulieren", "adjust; regulate"}, {"Reh", "[das] roe deer"}, {
        "rehearsal", "[die] Probe"}, {"Rehkitz",
        "[das] fallow deer; fawn"}, {"Reibe", "[die] grater"}, {"reiben",
        "rub"}, {"reich", "rich; wealthy; [das] rich; wealthy"}, {"reichlich",
        "abundant"}, {"Reichtum",
        "[der] abundance; plenty; wealth"}, {"Reif",
        "[der] mature"}, {"Reifen", "[der] tire; tyre; tire; tyre"}, {
        "reifeprozess", "ripening"}, {"Reihe", "[die] row; turn"}, {
        "Reihenfolge", "[die] command; order"}, {"reiher", "heron"}, {"Reim",
        "[der] rhyme"}, {"rein", "pure"}, {"reindeer", "[das] Ren"}, {
        "reinigen", "purify"}, {"Reinigung",
        "[die] dry-cleaner's"}, {"Reis", "[der] rice"}, {"Reise",
        "[die] journey; trip; voyage"}, {"Reiseb\u00FCro",
        "[das] travel agency"}, {"reisen", "travel"}, {"reisgericht",
        "rice"}, {"Reissverschluss", "[der] zip; zipper"}, {"Reisszwecke",
        "[die] thumbtack"}, {"reiten", "ride; ride a horse"}, {"Reiter",
        "horseman"}, {"reitkunst", "riding"}, {"reitsport", "riding"}, {
        "reizbar", "quick-tempered"}, {"reizen", "annoy; irritate"}, {
        "reject", "ablehnen; verwerfen"}, {"Reklame",
        "[die] ad; advertisement"}, {"Rekord", "[der] record"}, {"Rektor",
        "[der] rector"}, {"relate", "erz\u00E4hlen"}, {"relation",
        "[die] Beziehung; [die] Verbindung"}, {"relativ",
        "relative"}, {"relative", "relativ; Verwandte"}, {"relax",
        "sich entspannen"}, {"reliable", "zuverl\u00E4ssig"}, {"Relief",
        "(EN): [das] relief (DE): [das] Relief"}, {"Religion",
        "(EN): [die] religion (DE): [die] Religion"}, {"religious",
        "religi\u00F6s"}, {"religi\u00F6s",
        "religious"}, {"remain", "bleiben"}, {"remarkable",
        "bemerkenswert"}, {"remedy", "[das] Heilmittel; [das] Mittel"}, {
        "remember", "sich entsinnen; sich erinnern"}, {"remind",
        "erinnern"}, {"remote", "abgelegen; entfernt; fern"}, {"remote control",
        "[die] Fernbedienung"}, {"Ren", "[das] reindeer"}, {"Rendezvous",
        "(EN): [das] appointment; rendezvous (DE): [das] Rendezvous; [die] Verabredung"},
        {"renew", "erneuern"}, {"Rennen", "[das] race"}, {"Rennpferd",
        "[das] racehorse"}, {"rent", "[die] Miete; mieten"}, {"repair",
        "ausbessern; [die] Reparatur; reparieren; Instandsetzung"}, {
        "Reparatur", "[die] repair"}, {"reparieren", "fix; repair"}, {"repeat",
        "wiederholen"}, {"repetition", "[die] Wiederholung"}, {"replace",
        "ersetzen"}, {"reply", "[die] Antwort; antworten; beantworten"}, {
        "report", "[der] Bericht; berichten; melden"}, {"reporter",
        "[der] Berichterstatter"}, {"represent", "vertreten"}, {"reprimand",
        "tadeln"}, {"reproach", "[der] Vorwurf"}, {"reproduce",
        "reproduzieren"}, {"reproduzieren", "reproduce"}, {"Reptil",
        "[das] reptile"}, {"reptile", "[das] Reptil"}, {"republic",
        "[die] Republik"}, {"Republik", "[die] republic"}, {"repulse",
        "verweigern"}, {"reputation", "[der] Ruf"}, {"request",
        "[die] Bitte; bitten"}, {"requirement", "[das] Erfordernis"}, {"rescue",
        "retten"}, {"research",
        "erforschen; [die] Forschung; [die] Nachfrage; [die] Untersuchung"}, {
        "resemble",
        "\u00E4hneln; gleichen"}, {"reservation",
        "reservierung"}, {"reserve", "reservieren"}, {"reserve-", "spare"}, {
        "Reserverad", "[das] spare wheel"}, {"reservieren",
        "reserve"}, {"reservierung", "reservation"}, {"reside", "wohnen"}, {
        "resident", "ortsans\u00E4ssige"}, {"resin", "[das] Harz"}, {"resist",
        "sich widersetzen"}, {"resistance", "[der] Widerstand"}, {"respect",
        "[die] Ehrfurcht; [der] Respekt"}, {"Respekt",
        "[der] regard; respect"}, {"respiration", "[die] Atmung"}, {
        "responsibility",
        "haftbarkeit; verantwortlichkeit; [die] Verantwortung"}, {
        "responsible", "verantwortlich"}, {"rest", "ruhen"}, {"Restaurant",
        "(EN): [das] restaurant (DE): [das] Restaurant"}, {"restriction",
        "[die] Einschr\u00E4nkung"}, {"result",
        "[das] Ergebnis; sich ergeben"}, {"resume",
        "[das] Ergebnis; [die] Zusammenfassung"}, {"retail",
        "lose verkaufen"}, {"retail trade", "[der] Einzelhandel; kleinhandel"}, {
        "retailer", "kleinh\u00E4ndler; wiederverk\u00E4ufer"}, {"retired",
        "pensioniert"}, {"retten", "rescue; save"}, {"Rettich", "[der] radish"},
        {"rettungsboje", "life buoy"}, {"return", "zur\u00FCckkommen"}, {
        "revenge", "[die] Rache"}, {"reverse", "umgekehrt"}, {"review",
        "[die] Besprechung; [die] Kritik"}, {"Revision",
        "(EN): [die] revision (DE): [die] Revision"}, {"Revolution",
        "(EN): [die] revolution (DE): [die] Revolution"}, {"Revolver",
        "(EN): [der] revolver (DE): [der] Revolver"}, {"revue",
        "[das] Kabarett"}, {"reward", "[die] Belohnung"}, {"Rezept",
        "[das] prescription"}, {"rezeption", "reception"}, {"rheumatism",
        "rheumatismus"}, {"rheumatismus", "rheumatism"}, {"rhinoceros",
        "Nashorn"}, {"rhyme", "[der] Reim"}, {"rhythm", "[der] Rhythmus"}, {
        "Rhythmus", "[der] rhythm"}, {"rib", "[die] Rippe"}, {"ribbon",
        "[der] Band"}, {"rice", "pilaw; [der] Reis; reisgericht"}, {"rich",
        "reich; [das] Reich"}, {"Richter", "judge"}, {"richtig", "just; true"}, {
        "richtlinie", "directive"}, {"Richtung", "[die] direction"}, {"riddle",
        "[das] R\u00E4tsel"}, {"ride", "reiten"}, {"ride a horse", "reiten"}, {
        "riding", "reitkunst; reitsport"}, {"riechen", "smell"}, {"Riese",
        "[der] giant"}, {"rifle", "[das] Gewehr"}, {"right",
        "korrekt; [das] Recht; rechts"}, {"righteous", "gerecht"}, {"rim",
        "[die] Felge"}, {"Rindfleisch", "[das] beef"}, {"Ring",
        "(EN): [der] ring (DE): anrufen; erschallen; l\u00E4uten; [der] Ring; telefonieren"},
        {"ringen", "wrestling; struggle"}, {"Ringfinger",
        "[der] third finger"}, {"rinse", "sp\u00FClen"}, {"rip",
        "zerreissen"}, {"ripening", "reifeprozess"}, {"Rippe", "[die] rib"}, {
        "rise", "[die] Erh\u00F6hung"}, {"Risiko", "[das] hazard; risk"}, {
        "risk", "[das] Risiko"}, {"rite", "[der] Ritus"}, {"Ritter", "[der] knight"}, {
        "Ritus", "[der] rite"}, {"rival", "[der] Rivale"}, {"Rivale",
        "[der] rival"}, {"Rivalit\u00E4t", "[die] rivalry"}, {"rivalry",
        "[die] Rivalit\u00E4t"}, {"river", "[der] Fluss"}, {"road",
        "[die] Strasse"}, {"road map",
        "[die] Autokarte; strassenkarte"}, {"road sign",
        "strassenschild"}, {"roadway", "[die] Fahrbahn"}, {"rob", "rauben"}, {
        "Robbe", "[die] seal"}, {"robber", "[der] R\u00E4uber"}, {"robbery",
        "[der] Raub"}, {"robot", "[der] Roboter"}, {"Roboter", "[der] robot"}, {
        "Rock", "(EN): [der] skirt (DE): felsen"}, {"rocket", "[die] Rakete"}, {
        "rocky", "felsig"}, {"rod", "[die] Stange"}, {"roe deer", "[das] Reh"}, {
        "Roggen", "[der] rye"}, {"roh", "raw"}, {"Rohmaterial",
        "[das] raw material"}, {"Rohr", "[das] pipe; tube"}, {
        "rohrschl\u00FCssel", "pipe wrench"}, {"role", "[die] Rolle"}, {"roll",
        "[das] Br\u00F6tchen; rollen"}, {"Rolle", "[die] role"}, {"rollen",
        "roll"}, {"roller skate", "rollschuh"}, {"rolling pin", "nudelholz"}, {
        "rollschuh", "roller skate"}, {"Rollstuhl", "[der] wheelchair"}, {
        "Rolltreppe", "[die] escalator"}, {"romagna-salat",
        "cos lettuce; romaine lettuce"}, {"romaine lettuce",
        "romagna-salat"}, {"Roman", "[der] novel"}, {"romantic",
        "romantisch"}, {"romantisch", "romantic"}, {"roof", "dach"}, {"rook",
        "[die] Kr\u00E4he; [der] Turm"}, {"room",
        "[der] Raum; [das] Zimmer"}, {"rooster", "[der] Hahn"}, {"root",
        "[die] Wurzel"}, {"rope", "[die] Schnur; [das] Seil"}, {"rosa", "pink"}, {
        "rosary", "[der] Rosenkranz"}, {"Rose",
        "(EN): [die] rose (DE): [die] Rose"}, {"rosebay", "oleander"}, {
        "Rosenkranz", "[der] rosary"}, {"Rosine", "[die] raisin"}, {"Rost",
        "[der] rust; grate"}, {"rot", "red"}, {"rotate", "wenden"}, {
        "rote Bete", "beet; beetroot; red beet"}, {"rote R\u00FCbe",
        "beet; beetroot; red beet"}, {"rotes meer", "red sea"}, {"rotten",
        "verdorben"}, {"rotwild", "deer"}, {"roughly", "ungef\u00E4hr"}, {
        "roulett", "roulette"}, {"roulette", "roulett"}, {"round", "rund"}, {
        "roundabout", "[der] Kreisverkehr"}, {"Route",
        "(EN): [die] route (DE): [die] Route"}, {"row", "[die] Reihe"}, {
        "rowboat", "[das] Ruderboot"}, {"rowdy", "streits\u00FCchtig"}, {
        "rowing", "rudersport"}, {"rowing boat", "[das] Ruderboot"}, {"R\u00F6hre",
        "[die] pipe"}, {"R\u00F6ntgenbild", "[das] x-ray"}, {"rub", "reiben"}, {
        "rubber", "[das] Gummi; [der] Radiergummi"}, {"rubbish",
        "[der] Abfall; [der] M\u00FCll; [der] Quatsch; [der] Unsinn"}, {
        "rubbish bin", "[der] Abfalleimer"}, {"Rubin", "[der] ruby"}, {
        "ruby", "[der] Rubin"}, {"Rucksack",
        "(EN): [der] backpack; rucksack (DE): [der] Rucksack"}, {"rudder",
        "steuerruder"}, {"rude", "grob"}, {"Ruder", "[das] oar"}, {
        "Ruderboot", "[das] rowboat; rowing boat"}, {"rudersport", "rowing"}, {
        "Ruf", "[der] reputation"}, {"rufen", "call"}, {"rug",
        "[der] Teppich; [der] Vorleger"}, {"rugby",
        "(EN): rugby (DE): rugby"}, {"ruhen", "rest"}, {"ruhig",
        "calm; still; tranquil"}, {"Ruhr", "[die] dysentery"}, {"ruin",
        "ruinieren; [der] Untergang"}, {"ruinieren", "ruin"}, {"rule",
        "[die] Regel"}, {"ruler", "[das] Lineal"}, {"Rum",
        "(EN): [der] rum (DE): [der] Rum"}, {"rum\u00E4ne", "rumanian"}, {
        "rumania", "rum\u00E4nien"}, {"rumanian", "rum\u00E4ne"}, {"rum\u00E4nien",
        "rumania"}, {"rumor", "[das] Ger\u00FCcht"}, {"rumour",
        "[das] Ger\u00FCcht"}, {"Rumpf", "[der] trunk"}, {"run",
        "fliessen; laufen; str\u00F6men"}, {"runaway", "ausreisser"}, {"rund",
        "round"}, {"rundfrage", "questionnaire; survey"}, {"Rundreise",
        "[die] tour"}, {"runway", "[die] Startbahn"}, {"rural", "l\u00E4ndlich"},
        {"Russe", "[die] Russian"}, {"Russia", "Russland"}, {"Russian",
        "[die] Russe"}, {"Russland", "Russia"}, {"rust", "[der] Rost"}, {
        "rutabaga", "[die] Kohlr\u00FCbe"}, {"Rutschbahn", "[die] slide"}, {
        "rutschen", "slide"}, {"R\u00FCbe", "[die] beet; beetroot; red beet"}, {
        "R\u00FCcken", "[der] back"}, {"R\u00FCckenmark",
        "[das] spinal cord"}, {"R\u00FCckgang", "[der] depression"}, {
        "R\u00FCckgrat", "[das] backbone; spine"}, {"R\u00FCcklicht",
        "[das] taillight"}, {"r\u00FCckw\u00E4rts",
        "backward; backwards"}, {"r\u00FChrend",
        "touching"}, {"R\u00FChrung", "[die] emotion"}, {"rye", "[der] Roggen"}
    };
    /**
     * Copied from entries.length once, when the class is initialised. search uses it as its loop
     * bound, and callers of getEntry can use it as the exclusive upper limit for row.
     */
    public static int entryCount = entries.length;

    /**
     * Counts the slots of matches filled by the most recent search. It is 0 before any search and
     * after a search that found no headword starting with the query.
     */
    public static int matchCount = 0;
    /**
     * Five result slots, each a headword and translation pair, which start as empty strings.
     * search overwrites every slot with empty strings and then fills slots from 0 upward, so slots
     * at index matchCount and above read as empty rather than holding leftovers from an earlier
     * query.
     */
    public static String[][] matches = {
        {"",
         ""}
        ,
        {"",
         ""}
        ,
        {"",
         ""}
        ,
        {"",
         ""}
        ,
        {"",
         ""}
    }
    ;

    /**
     * Returns the translation of a row whose headword equals word ignoring case, or an empty
     * string when no row does. As a side effect it stores rows whose headword merely starts with
     * word in matches, so a caller can offer completions even when result is empty.
     */
    public static String search(String word) {
        // Both the counter and the slots must be cleared before scanning, because matchCount is
        // used directly as the index of the next slot to fill.
        matchCount = 0;
        // Stays empty unless a full match is found. If several rows equal word ignoring case, each
        // one overwrites this, so the last such row in table order wins.
        String result = "";
        // Blanking all ten cells ensures that a query with fewer matches than the previous one
        // does not leave stale pairs in the higher slots.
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
        for (int i = 0; i < entryCount; i++) {
            // Compares the first word.length() characters of the headword with word, ignoring
            // case. It is false when the headword is shorter than word, so "ra" matches "Rabatt"
            // but "rabbits" matches nothing. With an empty word the length is 0, so every row
            // passes: the first five rows fill matches and result stays empty, since no headword
            // is empty. A null word throws NullPointerException when word.length() is evaluated.
            if (entries[i][0].regionMatches(true, 0, word, 0, word.length())) {
                // Separates a full headword match from a prefix-only match, and only a full match
                // sets result. Both sides are lower-cased with the default locale, so "RAT" and
                // "rat" both equal "Rat".
                if (word.toLowerCase().equals(entries[i][0].toLowerCase())) {
                    // Copies the row's translation as the method's return value. Because the loop
                    // continues afterwards, a later row with the same lower-cased headword would
                    // replace it.
                    result = entries[i][1];
                    // A full match takes the next free slot in the same sequence as prefix
                    // matches, so matches stays in table order rather than placing the exact hit
                    // first.
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    matchCount++;
                }
                else if (matchCount <=4) {
                     // Stores the headword with its original capitalisation, not the query's.
                     // Completions shown from matches therefore keep forms such as "Rabatt" even
                     // for a lower-case query.
                     matches[matchCount][0] = entries[i][0];
                     matches[matchCount][1] = entries[i][1];
                     matchCount++;
                }

            }

        }
        // The loop never stops early, so every row is checked even after a full match has been
        // found. The returned value is empty exactly when no headword equals word ignoring case.
        return result;
    }

    /**
     * Reads one cell: column 0 gives the headword and column 1 its translation. For example, row 0
     * gives "Rabatt" and "[der] discount; rebate". Row must lie from 0 to entryCount minus one and
     * column must be 0 or 1; any other index throws ArrayIndexOutOfBoundsException.
     */
    public static String getEntry(int row, int column) {
        return entries[row][column];
    }

}
