/*
 * Holds a fixed table of headword and translation pairs, with English and German headwords mixed
 * in one list, and answers lookups against it. A lookup scans the whole table from top to bottom
 * and compares each headword with the search text, ignoring case. It returns the translation of an
 * exact match and records prefix hits in shared static fields, with at most five non-exact ones.
 * The table stays private, so callers reach it only through the lookup result, those match fields
 * and the indexed getter. The match fields belong to the class and are overwritten at the start of
 * every lookup, so a caller must read matchCount and recentMatches after its own lookup and before
 * the next one.
 */
package unnamed;

/**
 * Used only through static members, so every caller shares one table and one set of match results.
 */
public final class EnglishGermanDictionary {

/**
 * Each row is a two-element array: index 0 is the headword that lookup compares against, and index
 * 1 is the translation text, which is returned or stored unchanged. Rows of both languages sit in
 * one list, and lookup never checks which language a row is in. A translation may hold several
 * senses separated by semicolons, a bracketed article, or "(EN):" and "(DE):" parts, and these
 * reach the caller as they are. Row order decides the order of hits in recentMatches. A new row
 * needs exactly two non-null strings, because lookup and getEntry index [0] and [1] directly and
 * call methods on the headword.
 */
private static String[][] entries = {
       {"e","(EN): [das] e (DE): [das] e"}
      ,{"e.g.","zum Beispiel"}
      ,{"eager","ungeduldig"}
      ,{"eagle","[der] Adler"}
      ,{"ear","[das] Ohr"}
      ,{"early","früh"}
      ,{"earn","gewinnen; verdienen"}
      ,{"earphone","[der] Kopfhörer"}
      ,{"earring","ohrring"}
      ,{"earth","[die] Erde"}
      ,{"earthquake","[das] Erdbeben"}
      ,{"earthworm","[der] Regenwurm"}
      ,{"ease","[die] Leichtigkeit"}
      ,{"east","[der] Osten"}
      ,{"easter","ostern"}
      ,{"easy","behaglich; bequem"}
      ,{"eat","[das] Essen"}
      ,{"Ebene","[die] plain"}
      ,{"ebenfalls","also"}
      ,{"ebenholz","ebony"}
      ,{"ebenso","likewise"}
      ,{"ebony","ebenholz"}
      ,{"echo","widerhall"}
      ,{"Ecke","[die] corner"}
      ,{"eclipse","[die] Finsternis"}
      ,{"ecology","ökologie"}
      ,{"economic","wirtschaftlich"}
      ,{"economical","ökonomisch"}
      ,{"economist","volkswirt"}
      ,{"economy","[die] Wirtschaft"}
      ,{"eczema","[das] Ekzem"}
      ,{"edge","[der] Rand; sechste"}
      ,{"edition","[die] Ausgabe"}
      ,{"editor","[der] Redakteur"}
      ,{"educate","erziehen"}
      ,{"education","[die] Erziehung"}
      ,{"eel","[der] Aal"}
      ,{"Efeu","[der] ivy"}
      ,{"effect","leisten; [die] Wirkung; zustande bringen"}
      ,{"effective","wirksam"}
      ,{"effort","[die] Anstrengung; bemühungen"}
      ,{"egg","[das] Ei"}
      ,{"eggplant","[die] Aubergine; eierfrucht"}
      ,{"egoistic","egoistisch; selbstsüchtig"}
      ,{"egoistisch","egoistic; selfish"}
      ,{"egypt","[das] Ägypten"}
      ,{"egyptian","Ägypter"}
      ,{"eher","before; rather"}
      ,{"Ehering","[der] wedding ring"}
      ,{"Ehre","[die] glory; honor"}
      ,{"ehrenwert","honorable; honourable"}
      ,{"Ehrfurcht","[die] regard; respect"}
      ,{"ehrgeizig","ambitious"}
      ,{"ehrlich","genuine; sincere; honest; honorable; honourable"}
      ,{"Ei","[das] egg"}
      ,{"Eiche","[die] oak"}
      ,{"Eichel","[die] acorn; spring"}
      ,{"Eichhörnchen","[das] squirrel"}
      ,{"Eid","[der] oath"}
      ,{"Eidechse","[die] lizard"}
      ,{"eierfrucht","aubergine; eggplant"}
      ,{"Eierkuchen","[der] omelette"}
      ,{"Eifersucht","[die] jealousy"}
      ,{"eifersüchtig","jealous"}
      ,{"eigen","own"}
      ,{"eigenschaftswort","adjective"}
      ,{"eigentümlich","odd; peculiar; strange"}
      ,{"eight","[die] Acht"}
      ,{"eighteen","achtzehn"}
      ,{"eighteenth","achtzehnte"}
      ,{"eighth","achte"}
      ,{"eighty","achtzig"}
      ,{"Eile","[die] haste; hurry; turkey"}
      ,{"Eimer","[der] bucket; pail"}
      ,{"ein","a; an"}
      ,{"Einbildung","[die] imagination"}
      ,{"einbüssen","lose"}
      ,{"eindringen","invade"}
      ,{"Eindruck","[der] impression"}
      ,{"eine","a; an"}
      ,{"einfach","simply; simple"}
      ,{"einfügen","insert"}
      ,{"einführen","introduce; import"}
      ,{"Eingang","[der] entrance"}
      ,{"Eingeborene","native"}
      ,{"Eingeweide","[das] intestines"}
      ,{"einhand-rohrzange","pipe wrench"}
      ,{"Einheit","[die] unit"}
      ,{"einige","some"}
      ,{"Einkauf","[der] purchase; religious"}
      ,{"einkaufen","shop"}
      ,{"Einkaufszentrum","[das] shopping center; shopping centre"}
      ,{"Einkommen","[das] income"}
      ,{"einladen","invite"}
      ,{"Einladung","[die] invitation"}
      ,{"einlassen","acknowledge; admit"}
      ,{"einmal","once"}
      ,{"einnehmen","occupy"}
      ,{"einrichten","furnish"}
      ,{"Einrichtung","[die] installation"}
      ,{"eins","one"}
      ,{"einsam","lonely; lonesome"}
      ,{"einschliessen","include"}
      ,{"Einschränkung","[die] restriction"}
      ,{"Einsicht","[die] vision"}
      ,{"einsperren","lock up"}
      ,{"Einstellung","[die] attitude"}
      ,{"eintragen","enter"}
      ,{"einträglich","miserable; profitable"}
      ,{"eintreten","enter"}
      ,{"Eintritt verboten","no entry"}
      ,{"einwand erheben gegen","object to"}
      ,{"Einwanderung","[die] immigration"}
      ,{"einwickeln","wrap"}
      ,{"Einwohner","[der] inhabitant"}
      ,{"Einzahl","[die] singular"}
      ,{"Einzelhandel","[der] retail trade"}
      ,{"Einzelheit","[die] detail"}
      ,{"einzigartig","unique"}
      ,{"Eis","[das] ice cream; ice"}
      ,{"Eisbär","[der] polar bear"}
      ,{"Eisberg","[der] iceberg"}
      ,{"Eisen","[das] iron"}
      ,{"Eisenbahn","[die] railroad; railway"}
      ,{"Eisenbahnlinie","[die] railroad; railway"}
      ,{"eisenkraut","verbena"}
      ,{"Eishockey","[das] ice hockey"}
      ,{"eisig","freezing"}
      ,{"Eislaufen","[das] skating"}
      ,{"Eisschrank","[der] fridge; refrigerator"}
      ,{"eisvogel","kingfisher"}
      ,{"Ekzem","[das] eczema"}
      ,{"elastic","elastisch"}
      ,{"elastisch","elastic"}
      ,{"elbow","[der] Ellbogen"}
      ,{"Elch","[der] elk; moose"}
      ,{"eldest","ältest"}
      ,{"elect","aussuchen"}
      ,{"election","[die] Wahl"}
      ,{"electric","elektrisch"}
      ,{"electric bulb","[die] Glühbirne"}
      ,{"electric razor","[der] Elektrorasierer"}
      ,{"electrician","[der] Elektriker"}
      ,{"electricity","[die] Elektrizität"}
      ,{"electronics","[die] Elektronik"}
      ,{"Elefant","[der] elephant"}
      ,{"elegant","(EN): elegant; smart (DE): elegant"}
      ,{"Elektriker","[der] electrician"}
      ,{"elektrisch","electric"}
      ,{"Elektrizität","[die] electricity"}
      ,{"Elektronik","[die] electronics"}
      ,{"Elektrorasierer","[der] electric razor"}
      ,{"Element","(EN): [das] element (DE): [der] Bestandteil; [das] Element"}
      ,{"elementary school","[die] Grundschule"}
      ,{"Elend","[das] misery"}
      ,{"elephant","[der] Elefant"}
      ,{"elevator","[der] Aufzug; [der] Fahrstuhl"}
      ,{"eleven","elf"}
      ,{"eleventh","elfte"}
      ,{"elf","eleven"}
      ,{"Elfenbein","[das] ivory"}
      ,{"elfte","eleventh"}
      ,{"eliminate","beseitigen"}
      ,{"elk","[der] Elch"}
      ,{"Ellbogen","[der] elbow"}
      ,{"Ellipse","(EN): [die] ellipse (DE): [die] Ellipse"}
      ,{"elm","[die] Ulme"}
      ,{"else","sonst"}
      ,{"elsewhere","anderswo"}
      ,{"Elster","[die] magpie"}
      ,{"Eltern","parents"}
      ,{"Email","[das] enamel"}
      ,{"emailliert","enameled"}
      ,{"Embargo","(EN): [das] embargo (DE): ausfuhrverbot; [das] Embargo"}
      ,{"embark","sich einschiffen"}
      ,{"emblem","(EN): emblem (DE): emblem"}
      ,{"embrace","umarmen"}
      ,{"embroider","sticken"}
      ,{"embroidery","[die] Stickerei"}
      ,{"emerald","[der] Smaragd"}
      ,{"emergency door","[der] Notausgang"}
      ,{"emergency exit","[der] Notausgang"}
      ,{"emigration","[die] Auswanderung"}
      ,{"emotion","[die] Empfindung; [das] Gefühl; [die] Rührung"}
      ,{"emperor","[der] Kaiser"}
      ,{"empfangen","receive"}
      ,{"Empfangsschein","[der] receipt; voucher"}
      ,{"Empfangszimmer","[das] drawing room"}
      ,{"empfehlen","advise"}
      ,{"Empfehlung","[die] recommendation"}
      ,{"empfinden","feel"}
      ,{"empfindlich","susceptible; touchy; sensitive"}
      ,{"Empfindung","[die] emotion; feeling; sensation"}
      ,{"employee","[der] Arbeitnehmer"}
      ,{"employer","[der] Arbeitgeber"}
      ,{"empor","up"}
      ,{"empty","leer; leeren"}
      ,{"enamel","[das] Email; [die] Glasur"}
      ,{"enameled","emailliert"}
      ,{"enclose","beifügen"}
      ,{"encyclopaedia","[die] Enzyklopädie"}
      ,{"encyclopedia","[die] Enzyklopädie"}
      ,{"end","beenden; [das] Ende; [das] Finale; vollenden"}
      ,{"Ende","[das] end"}
      ,{"endless","unendlich"}
      ,{"endorse","indossieren"}
      ,{"Endstation","[die] terminal"}
      ,{"endure","aushalten; ertragen"}
      ,{"enemy","[der] Feind"}
      ,{"energetic","energisch"}
      ,{"Energie","[die] energy"}
      ,{"energisch","energetic"}
      ,{"energy","[die] Energie"}
      ,{"eng","narrow"}
      ,{"engage","sich verpflichten"}
      ,{"engagement","[die] Verlobung"}
      ,{"Engel","[der] angel"}
      ,{"engine","[der] Motor"}
      ,{"engineer","Ingenieur"}
      ,{"England","(EN): [das] england; britain (DE): [das] England"}
      ,{"Engländer","adjustable spanner; adjustable wrench; monkey wrench; briton; english"}
      ,{"englisch","english"}
      ,{"english","Engländer; englisch"}
      ,{"engstirnig","narrow-minded"}
      ,{"enigma","[das] Rätsel"}
      ,{"enjoy","geniessen"}
      ,{"Enkel","[der] grandchild; grandson"}
      ,{"Enkelin","[die] grandchild; granddaughter"}
      ,{"enlarge","vergrössern"}
      ,{"enough","genügend; hinreichend"}
      ,{"enquiry","[die] Forschung; [die] Nachfrage; [die] Untersuchung"}
      ,{"Entdeckung","[die] discovery"}
      ,{"Ente","[die] duck"}
      ,{"enter","eintragen; eintreten"}
      ,{"entertain","amüsieren; unterhalten"}
      ,{"entertainment","[das] Amüsement; vergnügen; [das] Vergnügen"}
      ,{"entfalten","expand"}
      ,{"entfernt","distant; far; remote"}
      ,{"Entfernung","[die] distance"}
      ,{"entgegengesetzt","contrary"}
      ,{"enthalten","contain"}
      ,{"entire","alle"}
      ,{"entirely","gänzlich"}
      ,{"entklammerer","staple remover"}
      ,{"entlang","along"}
      ,{"entlegen","out of the way"}
      ,{"entlehnung","quotation; quote"}
      ,{"entrance","[der] Eingang"}
      ,{"entreat","anflehen"}
      ,{"entscheiden","decide"}
      ,{"Entscheidung","[die] decision"}
      ,{"entschuldigen","excuse; forgive; apologise; apologize"}
      ,{"Entschuldigung","excuse; pretence; pretense; pretext; pardon"}
      ,{"Entsetzen","[das] dread; fear; horror; dread; fear; horror"}
      ,{"entsetzlich","horrible"}
      ,{"entstehen","arise"}
      ,{"Enttäuschung","[die] disappointment"}
      ,{"entwerfen","design"}
      ,{"entwickeln","develop"}
      ,{"Entwicklung","[die] development; evolution"}
      ,{"Entwurf","[der] design; draft; sketch"}
      ,{"entziehen","deprive of"}
      ,{"envelope","[der] Briefumschlag"}
      ,{"environment","[die] Umwelt"}
      ,{"envoy","Abgesandte"}
      ,{"envy","beneiden"}
      ,{"Enzyklopädie","[die] encyclopaedia; encyclopedia"}
      ,{"epic","episch; [das] Epos"}
      ,{"epidemic","[die] Epidemie"}
      ,{"Epidemie","[die] epidemic"}
      ,{"Epilepsie","[die] epilepsy"}
      ,{"epilepsy","[die] Epilepsie"}
      ,{"episch","epic"}
      ,{"Episode","(EN): [die] episode (DE): [die] Episode"}
      ,{"epistle","[der] Brief"}
      ,{"epoch","[die] Epoche; zeitabschnitt; [das] Zeitalter"}
      ,{"Epoche","[die] epoch; era"}
      ,{"Epos","[das] epic"}
      ,{"equal","gleich"}
      ,{"equator","[der] Äquator; [das] Gerät"}
      ,{"equipment","[die] Ausrüstung"}
      ,{"er","he"}
      ,{"era","[die] Epoche; zeitabschnitt; [das] Zeitalter"}
      ,{"eraser","[der] Radiergummi"}
      ,{"erbärmlich","miserable; profitable"}
      ,{"erblicken","glance"}
      ,{"Erbschaft","[die] inheritance"}
      ,{"Erbse","[die] pea"}
      ,{"Erdbeben","[das] earthquake"}
      ,{"Erdbeere","[die] strawberry"}
      ,{"Erdboden","[der] soil"}
      ,{"Erde","[die] earth"}
      ,{"erdenken","devise"}
      ,{"Erdkunde","[die] artist; geography"}
      ,{"Erdnuss","[die] assistance; peanut"}
      ,{"Erdteil","[der] continent"}
      ,{"Ereignis","[das] event; occurrence"}
      ,{"erfahren","experienced"}
      ,{"Erfahrung","[die] experience"}
      ,{"erfinden","invent"}
      ,{"Erfinder","[der] inventor"}
      ,{"Erfindung","[die] invention"}
      ,{"Erfolg","[der] success"}
      ,{"erfolgreich","successful"}
      ,{"Erfordernis","[das] requirement"}
      ,{"erforschen","explore; research"}
      ,{"erfrischen","refresh"}
      ,{"Ergebnis","[das] resume; summary; result"}
      ,{"ergreifen","seize"}
      ,{"erhoffen","anticipate; expect"}
      ,{"Erhöhung","[die] rise"}
      ,{"erinnern","remind"}
      ,{"Erinnerung","[die] memory"}
      ,{"erkennen","recognize"}
      ,{"erklären","clarify; declare; state"}
      ,{"Erklärung","[die] declaration; explanation"}
      ,{"erlangen","obtain"}
      ,{"erlauben","allow; let; permit"}
      ,{"Erlaubnis","[die] permission; turk"}
      ,{"erläutern","explain"}
      ,{"Erläuterung","[die] statement"}
      ,{"erleiden","blanket; suffer"}
      ,{"erleuchten","illuminate; light"}
      ,{"erlösen","deliver"}
      ,{"Ermordung","[die] murder"}
      ,{"ermüden","tire"}
      ,{"ermüdend","tiring"}
      ,{"ernähren","feed; nourish"}
      ,{"ernennen","appoint"}
      ,{"Ernennung","[die] appointment"}
      ,{"erneuern","renew"}
      ,{"Ernte","[die] harvest; crop"}
      ,{"Eroberung","[die] conquest; propose"}
      ,{"erörtern","argue; discuss"}
      ,{"Erpressung","[die] blackmail"}
      ,{"err","sich irren"}
      ,{"erregen","excite"}
      ,{"Erregung","[die] excitement"}
      ,{"erreichen","reach"}
      ,{"error","[der] Fehler; versehen; [das] Versehen; Irrtum"}
      ,{"erröten","blush"}
      ,{"erschaffen","create"}
      ,{"erschallen","ring; sound"}
      ,{"erscheinen","appear; seem"}
      ,{"Erscheinung","[die] appearance"}
      ,{"erschöpft","concept; tired; weary"}
      ,{"ersetzen","replace"}
      ,{"ersparnisse","savings"}
      ,{"erstaunen","amazement; astonishment; wonder; [das] amazement; astonishment; wonder; surprise"}
      ,{"erste","first"}
      ,{"Erste Hilfe","first aid"}
      ,{"ertragen","bear; endure; sustain"}
      ,{"ertrinken","drown"}
      ,{"erwachsen","adult"}
      ,{"erwähnen","mention"}
      ,{"erwarten","anticipate; expect; await; wait"}
      ,{"Erwartung","[die] expectation"}
      ,{"erwerben","buy; acquire"}
      ,{"erzählen","tell; relate"}
      ,{"erziehen","educate"}
      ,{"Erziehung","[die] education"}
      ,{"es","it"}
      ,{"escalator","[die] Rolltreppe"}
      ,{"escape","fliehen; flüchten"}
      ,{"Esel","[der] ass; donkey"}
      ,{"espadrille","(EN): espadrille (DE): espadrille"}
      ,{"especially","besonders; hauptsächlich"}
      ,{"Essen","[das] eat"}
      ,{"essence","essenz"}
      ,{"essential","grundlegend; wichtigste"}
      ,{"essentially","verschieden; vor allem"}
      ,{"essenz","essence"}
      ,{"Essig","[der] vinegar"}
      ,{"essservice","dinner service"}
      ,{"establish","gründen"}
      ,{"estate","landsitz"}
      ,{"estate agent","[der] Häusermakler; Immobilienhändler"}
      ,{"estimate","schätzen; veranschlagen; [der] Voranschlag"}
      ,{"estrich","floor"}
      ,{"et cetera","und so weiter"}
      ,{"Etagenwohnung","[die] apartment; flat"}
      ,{"Etat","[der] budget"}
      ,{"etc.","und so weiter"}
      ,{"eternal","ewig"}
      ,{"eternally","immer"}
      ,{"eternity","[die] Ewigkeit"}
      ,{"ethical","ethisch; moralisch; sittlich"}
      ,{"ethiopia","Äthiopien"}
      ,{"ethiopian","Äthiopier"}
      ,{"ethisch","ethical; moral"}
      ,{"Etikett","[das] label; link; tag"}
      ,{"etliche","several"}
      ,{"etwa","about; approximately"}
      ,{"etwas","something"}
      ,{"Eule","[die] owl"}
      ,{"eurasia","eurasien"}
      ,{"eurasien","eurasia"}
      ,{"Europa","[das] europe"}
      ,{"europäisch","european"}
      ,{"europe","[das] Europa"}
      ,{"european","europäisch"}
      ,{"evaluate","auswerten"}
      ,{"Evangelium","[das] gospel"}
      ,{"evaporate","verdampfen; verdunsten"}
      ,{"even","sogar"}
      ,{"evening","[der] Abend"}
      ,{"event","[das] Ereignis; [der] Vorfall"}
      ,{"eventuell","probably"}
      ,{"ever","niemals"}
      ,{"every","jeder"}
      ,{"everybody","jedermann"}
      ,{"everyday","alltäglich"}
      ,{"everyone","jeder"}
      ,{"everything","alles"}
      ,{"everywhere","überall"}
      ,{"evidence","[der] Beweis"}
      ,{"evident","auffallend; offenkundig; offensichtlich"}
      ,{"evolution","[die] Entwicklung"}
      ,{"ewig","eternal"}
      ,{"Ewigkeit","[die] eternity"}
      ,{"exact","genau"}
      ,{"exactly","genau; genauso"}
      ,{"exaggerate","übertreiben"}
      ,{"exam","[die] Prüfung"}
      ,{"examination","[die] Prüfung"}
      ,{"example","[das] Beispiel"}
      ,{"excavate","[der] Graben; graben"}
      ,{"excavation","[die] Ausgrabung"}
      ,{"exceed","überschreiten"}
      ,{"excellent","ausgezeichnet; hervorragend"}
      ,{"except","ausser"}
      ,{"exception","[die] Ausnahme"}
      ,{"exchange","[die] Börse; devisenhandel"}
      ,{"exchange office","wechselstube"}
      ,{"exchange-rate","[der] Wechselkurs"}
      ,{"excite","aufregen; erregen"}
      ,{"excitement","[die] Erregung"}
      ,{"exciting","aufregend"}
      ,{"exclaim","ausrufen; brüllen; schreien"}
      ,{"exclamation","[der] Ausruf"}
      ,{"exclude","ausschliessen"}
      ,{"excuse","ausrede; entschuldigen; Entschuldigung; verzeihen; [der] Vorwand"}
      ,{"execute","ausführen"}
      ,{"Exemplar","[das] specimen"}
      ,{"exempt","befreit"}
      ,{"exercise","[die] Aufgabe; [die] Übung"}
      ,{"exhaust","[der] Auspuff"}
      ,{"exhibit","ausstellen; vorführen"}
      ,{"exhibition","[die] Ausstellung"}
      ,{"exile","[die] Verbannung"}
      ,{"exist","bestehen"}
      ,{"exit","[der] Ausgang"}
      ,{"expand","entfalten"}
      ,{"expect","erhoffen; erwarten"}
      ,{"expectancy","[die] Hoffnung"}
      ,{"expectation","[die] Erwartung"}
      ,{"expel","ausweisen"}
      ,{"expense","[die] Ausgabe"}
      ,{"expenses","Unkosten"}
      ,{"expensive","kostbar; kostspielig; teuer"}
      ,{"experience","[die] Erfahrung"}
      ,{"experienced","erfahren"}
      ,{"Experiment","(EN): [das] experiment (DE): [das] Experiment; [die] Probe; [der] Versuch"}
      ,{"expert","[der] Experte"}
      ,{"Experte","[der] expert"}
      ,{"explain","erläutern"}
      ,{"explanation","[die] Erklärung"}
      ,{"explode","explodieren"}
      ,{"explodieren","explode"}
      ,{"exploit","ausbeuten; ausnutzen"}
      ,{"explore","erforschen"}
      ,{"explorer","[der] Forscher"}
      ,{"Explosion","(EN): [die] explosion (DE): [die] Explosion"}
      ,{"explosiv","explosive"}
      ,{"explosive","explosiv"}
      ,{"export","ausführen"}
      ,{"exports","[die] Ausfuhr"}
      ,{"express","ausdrücken"}
      ,{"express train","[der] D-Zug"}
      ,{"expression","[der] Ausdruck; [die] Aussage; [die] Äusserung"}
      ,{"extend","verlängern"}
      ,{"extension cord","[die] Verlängerungsschnur"}
      ,{"extension lead","[die] Verlängerungsschnur"}
      ,{"extent","[das] Ausmass; [die] Dimension"}
      ,{"exterior","[die] Aussenseite; äussere; [das] Äussere; äusserlich"}
      ,{"external","äusserlich"}
      ,{"extinguish","auslöschen; löschen"}
      ,{"extol","loben; preisen"}
      ,{"extra","zusätzlich"}
      ,{"extraordinary","ausserordentlich"}
      ,{"extravagant","verschwenderisch"}
      ,{"Extrem","[das] extreme"}
      ,{"extreme","äusserst; [das] Extrem; höchst"}
      ,{"eye","[das] Auge; [der] Keil"}
      ,{"eye shadow","augenschminke"}
      ,{"eyebrow","[die] Augenbraue"}
      ,{"eyelash","[die] Augenwimper"}
      ,{"eyelid","[das] Augenlid"}
      ,{"eyeshadow","augenschminke"}
      ,{"eyewitness","[der] Augenzeuge"}

};

