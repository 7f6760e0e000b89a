/*
 * Holds one fixed word table of headword and translation pairs, with German and English headwords
 * mixed together, and answers lookups against it. A translation string may start a noun with its
 * article in brackets and separates alternatives with "; ". Where a spelling is a headword in both
 * languages, it splits the text into "(EN):" and "(DE):" parts. lookup scans the whole table once
 * and returns the translation of a case-insensitive exact match. It also records exact and prefix
 * matches in the shared five-row recentMatches array, with their count in matchCount. entryCount
 * and getEntry let callers walk the table row by row.
 */
package unnamed;

/**
 * Every member is static, so all callers share one table and one set of last-lookup results. Since
 * final forbids subclasses, these fields and methods cannot be overridden or hidden through a
 * subclass.
 */
public final class GermanDictionary
{
    ////////////////////////////////////////////////////////////////////////////
    // Static Data
    ////////////////////////////////////////////////////////////////////////////
    private static String[][] entries = {
        {"w.c.","[die] Toilette"}
        ,{"Waage","[die] scales; weighing-machine"}
        ,{"waagerecht","horizontal"}
        ,{"wach","awake"}
        ,{"Wache","[die] guard"}
        ,{"Wachs","[das] wax"}
        ,{"wachsen","grow"}
        ,{"wachtel","quail"}
        ,{"Wade","[die] calf"}
        ,{"Waffe","[die] weapon"}
        ,{"Wagen","[der] car; dare"}
        ,{"wagenheber","jack"}
        ,{"wages","[der] Lohn"}
        ,{"Waggon","(EN): [der] waggon; wagon (DE): [der] Waggon"}
        ,{"wagon","[der] Waggon"}
        ,{"Wahl","[die] election"}
        ,{"wählen","choose; select"}
        ,{"wählerisch","particular"}
        ,{"wahr","absolute; certain; true"}
        ,{"während","during; while"}
        ,{"Wahrheit","[die] truth"}
        ,{"wahrnehmen","perceive"}
        ,{"Wahrscheinlichkeit","[die] probability"}
        ,{"Waise","[die] orphan"}
        ,{"waist","[die] Taille"}
        ,{"waistcoat","[die] Weste"}
        ,{"wait","erwarten; hoffen; warten"}
        ,{"waiter","[der] Kellner; [der] Ober"}
        ,{"wake up","aufwachen"}
        ,{"Wal","[der] whale"}
        ,{"Wald","[der] wood"}
        ,{"waldhorn","french horn"}
        ,{"waldschnepfe","woodcock"}
        ,{"walfisch","whale"}
        ,{"walk","gehen"}
        ,{"wall","[die] Mauer"}
        ,{"wallet","[die] Brieftasche"}
        ,{"wallflower","goldlack"}
        ,{"Walnuss","[die] nut; walnut"}
        ,{"walnut","[die] Walnuss"}
        ,{"Walross","[das] walrus"}
        ,{"walrus","[das] Walross"}
        ,{"wander","umherschweifen; umherwandern"}
        ,{"wandern","hike"}
        ,{"Wandschrank","[der] closet"}
        ,{"wandtafel","blackboard"}
        ,{"wanduhr","clock"}
        ,{"Wange","[die] cheek"}
        ,{"wann","when"}
        ,{"want","wollen"}
        ,{"Wanze","[die] bedbug"}
        ,{"wapitihirsch","canadian elk"}
        ,{"war","[der] Krieg"}
        ,{"wardrobe","garderobenschrank; kleiderschrank"}
        ,{"Ware","[die] merchandise"}
        ,{"Warenhaus","[das] department store"}
        ,{"warm","(EN): hot (DE): heizen; wärmen"}
        ,{"Wärme","[die] heat"}
        ,{"wärmen","heat; warm"}
        ,{"warn","warnen"}
        ,{"warnen","caution; warn"}
        ,{"warning","[die] Warnung"}
        ,{"Warnung","[die] warning"}
        ,{"warten","await; wait"}
        ,{"warum","why"}
        ,{"was","what"}
        ,{"Waschbecken","[das] sink"}
        ,{"Wäsche","[die] laundry; washing"}
        ,{"Wäscheklammer","[die] clothes pin; clothes-peg"}
        ,{"waschen","wash"}
        ,{"Wäscherei","[die] laundry"}
        ,{"Waschmaschine","[die] washer; washing machine"}
        ,{"Waschmittel","[das] detergent"}
        ,{"wash","waschen"}
        ,{"washer","beilagscheibe; [die] Waschmaschine"}
        ,{"washing","[die] Wäsche"}
        ,{"washing machine","[die] Waschmaschine"}
        ,{"wasp","[die] Wespe"}
        ,{"Wasser","[das] water"}
        ,{"wasserballspiel","water polo"}
        ,{"Wasserfall","[der] cascade; waterfall"}
        ,{"Wasserfarbe","[die] watercolor; watercolour"}
        ,{"Wasserhahn","[der] faucet; tap"}
        ,{"wassermelone","watermelon"}
        ,{"wasserpumpe","water pump"}
        ,{"wasserski","water ski"}
        ,{"Wasserstoff","[der] hydrogen"}
        ,{"Wasserwaage","[das] spirit level"}
        ,{"waste","vergeuden"}
        ,{"wasteful","verschwenderisch"}
        ,{"watch","achtgeben auf; [die] Uhr"}
        ,{"watch out","aufpassen"}
        ,{"watchmaker","[der] Uhrmacher"}
        ,{"water","[das] Wasser"}
        ,{"water closet","[die] Toilette"}
        ,{"water lily","[die] Seerose"}
        ,{"water polo","wasserballspiel"}
        ,{"water pump","wasserpumpe"}
        ,{"water ski","wasserski"}
        ,{"watercolor","[die] Wasserfarbe"}
        ,{"watercolour","[die] Wasserfarbe"}
        ,{"waterfall","[die] Kaskade; [der] Wasserfall"}
        ,{"watermelon","wassermelone"}
        ,{"Watt","(EN): [das] watt (DE): [das] Watt"}
        ,{"Watte","[die] cotton wool"}
        ,{"wave","[die] Welle; [die] Woge"}
        ,{"wavy","wellig"}
        ,{"wax","[das] Wachs"}
        ,{"way","[der] Weg"}
        ,{"way out","[der] Ausgang"}
        ,{"we","wir"}
        ,{"weak","schwach"}
        ,{"weakness","[die] Schwäche"}
        ,{"wealth","[der] Reichtum"}
        ,{"wealthy","reich; [das] Reich"}
        ,{"weapon","[die] Waffe"}
        ,{"wear","tragen"}
        ,{"wear out","abtragen"}
        ,{"weary","erschöpft; [die] Vorstellung"}
        ,{"weasel","[das] Wiesel"}
        ,{"weather","[das] Wetter"}
        ,{"weather forecast","[der] Wetterbericht"}
        ,{"weave","weben"}
        ,{"weaver","[der] Weber"}
        ,{"weben","weave"}
        ,{"Weber","[der] weaver"}
        ,{"Webstuhl","[der] loom"}
        ,{"Wechselkurs","[der] exchange-rate; rate of exchange"}
        ,{"wechseln","alter; change; vary"}
        ,{"wechselstube","exchange office; money exchange"}
        ,{"Wechselwirkung","[die] interaction"}
        ,{"Wecker","[der] alarm clock"}
        ,{"weckuhr","alarm clock"}
        ,{"wedding","[die] Hochzeit"}
        ,{"wedding ring","[der] Ehering"}
        ,{"wedge","[das] Auge; [der] Keil"}
        ,{"wednesday","[der] Mittwoch"}
        ,{"week","[die] Woche"}
        ,{"weekday","wochentag"}
        ,{"weekend","[das] Wochenende"}
        ,{"weekly","wöchentlich"}
        ,{"weep","weinen"}
        ,{"Weg","[der] off; way"}
        ,{"wegen","because of"}
        ,{"weh tun","hurt"}
        ,{"wehen","blow"}
        ,{"weiblich","feminine; female"}
        ,{"weich","soft"}
        ,{"Weide","[die] meadow; willow; pasture"}
        ,{"weiden","graze"}
        ,{"weigh","wiegen"}
        ,{"weighing-machine","[die] Waage"}
        ,{"weight","[das] Gewicht"}
        ,{"weightlifting","[das] Gewichtheben"}
        ,{"Weihnachten","[das] christmas"}
        ,{"weil","because"}
        ,{"weiler","hamlet"}
        ,{"Wein","[der] wine"}
        ,{"Weinberg","[der] vineyard"}
        ,{"Weinbrand","[der] brandy"}
        ,{"weinen","cry; weep"}
        ,{"Weinrebe","[die] vine"}
        ,{"Weise","[die] wise; manner"}
        ,{"Weisheit","[die] wisdom"}
        ,{"weiss","white"}
        ,{"weisse taube","dove"}
        ,{"weissfisch","whiting"}
        ,{"weiter","further"}
        ,{"weiterkommen","cypress; progress"}
        ,{"Weizen","[der] corn; wheat"}
        ,{"welcher","which"}
        ,{"welcher auch immer","whichever"}
        ,{"welcome","willkommen"}
        ,{"weld","schweissen"}
        ,{"well","[der] Brunnen"}
        ,{"Welle","[die] wave"}
        ,{"wellig","wavy"}
        ,{"well-known","bekannt"}
        ,{"Welt","[die] world"}
        ,{"Weltall","[das] universe"}
        ,{"weltumfassend","global"}
        ,{"weltweit","worldwide"}
        ,{"wem","whom"}
        ,{"wen","whom"}
        ,{"Wendekreis","[der] tropic"}
        ,{"wendekreis des krebses","tropic of cancer"}
        ,{"wendekreis des steinbocks","tropic of capricorn"}
        ,{"wenden","rotate; turn"}
        ,{"Wendepunkt","[der] turning point"}
        ,{"wenige","few"}
        ,{"weniger","less"}
        ,{"wenigstens","at least"}
        ,{"wenn","if"}
        ,{"wer","who"}
        ,{"werden","become"}
        ,{"werfen","cast; throw; toss"}
        ,{"werkmeister","foreman"}
        ,{"Werkstatt","[die] workshop"}
        ,{"Werkzeug","[das] tool"}
        ,{"Werkzeugkasten","[der] tool box"}
        ,{"Wert","[der] value"}
        ,{"wertlos","worthless"}
        ,{"wertvoll","valuable"}
        ,{"wesentlich","vital"}
        ,{"Wespe","[die] wasp"}
        ,{"wessen","whose"}
        ,{"west","[der] Westen"}
        ,{"Weste","[die] vest; waistcoat"}
        ,{"Westen","[der] west"}
        ,{"western","westlich"}
        ,{"westlich","western"}
        ,{"wet","feucht"}
        ,{"Wettbewerb","[der] contest"}
        ,{"wetteifern","compete; contest"}
        ,{"wetten","bet"}
        ,{"Wetter","[das] weather"}
        ,{"Wetterbericht","[der] weather forecast"}
        ,{"Wettlauf","[der] race"}
        ,{"whale","[der] Wal; walfisch"}
        ,{"wharf","[der] Kai"}
        ,{"what","was"}
        ,{"what a pity","schade"}
        ,{"wheat","[der] Weizen"}
        ,{"wheel","[das] Rad"}
        ,{"wheelbarrow","[der] Schubkarren"}
        ,{"wheelchair","[der] Rollstuhl"}
        ,{"when","wann"}
        ,{"where","wo"}
        ,{"wherever","wo immer"}
        ,{"which","welcher"}
        ,{"whichever","welcher auch immer"}
        ,{"while","während"}
        ,{"whip","[die] Peitsche"}
        ,{"whisk","mixer; mixgerät; schneebesen"}
        ,{"whisky","(EN): whisky (DE): whisky"}
        ,{"whisper","geflüster"}
        ,{"whistle","[die] Pfeife"}
        ,{"white","weiss"}
        ,{"whiting","weissfisch"}
        ,{"who","wer"}
        ,{"whole","ganz"}
        ,{"wholesale","Grosshandel"}
        ,{"wholesale dealer","[der] Grosshändler"}
        ,{"whom","wem; wen"}
        ,{"whooping-cough","[der] Keuchhusten"}
        ,{"whose","wessen"}
        ,{"why","warum"}
        ,{"Wichtigkeit","[die] importance"}
        ,{"wichtigste","essential; principal"}
        ,{"wicked","böse"}
        ,{"wide","breit"}
        ,{"widerhall","echo"}
        ,{"widerspiegeln","reflect"}
        ,{"Widerspruch","[der] objection; contradiction"}
        ,{"Widerstand","[der] resistance"}
        ,{"Widerwille","[der] aversion"}
        ,{"widmen","dedicate; devote"}
        ,{"widow","[die] Witwe"}
        ,{"width","[die] Breite"}
        ,{"wie","how; as; like"}
        ,{"wie viele","how many"}
        ,{"wieder","again"}
        ,{"wiederaufbereiten","recycle"}
        ,{"wiederholen","repeat"}
        ,{"Wiederholung","[die] repetition"}
        ,{"wiederverkäufer","retailer"}
        ,{"Wiege","[die] cradle"}
        ,{"wiegen","weigh"}
        ,{"wiegenlied","cloudy; lullaby"}
        ,{"Wiese","[die] meadow"}
        ,{"Wiesel","[das] weasel"}
        ,{"wieviel","how much"}
        ,{"wife","[die] Frau"}
        ,{"wig","[die] Perücke"}
        ,{"Wild","(EN): [das] wild (DE): [das] Wild"}
        ,{"wild boar","[das] Wildschwein"}
        ,{"Wildschwein","[das] wild boar"}
        ,{"will","[das] Testament"}
        ,{"willig","willing"}
        ,{"willing","willig"}
        ,{"willkommen","welcome"}
        ,{"willkürlich","arbitrary"}
        ,{"willow","[die] Weide"}
        ,{"wimperntusche","mascara"}
        ,{"win","besiegen; gewinnen; überwinden"}
        ,{"Wind","(EN): [der] wind (DE): [der] Wind"}
        ,{"windbreaker","windjacke"}
        ,{"windcheater","windjacke"}
        ,{"Windel","[die] diaper; nappy"}
        ,{"winden","twist"}
        ,{"Windhund","[der] greyhound"}
        ,{"windig","gusty; windy"}
        ,{"windjacke","windbreaker; windcheater"}
        ,{"windmill","[die] Windmühle"}
        ,{"Windmühle","[die] windmill"}
        ,{"window","[das] Fenster"}
        ,{"Windpocken","chicken pox"}
        ,{"windscreen wiper","[der] Scheibenwischer"}
        ,{"windshield wiper","[der] Scheibenwischer"}
        ,{"windy","windig"}
        ,{"wine","[der] Wein"}
        ,{"wing","[der] Flügel"}
        ,{"Winkel","[der] angle"}
        ,{"winkelmesser","protractor"}
        ,{"winner","[der] Sieger"}
        ,{"Winter","(EN): [der] winter (DE): [der] Winter"}
        ,{"winter sports","[der] Wintersport"}
        ,{"wintermantel","coat; overcoat"}
        ,{"Wintersport","[der] winter sports"}
        ,{"winzig","tiny"}
        ,{"wipe","auswischen"}
        ,{"wippe","seesaw; teeter-totter; teeterboard"}
        ,{"wir","we"}
        ,{"Wirbelsäule","[die] spinal column"}
        ,{"wirbelsturm","hurricane"}
        ,{"wire","[der] Draht; [das] Telegramm"}
        ,{"wirken","operate"}
        ,{"wirklich","indeed; real"}
        ,{"Wirklichkeit","[die] reality"}
        ,{"wirksam","active; effective"}
        ,{"Wirkung","[die] effect"}
        ,{"Wirtschaft","[die] economy"}
        ,{"wirtschaftlich","economic"}
        ,{"Wirtshaus","[das] pub"}
        ,{"wisdom","[die] Weisheit"}
        ,{"wise","[die] Weise"}
        ,{"wish","begehren; wünschen"}
        ,{"wissen","know"}
        ,{"Wissenschaft","[die] science"}
        ,{"Wissenschaftler","scientist"}
        ,{"wissenschaftlich","scientific"}
        ,{"witch","[die] Hexe"}
        ,{"with","mit"}
        ,{"withdraw","zurückziehen"}
        ,{"within","innerhalb"}
        ,{"without","ohne"}
        ,{"witness","[der] Zeuge"}
        ,{"witty","geistreich"}
        ,{"Witwe","[die] widow"}
        ,{"wizard","[der] Magier; [der] Zauberer"}
        ,{"wo","where"}
        ,{"wo immer","wherever"}
        ,{"Woche","[die] week"}
        ,{"Wochenende","[das] weekend"}
        ,{"wochentag","weekday"}
        ,{"Woge","[die] wave"}
        ,{"Wohlstand","[der] prosperity"}
        ,{"Wohlwollen","[das] goodwill"}
        ,{"wohnen","live; reside"}
        ,{"Wohnwagen","[der] caravan; trailer"}
        ,{"Wohnzimmer","[das] living room; sitting room"}
        ,{"Wolf","(EN): [der] wolf (DE): [der] Wolf"}
        ,{"Wolke","[die] cloud"}
        ,{"wolkenbruch","cloudburst; downpour"}
        ,{"Wolkenkratzer","[der] skyscraper"}
        ,{"wolkig","cloudy; lullaby"}
        ,{"Wolle","[die] wool"}
        ,{"wollen","want"}
        ,{"wolljacke","cardigan"}
        ,{"woman","[die] Frau"}
        ,{"wonder","erstaunen; [das] Erstaunen; sich fragen; [die] Verwunderung"}
        ,{"wonderful","prächtig"}
        ,{"Wonne","[die] delight"}
        ,{"wood","[das] Holz; [der] Wald"}
        ,{"woodcock","waldschnepfe"}
        ,{"wooden","hölzern"}
        ,{"woodpecker","[der] Specht"}
        ,{"wool","[die] Wolle"}
        ,{"word","[das] Wort"}
        ,{"work","arbeiten; [die] Tätigkeit"}
        ,{"work of art","[das] Kunstwerk"}
        ,{"work permit","arbeitsgenehmigung"}
        ,{"workday","[der] Arbeitstag"}
        ,{"worker","Arbeiter"}
        ,{"working day","[der] Arbeitstag"}
        ,{"workshop","[das] Atelier; [die] Werkstatt"}
        ,{"world","[die] Welt"}
        ,{"worldwide","weltweit"}
        ,{"worm","[der] Wurm"}
        ,{"worry","sich beunruhigen; [die] Sorge"}
        ,{"worse","schlechter; schlimmer"}
        ,{"worship","[der] Gottesdienst; verehren"}
        ,{"worst","schlechteste"}
        ,{"Wort","[das] word"}
        ,{"worthless","wertlos"}
        ,{"Wortschatz","[der] vocabulary"}
        ,{"wound","[die] Wunde"}
        ,{"wöchentlich","weekly"}
        ,{"Wörterbuch","[das] dictionary"}
        ,{"wrap","einwickeln"}
        ,{"wreck","vernichten"}
        ,{"wrench","[der] Schraubenschlüssel"}
        ,{"wrestling","ringen"}
        ,{"wrist","[das] Handgelenk"}
        ,{"wristwatch","[die] Armbanduhr"}
        ,{"write","schreiben"}
        ,{"write down","aufschreiben"}
        ,{"writer","Schriftsteller"}
        ,{"wrong","falsch; [das] Unrecht"}
        ,{"Wuchs","[der] growth"}
        ,{"Wunde","[die] wound"}
        ,{"wunde stelle","sore"}
        ,{"Wunder","[das] marvel; miracle"}
        ,{"wunderbar","marvelous"}
        ,{"Wunsch","[der] desire"}
        ,{"wurfgeschoss","missile"}
        ,{"wurfpfeil","dart"}
        ,{"Wurm","[der] worm"}
        ,{"Wurst","[die] sausage"}
        ,{"Wurzel","[die] root"}
        ,{"Wut","[die] anger; temper"}
        ,{"wünschen","desire; wish"}
        ,{"würdigung","appreciation"}
        ,{"Würfel","[der] die"}
        ,{"wüst","fierce"}
        ,{"Wüste","[die] desert"}
        ,{"wütend","angry"}
    };

