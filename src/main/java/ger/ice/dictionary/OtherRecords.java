/*
 * Passes a fixed German–Icelandic word list to Menu.loadrecords, one call per pair, with the
 * German string first and the Icelandic string second. The single method check takes no arguments,
 * returns nothing and keeps no state of its own, so its only effect is whatever Menu.loadrecords
 * does with the pairs, in the order they appear. The calls are grouped under letter markers and
 * roughly alphabetised by the German word. Some German words are entered twice, once with an
 * umlaut and once with an ae, oe or ue spelling, and many Icelandic values are reused for several
 * German keys.
 */
package ger.ice.dictionary;

/**
 * Package-private, so only code in ger.ice.dictionary can reach it. It declares no fields and no
 * constructor, so the compiler supplies a default one, and an instance gives nothing beyond the
 * static method. All data lives in string literals inside check rather than in an array or file,
 * so adding or changing an entry means editing a call below.
 */
class OtherRecords {

	/**
	 * Runs every loadrecords call in textual order, with no condition, loop or early return. A
	 * second call to check sends the same pairs again; what that does depends on Menu. There is no
	 * try/catch, so if Menu.loadrecords throws on some pair, the exception leaves check at once
	 * and the pairs after it are never passed on.
	 */
	public static void check() {
		// The first entry has the shortest key in the list. "ab" is also the prefix of the next
		// sixteen German keys, which are separate strings. The value "af" is reused exactly: it is
		// also passed for "aus", "bis", "durch", "neben", "seit" and "von", which makes seven
		// German keys with one Icelandic value.
		Menu.loadrecords("ab", "af");
		Menu.loadrecords("abdecken", "finna");
		// The value contains the non-ASCII letter á written literally. A literal like this reaches
		// the program correctly only if the compiler reads the source file in the encoding it was
		// saved in. The same value "hádegi" is passed again for "mittag" further down.
		Menu.loadrecords("abendessen", "hádegi");
		Menu.loadrecords("aber", "en");
		Menu.loadrecords("abfall", "fall");
		Menu.loadrecords("abgehen", "lok");
		Menu.loadrecords("ablehnen", "hafna");
		Menu.loadrecords("ableitung", "deildun");
		Menu.loadrecords("abreise", "ræsa");
		Menu.loadrecords("absagen", "neita");
		Menu.loadrecords("abschied", "frí");
		Menu.loadrecords("abschließen", "loka");
		Menu.loadrecords("abschnitt", "kafli");
		Menu.loadrecords("abstauben", "ryk");
		Menu.loadrecords("absturz", "árekstur");
		Menu.loadrecords("achten", "virða");
		// German umlauts are sometimes spelled out with two letters, as "ae" here in place of ä.
		// This entry sorts after "achten" because it is ordered letter by letter as written, with
		// a-c before a-e. The same spelling appears in "aendern" and "aengstlich" just below.
		Menu.loadrecords("aehnlich", "eins");
		Menu.loadrecords("aendern", "breyta");
		Menu.loadrecords("aengstlich", "hræddur");
		Menu.loadrecords("agentur", "grein");
		Menu.loadrecords("ahnen", "efi");
		Menu.loadrecords("akte", "pappír");
		Menu.loadrecords("akzeptieren", "fá");
		Menu.loadrecords("alle", "hraun");
		// "allein" and "alleine" differ only by a final e and are passed as two separate keys.
		// Both get the value "einn", which is passed a third time for "einsam" under e.
		Menu.loadrecords("allein", "einn");
		Menu.loadrecords("alleine", "einn");
		Menu.loadrecords("allgemein", "algengur");
		Menu.loadrecords("als", "þegar");
		Menu.loadrecords("alt", "víóla");
		Menu.loadrecords("alter", "aldur");
		// The key holds a space, and the whole phrase "am besten" travels as one string argument.
		// Nothing in check splits phrases into words. The next line does the same for "am
		// meisten", whose value "mestur" is also passed for "extrem".
		Menu.loadrecords("am besten", "bestur");
		Menu.loadrecords("am meisten", "mestur");
		Menu.loadrecords("an", "við");
		Menu.loadrecords("anbieten", "gefa");
		Menu.loadrecords("anbinden", "hlekkur");
		Menu.loadrecords("andauern", "vara");
		Menu.loadrecords("andere", "annað");
		Menu.loadrecords("anfall", "aðgangur");
		Menu.loadrecords("anfang", "byrjun");
		Menu.loadrecords("anfangen", "byrja");
		Menu.loadrecords("anfeuchten", "væta");
		Menu.loadrecords("anfeuern", "æsa");
		Menu.loadrecords("angebot", "bjóða");
		Menu.loadrecords("angelegenheit", "atvinna");
		Menu.loadrecords("angreifen", "tak");
		Menu.loadrecords("angst", "ótti");
		Menu.loadrecords("anhalten", "ógna");
		Menu.loadrecords("ankommen", "koma");
		// "auglýsa" is passed here and again for "anzeigen", "bekannt geben" and "herausgeben".
		// Several German keys therefore arrive with an identical second argument.
		Menu.loadrecords("ankuendigen", "auglýsa");
		Menu.loadrecords("anleihe", "lán");
		Menu.loadrecords("annehmen", "þiggja");
		Menu.loadrecords("anordnen", "haga");
		Menu.loadrecords("anordnung", "fylki");
		Menu.loadrecords("anpassen", "rétta");
		// The Icelandic side can be a phrase of several words. Here "í staðinn fyrir" is three
		// words with literal accented letters, passed as one string exactly as written.
		Menu.loadrecords("anstatt", "í staðinn fyrir");
		Menu.loadrecords("anstecken", "ljós");
		Menu.loadrecords("anstieg", "hækka");
		Menu.loadrecords("anstrengung", "átak");
		Menu.loadrecords("anteil", "hluti");
		Menu.loadrecords("anteilnahme", "samúð");
		Menu.loadrecords("antwort", "svar");
		Menu.loadrecords("anzeigen", "auglýsa");
		Menu.loadrecords("anziehungskraft", "seiða");
		Menu.loadrecords("anzug", "fat");
		Menu.loadrecords("apfel", "epli");
		Menu.loadrecords("appellation", "epli");
		Menu.loadrecords("appellieren", "hróp");
		Menu.loadrecords("arbeit", "vinna");
		Menu.loadrecords("arbeiten", "verk");
		// This key starts with a literal ä, yet it sits between "arbeiten" and "arm", as if ä were
		// sorted as a. Java's String.compareTo would place it after every ASCII a-word, since
		// U+00E4 is greater than 'z'. The ordering in this method is therefore only for readers,
		// and nothing in check depends on it.
		Menu.loadrecords("ärger", "reiði");
		Menu.loadrecords("arm", "fátækur");
		Menu.loadrecords("armee", "her");
		Menu.loadrecords("art", "tegund");
		Menu.loadrecords("ast", "grein");
		Menu.loadrecords("atmen", "anda");
		Menu.loadrecords("auch", "líka");
		Menu.loadrecords("auf", "til");
		Menu.loadrecords("aufbewahren", "geyma");
		Menu.loadrecords("aufbruch", "bila");
		Menu.loadrecords("aufenthalt", "dvöl");
		Menu.loadrecords("aufgabe", "vinna");
		// The value "láta sig" is two words. Multi-word values appear throughout the list and are
		// passed as single strings, spaces included.
		Menu.loadrecords("aufgeben", "láta sig");
		Menu.loadrecords("auflehnung", "bylting");

		// The blank lines inside a letter group are layout only. The calls run as consecutive
		// statements regardless of spacing.
		Menu.loadrecords("aufruhr", "at");
		Menu.loadrecords("aufschieben", "töf");
		Menu.loadrecords("aufstellen", "stofnsetja");
		Menu.loadrecords("aufstieg", "frami");
		Menu.loadrecords("aufstrich", "dreifa");
		Menu.loadrecords("auftauchen", "hækka");
		Menu.loadrecords("aufteilen", "deila");
		Menu.loadrecords("auftreten", "útlit");
		Menu.loadrecords("aufwachen", "flugslóðar");
		Menu.loadrecords("aufzeichnen", "hljómplata");
		Menu.loadrecords("aufzeichnung", "tag");
		Menu.loadrecords("auge", "auga");
		// "aus" maps to "af", the same value as the very first entry "ab". The German side carries
		// the distinction between these entries, and the Icelandic side does not.
		Menu.loadrecords("aus", "af");
		Menu.loadrecords("ausbreiten", "dreifa");
		Menu.loadrecords("ausbruch", "gos");
		Menu.loadrecords("ausdruecklich", "eindreginn");
		// This key is a two-word phrase. Its value "finna" is shared with "abdecken", "entdecken",
		// "ermitteln", "finden" and "fund".
		Menu.loadrecords("ausfindig machen", "finna");
		Menu.loadrecords("ausfuehren", "gera");
		Menu.loadrecords("ausfuhr", "útflutningur");
		Menu.loadrecords("ausgabe", "skattur");
		Menu.loadrecords("ausgang", "fara");
		Menu.loadrecords("auslaendisch", "erlendur");
		Menu.loadrecords("ausloeschen", "eyða");
		Menu.loadrecords("ausruhen", "hvíld");
		Menu.loadrecords("ausrutschen", "renna");
		Menu.loadrecords("aussehen", "útlit");
		Menu.loadrecords("außer", "úti");
		Menu.loadrecords("aussicht", "horfur");
		Menu.loadrecords("ausuebung", "áreynsla");
		Menu.loadrecords("auswaehlen", "kjósa");
		Menu.loadrecords("auswahl", "val");
		Menu.loadrecords("auswirkung", "áhrif");
		Menu.loadrecords("auszeichnung", "verð");

		// "auto" is the last call in the a-group. The "// b" marker that follows is only a comment
		// and has no effect at run time.
		Menu.loadrecords("auto", "bifreið");

		// b
		Menu.loadrecords("baby", "barnið");
		// This is the second call of the b-group, after "baby". Keys keep their German spelling
		// apart from case, and nouns such as "bad" and "baum" are written entirely in lower case
		// in this method.
		Menu.loadrecords("bad", "bað");
		Menu.loadrecords("baer", "fæða");
		Menu.loadrecords("bahn", "vegur");
		Menu.loadrecords("balancieren", "vigt");
		Menu.loadrecords("bald", "bráðum");
		Menu.loadrecords("ball", "hnöttur");
		Menu.loadrecords("band", "hnútur");
		Menu.loadrecords("bande", "hjörð");
		Menu.loadrecords("bank", "bankki");
		Menu.loadrecords("bar", "barín");
		Menu.loadrecords("bargeld", "peningar");
		Menu.loadrecords("basis", "basi");
		Menu.loadrecords("bauen", "byggja");
		Menu.loadrecords("baum", "tré");
		Menu.loadrecords("baumwolle", "bómull");
		Menu.loadrecords("beabsichtigen", "ætla");
		Menu.loadrecords("beantworten", "svar");
		Menu.loadrecords("beauftragen", "lesta");
		Menu.loadrecords("bedauern", "eftirsjá");
		Menu.loadrecords("bedecken", "lok");
		Menu.loadrecords("bedenken", "efi");
		Menu.loadrecords("bedeutung", "skyn");
		Menu.loadrecords("bedingung", "stand");
		Menu.loadrecords("bedrohen", "ógna");
		Menu.loadrecords("beduerfnis", "nauðsynlegur");
		Menu.loadrecords("beeinflussen", "áhrif");
		Menu.loadrecords("beenden", "enda");
		Menu.loadrecords("befehl", "ráða");
		Menu.loadrecords("befehlen", "skipan");
		Menu.loadrecords("beflecken", "blettur");
		Menu.loadrecords("befreien", "þvo");
		Menu.loadrecords("begegnen", "sjá");
		Menu.loadrecords("begrenzen", "takmarka");
		Menu.loadrecords("begriff", "hugtak");
		Menu.loadrecords("behalten", "geyma");
		Menu.loadrecords("behandeln", "skemmtun");
		Menu.loadrecords("beherrschen", "lén");
		Menu.loadrecords("bei", "við");
		Menu.loadrecords("beide", "bæði");
		Menu.loadrecords("bein", "fótur");
		Menu.loadrecords("beispiel", "dæmi");
		Menu.loadrecords("beißen", "bíta");
		// Another multi-word key, with a space between its two words. Its value "auglýsa" is the
		// one already passed for "ankuendigen" and "anzeigen".
		Menu.loadrecords("bekannt geben", "auglýsa");
		Menu.loadrecords("bekommen", "fá");
		Menu.loadrecords("belasten", "lesta");
		Menu.loadrecords("beleidigen", "móðgun");
		Menu.loadrecords("beleidigung", "sök");
		Menu.loadrecords("beliebt", "vinsæll");
		Menu.loadrecords("belohnen", "umbuna");
		Menu.loadrecords("belohnung", "verðlaun");
		Menu.loadrecords("bemerken", "aðskeyti");
		Menu.loadrecords("bemerkung", "athugasemd");
		Menu.loadrecords("benennen", "nafn");
		Menu.loadrecords("beobachten", "hugur");
		Menu.loadrecords("bereich", "flatarmál");
		Menu.loadrecords("bereit", "búinn");
		Menu.loadrecords("berg", "fjall");
		Menu.loadrecords("bericht", "greina");
		Menu.loadrecords("berichten", "herma");
		Menu.loadrecords("bersten", "bresta");
		Menu.loadrecords("beruehmt", "frægur");
		Menu.loadrecords("beruehrung", "snerta");
		Menu.loadrecords("beschluss", "festa");
		Menu.loadrecords("beschmutzen", "jarðvegur");
		Menu.loadrecords("beschraenkung", "haft");
		Menu.loadrecords("beschreiben", "lýsa");
		Menu.loadrecords("beschuldigen", "rógur");
		Menu.loadrecords("besetzen", "snytilegur");
		Menu.loadrecords("besiegen", "afla");
		Menu.loadrecords("besitzen", "eiga");
		Menu.loadrecords("besonders", "einkum");
		Menu.loadrecords("besprechen", "ræða");
		Menu.loadrecords("besser", "betur");
		Menu.loadrecords("besteuern", "áætla");
		Menu.loadrecords("bestrafen", "refsa");
		Menu.loadrecords("besuch", "aðsókn");
		Menu.loadrecords("besuchen", "heinsækja");
		Menu.loadrecords("betaeuben", "dofinn");
		Menu.loadrecords("beten", "biðja");
		Menu.loadrecords("betrag", "tala");
		Menu.loadrecords("betruebt", "dapur");
		Menu.loadrecords("betruegen", "villa");
		Menu.loadrecords("bett", "rúm");
		Menu.loadrecords("bewachen", "geyma");
		Menu.loadrecords("bewaffnen", "vopna");
		Menu.loadrecords("bewegung", "hreyfing");
		Menu.loadrecords("beweisen", "sanna");
		Menu.loadrecords("bewerten", "virða");
		Menu.loadrecords("bezahlen", "borga");
		Menu.loadrecords("bezahlung", "gjald");

		Menu.loadrecords("biegen", "beygja");
		Menu.loadrecords("biegsam", "eftirlátur");
		Menu.loadrecords("biegung", "beygja");
		Menu.loadrecords("bier", "bjór");
		Menu.loadrecords("bild", "bild-zeitung");
		Menu.loadrecords("billig", "ljós");
		Menu.loadrecords("bindung", "samtenging");
		Menu.loadrecords("bis", "af");
		Menu.loadrecords("biss", "bíta");
		Menu.loadrecords("bitte", "geðjast");
		Menu.loadrecords("bitten", "spyrja");
		Menu.loadrecords("blatt", "blað");
		Menu.loadrecords("blau", "blár");
		Menu.loadrecords("blei", "blý");
		Menu.loadrecords("bleiben", "hvílast");
		Menu.loadrecords("bleistift", "blýantur");
		Menu.loadrecords("blick", "útlit");
		Menu.loadrecords("blind", "blindur");
		Menu.loadrecords("block", "blokk");
		Menu.loadrecords("blockieren", "herkví");
		Menu.loadrecords("blume", "blóm");
		Menu.loadrecords("blut", "blóð");
		Menu.loadrecords("bluten", "blóð");
		Menu.loadrecords("boden", "jarðvegur");
		Menu.loadrecords("bombe", "ás");
		Menu.loadrecords("boot", "łódź");
		Menu.loadrecords("bord", "strönd");
		Menu.loadrecords("borgen", "lán");
		Menu.loadrecords("botschaft", "sendiráð");
		Menu.loadrecords("boykott", "sniðganga");
		Menu.loadrecords("brandwunde", "brenna");
		Menu.loadrecords("braun", "brúnn");
		Menu.loadrecords("brechen", "hrökkva");
		Menu.loadrecords("breit", "viður");
		Menu.loadrecords("bremse", "bremsa");
		Menu.loadrecords("bremsen", "vara");
		Menu.loadrecords("brett", "geisli");
		Menu.loadrecords("brief", "bréf");
		Menu.loadrecords("briefmarke", "frímerki");
		Menu.loadrecords("bringen", "færa");
		Menu.loadrecords("brot", "brauð");
		Menu.loadrecords("bruch", "almenn brot");
		// "brücke" uses a literal ü, while "buehne" and "buerste" just below spell the same letter
		// as "ue". Within one group, the form of an umlaut varies from entry to entry.
		Menu.loadrecords("brücke", "brú");
		Menu.loadrecords("bruder", "bróðir");
		Menu.loadrecords("brunnen", "uppruni");
		Menu.loadrecords("brust", "brjósti");
		Menu.loadrecords("buch", "bók");
		Menu.loadrecords("buchen", "bók");
		Menu.loadrecords("buehne", "svið");
		Menu.loadrecords("buerste", "bursta");
		// "bürger" and "bürgermeister" are separate keys, and the first is a prefix of the second.
		// Each gets its own value, "ríkisborgari" and "borgarstjóri". "borgarstjóri" is also
		// passed for "major" under m.
		Menu.loadrecords("bürger", "ríkisborgari");
		Menu.loadrecords("bürgermeister", "borgarstjóri");
		Menu.loadrecords("büro", "vinna");
		Menu.loadrecords("bursche", "þjónn");
		Menu.loadrecords("butter", "smjör");

		// c
		Menu.loadrecords("chance", "hending");
		// The c-group holds only six calls, from "chance" to "computer". The letter groups are not
		// balanced in size.
		Menu.loadrecords("charakter", "bókstafur");
		Menu.loadrecords("charakterisieren", "lýsa");
		Menu.loadrecords("chef", "höfuð");
		Menu.loadrecords("chemisch", "efna");
		Menu.loadrecords("computer", "tölva");

		// d
		Menu.loadrecords("dach", "þak");
		// This is the d-group, opened by "dach" on the line above.
		Menu.loadrecords("dampf", "gufa");
		Menu.loadrecords("dank", "þökk");
		Menu.loadrecords("danken", "þakka");
		Menu.loadrecords("dann", "þá");
		// "er" is passed as the value for "das", "der", "die", "was", "welcher" and "wer". The
		// same string "er" is also a German key further on, mapped to "hann". Each argument's role
		// comes only from its position in the call.
		Menu.loadrecords("das", "er");
		Menu.loadrecords("datum", "tala");
		Menu.loadrecords("debatte", "umræðan");
		Menu.loadrecords("decke", "lok");
		Menu.loadrecords("definieren", "einsetja");
		Menu.loadrecords("denken", "hugsun");
		Menu.loadrecords("depression", "lægð");
		Menu.loadrecords("der", "er");
		Menu.loadrecords("deuten", "þýða");
		Menu.loadrecords("diagramm", "afbragð");
		// A literal ä inside the key, with no ae form of "diät" present. A lookup by "diaet" would
		// have no matching key among the pairs passed here.
		Menu.loadrecords("diät", "mataræði");

		Menu.loadrecords("dicht", "eðlismassi");
		Menu.loadrecords("dick", "feitur");
		Menu.loadrecords("die", "er");
		Menu.loadrecords("dienen", "þjóna");
		Menu.loadrecords("dies", "þessi");
		Menu.loadrecords("diese", "þessi");
		Menu.loadrecords("ding", "kaup");
		Menu.loadrecords("diplomat", "ríkiserindrekstur");
		Menu.loadrecords("direkt", "beint");
		Menu.loadrecords("diskette", "hringur");
		Menu.loadrecords("doktor", "læknir");
		Menu.loadrecords("dokument", "skjal");
		Menu.loadrecords("dort", "þar");
		Menu.loadrecords("dose", "dós");
		Menu.loadrecords("draht", "vír");
		Menu.loadrecords("drang", "aka");
		Menu.loadrecords("drehbuch", "handrit");
		Menu.loadrecords("drehen", "aftur");
		Menu.loadrecords("drehung", "snúa");
		Menu.loadrecords("dritte", "þriðji");
		Menu.loadrecords("droge", "vegur");
		Menu.loadrecords("druck", "letur");
		Menu.loadrecords("drucken", "prenta");
		Menu.loadrecords("duenn", "fágætur");
		Menu.loadrecords("duerfen", "fá");
		Menu.loadrecords("dumm", "heimskur");
		Menu.loadrecords("dunkel", "dimma");
		Menu.loadrecords("durch", "af");
		Menu.loadrecords("durchgang", "fara");
		Menu.loadrecords("durchschnittlich", "meðaltal");

		// The blank line before this call does not separate it from the d-group. It is the last d
		// entry before the "// e" marker.
		Menu.loadrecords("durchsetzen", "gat");

		// e
		Menu.loadrecords("ebene", "slétta");
		// This is an e-group entry, after "ebene". "echt" maps to "sannur".
		Menu.loadrecords("echt", "sannur");
		Menu.loadrecords("ecke", "bogagráða");
		Menu.loadrecords("ehefrau", "kona");
		Menu.loadrecords("ehemalig", "forn");

		Menu.loadrecords("ehemann", "eiginmaður");

		Menu.loadrecords("eher", "fremur");
		Menu.loadrecords("ehrlich", "ráðvandur");
		Menu.loadrecords("ei", "egg");
		Menu.loadrecords("eigenschaft", "eignarréttur");
		Menu.loadrecords("eigentum", "eignarréttur");
		Menu.loadrecords("eile", "hraði");
		Menu.loadrecords("eilen", "hlaup");
		// "ein" is the prefix of "ein anderer" and "ein wenig" on the next two lines, and of
		// "einfach" and others. All of these are independent keys, each passed with its own value.
		Menu.loadrecords("ein", "nokkur");
		Menu.loadrecords("ein anderer", "annar");
		Menu.loadrecords("ein wenig", "dálítið");
		Menu.loadrecords("einfach", "bara");
		Menu.loadrecords("einflu\u00df", "koma við");
		Menu.loadrecords("einfrieren", "frjósa");
		Menu.loadrecords("eingeborener", "innledur");
		Menu.loadrecords("eingestehen", "meðganga");
		Menu.loadrecords("einheit", "eining");
		Menu.loadrecords("einige", "vís");
		Menu.loadrecords("einkaufen", "kaupa");
		Menu.loadrecords("einladen", "bjóða");
		Menu.loadrecords("einmal", "einu sinnu");
		Menu.loadrecords("einnahme", "hlutur");
		// "einsam" is the third key, after "allein" and "alleine", to pass the value "einn".
		Menu.loadrecords("einsam", "einn");
		Menu.loadrecords("einschließen", "fela");
		Menu.loadrecords("einspritzen", "sprauta");
		Menu.loadrecords("einsteigen", "láta");
		Menu.loadrecords("einstellen", "blý");
		Menu.loadrecords("einstimmig", "mæli");
		Menu.loadrecords("eintreten", "afkasta");
		Menu.loadrecords("einzelheit", "liður");
		Menu.loadrecords("einzig", "einungis");

		Menu.loadrecords("eis", "ís");
		Menu.loadrecords("eisen", "járn");
		Menu.loadrecords("elastisch", "eftirlátur");
		Menu.loadrecords("elektrizit\u00e4t", "rafmagn");
		Menu.loadrecords("element", "þáttur");

		Menu.loadrecords("empoerung", "gremja");
		Menu.loadrecords("ende", "enda");
		Menu.loadrecords("eng", "krappur");

		Menu.loadrecords("entdecken", "finna");
		Menu.loadrecords("entfernen", "fjarlægja");
		Menu.loadrecords("entfernung", "fjarlægð");
		Menu.loadrecords("enthalten", "rúma");
		Menu.loadrecords("entlang", "langt");
		Menu.loadrecords("entlassen", "töf");
		Menu.loadrecords("entscheiden", "ákveða");
		Menu.loadrecords("entschuldigen", "afsökun");
		Menu.loadrecords("entweder", "eða");
		Menu.loadrecords("entwerfen", "hönnun");
		Menu.loadrecords("entwickeln", "þróast");
		Menu.loadrecords("entwurf", "teikning");
		Menu.loadrecords("er", "hann");
		Menu.loadrecords("erdboden", "jörðin");
		Menu.loadrecords("erde", "jörðin");
		Menu.loadrecords("erd\u00f6l", "hráolía");
		Menu.loadrecords("ereignis", "atburður");
		Menu.loadrecords("erfahren", "læra");
		Menu.loadrecords("erfahrung", "reynd");
		Menu.loadrecords("erfinden", "falsa");
		Menu.loadrecords("ergeben", "tryggur");
		Menu.loadrecords("ergebnis", "afleiðing");
		Menu.loadrecords("erhaeltlich", "fáanlegur");
		Menu.loadrecords("erhalten", "fá");
		Menu.loadrecords("erhoehung", "hækka");
		Menu.loadrecords("erholung", "gaman");
		Menu.loadrecords("erkennen", "vita");
		// The escaped ä again. The value "má" is also passed for "versorgen" under v.
		Menu.loadrecords("erm\u00e4chtigung", "má");
		Menu.loadrecords("ermitteln", "finna");
		Menu.loadrecords("ermorden", "drepa");
		Menu.loadrecords("ernennen", "kalla");
		Menu.loadrecords("ernst", "alvarlegur");
		Menu.loadrecords("ernte", "uppskera");
		Menu.loadrecords("erraten", "giska");
		Menu.loadrecords("erreichen", "ná");
		Menu.loadrecords("ersatz", "jafngild þyngd");
		Menu.loadrecords("erscheinen", "koma í ljós");
		Menu.loadrecords("erschrecken", "ótti");
		Menu.loadrecords("erschuetterung", "titringur");
		Menu.loadrecords("ersetzen", "skipta");
		Menu.loadrecords("erste", "fyrst");
		Menu.loadrecords("ersuchen", "beiðni");

		Menu.loadrecords("ertragen", "þola");
		Menu.loadrecords("erwarten", "búast");
		Menu.loadrecords("erziehung", "menntun");
		Menu.loadrecords("es", "hún");
		Menu.loadrecords("essen", "haust");
		Menu.loadrecords("existieren", "til");
		Menu.loadrecords("explodieren", "sprungið");

		// This is the last e entry. "mestur" repeats the value given for "am meisten" in the
		// a-group.
		Menu.loadrecords("extrem", "mestur");

		// f
		Menu.loadrecords("fabrik", "verksmiðja");
		Menu.loadrecords("fachmann", "sérfræðingur");
		Menu.loadrecords("faehig", "fær");
		Menu.loadrecords("fahne", "fáni");
		Menu.loadrecords("fahren", "ferðast");
		Menu.loadrecords("fahrt", "aka");
		Menu.loadrecords("fahrzeug", "ökutæki");
		// Key and value are the same string, "fall". The value "fall" is also passed for "abfall",
		// "fallen" and "gestalt".
		Menu.loadrecords("fall", "fall");
		Menu.loadrecords("fallen", "fall");
		Menu.loadrecords("falsch", "rangt");
		Menu.loadrecords("falte", "hrukka");
		Menu.loadrecords("falten", "rétt");
		Menu.loadrecords("familie", "fjölskylda");
		Menu.loadrecords("fang", "kló");
		Menu.loadrecords("fangen", "tak");
		Menu.loadrecords("farbe", "litur");
		Menu.loadrecords("fast", "nær");
		Menu.loadrecords("faust", "hár");
		Menu.loadrecords("feder", "vor");
		Menu.loadrecords("fehler", "galli");
		Menu.loadrecords("feiern", "hóf");
		Menu.loadrecords("feiertag", "hóf");
		Menu.loadrecords("feind", "óvinur");
		Menu.loadrecords("feindlich", "fjandsamlegur");
		Menu.loadrecords("feld", "tún");
		Menu.loadrecords("fels", "berg");
		Menu.loadrecords("fenster", "gluggi");
		Menu.loadrecords("fest", "storkuhamur");
		Menu.loadrecords("festmachen", "einsetja");
		Menu.loadrecords("fett", "feitur");
		Menu.loadrecords("feuer", "eldur");
		Menu.loadrecords("feuern", "eldur");
		Menu.loadrecords("figur", "mynd");
		Menu.loadrecords("filiale", "grein");
		Menu.loadrecords("film", "kvikmynd");
		Menu.loadrecords("filmen", "kvikmynd");
		Menu.loadrecords("finanzen", "fjármál");
		Menu.loadrecords("finanzieren", "fjármál");
		Menu.loadrecords("finden", "finna");
		Menu.loadrecords("finger", "fingur");
		Menu.loadrecords("finsternis", "dimma");
		Menu.loadrecords("firma", "félag");

		Menu.loadrecords("fisch", "fiskur");
		Menu.loadrecords("fischen", "fiskur");
		Menu.loadrecords("flach", "jafn");
		Menu.loadrecords("flasche", "flaska");
		Menu.loadrecords("flecken", "forugur");
		Menu.loadrecords("fleisch", "kjöt");
		Menu.loadrecords("fliege", "moskva");
		Menu.loadrecords("fliegen", "moskva");
		Menu.loadrecords("fliehen", "forðast");
		Menu.loadrecords("fließen", "viðstaddur");
		Menu.loadrecords("floß", "fleki");
		Menu.loadrecords("fluchen", "bölva");
		Menu.loadrecords("flucht", "flug");
		Menu.loadrecords("flüchtling", "flóttamaður");
		// Two spellings of one German word are both passed. "fluessigkeit" here and "flüssigkeit"
		// a few lines down are distinct strings of lengths 12 and 11, and both get "vökvi".
		Menu.loadrecords("fluessigkeit", "vökvi");
		Menu.loadrecords("flügel", "flygill");
		Menu.loadrecords("flugzeug", "flugvél");
		Menu.loadrecords("fluss", "á");
		Menu.loadrecords("flüssigkeit", "vökvi");
		Menu.loadrecords("folgen", "fylgja");
		Menu.loadrecords("folglich", "svo");

		Menu.loadrecords("fordern", "þurfa");
		Menu.loadrecords("forderung", "krefja");
		Menu.loadrecords("form", "mynd");
		Menu.loadrecords("formen", "mennta");
		Menu.loadrecords("forschung", "rannsókn");
		Menu.loadrecords("fortschritt", "frami");
		Menu.loadrecords("frage", "spurning");
		Menu.loadrecords("fragen", "spyrja");
		Menu.loadrecords("frau", "kona");
		Menu.loadrecords("frei", "frjáls");
		Menu.loadrecords("fremd", "erlendur");
		Menu.loadrecords("freude", "gaman");
		Menu.loadrecords("freundlich", "vingjarnlegur");
		Menu.loadrecords("frieden", "friður");
		Menu.loadrecords("frisch", "ferskur");
		Menu.loadrecords("frist", "lota");
		Menu.loadrecords("front", "biðröð");
		Menu.loadrecords("frucht", "ávöxtur");
		Menu.loadrecords("fruchtbar", "frjósöm");
		Menu.loadrecords("fuelle", "fylli");
		Menu.loadrecords("fund", "finna");
		Menu.loadrecords("fu\u00df", "fótur");
		Menu.loadrecords("futter", "fóður");
		// g
		Menu.loadrecords("ganz", "alveg");
		// This is the g-group, which begins with "ganz" on the line above. The value "alls" is
		// passed only here.
		Menu.loadrecords("ganze", "alls");
		Menu.loadrecords("garantie", "ábyrgð");
		Menu.loadrecords("garantieren", "ábyrgjast");
		Menu.loadrecords("garnitur", "mengi");
		Menu.loadrecords("garten", "garður");
		Menu.loadrecords("gas", "gas");
		Menu.loadrecords("gattung", "ættkvísl");
		Menu.loadrecords("geben", "gefa");
		Menu.loadrecords("gebiet", "svæði");
		Menu.loadrecords("geboren", "fæddur");
		Menu.loadrecords("gebrauch", "not");
		Menu.loadrecords("gebrauchen", "nota");
		Menu.loadrecords("geburt", "fæðing");
		Menu.loadrecords("gedanke", "hugsun");
		Menu.loadrecords("geduldig", "þolinmóður");
		Menu.loadrecords("gefahr", "hætta");
		Menu.loadrecords("gef\u00e4ngnis", "fangelsi");
		Menu.loadrecords("gef\u00fchl", "skynfæri");
		Menu.loadrecords("gegen", "gegn");
		Menu.loadrecords("gegenteil", "gagnvart");
		Menu.loadrecords("geheim", "leyndur");
		Menu.loadrecords("geheimnis", "laum");
		Menu.loadrecords("gehen", "fara");
		Menu.loadrecords("gehirn", "heili");
		Menu.loadrecords("gehorchen", "hlýða");
		Menu.loadrecords("geisel", "hómer");
		Menu.loadrecords("geist", "hugur");
		Menu.loadrecords("geistig", "andlegur");
		Menu.loadrecords("gelb", "gulur");
		Menu.loadrecords("geld", "peningar");
		Menu.loadrecords("gelegenheit", "nes");
		Menu.loadrecords("gelenk", "liðamót");
		Menu.loadrecords("gelingen", "takast");
		Menu.loadrecords("gemaess", "eftir");
		Menu.loadrecords("gemein", "algengar");
		Menu.loadrecords("gemeinsam", "liðamót");
		Menu.loadrecords("gemeinschaft", "samfélag");
		Menu.loadrecords("gem\u00fcse", "grænmeti");
		Menu.loadrecords("genau", "nákvæmur");
		Menu.loadrecords("genehmigen", "þiggja");
		Menu.loadrecords("genehmigung", "leyfi");
		Menu.loadrecords("general", "algengur");
		Menu.loadrecords("genie\u00dfen", "éta");
		Menu.loadrecords("genug", "nóg");
		Menu.loadrecords("gerade", "lína");
		Menu.loadrecords("ger\u00e4t", "tæki");
		Menu.loadrecords("ger\u00e4usch", "hljóð");
		Menu.loadrecords("gericht", "dómi");
		Menu.loadrecords("gering", "lítið");
		Menu.loadrecords("geruch", "loft");
		Menu.loadrecords("geschaeft", "búð");

		Menu.loadrecords("gesch\u00e4ft", "starf");
		Menu.loadrecords("geschehen", "verða");
		Menu.loadrecords("geschenk", "gjöf");

		Menu.loadrecords("geschichte", "sagnfræði");
		Menu.loadrecords("geschick", "afdrif");

		Menu.loadrecords("geschlecht", "kynlíf");
		Menu.loadrecords("geschlossen", "þykkur");

		Menu.loadrecords("geschmack", "bragð");
		Menu.loadrecords("gesellschaft", "samfélag");

		Menu.loadrecords("gesetz", "lög");
		Menu.loadrecords("gesicht", "andlit");
		Menu.loadrecords("gespraech", "tala");
		Menu.loadrecords("gestalt", "fall");
		Menu.loadrecords("gestatten", "leyfi");
		Menu.loadrecords("gestein", "berg");
		Menu.loadrecords("gestern", "gær");
		Menu.loadrecords("gesuch", "bæn");
		Menu.loadrecords("gesundheit", "lyf");
		Menu.loadrecords("getraenk", "drekka");
		Menu.loadrecords("gewalt", "kraftur");
		Menu.loadrecords("gewehr", "riffill");
		Menu.loadrecords("gewicht", "þyngd");
		Menu.loadrecords("gewinn", "gagn");
		Menu.loadrecords("gewinnen", "afla");
		Menu.loadrecords("gewohnheit", "vani");
		Menu.loadrecords("gießen", "regn");
		Menu.loadrecords("gift", "eitur");
		Menu.loadrecords("glanz", "fægja");
		Menu.loadrecords("glas", "gler");
		Menu.loadrecords("glatt", "jafn");
		Menu.loadrecords("glauben", "trú");
		Menu.loadrecords("gleich", "á stundinni");
		Menu.loadrecords("gleiten", "renna");
		Menu.loadrecords("gliedern", "aðeins");
		Menu.loadrecords("global", "gagnger");
		Menu.loadrecords("glocke", "klukka");
		Menu.loadrecords("glück", "hamingja");

		Menu.loadrecords("gluecklich", "sæll");
		Menu.loadrecords("gnade", "náð");

		Menu.loadrecords("gold", "gull");
		Menu.loadrecords("gott", "guð");
		Menu.loadrecords("graben", "gat");
		Menu.loadrecords("grad", "gráða");

		Menu.loadrecords("gras", "grasaætt");
		Menu.loadrecords("gratulieren", "hamingju");
		Menu.loadrecords("grau", "grár");
		Menu.loadrecords("grenze", "landamæri");
		Menu.loadrecords("griff", "eyra");
		Menu.loadrecords("grob", "hrjóstur");
		Menu.loadrecords("groß", "stór");
		Menu.loadrecords("gr\u00f6\u00dfe", "stærð");
		Menu.loadrecords("grund", "jarðvegur");
		Menu.loadrecords("grundsatz", "frumsenda");
		Menu.loadrecords("gruppe", "grúpa");
		Menu.loadrecords("gummi", "gúmmí");
		Menu.loadrecords("gut", "bujörð");
		// h
		Menu.loadrecords("haar", "hár");
		// This is the h-group. "haben" maps to "hafa".
		Menu.loadrecords("haben", "hafa");
		Menu.loadrecords("haengen", "hanga");
		Menu.loadrecords("haeufig", "oft");
		Menu.loadrecords("hafen", "náttúruleg höfn");
		Menu.loadrecords("halb", "hálfur");
		// Key and value are both "hals". The same identity occurs for "gas" and "oft".
		Menu.loadrecords("hals", "hals");
		Menu.loadrecords("halt", "stansa");
		Menu.loadrecords("halten", "fá");
		Menu.loadrecords("hand", "hönd");
		Menu.loadrecords("handel", "verzlun");
		Menu.loadrecords("handeln", "athöfn");
		Menu.loadrecords("handlung", "framkvæma");

		Menu.loadrecords("hang", "halli");

		Menu.loadrecords("hart", "harður");
		Menu.loadrecords("hass", "hatur");
		Menu.loadrecords("hassen", "hata");
		Menu.loadrecords("haupt", "höfuð");

		// This key ends with a hyphen, so "haupt-" and "haupt" on the line above are different
		// strings of lengths 6 and 5. They get different values, "helstu" and "höfuð".
		Menu.loadrecords("haupt-", "helstu");
		Menu.loadrecords("haus", "hús");
		Menu.loadrecords("haut", "húð");
		Menu.loadrecords("heften", "binda");
		// A three-word value, "þykja vænt um", passed as one string.
		Menu.loadrecords("heilen", "þykja vænt um");
		Menu.loadrecords("heilig", "dýrlingur");
		Menu.loadrecords("heim", "heimili");
		Menu.loadrecords("heiraten", "giftast");
		Menu.loadrecords("hei\u00df", "heitt");
		Menu.loadrecords("helfen", "hjálp");
		Menu.loadrecords("hell", "ljós");
		Menu.loadrecords("hemd", "skyrta");
		Menu.loadrecords("herausforderung", "þora");
		Menu.loadrecords("herausgeben", "auglýsa");
		Menu.loadrecords("herbst", "haust");
		Menu.loadrecords("herstellen", "gera");
		Menu.loadrecords("herstellung", "framleiðsla");
		Menu.loadrecords("herum", "um");

		Menu.loadrecords("herz", "hjarta");
		Menu.loadrecords("heute", "í dag");
		Menu.loadrecords("hier", "hér");
		Menu.loadrecords("hilfe", "hjálp");
		Menu.loadrecords("himmel", "úranus");
		Menu.loadrecords("hinter", "eftir");
		Menu.loadrecords("hintern", "á eftir");
		Menu.loadrecords("hinunter", "ofan");
		Menu.loadrecords("hitze", "kapp");
		Menu.loadrecords("hoch", "hár");
		Menu.loadrecords("hochschule", "háskóli");
		Menu.loadrecords("hoechst", "hár");
		Menu.loadrecords("hoeren", "heyra");
		Menu.loadrecords("hof", "bær");
		Menu.loadrecords("hoffen", "von");
		Menu.loadrecords("hoffnung", "von");
		Menu.loadrecords("hohl", "holur");
		Menu.loadrecords("hohlraum", "hol");
		Menu.loadrecords("holz", "viður");
		Menu.loadrecords("hose", "buxur");
		Menu.loadrecords("hügel", "hæð");
		Menu.loadrecords("humor", "sátt");
		Menu.loadrecords("hund", "hundur");
		Menu.loadrecords("hunger", "hungur");
		Menu.loadrecords("hungern", "hungur");
		Menu.loadrecords("hut", "hattur");
		// i
		Menu.loadrecords("ich", "ég");
		Menu.loadrecords("idee", "hugtak");
		Menu.loadrecords("identifizieren", "þekkja");
		// "ihn" gets "hann", the same value as the key "er" in the e-group.
		Menu.loadrecords("ihn", "hann");
		Menu.loadrecords("ihnen", "þú");
		Menu.loadrecords("ihr", "sinn");
		Menu.loadrecords("immer", "alltaf");
		Menu.loadrecords("import", "aðflutningur");
		Menu.loadrecords("importieren", "innflutningur");
		Menu.loadrecords("individuell", "einstakur");
		Menu.loadrecords("individuum", "einstakur");
		Menu.loadrecords("industrie", "iðnaður");
		Menu.loadrecords("informieren", "greina");
		Menu.loadrecords("insekt", "skordýr");
		Menu.loadrecords("insel", "eyja");
		Menu.loadrecords("inszenieren", "hamur");
		Menu.loadrecords("intakt", "mey");
		Menu.loadrecords("intelligenz", "gáfur");
		Menu.loadrecords("intensiv", "hvass");
		Menu.loadrecords("interesse", "gagn");
		Menu.loadrecords("interessieren", "renta");
		Menu.loadrecords("international", "alþjóðlegur");
		Menu.loadrecords("investieren", "fjárfesta");

		Menu.loadrecords("irgendein", "allir");
		// j
		Menu.loadrecords("ja", "já");
		Menu.loadrecords("jacke", "frakki");
		Menu.loadrecords("jagd", "veiðar");
		Menu.loadrecords("jagen", "aka");
		Menu.loadrecords("jahr", "ár");
		Menu.loadrecords("jahreszeit", "árstíð");
		Menu.loadrecords("jahrhundert", "öld");
		Menu.loadrecords("jalousie", "afbrýði");
		// "alltaf" is passed for "je", for "immer" above and for "permanent" under p.
		Menu.loadrecords("je", "alltaf");
		Menu.loadrecords("jeder", "hver");
		Menu.loadrecords("jedes", "nokkuð");
		Menu.loadrecords("jetzt", "nú");
		Menu.loadrecords("jugend", "æska");
		Menu.loadrecords("jung", "ferskur");
		Menu.loadrecords("junge", "drengur");
		Menu.loadrecords("juwel", "snytilegur");

		// k
		Menu.loadrecords("kabinett", "ríkisstjórn");
		Menu.loadrecords("kalt", "kaldur");
		Menu.loadrecords("kamera", "ljósmyndavél");
		Menu.loadrecords("kampagne", "land");
		Menu.loadrecords("kampf", "barátta");
		Menu.loadrecords("kanal", "skaft");
		Menu.loadrecords("kante", "brún");

		Menu.loadrecords("karte", "kort");
		Menu.loadrecords("kartoffel", "kartafla");
		Menu.loadrecords("käse", "ostur");
		Menu.loadrecords("kasten", "kassi");
		Menu.loadrecords("katze", "köttur");
		Menu.loadrecords("kauf", "kaup");
		Menu.loadrecords("kaufen", "kaupa");
		Menu.loadrecords("kenntnisse", "þekking");
		Menu.loadrecords("kette", "líma");
		Menu.loadrecords("kind", "barn");
		Menu.loadrecords("kirche", "kirkja");
		Menu.loadrecords("kiste", "kista");
		Menu.loadrecords("klage", "harma");
		Menu.loadrecords("klang", "hljóð");
		Menu.loadrecords("klar", "auðséður");
		Menu.loadrecords("klasse", "flokkur");

		Menu.loadrecords("kleben", "biðröð");
		Menu.loadrecords("kleiden", "kjóll");
		Menu.loadrecords("kleidung", "föt");
		Menu.loadrecords("klein", "lítið");
		Menu.loadrecords("klima", "loftslag");
		Menu.loadrecords("klingen", "hljóð");
		Menu.loadrecords("klotz", "blokk");
		Menu.loadrecords("klug", "vís");
		Menu.loadrecords("kniff", "list");
		Menu.loadrecords("knochen", "bein");
		Menu.loadrecords("knopf", "hnútur");
		Menu.loadrecords("koch", "elda");
		Menu.loadrecords("kochen", "elda");
		Menu.loadrecords("kohle", "kol");

		Menu.loadrecords("kolonie", "nýlenda");
		Menu.loadrecords("komitee", "nefnd");

		Menu.loadrecords("kommen", "koma");
		Menu.loadrecords("kompromiss", "húsrúm");
		Menu.loadrecords("konferenz", "fyrirlestur");
		Menu.loadrecords("kongress", "samningur");
		Menu.loadrecords("k\u00f6nig", "konungur");
		Menu.loadrecords("königin", "drottning");
		Menu.loadrecords("konkurrieren", "keppinautur");
		Menu.loadrecords("konsum", "eyðsla");
		Menu.loadrecords("kontakt", "samband");
		Menu.loadrecords("kontinent", "heimsálfa");
		Menu.loadrecords("konto", "reikningur");
		Menu.loadrecords("kontrolle", "eftirlit");
		Menu.loadrecords("kopf", "höfuð");
		Menu.loadrecords("kopie", "afrita");
		Menu.loadrecords("kopieren", "afrita");
		Menu.loadrecords("korb", "karfa");
		Menu.loadrecords("kork", "cork");
		Menu.loadrecords("k\u00f6rper", "líkami");
		Menu.loadrecords("kosten", "verð");
		Menu.loadrecords("krach", "ys");
		Menu.loadrecords("kraft", "kraftur");
		Menu.loadrecords("krank", "illa");
		Menu.loadrecords("krankenhaus", "sjúkrahús");
		Menu.loadrecords("krankheit", "sjúkdómur");
		Menu.loadrecords("krawatte", "binda");
		Menu.loadrecords("kredit", "lán");
		Menu.loadrecords("kreis", "hring");
		Menu.loadrecords("kreuz", "gera");
		Menu.loadrecords("krieg", "stríð");
		Menu.loadrecords("kriegsmarine", "sjóher");
		Menu.loadrecords("krise", "lægð");
		Menu.loadrecords("kritisieren", "gagnrýna");
		Menu.loadrecords("k\u00fcche", "eldhús");
		Menu.loadrecords("kugel", "hnöttur");
		Menu.loadrecords("kuh", "kýr");
		Menu.loadrecords("kultur", "menning");
		Menu.loadrecords("kummer", "sorg");
		Menu.loadrecords("kunst", "list");
		Menu.loadrecords("kunststoff", "plast");
		Menu.loadrecords("kurs", "flokkur");
		Menu.loadrecords("kurz", "stuttur");
		Menu.loadrecords("kuss", "kyssa");
		Menu.loadrecords("k\u00fcste", "strönd");
		Menu.loadrecords("kutsche", "strætisvagn");

		// l
		Menu.loadrecords("lachen", "hlæja");
		// The l-group. "laden" and "lager" both pass "búð", which is also the value for
		// "geschaeft".
		Menu.loadrecords("laden", "búð");

		Menu.loadrecords("ladung", "gjald");

		Menu.loadrecords("laecheln", "bros");
		Menu.loadrecords("lage", "staða");
		Menu.loadrecords("lager", "búð");
		Menu.loadrecords("lagern", "bæli");

		Menu.loadrecords("land", "ríki");
		Menu.loadrecords("landen", "land");

		Menu.loadrecords("lang", "lengi");

		Menu.loadrecords("länge", "lengdargráða");
		Menu.loadrecords("langsam", "hægt");
		Menu.loadrecords("lassen", "láta");
		Menu.loadrecords("lauf", "tunna");
		Menu.loadrecords("laufen", "hlaup");
		Menu.loadrecords("laut", "hávær");

		Menu.loadrecords("leben", "æfi");
		Menu.loadrecords("lebendig", "lifandi");
		Menu.loadrecords("lecken", "vatn");
		Menu.loadrecords("leer", "tómur");

		Menu.loadrecords("legen", "lá");
		Menu.loadrecords("lehren", "kenna");
		Menu.loadrecords("leid", "hryggð");
		Menu.loadrecords("leiden", "sjúkdómur");
		Menu.loadrecords("leihen", "lán");
		Menu.loadrecords("lenken", "blý");
		Menu.loadrecords("lernen", "nám");
		Menu.loadrecords("lesen", "líra");
		Menu.loadrecords("letzte", "vara");
		Menu.loadrecords("leute", "fólk");
		Menu.loadrecords("licht", "ljós");

		Menu.loadrecords("liebe", "ást");
		Menu.loadrecords("lieben", "ást");
		Menu.loadrecords("lied", "söngur");
		Menu.loadrecords("liefern", "skila");
		Menu.loadrecords("liegen", "lygi");
		Menu.loadrecords("linie", "lína");
		Menu.loadrecords("linke", "vinstri");
		Menu.loadrecords("liste", "tengdur listi");
		// The key "lkw" is a lower-case letter sequence with no vowel between its consonants. It
		// is passed like any word.
		Menu.loadrecords("lkw", "flutningsbíll");

		Menu.loadrecords("lob", "lof");
		Menu.loadrecords("loben", "lof");

		Menu.loadrecords("loch", "hole");
		Menu.loadrecords("lohn", "laun");
		Menu.loadrecords("los", "afdrif");
		Menu.loadrecords("lose", "tapa");

		Menu.loadrecords("luege", "lygi");
		Menu.loadrecords("luft", "loft");
		// m
		Menu.loadrecords("machen", "gera");
		Menu.loadrecords("macht", "afl");

		// A literal ä in "mädchen", with no ae variant in the list.
		Menu.loadrecords("mädchen", "stúlka");
		// "maerz" uses the ae form. The umlaut spelling is not passed separately.
		Menu.loadrecords("maerz", "mars");
		Menu.loadrecords("magen", "magi");
		Menu.loadrecords("mahlzeit", "fat");
		Menu.loadrecords("mais", "maís");
		Menu.loadrecords("major", "borgarstjóri");
		Menu.loadrecords("malen", "mála");
		Menu.loadrecords("mangel", "þrot");

		Menu.loadrecords("mann", "maður");

		Menu.loadrecords("mannschaft", "lið");
		Menu.loadrecords("mantel", "frakki");
		Menu.loadrecords("manuskript", "afrita");
		Menu.loadrecords("markieren", "gorta");
		Menu.loadrecords("markierung", "gat");
		Menu.loadrecords("markt", "ljós");
		Menu.loadrecords("marsch", "mýri");
		Menu.loadrecords("marschieren", "mars");

		Menu.loadrecords("maschine", "vél");
		Menu.loadrecords("maß", "mál");
		Menu.loadrecords("material", "efni");
		Menu.loadrecords("materie", "efni");
		Menu.loadrecords("may", "maí");
		Menu.loadrecords("medien", "miðilsgáfa");
		Menu.loadrecords("meer", "sjó");

		Menu.loadrecords("mehr", "meira");
		Menu.loadrecords("mehrere", "ótal");
		Menu.loadrecords("meile", "míla");
		Menu.loadrecords("meinung", "ráð");
		Menu.loadrecords("meister", "kappi");
		Menu.loadrecords("meistern", "afla");
		Menu.loadrecords("mensch", "maður");
		Menu.loadrecords("menschenmenge", "örtröð");
		Menu.loadrecords("menschlich", "maður");

		Menu.loadrecords("merkmal", "einkunn");
		Menu.loadrecords("messe", "massi");
		Menu.loadrecords("messen", "mál");

		Menu.loadrecords("messer", "hnífur");

		Menu.loadrecords("metall", "málmur");
		Menu.loadrecords("methode", "aðferð");
		Menu.loadrecords("mich", "ég");
		Menu.loadrecords("milch", "mjólk");
		Menu.loadrecords("minderjaehriger", "minniháttar");
		Menu.loadrecords("mine", "náma");

		Menu.loadrecords("minister", "ráðherra");

		Menu.loadrecords("mischen", "blanda");
		Menu.loadrecords("mischung", "efnasamband");

		Menu.loadrecords("mit", "með");
		Menu.loadrecords("mittag", "hádegi");
		Menu.loadrecords("mitte", "miðja");
		Menu.loadrecords("mitteilen", "greina");
		Menu.loadrecords("mitteilung", "upplýsingar");
		Menu.loadrecords("mob", "hópur");
		Menu.loadrecords("modell", "líkan");
		Menu.loadrecords("modellieren", "afbragð");
		Menu.loadrecords("modern", "nútíma");

		Menu.loadrecords("monat", "mánuður");
		Menu.loadrecords("mond", "tunglið");
		Menu.loadrecords("moral", "siðfræði");
		Menu.loadrecords("mord", "víg");
		Menu.loadrecords("morgen", "morgunn");
		Menu.loadrecords("muessen", "mega");
		Menu.loadrecords("mund", "munnur");
		Menu.loadrecords("muschel", "kræklingur");
		Menu.loadrecords("musik", "tónlist");
		Menu.loadrecords("muskel", "vöðvi");

		Menu.loadrecords("muss", "mega");
		Menu.loadrecords("muster", "afbragð");
		Menu.loadrecords("mutter", "móðir");
		// n
		Menu.loadrecords("nach", "til");
		Menu.loadrecords("nachbar", "náungi");
		Menu.loadrecords("nachrichten", "fréttir");
		Menu.loadrecords("nacht", "nótt");
		Menu.loadrecords("nagel", "hófur");
		Menu.loadrecords("nahe", "nærri");
		Menu.loadrecords("namen", "nafn");

		Menu.loadrecords("narr", "ær");
		Menu.loadrecords("nase", "nef");
		Menu.loadrecords("nass", "votur");
		Menu.loadrecords("nation", "þjóð");
		Menu.loadrecords("nebel", "þoka");
		Menu.loadrecords("neben", "af");
		Menu.loadrecords("nehmen", "fá");
		Menu.loadrecords("neigung", "æð");
		Menu.loadrecords("nein", "nei");
		Menu.loadrecords("nerv", "taug");
		Menu.loadrecords("nett", "tag");
		Menu.loadrecords("neutral", "hlutlaus");
		Menu.loadrecords("nicht", "ekki");
		Menu.loadrecords("nichts", "ekkert");
		Menu.loadrecords("nie", "aldrei");
		Menu.loadrecords("niederlage", "afla");
		Menu.loadrecords("niedrig", "bassi");
		Menu.loadrecords("niesen", "hnerra");
		Menu.loadrecords("nirgendwo", "hvergi");
		Menu.loadrecords("noch", "samt");
		Menu.loadrecords("norden", "norður");
		Menu.loadrecords("normal", "vanalegur");
		Menu.loadrecords("notfall", "nauð");
		Menu.loadrecords("notiz", "nóta");
		// "nuetzen" passes "koma að haldi", and "nutzen" two lines down passes "afla". Those two
		// keys differ only by the e after u.
		Menu.loadrecords("notwendig", "nauðsynlegt");

		Menu.loadrecords("nuetzen", "koma að haldi");
		Menu.loadrecords("nur", "aðeins");
		Menu.loadrecords("nutzen", "afla");

		// o
		Menu.loadrecords("obdach", "lok");
		// The o-group, after "obdach".
		Menu.loadrecords("oben", "upp");
		Menu.loadrecords("oberhalb", "yfir");
		Menu.loadrecords("oberst", "ofursti");
		Menu.loadrecords("obhut", "vernd");
		Menu.loadrecords("objekt", "andlag");
		Menu.loadrecords("obwohl", "þótt");
		Menu.loadrecords("oeffentlich", "opinberlega");
		Menu.loadrecords("offizier", "herforingi");

		// "oft" maps to itself. The same value "oft" is also passed for "selten".
		Menu.loadrecords("oft", "oft");
		Menu.loadrecords("ohne", "án");

		Menu.loadrecords("ohr", "eyra");
		Menu.loadrecords("ordnen", "haga");
		Menu.loadrecords("organisieren", "skipan");
		Menu.loadrecords("ort", "bær");

		Menu.loadrecords("osten", "austur");

		// p q r
		Menu.loadrecords("paket", "böggull");
		// The p, q and r entries share one marker, "// p q r". "quadrat" starts q below, and "rad"
		// starts r right after "quelle" with no marker of its own.
		Menu.loadrecords("papier", "pappír");
		Menu.loadrecords("parlament", "þing");
		Menu.loadrecords("partei", "hóf");
		Menu.loadrecords("pass", "fara");
		Menu.loadrecords("passagier", "farþegi");
		Menu.loadrecords("passen", "klífa");

		Menu.loadrecords("passend", "réttlátur");
		Menu.loadrecords("patient", "sjúkur");
		Menu.loadrecords("pauschal", "lak");
		Menu.loadrecords("pause", "hrökkva");
		Menu.loadrecords("perfekt", "fullkominn");
		Menu.loadrecords("periode", "lota");
		Menu.loadrecords("permanent", "alltaf");
		Menu.loadrecords("person", "maður");
		Menu.loadrecords("pfad", "gata");
		Menu.loadrecords("pfanne", "kastarhola");
		Menu.loadrecords("pferd", "hestur");
		Menu.loadrecords("pflanze", "jurt");
		Menu.loadrecords("pflanzen", "jurt");
		Menu.loadrecords("pflicht", "mega");
		Menu.loadrecords("pfund", "bók");
		Menu.loadrecords("pilot", "rekill");
		Menu.loadrecords("plan", "fyrirætlun");
		Menu.loadrecords("planen", "verpa");
		Menu.loadrecords("platz", "flatarmál");
		Menu.loadrecords("platzen", "bresta");
		Menu.loadrecords("politik", "stjórnmál");
		Menu.loadrecords("position", "sæti");
		Menu.loadrecords("post", "póstur");
		Menu.loadrecords("prämie", "verð");

		Menu.loadrecords("praxis", "reynsla");
		Menu.loadrecords("preis", "verð");
		Menu.loadrecords("presse", "blað");
		Menu.loadrecords("pressen", "þrýsting");
		Menu.loadrecords("privat", "einka");
		Menu.loadrecords("problem", "starf");
		Menu.loadrecords("produkt", "margföldun");
		Menu.loadrecords("professor", "prófessor");

		Menu.loadrecords("programm", "tölvuforrit");
		Menu.loadrecords("projekt", "hugtak");
		Menu.loadrecords("protest", "mótmæli");
		Menu.loadrecords("protestieren", "mótmæli");
		Menu.loadrecords("prozent", "hlutfall");
		Menu.loadrecords("pulver", "duft");
		Menu.loadrecords("punkt", "liður");

		// "quadrat" and "quadratisch" both pass "ferningur".
		Menu.loadrecords("quadrat", "ferningur");
		Menu.loadrecords("quadratisch", "ferningur");
		Menu.loadrecords("qualit\u00e4t", "gæði");

		Menu.loadrecords("quelle", "vor");
		Menu.loadrecords("rad", "hjól");
		Menu.loadrecords("rahmen", "jaðar");
		Menu.loadrecords("rasen", "torf");
		Menu.loadrecords("rasse", "tegund");
		Menu.loadrecords("rast", "ró");
		Menu.loadrecords("raten", "ráða");
		Menu.loadrecords("rauben", "ræna");
		Menu.loadrecords("rauch", "reykja");
		Menu.loadrecords("rauchen", "tóbaksreykingar");
		Menu.loadrecords("raum", "rúm");
		Menu.loadrecords("rechnung", "reikningur");
		Menu.loadrecords("recht", "lög");
		Menu.loadrecords("reden", "tala");
		Menu.loadrecords("redlich", "ráðvandur");
		Menu.loadrecords("reduzieren", "lækka");
		Menu.loadrecords("regal", "geisli");
		Menu.loadrecords("regel", "regla");
		Menu.loadrecords("regen", "regn");
		Menu.loadrecords("regieren", "ríkja");
		Menu.loadrecords("regnen", "rigna");
		Menu.loadrecords("reiben", "nudda");
		Menu.loadrecords("reich", "ríki");
		Menu.loadrecords("reichen", "afkasta");
		Menu.loadrecords("reichlich", "stór");
		Menu.loadrecords("reichtum", "auður");
		Menu.loadrecords("reichweite", "ná");
		Menu.loadrecords("reifen", "þilfar");
		Menu.loadrecords("reihe", "fylking");
		Menu.loadrecords("rein", "hreinn");
		Menu.loadrecords("reinigen", "hreinn");
		Menu.loadrecords("reis", "hlæja");
		Menu.loadrecords("reise", "ferðaþjónusta");
		Menu.loadrecords("reisen", "ferðast");
		Menu.loadrecords("reißen", "toga");
		Menu.loadrecords("reiten", "reið");
		Menu.loadrecords("rennen", "hlaup");
		Menu.loadrecords("reparatur", "laga");
		Menu.loadrecords("reparieren", "laga");
		Menu.loadrecords("respektieren", "virðing");
		Menu.loadrecords("retten", "mons");
		Menu.loadrecords("rettung", "aðstoð");
		Menu.loadrecords("richten", "beina");
		Menu.loadrecords("richter", "dæma");
		Menu.loadrecords("richtig", "nákvæmur");
		Menu.loadrecords("riechen", "lykt");
		Menu.loadrecords("riesig", "risi");
		Menu.loadrecords("ring", "hringur");
		Menu.loadrecords("ringen", "barátta");
		Menu.loadrecords("risiko", "tækifæri");
		// The key "riß" has a literal ß.
		Menu.loadrecords("riß", "teikning");
		Menu.loadrecords("ritt", "aka");
		Menu.loadrecords("rock", "rokk");
		Menu.loadrecords("rohr", "trompet");
		Menu.loadrecords("rolle", "hluti");
		Menu.loadrecords("rollen", "vindur");
		Menu.loadrecords("rot", "rauður");
		Menu.loadrecords("ruck", "slá");
		Menu.loadrecords("rudern", "ríga");
		Menu.loadrecords("ruecken", "bak");
		Menu.loadrecords("ruf", "dýrð");
		Menu.loadrecords("rufen", "kalla");
		Menu.loadrecords("ruhe", "ró");
		Menu.loadrecords("ruhig", "kyrr");
		Menu.loadrecords("ruine", "hrun");
		Menu.loadrecords("ruinieren", "eyða");
		Menu.loadrecords("rund", "hreinn");

		Menu.loadrecords("runde", "umferð");
		// s

		Menu.loadrecords("sagen", "segja");
		// The s-group, which starts with "sagen" above. "salz" and "salzen" share "sölt".
		Menu.loadrecords("salz", "sölt");
		Menu.loadrecords("salzen", "sölt");
		Menu.loadrecords("samen", "fræ");
		Menu.loadrecords("sammeln", "fylla");
		Menu.loadrecords("sand", "sandur");
		Menu.loadrecords("sanft", "kyrr");
		Menu.loadrecords("satz", "setning");
		Menu.loadrecords("sauber", "hreinn");
		Menu.loadrecords("schaden", "mein");
		Menu.loadrecords("schaffen", "lok");
		Menu.loadrecords("schale", "mjaðmagrind");
		Menu.loadrecords("schande", "skömm");
		Menu.loadrecords("scharf", "hvass");
		Menu.loadrecords("schatten", "ský");
		Menu.loadrecords("schatz", "ást");
		Menu.loadrecords("schauen", "vax");
		Menu.loadrecords("scheinen", "ljóma");
		Menu.loadrecords("scheitern", "mistakast");
		Menu.loadrecords("scherzen", "brandari");
		Menu.loadrecords("schießen", "draga");
		Menu.loadrecords("schiff", "skip");
		Menu.loadrecords("schlacht", "barátta");
		Menu.loadrecords("schlaf", "svefn");
		Menu.loadrecords("schlafen", "svefn");
		Menu.loadrecords("schlag", "blása");
		Menu.loadrecords("schlagen", "slá");
		Menu.loadrecords("schlange", "biðröð");
		Menu.loadrecords("schlecht", "illur");
		Menu.loadrecords("schlicht", "gólf");
		Menu.loadrecords("schliessen", "náinn");
		Menu.loadrecords("schloss", "kastali");
		Menu.loadrecords("schmecken", "vænn");
		Menu.loadrecords("schmerz", "verkur");
		Menu.loadrecords("schmutz", "saur");
		Menu.loadrecords("schnee", "snjór");
		Menu.loadrecords("schneien", "snjór");
		Menu.loadrecords("schnell", "fljótur");
		Menu.loadrecords("schnur", "band");
		Menu.loadrecords("schock", "áfall");
		Menu.loadrecords("schon", "þegar");
		Menu.loadrecords("schönheit", "fegurð");
		Menu.loadrecords("schranke", "landamæri");
		Menu.loadrecords("schrecken", "ógn");
		Menu.loadrecords("schrecklich", "skelfilegur");
		Menu.loadrecords("schrei", "gráta");
		Menu.loadrecords("schreiben", "rita");
		Menu.loadrecords("schreien", "æpa");
		Menu.loadrecords("schreiten", "skref");
		Menu.loadrecords("schritt", "skref");
		Menu.loadrecords("schuh", "skór");
		Menu.loadrecords("schuld", "sektarkennd");
		Menu.loadrecords("schulden", "sektarkennd");
		Menu.loadrecords("schuldig", "sekur");
		Menu.loadrecords("schule", "skóli");
		Menu.loadrecords("schwach", "veik");

		Menu.loadrecords("schwalbe", "gleypa");
		Menu.loadrecords("schwanz", "biðröð");
		Menu.loadrecords("schwarz", "svartur");
		Menu.loadrecords("schweigen", "þögn");
		Menu.loadrecords("schwein", "svín");
		Menu.loadrecords("schwer", "erfitt");
		Menu.loadrecords("schwester", "systir");
		Menu.loadrecords("schwierig", "harður");
		Menu.loadrecords("schwimmen", "sund");

		Menu.loadrecords("see", "haf");
		Menu.loadrecords("seele", "sál");
		Menu.loadrecords("segel", "segl");
		Menu.loadrecords("segeln", "segl");

		Menu.loadrecords("sehen", "sjón");
		Menu.loadrecords("sehr", "mjög");
		Menu.loadrecords("seide", "silki");
		Menu.loadrecords("seife", "sápa");
		Menu.loadrecords("seil", "reipi");
		Menu.loadrecords("sein", "sinn");
		Menu.loadrecords("seit", "af");
		Menu.loadrecords("seite", "síðu");
		Menu.loadrecords("selbst", "sjálfur");
		Menu.loadrecords("selten", "oft");
		Menu.loadrecords("semester", "skólaár");
		Menu.loadrecords("senat", "öldungadeild");
		Menu.loadrecords("senden", "beina");
		Menu.loadrecords("separat", "aðgreina");
		Menu.loadrecords("serie", "röð");
		Menu.loadrecords("setzen", "setja");
		// This is the first of four consecutive reflexive keys beginning "sich ". Each full
		// phrase, space included, is one key.
		Menu.loadrecords("sich anstrengen", "reyna");
		Menu.loadrecords("sich erstrecken", "hlaup");
		Menu.loadrecords("sich vorstellen", "ímynda");
		Menu.loadrecords("sich wundern", "tákn");
		Menu.loadrecords("sicher", "vís");
		Menu.loadrecords("sicherheit", "þyngd");

		// "sie" passes "þú", which is also the value for "ihnen".
		Menu.loadrecords("sie", "þú");
		Menu.loadrecords("sieg", "sigur");
		Menu.loadrecords("siegen", "afla");
		Menu.loadrecords("signal", "sinn");
		Menu.loadrecords("signalisieren", "greina");
		Menu.loadrecords("silber", "silfur");
		Menu.loadrecords("singen", "syngja");
		Menu.loadrecords("sinn", "skynfæri");
		Menu.loadrecords("sitz", "sæti");
		Menu.loadrecords("sklave", "strita");

		Menu.loadrecords("so", "svo");
		Menu.loadrecords("sogar", "jafn");

		Menu.loadrecords("sohn", "sonur");
		Menu.loadrecords("solch", "svo");

		Menu.loadrecords("soldat", "bóndi");
		Menu.loadrecords("sommer", "sumar");

		Menu.loadrecords("sonne", "sólin");
		Menu.loadrecords("sonst", "ella");
		Menu.loadrecords("sorge", "hryggð");
		Menu.loadrecords("sorgen", "umsjón");
		Menu.loadrecords("sorte", "tegund");
		Menu.loadrecords("spaet", "seinn");
		Menu.loadrecords("spaß", "gaman");
		Menu.loadrecords("spaziergang", "ganga");
		Menu.loadrecords("speise", "matur");
		Menu.loadrecords("spiel", "leikir");
		Menu.loadrecords("spielen", "leika");
		Menu.loadrecords("spielstand", "eldur");
		Menu.loadrecords("spion", "mól");
		Menu.loadrecords("spionieren", "njósnari");
		Menu.loadrecords("spitze", "oddur");
		Menu.loadrecords("sprache", "tungumál");
		Menu.loadrecords("sprechen", "tala");
		Menu.loadrecords("springen", "stökk");
		Menu.loadrecords("sprung", "hoppa");
		Menu.loadrecords("spur", "einkunn");
		Menu.loadrecords("staat", "ríki");
		Menu.loadrecords("stadt", "bær");
		Menu.loadrecords("stahl", "stál");
		Menu.loadrecords("stamm", "fylking");
		Menu.loadrecords("standort", "staða");
		Menu.loadrecords("stark", "ríkur");

		Menu.loadrecords("station", "stöð");
		Menu.loadrecords("status", "ríki");
		Menu.loadrecords("staub", "ryk");
		Menu.loadrecords("stecken", "setja");
		Menu.loadrecords("stehen", "standa");
		Menu.loadrecords("stehlen", "stela");
		Menu.loadrecords("steigen", "hækka");
		Menu.loadrecords("stein", "pétur");
		Menu.loadrecords("stelle", "tölustafur");
		Menu.loadrecords("stellen", "setja");
		Menu.loadrecords("sterben", "deyja");
		Menu.loadrecords("stern", "sólstjarna");
		Menu.loadrecords("steuer", "skattur");
		Menu.loadrecords("stiefel", "stígvél");
		Menu.loadrecords("still", "kyrr");
		Menu.loadrecords("stille", "kyrr");
		Menu.loadrecords("stillstand", "stansa");
		Menu.loadrecords("stimme", "mæli");
		Menu.loadrecords("stoeren", "trylla");
		Menu.loadrecords("stoß", "slá");
		Menu.loadrecords("stoßen", "slá");
		Menu.loadrecords("straff", "fastur");
		Menu.loadrecords("strahl", "geisli");
		Menu.loadrecords("stranden", "jörð");
		Menu.loadrecords("strasse", "vegur");
		Menu.loadrecords("strom", "á");
		Menu.loadrecords("struktur", "efni");
		Menu.loadrecords("studieren", "nám");
		Menu.loadrecords("studium", "nám");
		Menu.loadrecords("stuetze", "fylgja");
		Menu.loadrecords("stuhl", "stóll");
		Menu.loadrecords("stunde", "klukkustund");
		Menu.loadrecords("sturm", "stormur");
		Menu.loadrecords("substanz", "efni");
		Menu.loadrecords("suche", "leita");
		Menu.loadrecords("suchen", "leita");
		Menu.loadrecords("süden", "suður");

		Menu.loadrecords("symbol", "gervi");
		Menu.loadrecords("sympathie", "samúð");
		Menu.loadrecords("system", "kerfi");

		Menu.loadrecords("szene", "svið");

		// t
		Menu.loadrecords("tal", "tala");
		// The t-group, opened by "tal" above. "tanz" and "tanzen" both pass "dans".
		Menu.loadrecords("tanz", "dans");
		Menu.loadrecords("tanzen", "dans");
		Menu.loadrecords("tapfer", "hraustur");
		Menu.loadrecords("tarif", "hlaða");
		Menu.loadrecords("tasche", "vasi");
		Menu.loadrecords("tasse", "bolli");
		Menu.loadrecords("tat", "stórvirki");
		Menu.loadrecords("tatsache", "staðreynd");
		Menu.loadrecords("taub", "daufur");
		Menu.loadrecords("tee", "te");
		Menu.loadrecords("teil", "hluti");
		Menu.loadrecords("teilen", "deiling");
		Menu.loadrecords("teller", "diskur");
		Menu.loadrecords("terror", "hryðjuverk");
		Menu.loadrecords("teuer", "dýr");
		Menu.loadrecords("theater", "leikhús");
		Menu.loadrecords("thema", "málefni");
		Menu.loadrecords("tief", "djúpur");
		Menu.loadrecords("tisch", "rúm");
		Menu.loadrecords("titel", "gráða");
		Menu.loadrecords("toben", "reiði");
		Menu.loadrecords("tochter", "dóttir");
		Menu.loadrecords("ton", "hljóð");
		Menu.loadrecords("tot", "dauður");
		Menu.loadrecords("total", "heiltölutag");
		Menu.loadrecords("tradition", "hefð");
		Menu.loadrecords("tragen", "tak");
		Menu.loadrecords("transport", "farmgjald");
		Menu.loadrecords("traum", "draumur");
		Menu.loadrecords("traurig", "dapur");
		Menu.loadrecords("treffen", "slá");
		Menu.loadrecords("treffer", "slá");
		Menu.loadrecords("treiben", "aka");
		Menu.loadrecords("trennen", "deila");
		Menu.loadrecords("treppe", "skref");
		Menu.loadrecords("treten", "fara");
		Menu.loadrecords("trick", "beita");
		Menu.loadrecords("trieb", "þrýsting");
		Menu.loadrecords("trinken", "áfengi");
		Menu.loadrecords("tritt", "mars");
		Menu.loadrecords("trocken", "þurr");
		Menu.loadrecords("trocknen", "þurr");
		Menu.loadrecords("troesten", "hughreysting");
		Menu.loadrecords("tropfen", "láta falla");
		Menu.loadrecords("trost", "huggun");
		Menu.loadrecords("truppe", "hjörð");
		Menu.loadrecords("tuch", "klút");
		Menu.loadrecords("tun", "gera");
		Menu.loadrecords("tür", "dyr");

		// u
		Menu.loadrecords("übel", "illur");
		// Under the "// u" marker, "übel" comes first with a literal ü, sorted as if it began
		// "ub". The entries after it use "ue" or plain u.
		Menu.loadrecords("ueberfall", "árás");
		Menu.loadrecords("ueberraschung", "koma að óvörum");
		Menu.loadrecords("uhr", "klukka");
		Menu.loadrecords("umtauschen", "breyta");
		Menu.loadrecords("umwelt", "margmiðlun");
		Menu.loadrecords("unabhaengig", "frjáls");
		Menu.loadrecords("und", "og");
		Menu.loadrecords("universum", "alheimurinn");
		Menu.loadrecords("uns", "okkur");
		Menu.loadrecords("unschuldig", "mey");
		Menu.loadrecords("unser", "vor");
		Menu.loadrecords("unsinnig", "fíflslegur");
		Menu.loadrecords("unter", "meðal");
		Menu.loadrecords("unterhalb", "neðan");
		Menu.loadrecords("unterhalten", "tak");
		Menu.loadrecords("unternehmen", "undirfylki");
		Menu.loadrecords("untersagen", "banna");
		Menu.loadrecords("unterscheiden", "töf");

		Menu.loadrecords("unze", "eyri");
		Menu.loadrecords("ursache", "orsök");
		// v

		Menu.loadrecords("vater", "faðir");
		// The v-group, after "vater".
		Menu.loadrecords("verantwortlich", "ábyrgð");
		Menu.loadrecords("verarbeiten", "verk");
		Menu.loadrecords("verbessern", "bæta");
		Menu.loadrecords("verbieten", "banna");
		Menu.loadrecords("verbinden", "tengja");
		Menu.loadrecords("verbindung", "sammengi");
		Menu.loadrecords("verbot", "bann");
		Menu.loadrecords("verbrechen", "glæpur");
		Menu.loadrecords("verbrennen", "reyta");
		Menu.loadrecords("verbringen", "hönd");
		Menu.loadrecords("verdienen", "afla");
		Menu.loadrecords("vereinbaren", "heyra");
		Menu.loadrecords("vergangenheit", "liðinn");
		Menu.loadrecords("vergeben", "hönd");
		Menu.loadrecords("vergessen", "gleyma");
		Menu.loadrecords("vergiften", "eitur");
		Menu.loadrecords("vergleichen", "samjafna");
		Menu.loadrecords("verhaften", "leggja niður");
		Menu.loadrecords("verh\u00e4ltnis", "skyn");
		Menu.loadrecords("verhindern", "hindra");
		Menu.loadrecords("verkaufen", "selja");
		Menu.loadrecords("verkehr", "skyn");
		Menu.loadrecords("verlaengern", "framlengja");
		Menu.loadrecords("verlassen", "yfirgefa");
		Menu.loadrecords("verlauf", "hlaupa");
		Menu.loadrecords("verleihen", "lán");
		Menu.loadrecords("verletzen", "meiða");
		Menu.loadrecords("verletzt", "særa");
		Menu.loadrecords("verletzung", "sár");
		Menu.loadrecords("verlieren", "tapa");
		Menu.loadrecords("vermarkten", "atvinna");
		Menu.loadrecords("vermeiden", "forðast");
		Menu.loadrecords("vermieten", "leiga");
		Menu.loadrecords("vermindern", "beygja");
		Menu.loadrecords("verpassen", "gleyma");
		Menu.loadrecords("verrat", "svik");
		Menu.loadrecords("verraten", "svíkja");
		Menu.loadrecords("verrichten", "afkasta");
		Menu.loadrecords("verschaffen", "skattur");
		Menu.loadrecords("verschieden", "ólíkur");

		Menu.loadrecords("verschleiß", "okur");
		Menu.loadrecords("verschwenden", "úrgangur");
		Menu.loadrecords("verschwendung", "eyðsla");
		Menu.loadrecords("verschwinden", "hverfa");
		Menu.loadrecords("versenden", "senda");
		Menu.loadrecords("versicherung", "ábyrgð");
		Menu.loadrecords("version", "útgáfa");
		Menu.loadrecords("versorgen", "má");
		Menu.loadrecords("versorgung", "aðkoma");
		Menu.loadrecords("verstand", "huga");
		Menu.loadrecords("verstehen", "fá");
		Menu.loadrecords("versuch", "reyna");
		Menu.loadrecords("versuchen", "reyna");
		Menu.loadrecords("vertagen", "töf");
		Menu.loadrecords("verteidigen", "varða");
		Menu.loadrecords("vertrag", "samningi");
		Menu.loadrecords("vertrauen", "traust");
		Menu.loadrecords("vertreten", "lýsa");
		Menu.loadrecords("verursachen", "orsök");
		Menu.loadrecords("verurteilen", "dæma");
		Menu.loadrecords("verweigern", "neita");
		Menu.loadrecords("verwendung", "not");
		Menu.loadrecords("verwunden", "særa");
		Menu.loadrecords("viel", "mjög");
		Menu.loadrecords("viele", "margir");
		Menu.loadrecords("vielleicht", "kannske");
		Menu.loadrecords("vielmehr", "nógu");
		Menu.loadrecords("viertel", "fjórði");
		Menu.loadrecords("vogel", "fugl");
		Menu.loadrecords("volk", "fólk");
		Menu.loadrecords("voll", "fullur");
		Menu.loadrecords("vollstaendig", "alveg");
		Menu.loadrecords("volumen", "bindi");
		Menu.loadrecords("von", "af");
		Menu.loadrecords("vor", "áður");

		Menu.loadrecords("voraus", "þokast áfram");
		Menu.loadrecords("vorbeigehen", "hen");
		Menu.loadrecords("vorbild", "dæmi");
		Menu.loadrecords("vorderseite", "framhlið");

		Menu.loadrecords("vorfall", "atvik");
		Menu.loadrecords("vorgang", "fasi");
		Menu.loadrecords("vorkommen", "verða");
		Menu.loadrecords("vorschlagen", "áforma");
		Menu.loadrecords("vorsitzender", "stóll");
		Menu.loadrecords("vorstellen", "gefa");
		Menu.loadrecords("vorteil", "gagn");

		// w

		Menu.loadrecords("waage", "jafnvægi");
		// The w-group, after "waage".
		Menu.loadrecords("wache", "vernd");
		Menu.loadrecords("wachsen", "hefja");
		Menu.loadrecords("waehrend", "í");
		Menu.loadrecords("waerme", "hiti");
		Menu.loadrecords("waffe", "vopn");
		Menu.loadrecords("wahlstimme", "kjósa");
		Menu.loadrecords("wahnsinnig", "geðveikur");
		Menu.loadrecords("wahr", "satt");
		Menu.loadrecords("wald", "skógur");
		Menu.loadrecords("wand", "veggur");
		Menu.loadrecords("wann", "þegar");
		Menu.loadrecords("warm", "hlýr");
		Menu.loadrecords("warnen", "vara");
		Menu.loadrecords("warten", "reikna með");
		Menu.loadrecords("warum", "af hverju");
		Menu.loadrecords("was", "er");
		Menu.loadrecords("waschen", "þvo");
		Menu.loadrecords("wasser", "vatn");
		Menu.loadrecords("weg", "vegur");
		Menu.loadrecords("wehen", "slag");
		Menu.loadrecords("weiblich", "kvenkyns");
		Menu.loadrecords("weich", "vika");
		Menu.loadrecords("weil", "af því að");
		Menu.loadrecords("weile", "meðan");
		Menu.loadrecords("wein", "vín");
		Menu.loadrecords("weinen", "vín");
		Menu.loadrecords("weise", "tíðasta gildi");
		Menu.loadrecords("weiss", "hvítur");
		Menu.loadrecords("weit", "viður");
		Menu.loadrecords("weizen", "hveiti");
		Menu.loadrecords("welcher", "er");
		Menu.loadrecords("welle", "golf");
		Menu.loadrecords("welt", "heim");
		Menu.loadrecords("weltraum", "geimur");
		Menu.loadrecords("wenig", "fáir");

		Menu.loadrecords("weniger", "minna");
		Menu.loadrecords("wenigst", "minnstur");
		Menu.loadrecords("wenn", "já");
		Menu.loadrecords("wer", "er");
		Menu.loadrecords("werben", "afla");

		Menu.loadrecords("werbung", "dragt");
		Menu.loadrecords("werden", "verða");
		Menu.loadrecords("werfen", "verpa");
		Menu.loadrecords("werkzeug", "tól");
		Menu.loadrecords("wert", "gjaldmiðill");
		Menu.loadrecords("westen", "vestur");
		Menu.loadrecords("wetter", "veður");
		Menu.loadrecords("wichtig", "alvarlegur");
		Menu.loadrecords("widerstehen", "standast");
		Menu.loadrecords("wie", "sem");
		Menu.loadrecords("wieder", "aftur");
		Menu.loadrecords("wiederholen", "lá");
		Menu.loadrecords("wiederholung", "klifun");
		Menu.loadrecords("wiegen", "sker");
		Menu.loadrecords("wild", "leikir");
		Menu.loadrecords("wille", "mun");
		Menu.loadrecords("willkommen", "fagna");

		Menu.loadrecords("willkommen hei\u00dfen", "velkomin");
		Menu.loadrecords("wind", "vindur");
		Menu.loadrecords("winkel", "bogagráða");
		Menu.loadrecords("winter", "vetur");
		Menu.loadrecords("winzig", "mínúta");

		Menu.loadrecords("wir", "vér");
		Menu.loadrecords("wissen", "þekking");
		Menu.loadrecords("wissenschaft", "vísindi");
		Menu.loadrecords("witz", "brandari");
		Menu.loadrecords("wo", "hvar");
		Menu.loadrecords("woche", "vika");
		Menu.loadrecords("wohnung", "íbúð");
		Menu.loadrecords("wolke", "ský");
		Menu.loadrecords("wolle", "ull");
		Menu.loadrecords("wollen", "vilja");

		Menu.loadrecords("wort", "orð");
		Menu.loadrecords("wunder", "tákn");
		Menu.loadrecords("wunsch", "vilja");
		Menu.loadrecords("wurf", "kast");
		Menu.loadrecords("wurzel", "rót");
		Menu.loadrecords("wüste", "eyðimörk");
		// z
		Menu.loadrecords("zahl", "tala");
		Menu.loadrecords("zahn", "tönn");
		Menu.loadrecords("zauberspruch", "álög");
		Menu.loadrecords("zeichen", "gervi");
		Menu.loadrecords("zeichnen", "draga");
		Menu.loadrecords("zeigen", "benda til");
		Menu.loadrecords("zeit", "tími");
		Menu.loadrecords("zelle", "fruma");
		Menu.loadrecords("zeremonie", "athöfn");

		Menu.loadrecords("zerschmettern", "hrökkva");
		Menu.loadrecords("zerstampfen", "skera");
		Menu.loadrecords("ziegelstein", "múrsteinn");
		Menu.loadrecords("ziehen", "draga");
		Menu.loadrecords("ziel", "tilgangur");
		Menu.loadrecords("zielen", "stefna");
		Menu.loadrecords("ziemlich", "heldur");
		Menu.loadrecords("zimmer", "herbergi");
		Menu.loadrecords("zinn", "tin");
		Menu.loadrecords("zoll", "tollur");
		Menu.loadrecords("zu", "til");
		Menu.loadrecords("zucker", "sykur");
		Menu.loadrecords("zug", "járnbrautarlest");
		Menu.loadrecords("zukunft", "framtíð");
		Menu.loadrecords("zunge", "tungumál");

		Menu.loadrecords("zusammen", "saman");
		Menu.loadrecords("zusammensto\u00df", "árekstur");
		Menu.loadrecords("zustand", "ríki");
		Menu.loadrecords("zweck", "tilgangur");
		Menu.loadrecords("zweifel", "efi");
		Menu.loadrecords("zweifeln", "efi");
		Menu.loadrecords("zweimal", "tvisvar");
		Menu.loadrecords("zweite", "annað");
		Menu.loadrecords("zwingen", "afl");
		// The last call. After it, check returns normally. "meðal" is also the value for "unter".
		Menu.loadrecords("zwischen", "meðal");

	}

}