	/**
	 * Read from entries.length once, when the class is initialised. Lookup uses it as its loop
	 * bound, so it has to equal the number of rows. It is also the exclusive upper limit for the
	 * row index passed to getEntry.
	 */
	public static int  entryCount   = entries.length;
	/**
	 * Number of rows of recentMatches filled by the latest lookup. Rows from this index up to 4
	 * still hold the empty strings written at the start of that lookup.
	 */
	public static int  matchCount   = 0;
	/**
	 * Five {headword, translation} rows, filled in table order by lookup. The array object itself
	 * is never replaced, only its cells, so a reference kept by a caller shows the results of
	 * whichever lookup ran last.
	 */
	public static String recentMatches[][] = { {"",""} ,{"",""},{"",""},{"",""},{"",""} };
	
	// Returns the translation of an exact (case-insensitive) match, or "" if none.
	// Entries starting with searchFor are collected in recentMatches, at most five
	// for non-exact ones; matchCount holds how many were stored.
	public static String lookup(String searchFor) {
        // Resetting the counter and blanking all five rows before the scan keeps hits from an
        // earlier search from showing through in rows that this search does not fill.
        matchCount = 0;
        // Stays empty unless some headword equals searchFor when case is ignored.
        String result = "";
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

		// Every row is visited, even after an exact match is found, so prefix hits further down
		// are still collected. If two rows matched exactly, the later row's translation would be
		// the one returned.
		for (int i = 0; i < entryCount; i++) {
            // regionMatches with ignoreCase true compares the first searchFor.length() characters
            // of the headword with all of searchFor, which makes this a case-insensitive "headword
            // starts with searchFor" test. A headword shorter than the search text fails because
            // the region would run past its end. For "ear", the row "e" fails as too short,
            // "eager" fails at the third character, and "ear", "early" and "earn" pass. A null
            // searchFor throws NullPointerException from searchFor.length().
            if (entries[i][0].regionMatches(true,0,searchFor,0,searchFor.length())) {
	             	// Lowercasing both sides narrows the prefix hit to a whole-word test. For
	             	// example, "ebene" equals "Ebene" here and yields "[die] plain". toLowerCase()
	             	// without arguments follows the default locale.
	             	if (searchFor.toLowerCase().equals(entries[i][0].toLowerCase())) {
         		     result = entries[i][1];
			         // The exact hit goes into the next free row, so its position depends on how
			         // many hits came earlier in table order. For "ear" it lands in row 0, because
			         // no earlier row starts with "ear".
			         recentMatches[matchCount][0] = entries[i][0];
 			         recentMatches[matchCount][1] = entries[i][1];
                     matchCount++;
             	    } else {
                 	  // Non-exact hits are kept only while matchCount is 4 or less, which limits
                 	  // them to rows 0 to 4. Later prefix hits are neither stored nor counted.
                 	  // Tracing "ear": "ear" takes row 0, then "early", "earn", "earphone" and
                 	  // "earring" take rows 1 to 4, and matchCount reaches 5. "earth",
                 	  // "earthquake" and "earthworm" are then skipped, while the lookup still
                 	  // returns "[das] Ohr".
                 	  if (matchCount <= 4) {
			            recentMatches[matchCount][0] = entries[i][0];
 			            recentMatches[matchCount][1] = entries[i][1];
                      matchCount++;
                     }
                  }
            }
        }
        // An empty result means there was no exact match, even when recentMatches holds prefix
        // hits. Searching "earp", for instance, returns "" with matchCount 1 and row 0 holding
        // "earphone" and "[der] Kopfhörer". Callers that offer suggestions therefore check
        // matchCount rather than the returned string.
        return(result);
    }

    /**
     * Reads one cell of the table directly. i selects the row, from 0 to entryCount - 1, and j is
     * 0 for the headword or 1 for the translation. Any other index throws
     * ArrayIndexOutOfBoundsException. Looping i from 0 to entryCount - 1 with j = 0 walks every
     * headword in table order. This method neither reads nor changes matchCount or recentMatches,
     * so it can be called between lookups without disturbing their results.
     */
    public static String getEntry(int i, int j) {
    	return(entries[i][j]);
    }
	
}
