/*
 * Holds a fixed table of German and English headwords with their translations, and looks words up
 * in it by a case-insensitive scan of every row. translate clears the matches buffer and
 * matchCount, then walks rows 0 to entryCount - 1. A headword equal to the word sets the returned
 * translation, and every headword that starts with the word is recorded in table order in matches.
 * The results live in public static fields, so a caller reads matches and matchCount after a
 * translate call and before the next call replaces them. getEntry reads any table cell by row and
 * column, with entryCount bounding the rows.
 */
package unnamed;

/**
 * Every member is static, so callers use the class name directly, and the whole program shares one
 * table and one set of lookup results. Any code that calls translate overwrites what the previous
 * caller left in matches and matchCount.
 */
public final class GermanEnglishDictionary {

    private static String[][] dictionary = {
            {
                    "g", "(EN): g (DE): g"
            }, {
                    "g clef", "[der] Violinschlüssel"
            }, {
                    "Gabel", "[die] fork"
            }, {
                    "gähnen", "yawn"
            }, {
                    "gaiety", "[die] Heiterkeit"
            }, {
                    "gain", "[der] Gewinn; gewinnen; verdienen"
            }, {
                    "galaxie", "galaxy"
            }, {
                    "galaxy", "galaxie"
            }, {
                    "gale", "[der] Sturm; [das] Unwetter"
            }, {
                    "gall", "[die] Galle"
            }, {
                    "gall-bladder", "[die] Gallenblase"
            }, {
                    "Galle", "[die] bile; gall"
            }, {
                    "Gallenblase", "[die] gall-bladder"
            }, {
                    "gallery", "[die] Ausstellung"
            }, {
                    "game", "[das] Spiel"
            }, {
                    "game of darts", "dartspiel"
            }, {
                    "Gang", "(EN): [der] gear (DE): [die] Bande"
            }, {
                    "Gangster", "(EN): [der] gangster (DE): [der] Gangster"
            }, {
                    "Gans", "[die] goose"
            }, {
                    "ganz", "whole"
            }, {
                    "gänzlich", "completely; entirely"
            }, {
                    "gaol", "[das] Gefängnis; [der] Häftling"
            }, {
                    "Garage", "(EN): [die] garage (DE): [die] Garage"
            }, {
                    "Garantie", "[die] guarantee; team"
            }, {
                    "garantieren", "guarantee"
            }, {
                    "garbage can", "[der] Abfalleimer"
            }, {
                    "garbanzo", "kichererbse"
            }, {
                    "garden", "[der] Garten"
            }, {
                    "gardener", "Gärtner"
            }, {
                    "Garderobe", "[die] checkroom; cloakroom"
            }, {
                    "garderobenschrank", "wardrobe"
            }, {
                    "Garderobenständer", "[der] coat rack; hat stand"
            }, {
                    "garlic", "[der] Knoblauch"
            }, {
                    "Garnele", "[die] prawn; shrimp"
            }, {
                    "garrulous", "geschwätzig; gesprächig; redselig; schwatzhaft"
            }, {
                    "Garten", "[der] garden"
            }, {
                    "Gartenarbeit", "[die] horticulture"
            }, {
                    "Gartenbau", "[der] horticulture"
            }, {
                    "gartenkürbis", "marrow"
            }, {
                    "garter", "[das] Strumpfband"
            }, {
                    "Gärtner", "gardener"
            }, {
                    "Gas", "(EN): [das] gas (DE): [das] Gas"
            }, {
                    "gas station", "[die] Tankstelle"
            }, {
                    "gasoline", "[das] Benzin"
            }, {
                    "Gaspedal", "[das] accelerator"
            }, {
                    "Gast", "[der] guest; visitor"
            }, {
                    "gather", "sammeln"
            }, {
                    "Gatte", "[der] husband"
            }, {
                    "gauge", "messen"
            }, {
                    "Gaumen", "[der] palate"
            }, {
                    "gazelle", "(EN): gazelle (DE): gazelle"
            }, {
                    "gear", "[der] Gang"
            }, {
                    "gearbox", "[das] Getriebe"
            }, {
                    "Gebäude", "[das] building"
            }, {
                    "geben", "give"
            }, {
                    "Gebet", "[das] prayer"
            }, {
                    "Gebiet", "[das] area; region; zone"
            }, {
                    "Geburt", "[die] birth"
            }, {
                    "Geburtstag", "[der] birthday"
            }, {
                    "Gedächtnis", "[das] memory"
            }, {
                    "Gedankenstrich", "[der] dash; hyphen"
            }, {
                    "Gedicht", "[das] poem"
            }, {
                    "Geduld", "[die] patience"
            }, {
                    "geduldig", "patient"
            }, {
                    "geeignet", "convenient; proper"
            }, {
                    "Gefahr", "[die] danger"
            }, {
                    "gefährlich", "dangerous"
            }, {
                    "Gefährte", "[der] companion"
            }, {
                    "gefallen", "please"
            }, {
                    "Gefälligkeit", "[die] favor; favour"
            }, {
                    "Gefangene", "[die] prisoner"
            }, {
                    "Gefängnis", "[das] gaol; jail; prison"
            }, {
                    "Geflügel", "[das] fowl; poultry"
            }, {
                    "geflüster", "whisper"
            }, {
                    "gefrässig", "greedy"
            }, {
                    "gefrieren", "freeze"
            }, {
                    "Gefühl", "[das] emotion; feeling; sensation"
            }, {
                    "gegen", "against"
            }, {
                    "Gegend", "[die] area; region; zone"
            }, {
                    "gegensätzlich", "opposite"
            }, {
                    "geheim", "secret"
            }, {
                    "Geheimnis", "[das] secret; somersault; mystery"
            }, {
                    "geheimnisvoll", "mysterious"
            }, {
                    "gehen", "go; perform; walk"
            }, {
                    "Gehirn", "[das] cerebrum; brain"
            }, {
                    "gehorchen", "obey"
            }, {
                    "gehorsam", "obedience"
            }, {
                    "gehören", "belong"
            }, {
                    "Gehweg", "[der] pavement; sidewalk"
            }, {
                    "Geier", "[der] vulture"
            }, {
                    "Geige", "[die] violin"
            }, {
                    "Geisel", "[die] hostage"
            }, {
                    "Geist", "[der] mind; ghost; phantom; soul; spirit"
            }, {
                    "geistig", "mental"
            }, {
                    "geistreich", "witty"
            }, {
                    "geizig", "stingy"
            }, {
                    "gelatin", "[die] Gelatine"
            }, {
                    "Gelatine", "[die] gelatin"
            }, {
                    "gelb", "yellow"
            }, {
                    "Gelbsucht", "[die] icterus; jaundice"
            }, {
                    "Geld", "[das] money"
            }, {
                    "Gelee", "[das] jelly"
            }, {
                    "Gelegenheit", "[die] occasion"
            }, {
                    "Gelehrte", "scholar"
            }, {
                    "Gelenk", "[das] articulation; joint"
            }, {
                    "gelingen", "succeed"
            }, {
                    "gem", "[das] Juwel; [das] Kleinod"
            }, {
                    "Gemälde", "[das] painting; picture"
            }, {
                    "gemäldeausstellung", "art gallery"
            }, {
                    "gemässigt", "ankle; moderate"
            }, {
                    "Gemeinde", "[die] community"
            }, {
                    "gemeinsam", "common"
            }, {
                    "Gemse", "[die] chamois"
            }, {
                    "Gemüse", "[das] vegetable"
            }, {
                    "Gemüsegarten", "[der] vegetable garden"
            }, {
                    "Gemüsehändler", "[der] greengrocer"
            }, {
                    "genau", "exact; exactly; punctual"
            }, {
                    "genauso", "exactly"
            }, {
                    "genehmigen", "approve"
            }, {
                    "genehmigt", "authorized"
            }, {
                    "General", "(EN): [der] general (DE): allgemein; [der] General"
            }, {
                    "generally", "gewöhnlich"
            }, {
                    "Generation", "(EN): [die] generation (DE): [die] Generation"
            }, {
                    "Generator", "(EN): [der] generator (DE): [der] Generator"
            }, {
                    "generous", "freigebig; grosszügig"
            }, {
                    "genesen", "recover"
            }, {
                    "genial", "freundlich"
            }, {
                    "Genie", "[das] genius"
            }, {
                    "geniessen", "enjoy"
            }, {
                    "genius", "[das] Genie"
            }, {
                    "gentleman", "[der] Herr; mein Herr"
            }, {
                    "Genugtuung", "[die] satisfaction"
            }, {
                    "genuine", "aufrichtig; ehrlich"
            }, {
                    "Genuss", "[der] delight"
            }, {
                    "genügend", "enough; sufficient"
            }, {
                    "geography", "[die] Erdkunde; Künstler"
            }, {
                    "Geologie", "[die] geology"
            }, {
                    "geology", "[die] Geologie"
            }, {
                    "Geometrie", "[die] aged; geometry"
            }, {
                    "geometry", "bejahrt; [die] Geometrie"
            }, {
                    "Gepäck", "[das] baggage; luggage"
            }, {
                    "Geranie", "[die] geranium"
            }, {
                    "geranium", "[die] Geranie"
            }, {
                    "Gerät", "[das] device; equator; tool"
            }, {
                    "geräteturnen", "gymnastics"
            }, {
                    "Geräusch", "[das] noise"
            }, {
                    "gerecht", "righteous"
            }, {
                    "Gericht", "[das] court; law court"
            }, {
                    "Gerichtshof", "[der] court; law court"
            }, {
                    "Gerichtsverfahren", "[das] lawsuit"
            }, {
                    "Gerippe", "[das] skeleton"
            }, {
                    "germ", "bazille"
            }, {
                    "German", "[die] Deutsche"
            }, {
                    "germany", "[das] Deutschland"
            }, {
                    "gern haben", "appreciate; like; love"
            }, {
                    "Gerste", "[die] barley"
            }, {
                    "Geruch", "[der] odor; odour; smell"
            }, {
                    "Gerücht", "[das] hearsay; rumor; rumour"
            }, {
                    "Geschäft", "[das] shop"
            }, {
                    "Geschäftsmann", "[der] businessman"
            }, {
                    "Geschäftsreise", "[die] business trip"
            }, {
                    "geschehen", "happen; occur"
            }, {
                    "Geschenk", "[das] gift; present"
            }, {
                    "Geschichte", "[die] history; narration; story"
            }, {
                    "geschichtlich", "historical"
            }, {
                    "geschickt", "able; skilful; skillful; sum"
            }, {
                    "Geschirrspülmaschine", "[die] dishwasher"
            }, {
                    "Geschlecht", "sex; sexuality"
            }, {
                    "Geschmack", "[der] flavor; flavour; savor; savour"
            }, {
                    "geschmacklos", "insipid; tasteless"
            }, {
                    "geschmeidig", "flexible"
            }, {
                    "Geschoss", "[das] floor"
            }, {
                    "Geschöpf", "[das] creature"
            }, {
                    "Geschrei", "[das] yell"
            }, {
                    "Geschwätz", "[das] chat; conversation"
            }, {
                    "geschwätzig", "garrulous; talkative"
            }, {
                    "geschwind", "fast; quick; rapid; swift"
            }, {
                    "Geschwindigkeit", "[die] speed"
            }, {
                    "Geschwulst", "[die] tumor"
            }, {
                    "Geschwür", "[das] ulcer"
            }, {
                    "Gesellschaft", "[die] society; company"
            }, {
                    "gesellschaftlich", "social"
            }, {
                    "Gesetz", "[das] law"
            }, {
                    "gesetzlich", "legal"
            }, {
                    "Gesicht", "[das] face"
            }, {
                    "gesondert", "distinct; separate"
            }, {
                    "Gespenst", "[das] ghost; phantom"
            }, {
                    "Gespräch", "[das] conversation"
            }, {
                    "gesprächig", "garrulous; talkative"
            }, {
                    "Gestalt", "[die] figure"
            }, {
                    "Geständnis", "[das] confession"
            }, {
                    "gestatten", "allow; let; permit"
            }, {
                    "gestern", "yesterday"
            }, {
                    "Gesundheit", "health"
            }, {
                    "get", "bekommen"
            }, {
                    "get up", "aufstehen"
            }, {
                    "Getränk", "[das] drink"
            }, {
                    "Getreide", "[das] cereal"
            }, {
                    "getrennt", "distinct; separate"
            }, {
                    "Getriebe", "[das] gearbox"
            }, {
                    "Gewächs", "[das] plant; vegetable"
            }, {
                    "Gewalt", "[die] violence"
            }, {
                    "gewandt", "able; skilful; skillful; sum"
            }, {
                    "Gewebe", "[das] tissue"
            }, {
                    "Gewehr", "[das] gun; rifle"
            }, {
                    "Geweih", "[das] antlers"
            }, {
                    "Gewerbe", "[das] business; commerce; trade"
            }, {
                    "Gewerkschaft", "[die] labor union; trade union"
            }, {
                    "Gewicht", "[das] weight"
            }, {
                    "Gewichtheben", "[das] weightlifting"
            }, {
                    "Gewinn", "[der] gain; profit"
            }, {
                    "gewinnen", "earn; gain; conquer; overcome; win"
            }, {
                    "Gewissen", "[das] conscience"
            }, {
                    "Gewitter", "[das] thunderstorm"
            }, {
                    "Gewohnheit", "[die] habit"
            }, {
                    "gewohnt", "normal"
            }, {
                    "gewöhnen", "accustom"
            }, {
                    "gewöhnlich", "usually; usual; ordinary; generally"
            }, {
                    "Gewürz", "[das] condiment; spices"
            }, {
                    "Gewürznelke", "[die] clove"
            }, {
                    "ghost", "[der] Geist; [das] Gespenst"
            }, {
                    "giant", "[der] Riese"
            }, {
                    "giessen", "pour"
            }, {
                    "Gift", "(EN): [das] poison (DE): [das] Geschenk; präsent"
            }, {
                    "giftig", "poisonous"
            }, {
                    "gill", "[die] Kieme"
            }, {
                    "gillyflower", "goldlack"
            }, {
                    "ginger", "Ingwer"
            }, {
                    "Gipfel", "[der] height; peak; summit; zenith"
            }, {
                    "Giraffe", "(EN): [die] giraffe (DE): [die] Giraffe"
            }, {
                    "girdle", "mieder"
            }, {
                    "girl", "[das] Mädchen"
            }, {
                    "Gitarre", "[die] guitar"
            }, {
                    "give", "geben"
            }, {
                    "give up", "aufgeben"
            }, {
                    "glacier", "[der] Gletscher"
            }, {
                    "glad", "froh; zufrieden"
            }, {
                    "glance", "erblicken"
            }, {
                    "Glas", "[das] glass; jar"
            }, {
                    "glass", "[das] Glas"
            }, {
                    "glasses", "[die] Brille"
            }, {
                    "Glasur", "[die] enamel"
            }, {
                    "Glaube", "[der] belief; faith"
            }, {
                    "glauben", "believe"
            }, {
                    "Gläubiger", "[der] creditor"
            }, {
                    "gleich", "equal; same"
            }, {
                    "gleichen", "resemble; supplement"
            }, {
                    "Gleichgewicht", "[das] balance"
            }, {
                    "Gleichstrom", "[der] direct current"
            }, {
                    "Gleis", "[das] track"
            }, {
                    "Gletscher", "[der] glacier"
            }, {
                    "glider", "[das] Segelflugzeug"
            }, {
                    "gliding", "segelfliegen"
            }, {
                    "global", "(EN): global (DE): global; weltumfassend"
            }, {
                    "globe", "[die] Sphäre"
            }, {
                    "Glocke", "[die] bell"
            }, {
                    "glory", "[die] Ehre"
            }, {
                    "glove", "[der] Handschuh"
            }, {
                    "glowworm", "[das] Glühwürmchen; [der] Leuchtkäfer"
            }, {
                    "glue", "[der] Leim"
            }, {
                    "Glück", "[das] happiness; luck"
            }, {
                    "glücklich", "happy; lucky"
            }, {
                    "glücklicherweise", "fortunately"
            }, {
                    "Glückwunsch", "[der] congratulation"
            }, {
                    "Glühbirne", "[die] bulb; electric bulb; light bulb"
            }, {
                    "Glühwürmchen", "[das] firefly; glowworm"
            }, {
                    "Gnade", "[die] mercy"
            }, {
                    "gnädige Frau", "lady; madam"
            }, {
                    "go", "ausführen; gehen; verrichten"
            }, {
                    "go out", "ausgehen"
            }, {
                    "goal", "[der] Tor; [das] Ziel"
            }, {
                    "goalkeeper", "[der] Torwart"
            }, {
                    "goat", "[die] Ziege"
            }, {
                    "god", "[der] Gott"
            }, {
                    "goggles", "[die] Schutzbrille"
            }, {
                    "goiter", "[der] Kropf"
            }, {
                    "Gold", "(EN): [das] gold (DE): [das] Gold"
            }, {
                    "goldfinch", "stieglitz"
            }, {
                    "goldlack", "gillyflower; wallflower"
            }, {
                    "Golf", "(EN): [der] golf; gulf (DE): [der] Golf"
            }, {
                    "golf course", "[der] Golfplatz"
            }, {
                    "golf links", "[der] Golfplatz"
            }, {
                    "Golfplatz", "[der] golf course; golf links"
            }, {
                    "Gondel", "[die] gondola; place"
            }, {
                    "gondola", "[die] Gondel; setzen"
            }, {
                    "good", "gut"
            }, {
                    "good evening", "guten abend"
            }, {
                    "good morning", "guten morgen"
            }, {
                    "good night", "gute nacht"
            }, {
                    "good-by", "ade; adieu; auf Wiedersehen"
            }, {
                    "goodbye", "ade; adieu; auf Wiedersehen"
            }, {
                    "good-bye", "ade; adieu; auf Wiedersehen"
            }, {
                    "good-natured", "gutmütig"
            }, {
                    "goods train", "[der] Güterzug"
            }, {
                    "good-tempered", "gutmütig"
            }, {
                    "goodwill", "[das] Wohlwollen"
            }, {
                    "goose", "[die] Gans"
            }, {
                    "gooseberry", "[die] Stachelbeere"
            }, {
                    "gorilla", "(EN): gorilla (DE): gorilla"
            }, {
                    "gospel", "[das] Evangelium"
            }, {
                    "gossip", "tratsch"
            }, {
                    "Gott", "[der] god"
            }, {
                    "Gottesdienst", "[der] worship"
            }, {
                    "govern", "regieren"
            }, {
                    "götzenbild", "idol"
            }, {
                    "Grab", "[das] grave"
            }, {
                    "Graben", "[der] dig; excavate; ditch"
            }, {
                    "grace", "[die] Anmut"
            }, {
                    "Grad", "[der] degree"
            }, {
                    "grade", "[der] Rang"
            }, {
                    "gradually", "langsam"
            }, {
                    "graduate", "absolvieren"
            }, {
                    "grain", "[das] Korn"
            }, {
                    "gram", "[das] Gramm"
            }, {
                    "Gramm", "[das] gram"
            }, {
                    "grammar", "[die] Grammatik"
            }, {
                    "Grammatik", "[die] grammar"
            }, {
                    "Grammophon", "[das] phonograph"
            }, {
                    "Granatapfel", "[der] pomegranate"
            }, {
                    "grandchild", "[der] Enkel; [die] Enkelin"
            }, {
                    "granddad", "[der] Grossvater; [der] Opa"
            }, {
                    "granddaughter", "[die] Enkelin"
            }, {
                    "grandfather", "[der] Grossvater; [der] Opa"
            }, {
                    "grandmother", "[die] Grossmutter"
            }, {
                    "grandson", "[der] Enkel"
            }, {
                    "Granit", "[der] granite"
            }, {
                    "granite", "[der] Granit"
            }, {
                    "grant", "schenken; spenden"
            }, {
                    "grapefruit", "[die] Pampelmuse"
            }, {
                    "grapes", "trauben"
            }, {
                    "graph", "[die] Graphik"
            }, {
                    "graphic", "graphisch"
            }, {
                    "Graphik", "[die] graph"
            }, {
                    "graphisch", "graphic"
            }, {
                    "Gras", "[das] grass"
            }, {
                    "grasp", "kapieren"
            }, {
                    "grass", "[das] Gras"
            }, {
                    "grasshopper", "[die] Heuschrecke"
            }, {
                    "grate", "[der] Rost"
            }, {
                    "Gräte", "[die] fishbone"
            }, {
                    "grater", "[die] Reibe"
            }, {
                    "gratis", "(EN): free; gratis (DE): für nichts; gratis"
            }, {
                    "gratitude", "[die] Dankbarkeit"
            }, {
                    "gratulieren", "congratulate"
            }, {
                    "grau", "gray; grey"
            }, {
                    "grauenhaft", "horrible"
            }, {
                    "grausam", "cruel"
            }, {
                    "grave", "[das] Grab"
            }, {
                    "gravity", "[die] Schwerkraft"
            }, {
                    "gray", "grau"
            }, {
                    "graze", "weiden"
            }, {
                    "grease", "schmieren"
            }, {
                    "great", "gross"
            }, {
                    "greece", "[das] Griechenland"
            }, {
                    "greedy", "gefrässig"
            }, {
                    "greek", "[der] Grieche; griechisch"
            }, {
                    "green", "grün"
            }, {
                    "green bean", "grüne bohne"
            }, {
                    "green card", "grüne karte"
            }, {
                    "green pepper", "[der] Paprika"
            }, {
                    "greengrocer", "[der] Gemüsehändler"
            }, {
                    "greenhouse", "[das] Treibhaus"
            }, {
                    "greenland", "[das] Grönland"
            }, {
                    "greet", "grüssen"
            }, {
                    "greeting", "[der] Gruss"
            }, {
                    "grenze", "limit; border"
            }, {
                    "grey", "grau"
            }, {
                    "greyhound", "[der] Windhund"
            }, {
                    "Grieche", "[der] greek"
            }, {
                    "Griechenland", "[das] greece"
            }, {
                    "griechisch", "greek"
            }, {
                    "Grill", "(EN): [der] barbecue (DE): [der] Bratrost"
            }, {
                    "Grille", "[die] cricket"
            }, {
                    "grind", "mahlen"
            }, {
                    "grip", "fassen"
            }, {
                    "Grippe", "[die] flu; influenza"
            }, {
                    "grob", "coarse; hungary; rude"
            }, {
                    "grocer", "krämer; lebensmittelhändler"
            }, {
                    "grocery", "[das] Lebensmittelgeschäft"
            }, {
                    "grocery store", "[das] Lebensmittelgeschäft"
            }, {
                    "groin", "[die] Leiste"
            }, {
                    "gross", "(EN): big; great (DE): brutto"
            }, {
                    "grossartig", "superb; terrific"
            }, {
                    "Grosshandel", "wholesale"
            }, {
                    "Grosshändler", "[der] wholesale dealer"
            }, {
                    "grosshirn", "cerebrum; brain"
            }, {
                    "Grossmutter", "[die] grandmother"
            }, {
                    "Grossvater", "[der] granddad; grandfather"
            }, {
                    "grossz\u00fcgig", "generous"
            }, {
                    "Grotte", "[die] cave"
            }, {
                    "ground", "[der] Grund"
            }, {
                    "group", "[die] Gruppe"
            }, {
                    "grove", "hain"
            }, {
                    "grow", "wachsen"
            }, {
                    "growth", "[der] Wuchs"
            }, {
                    "Grönland", "[das] greenland"
            }, {
                    "Grösse", "[die] size"
            }, {
                    "Grube", "[die] conference; lecture; pit"
            }, {
                    "Grund", "[der] cause; reason; ground"
            }, {
                    "grund-", "primary"
            }, {
                    "Grundgesetz", "[das] constitution; password"
            }, {
                    "grundlegend", "basic; fundamental; essential; principal"
            }, {
                    "Grundriss", "[der] plan"
            }, {
                    "Grundsatz", "[der] principle"
            }, {
                    "Grundschule", "[die] elementary school; primary school"
            }, {
                    "Gruppe", "[die] group; set"
            }, {
                    "Gruss", "[der] greeting"
            }, {
                    "grün", "green"
            }, {
                    "gründen", "establish"
            }, {
                    "grüne bohne", "green bean"
            }, {
                    "grüne karte", "green card"
            }, {
                    "grüssen", "greet; salute"
            }, {
                    "guarantee", "[die] Garantie; garantieren; team"
            }, {
                    "guard", "bewachen; schützen; [die] Wache"
            }, {
                    "guardian", "[der] Vormund"
            }, {
                    "gucken", "look"
            }, {
                    "guess", "vermuten; [die] Vermutung"
            }, {
                    "guest", "[der] Gast"
            }, {
                    "guide", "[der] Führer"
            }, {
                    "guilty", "schuldig"
            }, {
                    "guitar", "[die] Gitarre"
            }, {
                    "gulf", "[der] Golf; [der] Meerbusen"
            }, {
                    "gull", "[die] Möwe; seemöwe"
            }, {
                    "Gummi", "[das] rubber; seventeen"
            }, {
                    "gun", "[das] Gewehr"
            }, {
                    "gunpowder", "[das] Pulver; [das] Schiesspulver"
            }, {
                    "Gurke", "[die] cucumber"
            }, {
                    "gusty", "windig"
            }, {
                    "Gut", "[das] belongings; good"
            }, {
                    "Gut", "[das] all right; all right"
            }, {
                    "gut", "[der] Darm"
            }, {
                    "gute nacht", "good night"
            }, {
                    "guten abend", "good evening"
            }, {
                    "guten morgen", "good morning"
            }, {
                    "guten Tag", "hello; hi"
            }, {
                    "gutmütig", "good-tempered; good-natured"
            }, {
                    "Gutschein", "[der] bond"
            }, {
                    "gültig", "valid"
            }, {
                    "Gürtel", "[der] belt"
            }, {
                    "Güterzug", "[der] freight train; goods train"
            }, {
                    "gymnastics", "geräteturnen; [die] Gymnastik"
            }, {
                    "Gymnastik", "[die] gymnastics"
            }, {
                    "gypsy", "Zigeuner"
            }
    };
    /**
     * Set once, from the table's length, when the class is initialised. translate uses it as its
     * loop bound, and callers of getEntry use it as the row limit, so valid rows are 0 to
     * entryCount - 1. It is a plain public field, so the scan covers exactly the rows it counts,
     * and it has to stay equal to the table's length for translate to visit every row without
     * indexing past the end.
     */
    public static int entryCount = dictionary.length;
    /**
     * Holds how many rows the most recent translate call stored into matches. It is reset to zero
     * at the start of every call, so a zero afterwards means no headword starts with the word.
     * Slots from index matchCount up hold empty strings. Prefix hits are stored only while the
     * count is at most 4, so a word with many prefix hits ends at 5. For "gal", the rows
     * "galaxie", "galaxy", "gale", "gall" and "gall-bladder" fill the buffer, while "Galle",
     * "Gallenblase" and "gallery" are passed over.
     */
    public static int matchCount = 0;
    // Entries from the last lookup whose headword starts with the searched word
    public static String[][] matches = {
            {
                    "", ""
            }, {
                    "", ""
            }, {
                    "", ""
            }, {
                    "", ""
            }, {
                    "", ""
            }
    };

