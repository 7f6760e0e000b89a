/*
 * Holds a fixed German and English word list in a static table and answers lookups by scanning
 * that table in order, ignoring case. translate walks every entry and returns the translation of
 * an entry that equals the input. As a side effect it fills the shared static matches table and
 * matchCount with entries that begin with the input, so callers read those fields after a call and
 * before the next one. getEntry and entryCount give indexed access to the same table for listing
 * or browsing. All state is static, so every caller shares one result table, and each translate
 * call overwrites it.
 */
package unnamed;

/**
 * This class is responsible for the simple dictionary binding
 * It performs the main dictionary lookup and contains the entries of the dictionary
 */
public final class Dictionary {
	private static String entries[][] = {
		{"d", "(EN): [das] d (DE): [das] d"},
		{"da", "because"},
		{"dach", "roof"},
		{"Dachs", "[der] badger"},
		{"Dachziegel", "[der] tile"},
		{"dad", "[der] Pater; [der] Vater"},
		{"daddy", "[der] Pater; [der] Vater"},
		{"daffodil", "[die] Narzisse"},
		{"daily", "allt\u00e4glich"},
		{"dairy", "milchgesch\u00e4ft; milchhandlung"},
		{"daisy", "margerite"},
		{"dam", "[der] Damm; [die] Probe; [der] Staudamm"},
		{"damage", "besch\u00e4digen; [der] Schaden"},
		{"Dame", "[die] queen; lady; madam"},
		{"Damm", "[der] dam; rehearsal; dike"},
		{"D\u00e4mmerung", "[die] twilight"},
		{"damn", "[der] Fluch"},
		{"damp", "nass; schwanger"},
		{"Dampf", "[der] steam; vapor; vapour"},
		{"Dampfer", "[der] steamer; steamship"},
		{"dampfkochtopf", "pressure-cooker"},
		{"dance", "[der] Ball; [der] Tanz; tanzen"},
		{"dancer", "T\u00e4nzer"},
		{"dane", "[der] D\u00e4ne"},
		{"D\u00e4ne", "[der] dane"},
		{"D\u00e4nemark", "[das] denmark"},
		{"danger", "[die] Gefahr"},
		{"dangerous", "gef\u00e4hrlich"},
		{"dankbar", "thankful"},
		{"Dankbarkeit", "[die] gratitude"},
		{"danken", "thank"},
		{"dankesch\u00f6n", "thank you"},
		{"dann", "then"},
		{"daphne", "[der] Lorbeer"},
		{"dare", "sich trauen; wagen"},
		{"dark", "dunkel; [die] Finsternis"},
		{"dark blue", "dunkelblau; marineblau"},
		{"darlegen", "declare; state"},
		{"darlehen geben", "lend"},
		{"darling", "liebling"},
		{"Darm", "[der] bowel; gut; intestine"},
		{"dart", "wurfpfeil"},
		{"dartboard", "dartscheibe"},
		{"dartscheibe", "dartboard"},
		{"dartspiel", "game of darts"},
		{"darum", "therefore"},
		{"darunter", "beneath"},
		{"das", "that; the"},
		{"dash", "[der] Bindestrich; [der] Gedankenstrich"},
		{"dashboard", "[das] Armaturenbrett"},
		{"data", "[die] Angabe; daten"},
		{"date", "[die] Dattel; [das] Datum; recht; [das] Recht"},
		{"daten", "data"},
		{"Dattel", "[die] date; justice; law"},
		{"Datum", "[das] date"},
		{"Dauer", "[die] duration"},
		{"dauern", "continue"},
		{"dauernd", "permanent"},
		{"daughter", "[die] Tochter"},
		{"daughter-in-law", "[die] Braut; [die] Schwiegertochter"},
		{"Daumen", "[der] thumb"},
		{"dawn", "morgend\u00e4mmerung"},
		{"day", "[der] Tag"},
		{"daybreak", "[der] Sonnenaufgang; [der] Tagesanbruch"},
		{"daylight", "[das] Tageslicht"},
		{"daylight saving time", "sommerzeit"},
		{"daylight-saving time", "sommerzeit"},
		{"dead", "tot"},
		{"deaf", "taub"},
		{"deal", "transaktion"},
		{"dear", "lieb"},
		{"death", "[der] Tod; verbinden"},
		{"debate", "[die] Debatte"},
		{"Debatte", "[die] debate"},
		{"debt", "[die] Schuld"},
		{"decade", "[das] Jahrzehnt"},
		{"deceive", "beschwindeln; betr\u00fcgen"},
		{"december", "[der] Dezember"},
		{"decide", "beschliessen; entscheiden; sich entschliessen"},
		{"decision", "[die] Entscheidung"},
		{"Decke", "[die] blanket; suffer; ceiling"},
		{"Deckel", "[der] lid"},
		{"declaration", "[die] Erkl\u00e4rung"},
		{"declare", "darlegen; erkl\u00e4ren; verzollen"},
		{"decoration", "[die] Dekoration"},
		{"decrease", "herabsetzen; reduzieren; vermindern"},
		{"dedicate", "widmen"},
		{"deed", "[die] Aktion; flusspferd; [die] Handlung; [die] Urkunde"},
		{"deep", "[das] Tief"},
		{"deep-freeze", "[die] Tiefk\u00fchltruhe"},
		{"deer", "[der] Hirsch; rotwild"},
		{"defeat", "[die] Niederlage"},
		{"Defekt", "[der] fault"},
		{"defence", "[die] Abwehr; [die] Verteidigung"},
		{"defend", "verteidigen"},
		{"defense", "[die] Abwehr; [die] Verteidigung"},
		{"defer", "aufschieben; verschieben"},
		{"define", "bestimmen; definieren; determinieren; festsetzen"},
		{"definieren", "define"},
		{"definite", "bestimmt"},
		{"definition", "[die] Bestimmung"},
		{"degree", "[der] Grad"},
		{"Deich", "[der] dike"},
		{"Dekoration", "[die] decoration"},
		{"delay", "[der] Aufenthalt"},
		{"delegate", "Abgesandte"},
		{"delicate", "fein; zart"},
		{"delicatessen", "[das] Delikatessengesch\u00e4ft; [das] Feinkostgesch\u00e4ft"},
		{"delicious", "k\u00f6stlich"},
		{"delight", "[der] Genuss; [die] Wonne"},
		{"Delikatessengesch\u00e4ft", "[das] delicatessen"},
		{"delinquent", "criminal; fountain pen; pen"},
		{"deliver", "ausliefern; erl\u00f6sen"},
		{"Delphin", "[der] dolphin"},
		{"demand", "fordern; [die] Nachfrage"},
		{"democracy", "[die] Demokratie"},
		{"democratic", "demokratisch"},
		{"Demokratie", "[die] democracy"},
		{"demokratisch", "democratic"},
		{"demolish", "zerst\u00f6ren"},
		{"demonstrate", "beweisen; zeigen"},
		{"denen", "those"},
		{"denken", "think"},
		{"denken an", "think of"},
		{"denkmal", "memorial"},
		{"denmark", "[das] D\u00e4nemark"},
		{"dense", "dicht"},
		{"dentist", "[der] Zahnarzt"},
		{"deny", "leugnen"},
		{"Deodorant", "(EN): [das] deodorant (DE): [das] Deodorant"},
		{"depart", "sterben"},
		{"department", "[die] Abteilung"},
		{"department store", "[das] Kaufhaus; [das] Warenhaus"},
		{"depend on", "abh\u00e4ngen von"},
		{"deport", "ausweisen"},
		{"deposit", "[das] Pfand"},
		{"depot", "[das] Lager; [der] Speicher"},
		{"depress", "deprimieren"},
		{"depression", "[der] R\u00fcckgang; [die] Vertiefung"},
		{"deprimieren", "depress"},
		{"deprive of", "aberkennen; entziehen"},
		{"depth", "[die] Tiefe"},
		{"der", "the"},
		{"descend", "herabsteigen"},
		{"describe", "beschreiben"},
		{"description", "[die] Beschreibung"},
		{"desert", "[die] W\u00fcste"},
		{"deserve", "verdienen"},
		{"design", "entwerfen; [der] Entwurf"},
		{"desire", "[die] Lust; [das] Verlangen; [der] Wunsch; w\u00fcnschen"},
		{"desk", "[der] Schreibtisch"},
		{"despair", "verzweifeln; [die] Verzweiflung"},
		{"despise", "verachten"},
		{"destiny", "[das] Schicksal; [das] Verh\u00e4ngnis"},
		{"destroy", "zerst\u00f6ren"},
		{"Detail", "(EN): [das] detail (DE): [das] Detail; [die] Einzelheit"},
		{"detective", "[der] Detektiv"},
		{"Detektiv", "[der] detective"},
		{"detergent", "[das] Waschmittel"},
		{"determine", "bestimmen; determinieren; festsetzen"},
		{"determinieren", "ascertain; define; determine"},
		{"detriment", "[der] Verlust"},
		{"Deutsche", "[die] German"},
		{"Deutschland", "[das] Germany"},
		{"develop", "entwickeln"},
		{"development", "[die] Entwicklung"},
		{"deviate", "abweichen"},
		{"device", "[der] \u00c4quator; [das] Ger\u00e4t"},
		{"devil", "[der] Teufel"},
		{"Devise", "(EN): [die] maxim; aphorism (DE): erdenken"},
		{"devisenhandel", "exchange"},
		{"devote", "widmen"},
		{"dew", "[das] Tau"},
		{"Dezember", "[der] december"},
		{"Diabetes", "(EN): [der] diabetes (DE): [der] Diabetes"},
		{"Diagnose", "[die] diagnosis"},
		{"diagnosis", "[die] Diagnose"},
		{"diagram", "diagramm; [das] Schema"},
		{"diagramm", "diagram"},
		{"dialect", "[der] Dialekt"},
		{"Dialekt", "[der] dialect"},
		{"Dialog", "(EN): [der] dialog; dialogue (DE): [der] Dialog"},
		{"dialogue", "[der] Dialog"},
		{"Diamant", "[der] diamond"},
		{"diameter", "[der] Durchmesser"},
		{"diamond", "[der] Diamant; [das] Karo"},
		{"diaper", "[die] Windel"},
		{"diaphragm", "membrane"},
		{"diarium", "diary"},
		{"diarrhea", "[der] Durchfall"},
		{"diary", "diarium; notizkalender"},
		{"Di\u00e4t", "[die] diet; regimen"},
		{"dich", "you"},
		{"dicht", "dense"},
		{"Dichter", "poet"},
		{"dick", "thick; fat"},
		{"Dickdarm", "[der] large intestine"},
		{"dictator", "[der] Diktator"},
		{"dictionary", "[das] W\u00f6rterbuch"},
		{"die", "(EN): the (DE): sterben; [der] W\u00fcrfel"},
		{"Dieb", "thief"},
		{"Diele", "[die] hall"},
		{"Diener", "[der] servant"},
		{"Dienst", "[der] service"},
		{"Dienstag", "[der] tuesday"},
		{"dienstraum", "office"},
		{"dies", "this"},
		{"diesel", "(EN): diesel (DE): diesel"},
		{"diesig", "hazy; misty"},
		{"diet", "[die] Di\u00e4t"},
		{"differ", "sich unterscheiden"},
		{"difference", "[die] Differenz"},
		{"different", "unterschiedlich; verschieden"},
		{"Differenz", "[die] difference"},
		{"difficult", "schwierig"},
		{"difficulty", "[die] Schwierigkeit"},
		{"dig", "[der] Graben; graben"},
		{"digest", "verdauen"},
		{"digestion", "[die] Verdauung"},
		{"digit", "[die] Ziffer"},
		{"digital", "digital-"},
		{"digital-", "digital"},
		{"dike", "[der] Damm; [der] Deich"},
		{"Diktator", "[der] dictator"},	
		{"Dilemma", "(EN): [das] dilemma (DE): [das] Dilemma"},
		{"dilute", "vermindern"},
		{"dim", "dunkel"},
		{"Dimension", "(EN): [die] dimension; extent; size (DE): [das] Ausmass; [die] Dimension"},
		{"diner", "[der] Speisewagen"},
		{"Ding", "[das] thing"},
		{"dining car", "[der] Speisewagen"},
		{"dining room", "speisezimmer"},
		{"dinner", "[das] Abendessen"},
		{"dinner jacket", "[der] Smoking"},
		{"dinner service", "essservice"},
		{"dinosaur", "dinosaurier"},
		{"dinosaurier", "dinosaur"},
		{"diphtheria", "[die] Diphtherie"},
		{"Diphtherie", "[die] diphtheria"},
		{"Diplom", "[das] diploma"},
		{"diploma", "[das] Diplom"},
		{"Diplomat", "(EN): [der] diplomat (DE): [der] Diplomat"},
		{"dir", "you"},
		{"direct", "dirigieren; leiten; unmittelbar"},
		{"direct current", "[der] Gleichstrom"},
		{"direction", "[die] Richtung"},
		{"directive", "richtlinie"},
		{"director", "Direktor; [der] Regisseur"},
		{"Direktor", "director; manager"},
		{"dirigieren", "direct"},
		{"dirt", "[der] Schmutz"},
		{"dirty", "schmierig; schmutzig"},
		{"disadvantage", "[der] Nachteil; [der] Schaden"},
		{"disagreement", "[der] Konflikt; [das] Mahl"},
		{"disappear", "verschwinden"},
		{"disappointment", "[die] Entt\u00e4uschung"},
		{"disapproval", "[das] Aber"},
		{"disaster", "[die] Katastrophe; [das] Ungl\u00fcck"},
		{"discipline", "[die] Disziplin"},
		{"disco", "[die] Diskothek"},
		{"discotheque", "[die] Diskothek"},
		{"discount", "[der] Rabatt"},
		{"discovery", "[die] Entdeckung"},
		{"discus", "[die] Scheibe"},
		{"discuss", "diskutieren; er\u00f6rtern"},
		{"discussion", "[das] Argument; beweisgrund; [die] Diskussion"},
		{"disease", "[die] Krankheit"},
		{"disgrace", "[die] Schande"},
		{"dish", "[der] Teller"},
		{"dishonest", "unehrlich"},
		{"dishwasher", "[die] Geschirrsp\u00fclmaschine"},
		{"disk", "[die] Scheibe"},
		{"diskette", "(EN): diskette; floppy disk (DE): diskette"},
		{"Diskothek", "[die] disco; discotheque"},
		{"Diskussion", "[die] argument; discussion"},
		{"diskutieren", "argue; discuss"},
		{"dislike", "nicht m\u00f6gen"},
		{"dismiss", "fortschicken"},
		{"display", "vorf\u00fchren"},
		{"displease", "[das] Missfallen"},
		{"dissolve", "aufl\u00f6sen"},
		{"distance", "[die] Entfernung"},
		{"distant", "abgelegen; entfernt; fern"},
		{"distinct", "gesondert; getrennt"},
		{"distinction", "[der] Unterschied"},
		{"distribute", "verteilen"},
		{"distribution", "[die] Verteilung"},
		{"disturb", "st\u00f6ren"},
		{"Disziplin", "[die] discipline"},
		{"ditch", "graben"},
		{"diver", "[der] Taucher"},
		{"divide", "teilen; verteilen"},
		{"diving", "kunstspringen"},
		{"division", "[die] Teilung"},
		{"do", "tun"},
		{"Dock", "(EN): [das] dock (DE): [das] Dock; [der] Kai"},
		{"dockyard", "schiffswerft"},
		{"doctor", "[der] Doktor"},
		{"document", "[die] Bescheinigung; [die] Urkunde"},
		{"dog", "[der] Hund"},
		{"Doktor", "[der] doctor"},
		{"doll", "[die] Puppe"},
		{"Dollar", "(EN): [der] dollar (DE): [der] Dollar"},
		{"dolmetschen", "interpret"},
		{"Dolmetscher", "interpreter"},
		{"dolphin", "[der] Delphin"},
		{"domestic", "h\u00e4uslich"},
		{"domestic animal", "[das] Haustier"},
		{"Domino", "[das] dominoes"},
		{"dominoes", "[das] Domino"},
		{"donate", "schenken; spenden"},
		{"donation", "[die] Spende"},
		{"donkey", "[der] Esel"},
		{"Donner", "[der] thunder"},
		{"Donnerstag", "[der] thursday"},
		{"door", "[die] T\u00fcr"},
		{"doorbell", "[die] Klingel; t\u00fcrklingel"},
		{"doorkeeper", "[der] Portier"},
		{"doormat", "fussmatte"},
		{"doppelt", "double"},
		{"dorf", "village"},
		{"dormitory", "[der] Schlafsaal"},
		{"Dorn", "[der] thorn"},
		{"dort", "there"},
		{"Dose", "(EN): [die] canister (DE): dosis"},
		{"dosis", "dose"},
		{"double", "doppelt"},
		{"double bass", "kontrabass"},
		{"doubt", "[der] Zweifel; zweifeln"},
		{"doubtful", "ungewiss"},
		{"dove", "weisse taube"},
		{"down", "herab"},
		{"downpour", "[der] Regenguss; wolkenbruch"},
		{"dozen", "[das] Dutzend"},
		{"Drache", "[der] dragon"},
		{"Drachen", "[der] kite"},
		{"draft", "[der] Entwurf; [die] Skizze"},
		{"drag", "schleppen"},
		{"dragon", "[der] Drache"},
		{"dragonfly", "[die] Libelle"},
		{"Draht", "[der] wire"},
		{"Drahtseilbahn", "[die] cable car; teleferic; telpher"},
		{"drain", "trockenlegen"},
		{"drama", "(EN): drama (DE): drama"},		
		{"draper", "textilh\u00e4ndler"},
		{"draussen", "outdoors"},
		{"draw", "zeichnen"},
		{"drawer", "[die] Schublade"},
		{"drawing", "[die] Zeichnung"},
		{"drawing room", "[das] Empfangszimmer"},
		{"dread", "[die] Angst; [das] Entsetzen; entsetzen; [die] Furcht; [der] Schauder"},
		{"dream", "[der] Traum; tr\u00e4umen"},
		{"drehkreuz", "turnstile"},
		{"drei", "three"},
		{"Dreieck", "[das] triangle"},
		{"dreissig", "thirty"},
		{"dreissigste", "thirtieth"},
		{"dreizehn", "thirteen"},
		{"dreizehnte", "thirteenth"},
		{"dress", "anziehen; [das] Kleid; kleiden; sich kleiden"},
		{"dressmaker", "schneiderin"},
		{"drill", "ausbilden; bohren; [der] Bohrer; perforieren; trainieren"},
		{"dringend", "urgent"},
		{"drink", "[das] Getr\u00e4nk; trinken"},
		{"drinnen", "in"},
		{"drip", "tropfen"},
		{"dritte", "third"},
		{"drive", "fahren"},
		{"driver", "Fahrer"},
		{"driver's license", "[der] F\u00fchrerschein"},
		{"driving license", "[der] F\u00fchrerschein"},
		{"drizzle", "spr\u00fchregen"},
		{"Drohung", "[die] threat"},
		{"drown", "ertrinken"},
		{"Druck", "[der] pressure"},
		{"drucken", "print"},
		{"Drucker", "[der] printer"},
		{"drugstore", "[die] Apotheke"},
		{"drum", "[die] Trommel"},
		{"drunk", "betrunken"},
		{"dry", "trocken; trocknen"},
		{"dry-cleaner's", "[die] Reinigung"},
		{"dryer", "trockner"},
		{"Dschungel", "[der] jungle"},
		{"du", "you"},
		{"duck", "[die] Ente"},
		{"Dudelsack", "[der] bagpipe; bagpipes"},
		{"Duft", "[der] aroma"},
		{"dumb", "stumm"},
		{"dumm", "foolish; silly; stupid"},
		{"dummy", "[das] Mannequin"},
		{"dungarees", "bluejeans"},
		{"dunkel", "dark; dim; obscure"},
		{"dunkelblau", "dark blue; navy blue"},
		{"Dunst", "[der] steam; vapor; vapour; mist"},
		{"duodenum", "zw\u00f6lffingerdarm"},
		{"duration", "[die] Dauer"},
		{"durch", "by; through"},
		{"durchbohren", "best; pierce"},
		{"durchdringen", "penetrate"},
		{"durcheinander", "confused"},
		{"Durchfahrt", "[die] passage"},
		{"Durchfall", "[der] diarrhea"},
		{"Durchgang", "[der] passage"},
		{"Durchmesser", "[der] diameter"},
		{"Durchschlag", "[der] colander"},
		{"Durchschnitt", "[der] average"},
		{"durchschnittlich", "medium"},
		{"durchsichtig", "transparent"},
		{"during", "w\u00e4hrend"},
		{"durstig", "thirsty"},
		{"Dusche", "[die] shower"},
		{"dust", "[der] Staub"},
		{"dustbin", "[der] Abfalleimer"},
		{"dustpan", "m\u00fcllschaufel"},
		{"dusty", "staubig"},
		{"dutchman", "Holl\u00e4nder; niederl\u00e4nder"},
		{"duty", "[die] Pflicht"},
		{"Dutzend", "[das] dozen"},
		{"D\u00fcnger", "[der] manure"},
		{"d\u00fcnn", "thin"},
		{"d\u00fcnndarm", "small intestine"},
		{"d\u00fcrr", "arid"},
		{"d\u00fcster", "somber; sombre"},
		{"dwarf", "[der] Zwerg"},
		{"dye", "[die] Farbe; f\u00e4rben"},
		{"Dynamo", "(EN): [der] dynamo (DE): [der] Dynamo"},
		{"dysentery", "[die] Ruhr"},
		{"D-Zug", "[der] express train"}
	};
	