    /**
     * Set once from entries.length when the class initializes. lookup reads rows 0 to entryCount -
     * 1 and index-based callers of getEntry use it as their bound, so it must never exceed the
     * real row count or those reads throw ArrayIndexOutOfBoundsException.
     */
    public static int entryCount = entries.length;

    /**
     * Holds the number of leading recentMatches rows filled by the latest lookup. Rows at or past
     * this index hold "". lookup also uses it as the index of the next free slot while it scans,
     * so it is only meaningful once a call has returned.
     */
    public static int matchCount = 0;

    // Used to return the exact and prefix matches of the last lookup
    public static String[][] recentMatches =
    {
        {"", ""}
        ,{"", ""}
        ,{"", ""}
        ,{"", ""}
        ,{"", ""}
    };

	////////////////////////////////////////////////////////////////////////////
	// Methods
	////////////////////////////////////////////////////////////////////////////
    public static String lookup(String word)
    {
        // Returns the translation of the headword equal to word ignoring case. It returns ""
        // when no headword is equal, even if prefix matches were found. As a side effect it
        // refills the shared recentMatches and matchCount, in array order, overwriting what the
        // previous call left. Example: lookup("wal") finds "Wal" as the exact match and "Wald",
        // "waldhorn", "waldschnepfe" and "walfisch" as prefix matches. matchCount becomes 5,
        // "walk" and later rows are not kept, and "[der] whale" is returned. A null argument
        // throws NullPointerException at word.length().
        String result = "";
        // Reset before the scan because both branches below write to recentMatches[matchCount] and
        // then increment it, so a leftover value would skip slots or run past the five rows.
        matchCount = 0;

        // Clears all five slots, because a call with fewer matches than the previous one would
        // otherwise leave stale rows behind. Example: after lookup("wa") fills five rows,
        // lookup("warm") stores only "warm" in slot 0, and slots 1 to 4 read "" instead of the old
        // "waagerecht" to "Wachs".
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

        // Scans every row with no early exit, so rows after the exact match are still examined and
        // table order alone decides which rows are kept. Example: lookup("wa") skips "w.c." and
        // stores "Waage", "waagerecht", "wach", "Wache" and "Wachs". The remaining "wa" rows are
        // then dropped at the slot check, and "" is returned because no headword equals "wa". An
        // umlaut is a different char, so "Wärme" never matches "wa".
        for(int i=0;i<entryCount;i++)
        {
            // True when the headword starts with word, compared case-insensitively. A headword
            // shorter than word never matches. An empty word matches every row, so the first
            // five rows fill recentMatches and "" is returned, because no headword is empty.
            if(entries[i][0].regionMatches(true, 0, word, 0, word.length()))
            {
                // If these are actually exact matches...
                if(word.toLowerCase().equals(entries[i][0].toLowerCase()))
                {
                    // If several rows equal word ignoring case, the last one's translation is
                    // returned. The equality test above lowercases with the default locale, while
                    // regionMatches compares char by char.
                    result = entries[i][1];
                    // An exact match takes the next free slot just like a prefix match, so its
                    // slot depends on where it sits in the table. Example: lookup("wach") puts
                    // "wach" in slot 0 and "Wache", "Wachs", "wachsen" and "wachtel" in slots 1 to
                    // 4.
                    recentMatches[matchCount][0] = entries[i][0];
                    // The translation is stored next to the headword, so a caller can list
                    // suggestions with their meanings without calling lookup or getEntry again.
                    recentMatches[matchCount][1] = entries[i][1];
                    // Both branches share this counter. Each exact match therefore leaves one slot
                    // fewer for the prefix matches that follow it.
                    matchCount = matchCount + 1;
                }
                else
                {
                    // A prefix-only row is stored only while matchCount is 0 to 4, that is, while
                    // one of the five slots is still free. After that, further prefix rows are
                    // passed over and no longer change matchCount.
                    if(matchCount <= 4)
                    {
                        // Stores the headword as spelled in the table, with its own capitals and
                        // umlauts, rather than the text the caller typed. lookup("WAL"), for
                        // example, yields "Wald", not "WALd".
                        recentMatches[matchCount][0] = entries[i][0];
                        recentMatches[matchCount][1] = entries[i][1];
                        matchCount = matchCount + 1;
                    }
                }
            }
        }

        // Holds "" when no row equalled word.
        return result;
    }

    /**
     * Returns one cell of the table: j = 0 is the headword and j = 1 its translation, for i from 0
     * to entryCount - 1. Any index outside those ranges, negative ones included, throws
     * ArrayIndexOutOfBoundsException. Example: getEntry(0, 1) returns "[die] Toilette", the
     * translation of headword "w.c.". It neither reads nor changes recentMatches or matchCount.
     */
    public static String getEntry(int i, int j)
    {
        // Reads the array directly with no copy. Because a String cannot be changed, the returned
        // value cannot alter the table.
        return entries[i][j];
    }
}