    /**
     * Returns the translation of the headword that equals word ignoring case, or "" when none
     * does. As a side effect it fills matches and matchCount with rows whose headwords start with
     * word. For "Garten", the row "Garten" goes into slot 0 and sets the result to "[der] garden".
     * "Gartenarbeit", "Gartenbau" and "gartenkürbis" follow, leaving matchCount at 4. "garter" is
     * skipped because its sixth character differs. An empty word is a prefix of every headword but
     * equals none, so it returns "" and records the first five rows. A null word throws
     * NullPointerException when its length is taken.
     */
    public static String translate(String word) {
        // The counter and the buffer are shared static state, so both are reset before the scan.
        // Without this reset, counts would carry over from earlier calls and the slot index would
        // run past the five rows.
        matchCount = 0;
        // Stays empty unless some headword equals the word, which is how a caller tells a hit from
        // a miss. No row in the table has an empty translation, so an empty return can only mean
        // that no exact match was found.
        String result = "";
        // All ten cells are cleared, not only those the previous call filled. After this call,
        // every slot from matchCount upward reads as an empty pair instead of a leftover entry
        // from an earlier lookup.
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
        // The loop never stops at the first exact match. Later rows with the same headword still
        // overwrite result and still get recorded, and prefix hits after an exact hit are still
        // examined.
        for (int index = 0; index < entryCount; index++) {
            // regionMatches with ignoreCase true compares the first word.length() characters of
            // the headword with the whole word, so it is a case-insensitive prefix test. "Gabel"
            // passes for both "gab" and "GAB". A headword shorter than the word, such as "g" for
            // "ga", fails because the region would run past its end. Only rows that pass this test
            // reach either branch below.
            if (dictionary[index][0].regionMatches(true, 0, word, 0, word.length())) {
                // A row that has passed the prefix test counts as an exact hit when both strings,
                // lowercased, are equal, which also requires equal lengths. Any other passing row
                // is a prefix-only hit and falls to the bounded branch below.
                if (word.toLowerCase().equals(dictionary[index][0].toLowerCase())) {
                    // When several headwords equal the word, each assignment replaces the one
                    // before it, so the final such row in table order wins. For "gut", the rows
                    // "Gut", "Gut" and "gut" all match, and the result is "[der] Darm".
                    result = dictionary[index][1];
                    // Exact hits go into the same buffer as prefix hits, at the next free slot, so
                    // the buffer keeps table order rather than putting exact hits first. In the
                    // "gut" lookup, the three exact rows take slots 0 to 2. "gute nacht" and
                    // "guten abend" take slots 3 and 4, and "guten morgen", "guten Tag",
                    // "gutmütig" and "Gutschein" are not recorded.
                    matches[matchCount][0] = dictionary[index][0];
                    matches[matchCount][1] = dictionary[index][1];
                    // Advancing the counter after each stored row keeps it equal to the number of
                    // filled slots, so it always indexes the next free one.
                    matchCount++;
                } else if (matchCount <= 4) {
                    // Prefix-only hits are stored only while matchCount is at most 4, that is,
                    // while one of the slots 0 to 4 is still free. Once five rows are held,
                    // further prefix hits are passed over. The scan still continues, so a later
                    // exact hit can still set result.
                    matches[matchCount][0] = dictionary[index][0];
                    matches[matchCount][1] = dictionary[index][1];
                    matchCount++;
                }
            }
        }
        // Only exact hits affect this value. A word that merely begins some headwords, such as
        // "gal", returns "" while matches still lists those rows for the caller to show as
        // suggestions.
        return result;
    }

    /**
     * Returns the raw cell at row and column of the table, where column 0 is the headword and
     * column 1 its translation. For example, getEntry(5, 0) is "gain" and getEntry(2, 1) is "[die]
     * fork". Together with entryCount, it lets a caller walk the whole table without calling
     * translate, and it leaves matches and matchCount untouched. Rows outside 0 to entryCount - 1,
     * or columns other than 0 and 1, throw ArrayIndexOutOfBoundsException.
     */
    public static String getEntry(int row, int column) {
        return dictionary[row][column];
    }

}