	/**
	 * Set once from the table length at class initialisation. translate uses it as the scan bound.
	 * Callers can use it to walk rows through getEntry, where valid rows run from 0 to entryCount
	 * - 1.
	 */
	public static int entryCount = entries.length;
	/**
	 * Number of rows of matches filled by the latest translate call. Rows at or beyond this index
	 * hold empty strings after the reset in translate.
	 */
	public static int matchCount = 0;
	/**
	 * Five word and translation pairs, rewritten by each translate call. The row count sets the
	 * cap of five collected prefix matches, and every row starts as a pair of empty strings so
	 * readers never see null.
	 */
	public static String matches[][] = {
		{"",""},
		{"",""},
		{"",""},
		{"",""},
		{"",""}
	};
	
	/** 
	 * This method is responsible for translating words
	 * Entries starting with the word (ignoring case) are collected in the
	 * match array, at most five of them; an exact match is always collected
	 * The translation of an exact match is returned, otherwise an empty string
	 * @param word the word or word prefix to look up
	 * @return translated entry
	 */
	public static String translate(String word) {
		// Reset before scanning so the count from an earlier call never carries into this one. New
		// matches are written from slot 0 upward.
		matchCount = 0;
		
		// Stays empty unless some entry equals the input ignoring case. Callers can therefore tell
		// a prefix-only lookup from an exact hit by an empty result.
		String output = "";
		// Every slot is cleared, not just those used last time, so rows past matchCount read as
		// empty strings rather than stale pairs from a longer earlier result.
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
	
		// Worked example: translate("dar") gathers dare, dark, dark blue, darlegen and darlehen
		// geben into the five slots. It then skips darling, Darm, dart and the rest because no
		// slot is free, and it returns an empty string because no entry is exactly "dar".
		for(int i = 0; i < entryCount; i++)	{
			// True when the entry starts with the input, case ignored, comparing word.length()
			// characters from position 0 of both. An input longer than the entry fails because the
			// region would run past the entry's end. An empty input matches every row, so the
			// first five rows (d, da, dach, Dachs, Dachziegel) are collected. A null input throws
			// NullPointerException from word.length().
			if(entries[i][0].regionMatches(true,0,word,0,word.length())) {
				// Exact equality, ignoring case, by lower-casing both sides. This is the only
				// branch that sets the return value, and it is reached only after the prefix test
				// has already passed.
				if(word.toLowerCase().equals(entries[i][0].toLowerCase())) {
					// If several rows equal the input ignoring case, each one overwrites output,
					// so the last such row in table order is returned.
					output = entries[i][1];
					
					// The exact match goes into the next free slot in table order, after any
					// prefix matches found before it. Worked example: translate("dark") stores
					// dark in slot 0, then dark blue as a prefix match in slot 1. It ends with
					// matchCount 2 and returns "dunkel; [die] Finsternis".
					matches[matchCount][0] = entries[i][0];
					matches[matchCount][1] = entries[i][1];
					matchCount++;
				} else {
					// Prefix-only matches are added while one of the slots 0 to 4 is free. Later
					// ones are dropped without notice, but the loop still runs over all remaining
					// rows.
					if(matchCount <= 4) {
						// Stored with the same layout as entries: column 0 is the headword, column
						// 1 the translation text.
						matches[matchCount][0] = entries[i][0];
						matches[matchCount][1] = entries[i][1];
						matchCount++;
					}
				}
			}
		}

		// Returns only the exact-match translation. The candidate list is left in matches and
		// matchCount, which callers must read before the next translate call replaces them.
		return output;
	}

	/**
	 * Retrieve single entries of the dictionary
	 * @param row of the corresponding entry
	 * @param column that should be returned (0 = word, 1 = translation)
	 * @return translated (or untranslated) word
	 */
	public static String getEntry(int row, int column) {
		// Indexes straight into the table. row must be from 0 to entryCount - 1 and column must be
		// 0 or 1, otherwise ArrayIndexOutOfBoundsException is thrown. The stored string is
		// returned without any case or format change, so it still carries bracketed articles and
		// (EN)/(DE) markers.
		return entries[row][column];
	}
}
