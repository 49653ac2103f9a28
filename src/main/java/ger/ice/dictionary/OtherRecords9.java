/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one static call per pair. The first
 * argument is mostly a German word or phrase and the second an Icelandic one, running from
 * "knappen" to "mantel". The single method check keeps no state and reads no input: every argument
 * is a string literal, and the calls run strictly top to bottom, so the source order is the order
 * in which Menu receives the pairs. A headword with several renderings is written as consecutive
 * calls that repeat the same first argument.
 */
package ger.ice.dictionary;

/**
 * Has no access modifier, so only classes in ger.ice.dictionary can name it or call check. It
 * declares no fields and no constructor, and since check is static, callers never need an
 * instance.
 */
class OtherRecords9 {

	/**
	 * Hands every pair below to Menu.loadrecords in source order and returns nothing. No argument
	 * is checked, trimmed or case-folded here, so spaces, dots, hyphens and symbols inside a key
	 * reach Menu exactly as written. With no import, Menu must be a class in this same package. If
	 * any call throws, the exception leaves check at once and the later calls are never made;
	 * nothing here undoes the pairs already passed. Calling check twice passes every pair twice.
	 */
	public static void check() {
		// Each rendering gets its own call, and the file never packs several renderings into one
		// second argument. "knappen" is therefore passed three times, once for each of its three
		// second arguments, always with the identical key string.
		Menu.loadrecords("knappen", "forða");
		Menu.loadrecords("knappen", "frelsa");
		Menu.loadrecords("knappen", "geyma");

		// Nine consecutive calls share "knappheit". Within runs like this, the second arguments
		// mostly appear in sorted order, with accents ignored and þ placed where "th" would fall:
		// skortu, þrot, ungfrú. Nothing in check depends on that order.
		Menu.loadrecords("knappheit", "ekla");
		Menu.loadrecords("knappheit", "fjarvera");
		Menu.loadrecords("knappheit", "hörgull");
		Menu.loadrecords("knappheit", "sakna");
		Menu.loadrecords("knappheit", "skortu");
		Menu.loadrecords("knappheit", "þrot");
		Menu.loadrecords("knappheit", "ungfrú");
		Menu.loadrecords("knappheit", "vanta");
		Menu.loadrecords("knappheit", "vilja");

		// "knarre", "knarren" and "knarrend" are three distinct strings. Nothing here reduces a
		// word to its stem, so each inflected form needs its own call. "marra" is passed under two
		// of these keys, and the related "marr" under the third.
		Menu.loadrecords("knarre", "byssa");
		Menu.loadrecords("knarre", "marra");
		Menu.loadrecords("knarren", "marra");
		Menu.loadrecords("knarrend", "marr");

		// A key with a single rendering is just one call. The blank lines between groups only help
		// reading; Java ignores them, so a call's group is defined only by the key string it
		// repeats.
		Menu.loadrecords("knast", "hnútur");

		// "knäuel" holds a literal non-ASCII letter. Literal characters like this depend on javac
		// reading the source in the encoding it was saved in, whereas the Unicode escapes used on
		// later lines give the same character under any source encoding.
		Menu.loadrecords("knäuel", "bolti");
		Menu.loadrecords("knäuel", "hnöttur");
		Menu.loadrecords("knäuel", "hnútur");

		Menu.loadrecords("knauf", "hals");
		Menu.loadrecords("knauf", "hnappur");

		// The four "knecht" calls are tied together only by the identical first argument. A
		// repetition that differed by even one character would pass a different key under
		// String.equals.
		Menu.loadrecords("knecht", "hjú");
		Menu.loadrecords("knecht", "húsdýr");
		Menu.loadrecords("knecht", "innledur");
		Menu.loadrecords("knecht", "þjónn");

		Menu.loadrecords("knechtschaft", "þrælahald");

		Menu.loadrecords("kneifen", "klípa");
		Menu.loadrecords("kneifen", "ögn");

		Menu.loadrecords("kneipe", "barín");

		Menu.loadrecords("knete", "deig");

		// A first argument may contain a space, as "knete haben" does. The whole phrase travels as
		// one string, so any splitting into separate words is left to Menu.
		Menu.loadrecords("knete haben", "túnsúra");

		Menu.loadrecords("knie", "hné");

		Menu.loadrecords("kniebeugen", "húka");

		Menu.loadrecords("kniegelenk", "hné");

		Menu.loadrecords("kniff", "list");

		Menu.loadrecords("kniffel", "póker");

		Menu.loadrecords("kniffen", "rétt");

		Menu.loadrecords("knifflig", "gramur");

		// Not every first argument is German: "knight" here, and later "lightning", "life", "love"
		// and "look", are English words. They are passed exactly like the rest, because check
		// treats every key the same way.
		Menu.loadrecords("knight", "riddari");

		Menu.loadrecords("knirps", "drengur");
		Menu.loadrecords("knirps", "piltur");
		Menu.loadrecords("knirps", "stúlka");
		Menu.loadrecords("knirps", "sveinn");

		// "knirschen" gets five renderings. æ sorts here as if it were "ae" and ö as if it were
		// "o", which is why æpa comes first and öskur falls between hrópa and skera.
		Menu.loadrecords("knirschen", "æpa");
		Menu.loadrecords("knirschen", "bryðja");
		Menu.loadrecords("knirschen", "hrópa");
		Menu.loadrecords("knirschen", "öskur");
		Menu.loadrecords("knirschen", "skera");

		Menu.loadrecords("knistere", "snarka");

		Menu.loadrecords("knittern", "hrukka");

		Menu.loadrecords("knoblauch", "hvítlaukur");

		Menu.loadrecords("knoc", "beinvefur");

		// "knöchel" passes three renderings, while its spelling "knoechel" further down passes
		// only one of them. The two strings differ, so each receives only the calls written for
		// it.
		Menu.loadrecords("knöchel", "hnúi");
		Menu.loadrecords("knöchel", "ökli");
		Menu.loadrecords("knöchel", "samvirkur");

		Menu.loadrecords("knochen", "bein");

		Menu.loadrecords("knochenbruch", "brot");

		// Both "knochengeruest" and "knochengerüst" appear, because writing ue for ü yields a
		// different Java string. The two spellings need not carry the same renderings: the ue form
		// gets two calls and the ü form one.
		Menu.loadrecords("knochengeruest", "beinagrind");
		Menu.loadrecords("knochengeruest", "beinakerfið");

		Menu.loadrecords("knochengerüst", "beinagrind");

		Menu.loadrecords("knoechel", "hnúi");

		Menu.loadrecords("knolle", "dælda");

		Menu.loadrecords("knollen", "hnútur");

		// "hnútur" is also the second argument for knast, knäuel, knollen, knorren, knoten,
		// knotenpunkt, knubben and others. One value may serve many keys, and nothing here removes
		// repeated values.
		Menu.loadrecords("knopf", "hnappur");
		Menu.loadrecords("knopf", "hnútur");

		Menu.loadrecords("knopfloch", "hnappagat");

		Menu.loadrecords("knorren", "hnútur");

		Menu.loadrecords("knospe", "nýra");

		Menu.loadrecords("knoten", "hnútur");

		Menu.loadrecords("knotenpunkt", "gatnamót");
		Menu.loadrecords("knotenpunkt", "hnútur");

		// The key "knubbe ¤" contains a space and a currency sign. It is passed verbatim, so it is
		// not equal under String.equals to the "knubben" key on the next line or to any bare
		// "knubbe".
		Menu.loadrecords("knubbe ¤", "hnútur");
		Menu.loadrecords("knubben", "hnútur");

		Menu.loadrecords("knüpfen", "binda");

		Menu.loadrecords("knüppel", "vogarstöng");

		Menu.loadrecords("knurren", "gnauða");
		Menu.loadrecords("knurren", "ógna");
		Menu.loadrecords("knurren", "raula");

		Menu.loadrecords("koala", "pokabjörn");

		Menu.loadrecords("koalition", "samtök");

		Menu.loadrecords("koba", "kúba");

		Menu.loadrecords("kobalt", "kóbolt");

		// A Danish place phrase with a space is a key like any other. Its rendering
		// "kaupmannahöfn" is passed again later under "kopenhagen", so both keys reach Menu with
		// the same second argument.
		Menu.loadrecords("københavns amt", "kaupmannahöfn");

		Menu.loadrecords("kobold", "álfur");

		// "koch" has seven calls. Two of their values spell ð with a Unicode escape, while
		// "matreiðsluko" on the same key uses the literal letter. Both forms compile to the same
		// character, so the escape is only a spelling choice in the source.
		Menu.loadrecords("koch", "elda");
		Menu.loadrecords("koch", "foringi");
		Menu.loadrecords("koch", "höfðingi");
		Menu.loadrecords("koch", "matbúa");
		Menu.loadrecords("koch", "matreiðsluko");
		Menu.loadrecords("koch", "matreiðsluma\u00f0ur");
		Menu.loadrecords("koch", "yfirma\u00f0ur");

		Menu.loadrecords("kochbanane", "banani");

		Menu.loadrecords("kochbuch", "matreiðslubók");

		Menu.loadrecords("kochen", "elda");
		Menu.loadrecords("kochen", "sjóða");

		Menu.loadrecords("kocher", "ketill");

		// "köchin" passes four of the "koch" renderings in the same relative order. Shared
		// renderings are written out again rather than referenced, so editing one group leaves the
		// other unchanged.
		Menu.loadrecords("köchin", "elda");
		Menu.loadrecords("köchin", "matbúa");
		Menu.loadrecords("köchin", "matreiðsluko");
		Menu.loadrecords("köchin", "matreiðsluma\u00f0ur");

		Menu.loadrecords("kochkunst", "eldhús");

		Menu.loadrecords("kochpfanne", "kastarhola");

		Menu.loadrecords("kochsalz", "borðsalt");

		Menu.loadrecords("kochtopf", "kastarhola");

		Menu.loadrecords("köder", "beita");
		Menu.loadrecords("köder", "gulrót");

		Menu.loadrecords("koenig", "konungur");

		// "queen", an English word, appears as a second argument here. The second position takes
		// any string, just as the first does.
		Menu.loadrecords("koenigin", "drottning");
		Menu.loadrecords("koenigin", "queen");

		Menu.loadrecords("koenigreich", "ríki");

		Menu.loadrecords("koenner", "listama\u00f0ur");

		Menu.loadrecords("koffein", "kaffín");

		Menu.loadrecords("koffer", "kista");

		Menu.loadrecords("kofferraum", "bolur");

		// Here the key itself uses a Unicode escape, for the ö. It compiles to the same string as
		// if the letter were typed directly, so a literal spelling elsewhere would still be equal
		// to it.
		Menu.loadrecords("kofph\u00f6rer", "eyra");

		Menu.loadrecords("kohl", "kál");

		Menu.loadrecords("kohle", "kol");

		Menu.loadrecords("kohlebürste", "bursta");
		Menu.loadrecords("kohlebürste", "bursti");

		// "kohlehydrat", "kohlenhydrat" and "kohlenhydrate" are three separate keys, each passing
		// "sykra" by itself. Singular, plural and variant forms only share a value because each
		// has its own call.
		Menu.loadrecords("kohlehydrat", "sykra");

		// Four keys in this stretch pass "koldíoxíð": kohlendioxid, kohlendioxyd, kohlensäure and
		// kohlenstoffdioxid. Only kohlensäure also passes a second value ("gas"), listed before
		// it.
		Menu.loadrecords("kohlendioxid", "koldíoxíð");

		Menu.loadrecords("kohlendioxyd", "koldíoxíð");

		Menu.loadrecords("kohlenhydrat", "sykra");

		Menu.loadrecords("kohlenhydrate", "sykra");

		Menu.loadrecords("kohlenmonoxid", "kolmónoxíð");

		Menu.loadrecords("kohlensäure", "gas");
		Menu.loadrecords("kohlensäure", "koldíoxíð");

		Menu.loadrecords("kohlenstoff", "kolefni");

		Menu.loadrecords("kohlenstoffdioxid", "koldíoxíð");

		Menu.loadrecords("kohlenwasserstoff", "kolvetni");

		Menu.loadrecords("köhler", "ufsi");

		Menu.loadrecords("kohlkopf", "kál");

		Menu.loadrecords("kohlrübe", "næpa");

		Menu.loadrecords("koje", "káeta");

		Menu.loadrecords("kokain", "kókaín");

		Menu.loadrecords("kokett", "þarflaus");

		Menu.loadrecords("koks", "kox");

		// "kola", "kolabaum", "kolabäume" and "kolanuss" all pass the same single value. The value
		// is repeated as a literal in each call, so a change to it must be made four times.
		Menu.loadrecords("kola", "kóladrykkur");

		Menu.loadrecords("kolabaum", "kóladrykkur");

		Menu.loadrecords("kolabäume", "kóladrykkur");

		Menu.loadrecords("kolanuss", "kóladrykkur");

		Menu.loadrecords("kolben", "eyra");
		Menu.loadrecords("kolben", "hnöttur");

		Menu.loadrecords("kolbenhub", "högg");
		Menu.loadrecords("kolbenhub", "slag");

		Menu.loadrecords("kolbenverdrängung", "herbergi");

		// "kolektiv" (one l) and "kollektiv" further down are different strings. Each passes its
		// own set of calls, and the two sets share only "samvirkur".
		Menu.loadrecords("kolektiv", "búnaður");
		Menu.loadrecords("kolektiv", "liðamót");
		Menu.loadrecords("kolektiv", "samvirkur");

		Menu.loadrecords("kolibri", "kólibrífuglar");

		Menu.loadrecords("kolibris", "kólibrífuglar");

		Menu.loadrecords("kolkrabe", "hrafn");

		Menu.loadrecords("kollaboration", "samvinna");

		Menu.loadrecords("kollaps", "hrun");

		Menu.loadrecords("kollation", "stafrófsröð");

		Menu.loadrecords("kollege", "bróðir");

		Menu.loadrecords("kollegium", "ráð");

		Menu.loadrecords("kollektion", "ríga");

		Menu.loadrecords("kollektiv", "sameiginlega");
		Menu.loadrecords("kollektiv", "samvirkur");

		Menu.loadrecords("kollektor", "safnari");

		Menu.loadrecords("kollidieren", "árekstur");
		Menu.loadrecords("kollidieren", "átök");

		Menu.loadrecords("kollision", "árekstur");

		Menu.loadrecords("köln", "nýlenda");

		// This key mixes a literal letter with a Unicode escape inside one literal. The escape is
		// resolved before the string exists, so Menu receives an ordinary string.
		Menu.loadrecords("ko\u0142o", "hjól");

		Menu.loadrecords("kolonialismus", "landnámsma\u00f0ur");

		Menu.loadrecords("kolonie", "nýlenda");

		Menu.loadrecords("kolonisation", "landnámsma\u00f0ur");

		Menu.loadrecords("kolonist", "landnemi");

		Menu.loadrecords("kolophonium", "trjákvoða");

		// "koloß" keeps ß as a literal character. Later keys such as "kongreßgebäude" and "laß" do
		// the same, while "längenmaß" writes its ß as a Unicode escape; both ways produce
		// identical strings.
		Menu.loadrecords("koloß", "risi");

		Menu.loadrecords("kolumbien", "kólumbía");

		Menu.loadrecords("koma", "dá");

		Menu.loadrecords("kombination", "samsetning");

		Menu.loadrecords("kombüse", "galeiða");

		Menu.loadrecords("komet", "halastjarna");

		Menu.loadrecords("komfort", "huggun");
		Menu.loadrecords("komfort", "hughreysting");

		Menu.loadrecords("komfortabel", "hentugur");
		Menu.loadrecords("komfortabel", "þægilegur");

		Menu.loadrecords("komiker", "grínisti");
		Menu.loadrecords("komiker", "skringilegur");

		Menu.loadrecords("komisch", "fyndið");
		Menu.loadrecords("komisch", "skringilegur");

		Menu.loadrecords("komitat", "sýsla");

		Menu.loadrecords("komitee", "nefnd");
		Menu.loadrecords("komitee", "nefndin");

		// A second argument may contain a space, as "koma til" does. It is one value passed in one
		// call, separate from the plain "koma" passed just before it.
		Menu.loadrecords("komm", "koma");
		Menu.loadrecords("komm", "koma til");
		Menu.loadrecords("komm", "komast");

		Menu.loadrecords("kommandant", "dúr");

		// Eight calls share "kommandieren", and two of their values, ráða and skipan, are passed
		// again under "kommando" below. Each call is independent, so the overlap exists only in
		// the literals.
		Menu.loadrecords("kommandieren", "eftirlit");
		Menu.loadrecords("kommandieren", "enni");
		Menu.loadrecords("kommandieren", "framhlið");
		Menu.loadrecords("kommandieren", "ráða");
		Menu.loadrecords("kommandieren", "ríkja");
		Menu.loadrecords("kommandieren", "skipan");
		Menu.loadrecords("kommandieren", "stjórn");
		Menu.loadrecords("kommandieren", "yfirráð");

		Menu.loadrecords("kommandierend", "foringi");
		Menu.loadrecords("kommandierend", "höfðingi");
		Menu.loadrecords("kommandierend", "yfirma\u00f0ur");

		Menu.loadrecords("kommando", "ráða");
		Menu.loadrecords("kommando", "skipan");

		Menu.loadrecords("kommandobrücke", "brú");

		Menu.loadrecords("kommen", "koma");

		// "kommend" passes nine values, and "kommender" passes two of them again, næst and næstur,
		// in the same order.
		Menu.loadrecords("kommend", "framtíð");
		Menu.loadrecords("kommend", "nærri");
		Menu.loadrecords("kommend", "næst");
		Menu.loadrecords("kommend", "næstur");
		Menu.loadrecords("kommend", "náinn");
		Menu.loadrecords("kommend", "nákominn");
		Menu.loadrecords("kommend", "nálægt");
		Menu.loadrecords("kommend", "nálægur");
		Menu.loadrecords("kommend", "væntanlegur");

		Menu.loadrecords("kommender", "næst");
		Menu.loadrecords("kommender", "næstur");

		Menu.loadrecords("kommentar", "athugasemd");
		Menu.loadrecords("kommentar", "nóta");

		Menu.loadrecords("kommission", "erindi");
		Menu.loadrecords("kommission", "þóknun");

		// "kommode" passes five values. "kista" is also a value for "koffer" above. Nothing in
		// check links a value to the other keys that pass it.
		Menu.loadrecords("kommode", "dragkista");
		Menu.loadrecords("kommode", "frambolur");
		Menu.loadrecords("kommode", "kista");
		Menu.loadrecords("kommode", "kommóða");
		Menu.loadrecords("kommode", "skrifborð");

		Menu.loadrecords("kommune", "sveitarfélag");

		Menu.loadrecords("kommunismus", "kommúnismi");

		Menu.loadrecords("kommunist", "kommúnismans");

		Menu.loadrecords("kommunizieren", "samskipti");
		Menu.loadrecords("kommunizieren", "sveitarfélag");

		Menu.loadrecords("kompagnie", "undirfylki");

		Menu.loadrecords("kompakt", "samningur");

		Menu.loadrecords("kompanie", "undirfylki");

		Menu.loadrecords("komparation", "viðlíking");

		Menu.loadrecords("komparativ", "miðstig");
		Menu.loadrecords("komparativ", "samanburðar");

		// Two inflected forms of the same Icelandic word are passed as separate values, áttavita
		// and áttaviti. The key is repeated once for each.
		Menu.loadrecords("kompass", "áttavita");
		Menu.loadrecords("kompass", "áttaviti");

		Menu.loadrecords("kompatibel", "samhæft");

		Menu.loadrecords("kompelieren", "taka saman");

		Menu.loadrecords("kompendium", "melta");

		Menu.loadrecords("kompensation", "bætur");
		Menu.loadrecords("kompensation", "húsrúm");

		Menu.loadrecords("kompensieren", "bæta");

		Menu.loadrecords("kompetent", "duglegur");
		Menu.loadrecords("kompetent", "fær");
		Menu.loadrecords("kompetent", "röskur");

		Menu.loadrecords("kompetenz", "ábyrgð");

		Menu.loadrecords("komplement", "fyllimengi");
		Menu.loadrecords("komplement", "viðbót");

		Menu.loadrecords("komplementär", "fyllimengi");

		Menu.loadrecords("komplementsystem", "eignarfall");
		Menu.loadrecords("komplementsystem", "fyllimengi");

		// "komplex" has six calls, and "flókinn" is passed again under "komplexchemie",
		// "kompliziert" and "kraus". Each of those keys repeats the literal for itself.
		Menu.loadrecords("komplex", "flókin");
		Menu.loadrecords("komplex", "flókinn");
		Menu.loadrecords("komplex", "hjörð");
		Menu.loadrecords("komplex", "hópur");
		Menu.loadrecords("komplex", "mengi");
		Menu.loadrecords("komplex", "saman");

		Menu.loadrecords("komplexchemie", "flókinn");

		Menu.loadrecords("komplexe zahl", "tvinntölur");

		Menu.loadrecords("komplikation", "fylgikvilli");

		Menu.loadrecords("kompliment", "hrós");

		Menu.loadrecords("komplize", "vitorðsmaður");

		// The two values here are the escaped form ending in ð and the literal "flókinn". Escaped
		// and literal spellings can sit under one key without any difference in how they are
		// passed.
		Menu.loadrecords("kompliziert", "flóki\u00f0");
		Menu.loadrecords("kompliziert", "flókinn");

		Menu.loadrecords("komponente", "hluti");

		Menu.loadrecords("komponenten", "grúpa");

		Menu.loadrecords("komponist", "tónskáld");

		Menu.loadrecords("komposition", "efnasamband");

		Menu.loadrecords("kompost", "rotmassa");

		Menu.loadrecords("kompresse", "þjappa");

		Menu.loadrecords("kompromiss", "húsrúm");
		Menu.loadrecords("kompromiss", "málamiðlun");

		Menu.loadrecords("kompromittieren", "málamiðlun");

		Menu.loadrecords("komsich", "skringilegur");

		Menu.loadrecords("kondensstreifen", "flugsló\u00f0ar");

		Menu.loadrecords("kondition", "ástand");
		Menu.loadrecords("kondition", "skilyrði");
		Menu.loadrecords("kondition", "stand");

		Menu.loadrecords("konditionen", "forsenda");

		Menu.loadrecords("kondom", "smokk");
		Menu.loadrecords("kondom", "smokkur");

		Menu.loadrecords("kone", "vél");

		Menu.loadrecords("konfektion", "framleiða");
		Menu.loadrecords("konfektion", "framleiðsla");

		Menu.loadrecords("konfektionsgröße", "stærð");

		Menu.loadrecords("konferenz", "fyrirlestur");

		Menu.loadrecords("konfession", "kirkja");

		Menu.loadrecords("konfirmation", "ferming");
		Menu.loadrecords("konfirmation", "staðfesting");

		Menu.loadrecords("konfirmieren", "staðfesta");

		Menu.loadrecords("konfiszieren", "finna");
		Menu.loadrecords("konfiszieren", "hitta");
		Menu.loadrecords("konfiszieren", "tak");
		Menu.loadrecords("konfiszieren", "taka");

		// "konfituere" and "konfitüre" are spelling variants of one another but pass different
		// values. Only the calls written for each string reach Menu under it.
		Menu.loadrecords("konfituere", "ávaxtamauk");

		Menu.loadrecords("konfitüre", "sulta");

		Menu.loadrecords("konflikt", "átök");

		Menu.loadrecords("kongo", "kongó");

		// The key "kongō" contains a macron letter, and its three values include the hyphenated
		// "vestur-kongó". Hyphens and spaces inside values are passed untouched, like any other
		// character.
		Menu.loadrecords("kongō", "kongó");
		Menu.loadrecords("kongō", "kongóflj\u00f3t");
		Menu.loadrecords("kongō", "vestur-kongó");

		Menu.loadrecords("kongress", "samningur");

		Menu.loadrecords("kongreßgebäude", "höfuðborg");

		Menu.loadrecords("kongresspartei", "íslenska");

		// "kongruent" and "kongruenz" are different keys with no value in common. "kongruenz"
		// passes four values that later reappear in the same order under "lufthülle", "luftkreis"
		// and "luftraum".
		Menu.loadrecords("kongruent", "eins");
		Menu.loadrecords("kongruent", "svipaður");
		Menu.loadrecords("kongruent", "þykja");

		Menu.loadrecords("kongruenz", "samkomulag");
		Menu.loadrecords("kongruenz", "samningur");
		Menu.loadrecords("kongruenz", "sátt");
		Menu.loadrecords("kongruenz", "sáttmál");

		Menu.loadrecords("kongruieren", "samræma");

		// "könichlich" and "königlich" both pass "gagnlegur". Each spelling is its own key, so
		// removing one call leaves the other key still passed.
		Menu.loadrecords("könichlich", "gagnlegur");

		Menu.loadrecords("könig", "konungur");

		Menu.loadrecords("königin", "drottning");

		Menu.loadrecords("königlich", "gagnlegur");

		Menu.loadrecords("königreich", "ríki");

		// A two-word key containing a proper name is passed verbatim. Its single value is likewise
		// passed verbatim.
		Menu.loadrecords("königreich israel", "ísrael");

		Menu.loadrecords("königssohn", "fursti");

		Menu.loadrecords("königswürde", "eftirlit");

		Menu.loadrecords("königtum", "ríki");

		Menu.loadrecords("konjugieren", "beygja");

		Menu.loadrecords("konjunktion", "samtenging");

		Menu.loadrecords("konkordanz", "sinfónía");

		Menu.loadrecords("konkubine", "hjákona");
		Menu.loadrecords("konkubine", "húsfreyja");

		Menu.loadrecords("konkurieren", "keppa");

		Menu.loadrecords("konkurrent", "keppinautur");

		Menu.loadrecords("konkurrenz", "keppni");

		Menu.loadrecords("konkurrenzfähig", "samkeppni");

		Menu.loadrecords("konkurrenzkampf", "keppni");

		Menu.loadrecords("konkurrenzprüfung", "keppni");

		Menu.loadrecords("konkurrieren", "keppinautur");

		Menu.loadrecords("konkurs", "flaska");
		Menu.loadrecords("konkurs", "gjaldþrot");

		Menu.loadrecords("konkursverwalter", "útvarp");

		// "können" passes three values. Two of them, má and maí, are passed again under "mag"
		// further down, which adds three more of its own.
		Menu.loadrecords("können", "geta");
		Menu.loadrecords("können", "má");
		Menu.loadrecords("können", "maí");

		Menu.loadrecords("könner", "listama\u00f0ur");

		Menu.loadrecords("konnex", "samtenging");
		Menu.loadrecords("konnex", "tengsl");

		Menu.loadrecords("könnte", "máttur");

		Menu.loadrecords("konsekrieren", "bjóða");
		Menu.loadrecords("konsekrieren", "helga");
		Menu.loadrecords("konsekrieren", "snytilegur");
		Menu.loadrecords("konsekrieren", "tilboð");

		Menu.loadrecords("konsens", "játa");
		Menu.loadrecords("konsens", "samþykki");

		Menu.loadrecords("konsequenz", "afleiðing");

		// The keys "konservatismus", "konservativ" and "konservative" pass overlapping but
		// different sets of values: three, three and two. Only íhaldssamur is common to all three
		// keys.
		Menu.loadrecords("konservatismus", "íhald");
		Menu.loadrecords("konservatismus", "íhaldsma\u00f0ur");
		Menu.loadrecords("konservatismus", "íhaldssamur");

		Menu.loadrecords("konservativ", "íhaldsma\u00f0ur");
		Menu.loadrecords("konservativ", "íhaldssamt");
		Menu.loadrecords("konservativ", "íhaldssamur");

		Menu.loadrecords("konservative", "íhaldsma\u00f0ur");
		Menu.loadrecords("konservative", "íhaldssamur");

		// "konserve", "konservenbüchse" and "konservendose" each pass "dós", the last two as
		// compound keys. Each key is written out with its own call.
		Menu.loadrecords("konserve", "dós");

		Menu.loadrecords("konservenbüchse", "dós");

		Menu.loadrecords("konservendose", "dós");

		Menu.loadrecords("konservieren", "geyma");

		Menu.loadrecords("konsole", "bláhrafn");

		Menu.loadrecords("konsonant", "samhljóð");

		Menu.loadrecords("konspiration", "samsæri");

		Menu.loadrecords("konstant", "viðstöðulaus");

		Menu.loadrecords("konstante", "viðstöðulaus");

		Menu.loadrecords("konstantinopel", "istanbúl");

		Menu.loadrecords("konsternieren", "ótti");

		Menu.loadrecords("konstitution", "stjórnarskrá");

		Menu.loadrecords("konstruieren", "byggja");

		Menu.loadrecords("konstruktion", "hönnun");

		Menu.loadrecords("konsul", "leikjatölva");

		Menu.loadrecords("konsultieren", "spyrja");

		Menu.loadrecords("konsum", "eyðsla");

		Menu.loadrecords("konsumnachfrage", "eyðsla");

		// "hafa samband" and "samband" are two separate values for "kontakt". Nothing here takes
		// the last word of a phrase as a value on its own, so both appear literally.
		Menu.loadrecords("kontakt", "hafa samband");
		Menu.loadrecords("kontakt", "samband");

		Menu.loadrecords("kontaktaufnahme", "aðflug");
		Menu.loadrecords("kontaktaufnahme", "nálgast");

		Menu.loadrecords("kontaktbolzen", "hnappur");

		Menu.loadrecords("kontamination", "mengun");

		Menu.loadrecords("kontant", "fylla");

		Menu.loadrecords("kontext", "samhengi");

		Menu.loadrecords("kontinent", "heimsálfa");
		Menu.loadrecords("kontinent", "heimsálfu");

		Menu.loadrecords("kontinuierlich", "stöðugur");
		Menu.loadrecords("kontinuierlich", "viðstöðulaust");

		Menu.loadrecords("konto", "reikningur");

		// Four values for "kontor", passed in sorted order: póstur, skrifstofa, stólpi, vinna.
		Menu.loadrecords("kontor", "póstur");
		Menu.loadrecords("kontor", "skrifstofa");
		Menu.loadrecords("kontor", "stólpi");
		Menu.loadrecords("kontor", "vinna");

		Menu.loadrecords("kontra", "móti");

		Menu.loadrecords("kontrabass", "kontrabassi");

		Menu.loadrecords("kontradiktion", "mótsögn");

		Menu.loadrecords("kontrahent", "andstæðingur");
		Menu.loadrecords("kontrahent", "keppinautur");

		Menu.loadrecords("kontraktion", "samdráttur");

		Menu.loadrecords("kontrapunkt", "kontrapunktur");

		Menu.loadrecords("kontrast", "andstæða");
		Menu.loadrecords("kontrast", "mótsetning");

		Menu.loadrecords("kontrastarm", "daufur");
		Menu.loadrecords("kontrastarm", "flatlendur");
		Menu.loadrecords("kontrastarm", "íbúð");

		Menu.loadrecords("kontrolle", "eftirlit");

		Menu.loadrecords("kontrollelement", "eftirlit");

		Menu.loadrecords("kontroller", "greindur");
		Menu.loadrecords("kontroller", "skynugur");

		Menu.loadrecords("kontrolleur", "eftirlitsma\u00f0ur");

		Menu.loadrecords("kontroverse", "deilur");

		Menu.loadrecords("kontur", "búnaður");

		Menu.loadrecords("kontusion", "marblettur");

		Menu.loadrecords("konus", "keila");

		Menu.loadrecords("konushülse", "rafmagnskló");

		Menu.loadrecords("konvention", "samningur");

		// A two-word value whose second word starts with þ is passed whole, as one string.
		Menu.loadrecords("konvergenz", "samleitin þróun");

		Menu.loadrecords("konversation", "samtal");

		Menu.loadrecords("konvertieren", "breyting");
		Menu.loadrecords("konvertieren", "smápeningar");

		Menu.loadrecords("konzentration", "styrkur");

		Menu.loadrecords("konzept", "hugtak");

		Menu.loadrecords("konzeption", "getnaður");
		Menu.loadrecords("konzeption", "hugtak");

		Menu.loadrecords("konzern", "grúpa");

		Menu.loadrecords("konzert", "tónleikar");
		Menu.loadrecords("konzert", "tónleikur");

		Menu.loadrecords("konzertmeister", "leiðtogi");

		// "konzession" passes three values, and each needs its own call. The key is copied three
		// times exactly.
		Menu.loadrecords("konzession", "kosningaréttur");
		Menu.loadrecords("konzession", "sérleyfi");
		Menu.loadrecords("konzession", "veiting");

		Menu.loadrecords("konzil", "prestastefna");

		Menu.loadrecords("konzipieren", "fa\u00f0ir");

		Menu.loadrecords("konzis", "stuttur");

		Menu.loadrecords("kooperation", "samstarf");
		Menu.loadrecords("kooperation", "samvinna");

		Menu.loadrecords("koordinate", "samhæfa");

		Menu.loadrecords("koordinaten", "hnit");

		Menu.loadrecords("koordination", "samhæfing");

		Menu.loadrecords("koordinierung", "samhæfing");

		// "kopenhagen" passes the same value as "københavns amt" above. Two unrelated key strings
		// may end up passing identical second arguments.
		Menu.loadrecords("kopenhagen", "kaupmannahöfn");

		Menu.loadrecords("koper", "kopar");

		Menu.loadrecords("kopf", "höfuð");

		// This key ends in "!", and its first value spells two letters with Unicode escapes.
		// Punctuation stays part of the key, because nothing here strips it.
		Menu.loadrecords("kopf hoch!", "hugpr\u00fd\u00f0i");
		Menu.loadrecords("kopf hoch!", "hugur");
		Menu.loadrecords("kopf hoch!", "kjarkur");

		Menu.loadrecords("kopfbedeckung", "hattur");

		Menu.loadrecords("köpfchen", "heili");

		Menu.loadrecords("kopfgeld", "leysa út");

		Menu.loadrecords("kopfhaar", "hár");

		Menu.loadrecords("kopfhörer", "heyrnartól");

		Menu.loadrecords("kopfkissen", "koddi");

		Menu.loadrecords("kopfkissenbezug", "koddaver");

		Menu.loadrecords("kopfsalat", "salat");

		// "kopfschmerz" and "kopfweh" pass the same value, and both write its ð with the same
		// escape. The literals are character-for-character identical.
		Menu.loadrecords("kopfschmerz", "höfu\u00f0verkur");

		Menu.loadrecords("kopftuch", "klútur");

		Menu.loadrecords("kopfweh", "höfu\u00f0verkur");

		// "kopie" passes two values, and "kopieren" passes the same two plus "herma eftir".
		// Related keys are extended by adding calls, not by pointing at one another.
		Menu.loadrecords("kopie", "afrita");
		Menu.loadrecords("kopie", "eintak");

		Menu.loadrecords("kopieren", "afrita");
		Menu.loadrecords("kopieren", "eintak");
		Menu.loadrecords("kopieren", "herma eftir");

		Menu.loadrecords("koppel", "girðing");

		Menu.loadrecords("koppelgetriebe", "samtenging");

		Menu.loadrecords("kops", "pólland");

		Menu.loadrecords("korab", "skip");

		Menu.loadrecords("koran", "kóraninn");

		Menu.loadrecords("korb", "karfa");

		Menu.loadrecords("korbball", "körfuknattleikur");

		Menu.loadrecords("körbchen", "bolli");
		Menu.loadrecords("körbchen", "karfa");

		Menu.loadrecords("kord", "band");

		Menu.loadrecords("kordel", "band");
		Menu.loadrecords("kordel", "garn");

		Menu.loadrecords("kore", "börkur");

		// "korea" passes three values. One spells ð with an escape and two carry hyphens, and all
		// three reach Menu as separate calls under the same key.
		Menu.loadrecords("korea", "kórea");
		Menu.loadrecords("korea", "nor\u00f0ur-kórea");
		Menu.loadrecords("korea", "suður-kórea");

		// "kork" and "korken" each pass "cork", an English word, as the value.
		Menu.loadrecords("kork", "cork");

		Menu.loadrecords("korken", "cork");

		Menu.loadrecords("kormorane", "súla");

		// Key and value are the same string here. Identical pairs such as this, and later "laos",
		// "lettland", "loki" and "malta", are passed like any other pair.
		Menu.loadrecords("korn", "korn");

		Menu.loadrecords("kornbrand", "korn");

		Menu.loadrecords("kornfrucht", "korn");

		Menu.loadrecords("korollar", "afleiðing");
		Menu.loadrecords("korollar", "árangur");

		Menu.loadrecords("körper", "líkami");

		Menu.loadrecords("körpergröße", "hæð manna");

		// "körperlich" has three values. The first mixes an escaped ð with a literal æ inside one
		// literal, which is legal because escapes are resolved before the string is formed.
		Menu.loadrecords("körperlich", "e\u00f0lisfræði");
		Menu.loadrecords("körperlich", "efni");
		Menu.loadrecords("körperlich", "líkamlega");

		Menu.loadrecords("körperschaft", "þjóðfélag");

		Menu.loadrecords("körperverletzung", "rafhla\u00f0a");

		Menu.loadrecords("korporal", "flói");

		Menu.loadrecords("korps", "líkami");

		Menu.loadrecords("korpus", "líkami");

		Menu.loadrecords("korrekt", "leiðrétta");

		Menu.loadrecords("korrektur", "leiðrétting");

		Menu.loadrecords("korrespondent", "fréttaritari");

		Menu.loadrecords("korrespondenz", "bréfavi\u00f0skipti");

		Menu.loadrecords("korrespondieren", "samræma");

		Menu.loadrecords("korridor", "far");

		Menu.loadrecords("korrigieren", "leiðrétta");

		Menu.loadrecords("korrupt", "afbaka");

		Menu.loadrecords("korso", "lest");

		Menu.loadrecords("kos", "svartþröstur");

		Menu.loadrecords("kosekans", "hornafall");

		Menu.loadrecords("kosmetik", "snyrtivörur");

		Menu.loadrecords("kosmetisch", "snyrtivörur");

		Menu.loadrecords("kosmos", "alheimurinn");

		Menu.loadrecords("kost", "fargjald");
		Menu.loadrecords("kost", "matur");

		Menu.loadrecords("kostarika", "kosta ríka");

		Menu.loadrecords("kostbar", "dýrmætur");

		// "kosten" passes four values. The second spells its ð with an escape, the others are
		// plain literals.
		Menu.loadrecords("kosten", "kosta");
		Menu.loadrecords("kosten", "kostna\u00f0ur");
		Menu.loadrecords("kosten", "útgjöld");
		Menu.loadrecords("kosten", "verð");

		// The key's ü is a Unicode escape, so this string equals "kostengünstig" typed with a
		// literal ü. All three of its calls use the escaped form, which keeps the key identical
		// across them.
		Menu.loadrecords("kosteng\u00fcnstig", "ferskur");
		Menu.loadrecords("kosteng\u00fcnstig", "nýlegur");
		Menu.loadrecords("kosteng\u00fcnstig", "ódýr");

		Menu.loadrecords("kostenvoranschlag", "áætla");
		Menu.loadrecords("kostenvoranschlag", "tilvitna");
		Menu.loadrecords("kostenvoranschlag", "tilvitnun");
		Menu.loadrecords("kostenvoranschlag", "virða");

		// "köstlich" passes four values whose first letters fall in sorted order only when accents
		// are ignored: afbragðsgóður, ágætur, auðugur, ríkur.
		Menu.loadrecords("köstlich", "afbragðsgóður");
		Menu.loadrecords("köstlich", "ágætur");
		Menu.loadrecords("köstlich", "auðugur");
		Menu.loadrecords("köstlich", "ríkur");

		Menu.loadrecords("kostprobe", "bergja");
		Menu.loadrecords("kostprobe", "bragð");
		Menu.loadrecords("kostprobe", "bragða");
		Menu.loadrecords("kostprobe", "úrtak");

		Menu.loadrecords("kostspielig", "dýr");
		Menu.loadrecords("kostspielig", "kær");

		// "kostuem" passes one value, and "kostüm" passes seven, including that same one. The ue
		// spelling carries only what is written for it.
		Menu.loadrecords("kostuem", "búningur");

		Menu.loadrecords("kostüm", "búnaður");
		Menu.loadrecords("kostüm", "búningur");
		Menu.loadrecords("kostüm", "dragt");
		Menu.loadrecords("kostüm", "fullkominn");
		Menu.loadrecords("kostüm", "fullur");
		Menu.loadrecords("kostüm", "heil");
		Menu.loadrecords("kostüm", "henta");

		Menu.loadrecords("kot", "saur");

		Menu.loadrecords("kotangens", "hornafall");

		Menu.loadrecords("köter", "hundur");

		Menu.loadrecords("krabbe", "krabbi");
		Menu.loadrecords("krabbe", "rækja");

		Menu.loadrecords("krabben", "krabbamein");

		// "krach" passes five values, and its related key "krachen" passes only "árekstur". Each
		// form is independent.
		Menu.loadrecords("krach", "árekstur");
		Menu.loadrecords("krach", "illdeilur");
		Menu.loadrecords("krach", "ríga");
		Menu.loadrecords("krach", "svið");
		Menu.loadrecords("krach", "ys");

		Menu.loadrecords("krachen", "árekstur");

		Menu.loadrecords("kracht", "hrun");

		Menu.loadrecords("krad", "mótorhjól");

		// "kraeftig" and "kräftig" pass entirely different pairs of values, showing that variant
		// spellings are not kept in step by this code.
		Menu.loadrecords("kraeftig", "taugaveikla\u00f0ur");
		Menu.loadrecords("kraeftig", "traustur");

		// "kraehe" and "krähe" both pass "kráka". That value also appears under "kragstein", which
		// pairs it with "bláhrafn".
		Menu.loadrecords("kraehe", "kráka");

		Menu.loadrecords("kraenken", "særa");

		Menu.loadrecords("kraft", "kraftur");

		Menu.loadrecords("kraftanstrengung", "áreynsla");

		Menu.loadrecords("kraftausdruck", "orð");

		Menu.loadrecords("kräfte", "manna");

		Menu.loadrecords("kräfte vereinen", "sveitarfélag");

		Menu.loadrecords("kraftfahrrad", "mótorhjól");

		Menu.loadrecords("kraftfahrzeug", "bifreið");

		Menu.loadrecords("kräftig", "sterk");
		Menu.loadrecords("kräftig", "þrótmikill");

		// "kraftlos" has three values and "machtlos" further down passes only "kraftlaus". Overlap
		// between keys arises only from repeated literals.
		Menu.loadrecords("kraftlos", "kraftlaus");
		Menu.loadrecords("kraftlos", "kveikja");
		Menu.loadrecords("kraftlos", "þróttlítill");

		Menu.loadrecords("kraftmaschine", "vél");

		Menu.loadrecords("kraftrad", "mótorhjól");

		Menu.loadrecords("kraftstoff", "eldsneyti");

		Menu.loadrecords("kraftstoß", "kynferðisleg stig");

		// "kraftübertragung" and "kraftuebertragung" pass the same single value, written twice.
		Menu.loadrecords("kraftübertragung", "útsending");

		Menu.loadrecords("kraftuebertragung", "útsending");

		Menu.loadrecords("kraftvoll", "ríkur");

		Menu.loadrecords("kraftwagen", "bifreið");
		Menu.loadrecords("kraftwagen", "bíll");

		// "kragen" passes four values, listed in sorted order: flibbi, jaxl, kragi, saurga.
		Menu.loadrecords("kragen", "flibbi");
		Menu.loadrecords("kragen", "jaxl");
		Menu.loadrecords("kragen", "kragi");
		Menu.loadrecords("kragen", "saurga");

		Menu.loadrecords("kragenknopf", "hnappur");

		Menu.loadrecords("kragenstäbchen", "hvalur");

		Menu.loadrecords("kragstein", "bláhrafn");
		Menu.loadrecords("kragstein", "kráka");

		Menu.loadrecords("krähe", "kráka");

		Menu.loadrecords("krähen", "æpa");
		Menu.loadrecords("krähen", "hrópa");
		Menu.loadrecords("krähen", "öskur");
		Menu.loadrecords("krähen", "syngja");

		Menu.loadrecords("krajina", "ríki");

		Menu.loadrecords("krake", "kolkrabba");

		Menu.loadrecords("kraken", "kolkrabbi");

		Menu.loadrecords("kralle", "kló");

		// "kram" passes two values. "kramladen" passes the same two, with its calls on two lines
		// separated by a blank line; the blank line has no effect, and both calls pass the same
		// key.
		Menu.loadrecords("kram", "fagur");
		Menu.loadrecords("kram", "ljós");
		Menu.loadrecords("kramladen", "fagur");

		Menu.loadrecords("kramladen", "ljós");

		Menu.loadrecords("kran", "krani");

		Menu.loadrecords("krängung", "brölta");

		Menu.loadrecords("kranich", "krani");

		// Five related keys, from krank to krankfeiern, pass sjúkur and veikur. "krank feiern"
		// with a space and "krankfeiern" without one are different strings, so both are needed if
		// both spellings are to reach Menu.
		Menu.loadrecords("krank", "illa");
		Menu.loadrecords("krank", "sjúkur");
		Menu.loadrecords("krank", "veikur");

		Menu.loadrecords("krank feiern", "sjúkur");
		Menu.loadrecords("krank feiern", "veikur");

		Menu.loadrecords("kranke", "sjúkur");
		Menu.loadrecords("kranke", "veikur");

		Menu.loadrecords("kränken", "móðga");
		Menu.loadrecords("kränken", "skamma");
		Menu.loadrecords("kränken", "sök");

		Menu.loadrecords("krankenhaus", "sjúkrahús");

		// "krankenpflegerin" and "krankenschwester" pass identical pairs of values in identical
		// order. The duplication is written out line by line.
		Menu.loadrecords("krankenpflegerin", "hjúkra");
		Menu.loadrecords("krankenpflegerin", "hjúkrunarkona");

		Menu.loadrecords("krankenschwester", "hjúkra");
		Menu.loadrecords("krankenschwester", "hjúkrunarkona");

		Menu.loadrecords("krankenwagen", "sjúkrabíl");

		Menu.loadrecords("kranker", "sjúkur");
		Menu.loadrecords("kranker", "veikur");

		Menu.loadrecords("krankfeiern", "sjúkur");
		Menu.loadrecords("krankfeiern", "veikur");

		Menu.loadrecords("krankheit", "sjúkdómur");

		// "kränkung" passes five values, and "kränken" above passes three different ones. Nothing
		// ties a noun key to its verb key.
		Menu.loadrecords("kränkung", "mistök");
		Menu.loadrecords("kränkung", "móðgun");
		Menu.loadrecords("kränkung", "synd");
		Menu.loadrecords("kränkung", "syndga");
		Menu.loadrecords("kränkung", "villast");

		Menu.loadrecords("kränzchen", "hringur");

		Menu.loadrecords("krass", "hrjóstur");

		Menu.loadrecords("krater", "gígur");
		Menu.loadrecords("krater", "sigketill");

		Menu.loadrecords("kratze", "ár");

		Menu.loadrecords("kratzen", "skafa");

		Menu.loadrecords("krätzer", "vín");

		Menu.loadrecords("kratzfuß", "bindi");
		Menu.loadrecords("kratzfuß", "bogi");
		Menu.loadrecords("kratzfuß", "bógur");
		Menu.loadrecords("kratzfuß", "skafa");

		Menu.loadrecords("kraulen", "slag");

		Menu.loadrecords("kraus", "flókinn");
		Menu.loadrecords("kraus", "hrokkinn");
		Menu.loadrecords("kraus", "liðaður");

		Menu.loadrecords("krauss", "nikulás");

		Menu.loadrecords("kraut", "gras");
		Menu.loadrecords("kraut", "jurt");

		Menu.loadrecords("kräuterkunde", "grasafræði");

		Menu.loadrecords("kräutertee", "te");

		Menu.loadrecords("krawall", "upphlaup");

		Menu.loadrecords("krawatte", "binda");

		Menu.loadrecords("kraxeln", "klífa");

		Menu.loadrecords("krebs", "krabbamein");

		Menu.loadrecords("krebsgeschwulst", "krabbamein");

		Menu.loadrecords("krebsnebel", "krabbamein");

		Menu.loadrecords("krebstier", "krabbadýr");

		Menu.loadrecords("krebstiere", "krabbadýr");

		Menu.loadrecords("kredit", "lán");

		// "kreditinstitut" passes three values. "bankki" is also passed under "küstenstreifen" and
		// "küstenstrich", each call repeating the literal.
		Menu.loadrecords("kreditinstitut", "bakki");
		Menu.loadrecords("kreditinstitut", "banki");
		Menu.loadrecords("kreditinstitut", "bankki");

		Menu.loadrecords("kreditor", "lánardrottinn");

		// Several keys pass "krítartímabilið": kreide, "kreide-" with a trailing hyphen,
		// kreidehaltig and kreidezeit here, plus kretazeisch and kretazisch further on. The hyphen
		// is part of its key, because nothing trims it.
		Menu.loadrecords("kreide", "krítartímabilið");

		Menu.loadrecords("kreide-", "krítartímabilið");

		Menu.loadrecords("kreidehaltig", "krítartímabilið");

		Menu.loadrecords("kreidezeit", "krítartímabilið");

		// "kreieren" passes six values, including the two-word "búa til". The phrase and the
		// single words are passed alike, one per call.
		Menu.loadrecords("kreieren", "búa til");
		Menu.loadrecords("kreieren", "höfundur");
		Menu.loadrecords("kreieren", "láta");
		Menu.loadrecords("kreieren", "leggja");
		Menu.loadrecords("kreieren", "setja");
		Menu.loadrecords("kreieren", "skapa");

		Menu.loadrecords("kreis", "hring");
		Menu.loadrecords("kreis", "hringur");

		Menu.loadrecords("kreis tirana", "tírana");

		Menu.loadrecords("kreisbahn", "járnbraut");

		Menu.loadrecords("kreischen", "æpa");
		Menu.loadrecords("kreischen", "öskur");

		Menu.loadrecords("kreischend", "hvass");

		Menu.loadrecords("kreisfläche", "hringur");

		Menu.loadrecords("kreisförmig", "hringlaga");
		Menu.loadrecords("kreisförmig", "hringur");

		Menu.loadrecords("kreislauf", "blóðrásarkerfi");
		Menu.loadrecords("kreislauf", "bugur");
		Menu.loadrecords("kreislauf", "hjóla");

		Menu.loadrecords("kreisprozess", "hjóla");

		Menu.loadrecords("kreisrund", "hringlaga");

		Menu.loadrecords("kreisscheibe", "hringur");

		// A single non-Latin symbol is passed as the value. Nothing here limits the characters a
		// value may contain.
		Menu.loadrecords("kreiszahl", "π");

		Menu.loadrecords("krematorium", "bálstofa");

		Menu.loadrecords("krempel", "fagur");
		Menu.loadrecords("krempel", "ljós");

		Menu.loadrecords("krepieren", "bresta");

		Menu.loadrecords("kreta", "krít");

		Menu.loadrecords("kretazeisch", "krítartímabilið");

		Menu.loadrecords("kretazisch", "krítartímabilið");

		// A key of three words joined by "und" is passed as one string, with two values.
		Menu.loadrecords("krethi und plethi", "fólk");
		Menu.loadrecords("krethi und plethi", "þjóð");

		// "kreuz" passes ten values. "kreuzen" passes three of them (argur, kross, skerast) in the
		// same relative order.
		Menu.loadrecords("kreuz", "argur");
		Menu.loadrecords("kreuz", "ástæða");
		Menu.loadrecords("kreuz", "beittur");
		Menu.loadrecords("kreuz", "gera");
		Menu.loadrecords("kreuz", "glöggur");
		Menu.loadrecords("kreuz", "gólfteppi");
		Menu.loadrecords("kreuz", "hvass");
		Menu.loadrecords("kreuz", "kross");
		Menu.loadrecords("kreuz", "orsök");
		Menu.loadrecords("kreuz", "skerast");

		Menu.loadrecords("kreuzen", "argur");
		Menu.loadrecords("kreuzen", "kross");
		Menu.loadrecords("kreuzen", "skerast");

		Menu.loadrecords("kreuzer", "beitiskip");

		Menu.loadrecords("kreuzfahrer", "baráttama\u00f0ur");

		Menu.loadrecords("kreuzfahrtschiff", "beitiskip");

		Menu.loadrecords("kreuzigen", "krossfesta");

		Menu.loadrecords("kreuzkümmel", "kúmen");

		Menu.loadrecords("kreuzspinnen", "krosskónguló");

		Menu.loadrecords("kreuzweise", "yfir");

		Menu.loadrecords("kricket", "krikket");

		Menu.loadrecords("krieche", "læðast");

		Menu.loadrecords("kriechen", "læðast");

		Menu.loadrecords("kriechtiere", "skriðdýr");

		Menu.loadrecords("krieg", "stríð");

		Menu.loadrecords("kriege", "stríð");

		Menu.loadrecords("kriegen", "fá");

		// "krieger" passes six values. The last three, hraustur, hugaður and vaskur, are also
		// passed under "leistungsfähig" below.
		Menu.loadrecords("krieger", "framliði");
		Menu.loadrecords("krieger", "hermaður");
		Menu.loadrecords("krieger", "hraustur");
		Menu.loadrecords("krieger", "hugaður");
		Menu.loadrecords("krieger", "hugrakkur");
		Menu.loadrecords("krieger", "vaskur");

		Menu.loadrecords("kriegführung", "hernaður");

		Menu.loadrecords("kriegsfront", "framhlið");

		Menu.loadrecords("kriegsführung", "hernaður");

		Menu.loadrecords("kriegshammer", "hamar");

		Menu.loadrecords("kriegsmarine", "sjóher");

		Menu.loadrecords("kriegsschiff", "herskip");

		// "kriegt" passes eleven values, as many as "leisten" further down. The values run in
		// sorted order from atriði to viðskipti.
		Menu.loadrecords("kriegt", "atriði");
		Menu.loadrecords("kriegt", "atvik");
		Menu.loadrecords("kriegt", "atvinna");
		Menu.loadrecords("kriegt", "efni");
		Menu.loadrecords("kriegt", "kaup");
		Menu.loadrecords("kriegt", "kaupsýsla");
		Menu.loadrecords("kriegt", "mál");
		Menu.loadrecords("kriegt", "málefni");
		Menu.loadrecords("kriegt", "sök");
		Menu.loadrecords("kriegt", "starf");
		Menu.loadrecords("kriegt", "viðskipti");

		Menu.loadrecords("kriminell", "glæpama\u00f0ur");

		Menu.loadrecords("krippe", "jötu");

		// "krise" passes three values, the last with an escaped ð. "krisis" passes that same
		// escaped value alone.
		Menu.loadrecords("krise", "bryðja");
		Menu.loadrecords("krise", "kreppu");
		Menu.loadrecords("krise", "læg\u00f0");

		Menu.loadrecords("krisis", "læg\u00f0");

		Menu.loadrecords("kristallographie", "kristallafræði");

		Menu.loadrecords("kritik", "gagnrýni");

		Menu.loadrecords("kritiker", "gagnrýnandi");

		Menu.loadrecords("kritisieren", "gagnrýna");
		Menu.loadrecords("kritisieren", "taka til");

		Menu.loadrecords("kroatien", "króatía");

		Menu.loadrecords("kronleuchter", "fægja");
		Menu.loadrecords("kronleuchter", "ljósakróna");

		Menu.loadrecords("kronos", "satúrnus");

		Menu.loadrecords("kronprinz", "krónprins");

		Menu.loadrecords("kropf", "snoðklippa");

		Menu.loadrecords("kröte", "karta");

		Menu.loadrecords("kröten", "froskaætt");

		// The key "kroužek" writes its ž with a Unicode escape. All three calls use the same
		// escaped spelling, so they share one key.
		Menu.loadrecords("krou\u017eek", "hljóma");
		Menu.loadrecords("krou\u017eek", "hringja");
		Menu.loadrecords("krou\u017eek", "hringur");

		Menu.loadrecords("krücke", "hækja");

		Menu.loadrecords("kruemmung", "beygja");

		Menu.loadrecords("krug", "flaska");
		Menu.loadrecords("krug", "kanna");
		Menu.loadrecords("krug", "verkfæri");

		Menu.loadrecords("krumm", "beygja");
		Menu.loadrecords("krumm", "láta sig");

		Menu.loadrecords("krümmer", "olbogi");

		Menu.loadrecords("krümmung", "beygja");

		Menu.loadrecords("kruste", "skorpu");

		Menu.loadrecords("kruzifix", "kross");

		// "kryptografie" and "kryptographie" are two keys for one value, each passed separately.
		Menu.loadrecords("kryptografie", "dulkóðun");

		Menu.loadrecords("kryptographie", "dulkóðun");

		// A key may begin with a short form ending in a dot, followed by a space and a word. The
		// whole string, dot and space included, is the first argument.
		Menu.loadrecords("kto. konto", "reikningur");

		Menu.loadrecords("kuba", "kúba");

		// "kübel" passes four values. Its spelling "kuebel" below passes three of them, without
		// "fata", because each spelling carries only its own calls.
		Menu.loadrecords("kübel", "bytta");
		Menu.loadrecords("kübel", "fata");
		Menu.loadrecords("kübel", "kirna");
		Menu.loadrecords("kübel", "stampur");

		Menu.loadrecords("kubikmeter", "rúmmetri");

		Menu.loadrecords("kubisch", "rúmmetra");

		Menu.loadrecords("kubus", "kúba");

		Menu.loadrecords("küche", "eldhús");

		Menu.loadrecords("kuchen", "kaka");

		Menu.loadrecords("küchen", "eldhús");

		// "küchenchef" passes the same four values as "köchin", in the same order. The literals
		// are repeated, not shared.
		Menu.loadrecords("küchenchef", "elda");
		Menu.loadrecords("küchenchef", "matbúa");
		Menu.loadrecords("küchenchef", "matreiðsluko");
		Menu.loadrecords("küchenchef", "matreiðsluma\u00f0ur");

		Menu.loadrecords("kuckuck", "næturgali");

		Menu.loadrecords("kuebel", "bytta");
		Menu.loadrecords("kuebel", "kirna");
		Menu.loadrecords("kuebel", "stampur");

		Menu.loadrecords("kueche", "eldhús");

		Menu.loadrecords("kuenftig", "framtíð");
		Menu.loadrecords("kuenftig", "væntanlegur");

		// "gervi-", with a trailing hyphen, is passed under "kuenstlich", "kunst..." and
		// "künstlich". The hyphen stays part of the value.
		Menu.loadrecords("kuenstlich", "gervi-");

		Menu.loadrecords("kuenstlichkeit", "list");

		Menu.loadrecords("kuerzung", "ágrip");

		Menu.loadrecords("kueste", "strönd");

		// "kufe" passes five values. Three of them, bytta, kirna and stampur, also appear under
		// "kübel" and "kuebel".
		Menu.loadrecords("kufe", "bytta");
		Menu.loadrecords("kufe", "geiga");
		Menu.loadrecords("kufe", "hlaupari");
		Menu.loadrecords("kufe", "kirna");
		Menu.loadrecords("kufe", "stampur");

		Menu.loadrecords("kugel", "hnöttur");

		Menu.loadrecords("kugelblitz", "geisli");
		Menu.loadrecords("kugelblitz", "radíus");

		Menu.loadrecords("kuh", "kýr");
		Menu.loadrecords("kuh", "nautgripur");

		Menu.loadrecords("kühl", "ferskur");

		Menu.loadrecords("kühleinbauten", "fylla");

		Menu.loadrecords("kühlerlamelle", "rifbein");

		Menu.loadrecords("kühlschrank", "ísskápur");

		Menu.loadrecords("kühn", "djarfur");

		Menu.loadrecords("kuhstall", "fjós");

		Menu.loadrecords("kulanz", "hæfa");

		Menu.loadrecords("kulinarisch", "matreiðslu");

		Menu.loadrecords("kulisse", "hlekkur");

		Menu.loadrecords("kulm", "liður");
		Menu.loadrecords("kulm", "nes");
		Menu.loadrecords("kulm", "oddur");

		Menu.loadrecords("kult", "sértrúarsöfnu\u00f0ur");

		Menu.loadrecords("kultivieren", "hefja");
		Menu.loadrecords("kultivieren", "lyfta");
		Menu.loadrecords("kultivieren", "reisa");

		Menu.loadrecords("kultivierung", "menning");

		Menu.loadrecords("kultu", "siðmenning");

		Menu.loadrecords("kultur", "menning");

		Menu.loadrecords("kultura", "menning");

		Menu.loadrecords("kulturapfel", "epli");

		Menu.loadrecords("kulturkreis", "félag");
		Menu.loadrecords("kulturkreis", "þjóðfélag");

		// A hyphen inside a key joins two words into one string. It is passed just as a space
		// would be, without splitting.
		Menu.loadrecords("kultur-zyklus", "menning");

		Menu.loadrecords("kultus", "sértrúarsöfnu\u00f0ur");
		Menu.loadrecords("kultus", "tilbeiðsla");

		Menu.loadrecords("kummer", "hryggð");
		Menu.loadrecords("kummer", "sorg");

		Menu.loadrecords("kümmernis", "áhyggjur");

		Menu.loadrecords("kunde", "viðskiptavinur");

		Menu.loadrecords("kundenspezifisch", "vandi");

		Menu.loadrecords("kundig", "reyndur");

		Menu.loadrecords("kündigen", "poki");

		// "kündigung" passes eight values in sorted order, from aðskeyti to skaplyndi.
		Menu.loadrecords("kündigung", "aðskeyti");
		Menu.loadrecords("kündigung", "eftirtekt");
		Menu.loadrecords("kündigung", "einmitt");
		Menu.loadrecords("kündigung", "fyrirvari");
		Menu.loadrecords("kündigung", "gaumur");
		Menu.loadrecords("kündigung", "gervi");
		Menu.loadrecords("kündigung", "glöggur");
		Menu.loadrecords("kündigung", "skaplyndi");

		Menu.loadrecords("kundin", "kúnni");
		Menu.loadrecords("kundin", "viðskiptavinur");

		Menu.loadrecords("kundschaft", "viðskiptavina");

		Menu.loadrecords("künftig", "framtíð");

		Menu.loadrecords("kunkel", "snælda");

		Menu.loadrecords("kunst", "list");

		// This key ends with three dots. The dots are part of the string, so it differs from
		// "kunst" on the line above it.
		Menu.loadrecords("kunst...", "gervi-");

		Menu.loadrecords("kunstduenger", "áburður");

		Menu.loadrecords("künste", "list");

		// "künsteln" passes seven values, one of them the two-word "koma við".
		Menu.loadrecords("künsteln", "fly");
		Menu.loadrecords("künsteln", "flytja");
		Menu.loadrecords("künsteln", "gera");
		Menu.loadrecords("künsteln", "hreyfa");
		Menu.loadrecords("künsteln", "hreyfast");
		Menu.loadrecords("künsteln", "koma við");
		Menu.loadrecords("künsteln", "rumska");

		Menu.loadrecords("kunstfertigkeit", "list");

		Menu.loadrecords("kunstgewerbler", "iðnaðarma\u00f0ur");

		Menu.loadrecords("kunstgriff", "beita");
		Menu.loadrecords("kunstgriff", "bragð");

		Menu.loadrecords("kunsthandwerk", "iðnaðarma\u00f0ur");

		Menu.loadrecords("kunsthandwerker", "iðnaðarma\u00f0ur");

		Menu.loadrecords("kunstharz", "trjákvoða");

		Menu.loadrecords("künstler", "listama\u00f0ur");

		Menu.loadrecords("künstlerisch", "listama\u00f0ur");

		Menu.loadrecords("künstlerwerkstatt", "vinnustofa");

		Menu.loadrecords("künstlich", "gervi-");

		Menu.loadrecords("künstliches leben", "gervigreind");

		Menu.loadrecords("künstlichkeit", "list");

		Menu.loadrecords("kunstmaler", "listama\u00f0ur");

		Menu.loadrecords("kunststoff", "plast");

		Menu.loadrecords("kunststück", "beita");
		Menu.loadrecords("kunststück", "bragð");

		Menu.loadrecords("kunsttischler", "forsætisráðherra");

		Menu.loadrecords("kunstturnen", "fimleikar");

		Menu.loadrecords("kupfer", "kopar");

		Menu.loadrecords("kuppel", "hvolfþak");

		Menu.loadrecords("kupplung", "samtenging");

		// "kur" passes four values. "manipulation" further down passes three of them, all except
		// "atlot".
		Menu.loadrecords("kur", "aðgæzla");
		Menu.loadrecords("kur", "atlot");
		Menu.loadrecords("kur", "umhyggja");
		Menu.loadrecords("kur", "umsjón");

		Menu.loadrecords("kurat", "prestur");

		Menu.loadrecords("kurbel", "sveifarás");

		Menu.loadrecords("kurbelwelle", "sveifarás");

		Menu.loadrecords("kurden", "kúrdar");

		Menu.loadrecords("kurdistan", "kúrdar");

		Menu.loadrecords("kurfürst", "kjörfursti");

		Menu.loadrecords("kurie", "kúrí");

		Menu.loadrecords("kurieren", "þykja vænt um");

		Menu.loadrecords("kurios", "einkennilegur");

		Menu.loadrecords("kuriosität", "forvitni");

		Menu.loadrecords("kurort", "ferðamannastaður");

		Menu.loadrecords("kurs", "flokkur");

		// "kursanstieg" passes five values, three of them phrases with spaces: "standa u", "stíga
		// upp" and "vinna sig upp". Each is one argument.
		Menu.loadrecords("kursanstieg", "hækka");
		Menu.loadrecords("kursanstieg", "hækkun");
		Menu.loadrecords("kursanstieg", "standa u");
		Menu.loadrecords("kursanstieg", "stíga upp");
		Menu.loadrecords("kursanstieg", "vinna sig upp");

		Menu.loadrecords("kurse zum wind", "beiting");

		Menu.loadrecords("kursleiter", "kennari");

		Menu.loadrecords("kursnotierung", "tilvitnun");

		Menu.loadrecords("kursus", "auðvitað");
		Menu.loadrecords("kursus", "flokkur");

		Menu.loadrecords("kursverlust", "halli");

		Menu.loadrecords("kurswert", "tilvitnun");

		Menu.loadrecords("kurve", "beygja");
		Menu.loadrecords("kurve", "ferill");

		Menu.loadrecords("kurvenreich", "krókóttur");

		Menu.loadrecords("kurz", "stuttur");

		Menu.loadrecords("kurz geschnitten", "stuttur");

		// "kurz und gut" passes three one-word values, each in its own call.
		Menu.loadrecords("kurz und gut", "einhver");
		Menu.loadrecords("kurz und gut", "einn");
		Menu.loadrecords("kurz und gut", "nokkur");

		Menu.loadrecords("kurze", "skortstaða");
		Menu.loadrecords("kurze", "stuttur");

		Menu.loadrecords("kürze", "líti\u00f0");

		Menu.loadrecords("kürzel", "skammstöfun");

		Menu.loadrecords("kurzem", "líti\u00f0");

		Menu.loadrecords("kürzen", "hönd");
		Menu.loadrecords("kürzen", "lækka");
		Menu.loadrecords("kürzen", "snoðklippa");

		Menu.loadrecords("kurzer", "líti\u00f0");

		Menu.loadrecords("kurzer entwurf", "mínúta");

		Menu.loadrecords("kurzfassung", "ágrip");

		Menu.loadrecords("kurzfristig", "augnablik");

		Menu.loadrecords("kurzschluss", "skammhlaup");

		// "kurzum" passes three values. The first two are phrases whose ð is written as an escape.
		Menu.loadrecords("kurzum", "a\u00f0 lokum");
		Menu.loadrecords("kurzum", "a\u00f0 lyktum");
		Menu.loadrecords("kurzum", "loks");

		Menu.loadrecords("kürzung", "ágrip");
		Menu.loadrecords("kürzung", "ekla");

		Menu.loadrecords("kurzwaffe", "skammbyssa");

		Menu.loadrecords("kurzweg", "hvítur");

		Menu.loadrecords("kurzweil", "gaman");

		Menu.loadrecords("kurzweilig", "skringilegur");

		Menu.loadrecords("kusin", "frændi");

		Menu.loadrecords("kusine", "frændi");
		Menu.loadrecords("kusine", "frænka");

		// "kuss", "küssen" and "kusshand" pass overlapping values: kuss and kusshand pass the same
		// two, while küssen swaps one of them for "koss".
		Menu.loadrecords("kuss", "kyssa");
		Menu.loadrecords("kuss", "kyssast");

		Menu.loadrecords("küssen", "koss");
		Menu.loadrecords("küssen", "kyssa");

		Menu.loadrecords("kusshand", "kyssa");
		Menu.loadrecords("kusshand", "kyssast");

		Menu.loadrecords("küste", "strönd");

		Menu.loadrecords("küstenmammutbaum", "strandrau\u00f0vi\u00f0ur");

		// "küstenstreifen" passes six values. "küstenstrich" passes four of them in the same
		// order, without "brekka" and "strönd".
		Menu.loadrecords("küstenstreifen", "bankki");
		Menu.loadrecords("küstenstreifen", "brekka");
		Menu.loadrecords("küstenstreifen", "brún");
		Menu.loadrecords("küstenstreifen", "brydda");
		Menu.loadrecords("küstenstreifen", "rönd");
		Menu.loadrecords("küstenstreifen", "strönd");

		Menu.loadrecords("küstenstrich", "bankki");
		Menu.loadrecords("küstenstrich", "brún");
		Menu.loadrecords("küstenstrich", "brydda");
		Menu.loadrecords("küstenstrich", "rönd");

		Menu.loadrecords("küster", "sviss");

		Menu.loadrecords("kutsche", "strætisvagn");

		Menu.loadrecords("kutscher", "bílstjóri");

		Menu.loadrecords("kutte", "kjóll");

		Menu.loadrecords("kutter", "kútter");

		// "kuvert" passes three values, listed alphabetically.
		Menu.loadrecords("kuvert", "bréfumslag");
		Menu.loadrecords("kuvert", "mataráhöld");
		Menu.loadrecords("kuvert", "umslag");

		// Keys from here on start with "l". The first is a short form with a dot and a space, kept
		// verbatim like "kto. konto" above.
		Menu.loadrecords("l. links", "vinstri");

		// A key can hold dots, a space and a second word. All of it forms a single first argument.
		Menu.loadrecords("l.a. crash", "árekstur");

		// Several keys here are phrases in other languages, each passed with one value. check
		// treats them like the German keys.
		Menu.loadrecords("la amistad", "vinátta");

		Menu.loadrecords("la luna", "tunglið");

		Menu.loadrecords("la strada", "vegur");

		Menu.loadrecords("label", "merki");

		// "labend" and "labende" pass identical pairs of values, each written out separately.
		Menu.loadrecords("labend", "veitingahús");
		Menu.loadrecords("labend", "veitingasalur");

		Menu.loadrecords("labende", "veitingahús");
		Menu.loadrecords("labende", "veitingasalur");

		Menu.loadrecords("labil", "kveikja");

		Menu.loadrecords("laboratorium", "rannsóknarstofu");

		Menu.loadrecords("laborieren", "freista");
		Menu.loadrecords("laborieren", "reyna");
		Menu.loadrecords("laborieren", "strita");
		Menu.loadrecords("laborieren", "tilraun");

		Menu.loadrecords("labyrinth", "völundarhús");

		// "lachanfall", "lachen" and "lachlust" each pass hlæja and hlátur. "lache" adds a third
		// value, "pollur".
		Menu.loadrecords("lachanfall", "hlæja");
		Menu.loadrecords("lachanfall", "hlátur");

		Menu.loadrecords("lache", "hlæja");
		Menu.loadrecords("lache", "hlátur");
		Menu.loadrecords("lache", "pollur");

		Menu.loadrecords("lächeln", "bros");
		Menu.loadrecords("lächeln", "brosa");

		Menu.loadrecords("lachen", "hlæja");
		Menu.loadrecords("lachen", "hlátur");

		Menu.loadrecords("lachend", "hlæja");

		Menu.loadrecords("lächerlich", "fáránlegt");
		Menu.loadrecords("lächerlich", "fíflslegur");
		Menu.loadrecords("lächerlich", "hlægilegur");

		Menu.loadrecords("lachlust", "hlæja");
		Menu.loadrecords("lachlust", "hlátur");

		Menu.loadrecords("lachs", "lax");

		Menu.loadrecords("lachsartige", "laxfiskaætt");

		Menu.loadrecords("lachse", "laxfiskaætt");

		Menu.loadrecords("lacht", "hlær");

		Menu.loadrecords("lack", "enda");
		Menu.loadrecords("lack", "fullgera");
		Menu.loadrecords("lack", "ljúka við");

		Menu.loadrecords("ladefläche", "bæli");
		Menu.loadrecords("ladefläche", "rekkja");
		Menu.loadrecords("ladefläche", "rúm");

		Menu.loadrecords("laden", "búð");

		Menu.loadrecords("ladend", "ferming");

		Menu.loadrecords("ladengehilfe", "kaupma\u00f0ur");

		Menu.loadrecords("laderaum", "björn");
		Menu.loadrecords("laderaum", "síðastur");
		Menu.loadrecords("laderaum", "vara");

		Menu.loadrecords("ladeteil", "halda");
		Menu.loadrecords("ladeteil", "tak");

		Menu.loadrecords("ladung", "gjald");
		Menu.loadrecords("ladung", "hla\u00f0a");

		Menu.loadrecords("lady", "dama");
		Menu.loadrecords("lady", "kona");

		Menu.loadrecords("lady godiva", "lafði godiva");

		// "laecheln" passes the same two values as "lächeln". The ae and ä spellings are separate
		// keys, each with its own calls.
		Menu.loadrecords("laecheln", "bros");
		Menu.loadrecords("laecheln", "brosa");

		Menu.loadrecords("laecherlich", "hlægilegur");

		Menu.loadrecords("laehmen", "haltur");

		Menu.loadrecords("laenge", "lengdargráða");

		Menu.loadrecords("laengst", "forðum");

		Menu.loadrecords("laerm", "ys");

		Menu.loadrecords("laeufer", "hlaupari");

		Menu.loadrecords("lage", "staða");

		// "lager" passes five values. Three of them, bæli, rekkja and rúm, are also passed under
		// "ladefläche" above.
		Menu.loadrecords("lager", "bæli");
		Menu.loadrecords("lager", "búð");
		Menu.loadrecords("lager", "hlutabréf");
		Menu.loadrecords("lager", "rekkja");
		Menu.loadrecords("lager", "rúm");

		Menu.loadrecords("lagerbestand", "hlutabréf");

		// "lagern" passes four values; the first writes its á with an escape while the rest of
		// that literal is plain.
		Menu.loadrecords("lagern", "afl\u00e1t");
		Menu.loadrecords("lagern", "bæli");
		Menu.loadrecords("lagern", "stansa");
		Menu.loadrecords("lagern", "stöðva");

		Menu.loadrecords("lagerplatte", "diskur");

		Menu.loadrecords("lagerraum", "lager");

		Menu.loadrecords("lagerung", "geymsla");

		Menu.loadrecords("lago argentino", "argentína");

		// The first "lagune" value is a two-word phrase with an escaped final ð. It is passed as
		// one string.
		Menu.loadrecords("lagune", "bláa lóni\u00f0");
		Menu.loadrecords("lagune", "mýri");

		Menu.loadrecords("lahm", "fatla\u00f0ur");
		Menu.loadrecords("lahm", "haltur");

		Menu.loadrecords("lahm legen", "leggja niður");

		Menu.loadrecords("lähmung", "lömun");

		Menu.loadrecords("lahti", "flói");

		Menu.loadrecords("laib", "brauð");

		Menu.loadrecords("laich", "róm");

		Menu.loadrecords("laienhaft", "gera");
		Menu.loadrecords("laienhaft", "óvar");

		Menu.loadrecords("lakaien", "drengur");
		Menu.loadrecords("lakaien", "piltur");

		Menu.loadrecords("lake tahoe", "tagus");

		Menu.loadrecords("laken", "lak");

		Menu.loadrecords("laktose", "laktósi");

		Menu.loadrecords("lamelle", "fanir");

		Menu.loadrecords("lamentieren", "vola");

		Menu.loadrecords("laminariales", "þang");

		Menu.loadrecords("lamp", "lampi");

		Menu.loadrecords("lampe", "lampi");

		Menu.loadrecords("lampenkolben", "jakki");

		Menu.loadrecords("län", "sýsla");

		Menu.loadrecords("lana", "ull");

		Menu.loadrecords("land", "ríki");

		Menu.loadrecords("landarbeiter", "bóndi");

		Menu.loadrecords("landbesitzer", "jar\u00f0eigandi");

		Menu.loadrecords("lande", "héra\u00f0");
		Menu.loadrecords("lande", "land");
		Menu.loadrecords("lande", "sveit");

		Menu.loadrecords("landebahn", "flugbraut");

		// "landeinwärts" passes five values. "landen" passes the last three of them in the same
		// order.
		Menu.loadrecords("landeinwärts", "jör\u00f0");
		Menu.loadrecords("landeinwärts", "jör\u00f0in");
		Menu.loadrecords("landeinwärts", "land");
		Menu.loadrecords("landeinwärts", "landa");
		Menu.loadrecords("landeinwärts", "lenda");

		Menu.loadrecords("landen", "land");
		Menu.loadrecords("landen", "landa");
		Menu.loadrecords("landen", "lenda");

		Menu.loadrecords("landenge", "eiði");

		Menu.loadrecords("landeshoheit", "fullveldi");

		Menu.loadrecords("landesregierung", "ríkisstjórn");

		Menu.loadrecords("landgemeinde", "sveitarfélag");

		Menu.loadrecords("landgut", "bujörð");

		Menu.loadrecords("landkärtchen", "kort");

		Menu.loadrecords("landkarte", "kort");
		Menu.loadrecords("landkarte", "landakort");

		// Keys beginning "landkreis" are two-word phrases, each passed whole with one value.
		Menu.loadrecords("landkreis leer", "glotta");

		Menu.loadrecords("landkreis münchen", "münchen");

		Menu.loadrecords("landkreis roth", "munnur");

		Menu.loadrecords("ländlich", "dreifbýli");
		Menu.loadrecords("ländlich", "hrjóstur");

		Menu.loadrecords("ländlicher raum", "tún");

		Menu.loadrecords("landmann", "bóndi");

		Menu.loadrecords("lando", "ríki");

		Menu.loadrecords("landpflanzen", "jurt");

		Menu.loadrecords("landschaft", "héra\u00f0");
		Menu.loadrecords("landschaft", "land");
		Menu.loadrecords("landschaft", "landslag");
		Menu.loadrecords("landschaft", "sveit");
		Menu.loadrecords("landschaft", "yfirráðasvæði");

		Menu.loadrecords("landschildkröten", "skjaldbökur");

		Menu.loadrecords("landstraße", "vegur");

		Menu.loadrecords("landstreitkräfte", "her");

		// "landstrich" passes both "s veit" and "sveit". They are different strings, so each
		// reaches Menu as its own value.
		Menu.loadrecords("landstrich", "héra\u00f0");
		Menu.loadrecords("landstrich", "hverfi");
		Menu.loadrecords("landstrich", "s veit");
		Menu.loadrecords("landstrich", "sveit");

		Menu.loadrecords("landung", "lending");

		Menu.loadrecords("landwirt", "bóndi");

		Menu.loadrecords("landwirtschaft", "landbúna\u00f0ur");

		Menu.loadrecords("landzunge", "skyrpa");

		Menu.loadrecords("lang", "langur");
		Menu.loadrecords("lang", "lengi");

		Menu.loadrecords("lang und breit", "langt");
		Menu.loadrecords("lang und breit", "langur");

		// "langatmig" passes three values. "langwierig" passes the same three first, then four
		// more.
		Menu.loadrecords("langatmig", "andardráttur");
		Menu.loadrecords("langatmig", "andartak");
		Menu.loadrecords("langatmig", "andi");

		Menu.loadrecords("lange", "um langan aldur");

		Menu.loadrecords("länge", "lengdargráða");

		Menu.loadrecords("lange hose", "buxur");

		Menu.loadrecords("lange zeit", "um langan aldur");

		Menu.loadrecords("längengrad", "lengdargráða");

		// This key writes ß as a Unicode escape. It yields the same string as a literal ß would.
		Menu.loadrecords("längenma\u00df", "lengd");

		Menu.loadrecords("langeweile", "leiðindi");

		Menu.loadrecords("langhaar", "ma\u00f0ur");

		Menu.loadrecords("langhaarig", "hár");

		Menu.loadrecords("längs", "langs me\u00f0");

		Menu.loadrecords("langsam", "hægt");
		Menu.loadrecords("langsam", "hægur");
		Menu.loadrecords("langsam", "seint");

		Menu.loadrecords("langsame", "hægt");
		Menu.loadrecords("langsame", "langur");
		Menu.loadrecords("langsame", "seint");

		Menu.loadrecords("langschwanzmäuse", "mús");

		Menu.loadrecords("längst", "forðum");

		Menu.loadrecords("langue", "galli");

		Menu.loadrecords("langusten", "humar");

		Menu.loadrecords("langweilen", "skífumál");

		Menu.loadrecords("langweilig", "leiðinlegt");
		Menu.loadrecords("langweilig", "leiðinlegur");

		Menu.loadrecords("langwierig", "andardráttur");
		Menu.loadrecords("langwierig", "andartak");
		Menu.loadrecords("langwierig", "andi");
		Menu.loadrecords("langwierig", "langt");
		Menu.loadrecords("langwierig", "langur");
		Menu.loadrecords("langwierig", "leiðinlegur");
		Menu.loadrecords("langwierig", "myndarlegur");

		Menu.loadrecords("laos", "laos");

		Menu.loadrecords("lap", "hringur");

		Menu.loadrecords("lappen", "heilabla\u00f0");

		Menu.loadrecords("läppisch", "hlægilegur");

		Menu.loadrecords("lappländer", "sami");

		Menu.loadrecords("laptop", "fartölva");

		Menu.loadrecords("lärche", "lerki");

		Menu.loadrecords("lärm", "háva\u00f0i");

		Menu.loadrecords("lärmen", "háva\u00f0i");

		Menu.loadrecords("lärmig", "hávær");

		// "laß" and "läßt" pass identical triples of values, two of them phrases with spaces.
		// "lassen" passes only "láta".
		Menu.loadrecords("laß", "fara af stað");
		Menu.loadrecords("laß", "láta");
		Menu.loadrecords("laß", "skilja ef");

		Menu.loadrecords("lassen", "láta");

		Menu.loadrecords("lasso", "snara");

		Menu.loadrecords("läßt", "fara af stað");
		Menu.loadrecords("läßt", "láta");
		Menu.loadrecords("läßt", "skilja ef");

		// "last" passes four values. "load" further down passes three of them in the same order.
		Menu.loadrecords("last", "bur\u00f0ur");
		Menu.loadrecords("last", "fulltrúi");
		Menu.loadrecords("last", "hla\u00f0a");
		Menu.loadrecords("last", "lesta");

		Menu.loadrecords("lastauto", "flutningsbíll");

		Menu.loadrecords("laster", "flutningsbíll");

		Menu.loadrecords("lasterhaft", "grimmur");

		Menu.loadrecords("lästermaul", "mál");
		Menu.loadrecords("lästermaul", "tungumál");

		Menu.loadrecords("lästern", "bölva");

		Menu.loadrecords("lästiges", "hryggja");
		Menu.loadrecords("lästiges", "vægur");

		Menu.loadrecords("lastkraftwagen", "flutningsbíll");

		Menu.loadrecords("lastwagen", "flutningsbíll");

		Menu.loadrecords("lasur", "glassúr");

		// "lat.", "latein", "lateinisch" and "latina" all pass "latína". The trailing dot keeps
		// "lat." distinct from any key without it.
		Menu.loadrecords("lat.", "latína");

		Menu.loadrecords("latein", "latína");

		Menu.loadrecords("lateinisch", "latína");

		Menu.loadrecords("latenz", "leyndur");

		Menu.loadrecords("laterne", "lampi");
		Menu.loadrecords("laterne", "lukt");

		Menu.loadrecords("latina", "latína");

		Menu.loadrecords("latium", "latíum");

		Menu.loadrecords("latsch", "epli");
		Menu.loadrecords("latsch", "skór");

		Menu.loadrecords("latsche", "skór");

		// "latte" passes six values, including the one-character string "h". "madenschraube" below
		// passes the last four of them in the same order.
		Menu.loadrecords("latte", "að undanteknum");
		Menu.loadrecords("latte", "bar");
		Menu.loadrecords("latte", "berja að dyrum");
		Menu.loadrecords("latte", "h");
		Menu.loadrecords("latte", "hitta");
		Menu.loadrecords("latte", "slá");

		Menu.loadrecords("latun", "látún");

		Menu.loadrecords("laubbäume", "sumargræn jurt");

		Menu.loadrecords("laube", "tré");

		Menu.loadrecords("laubmoose", "mosi");

		Menu.loadrecords("lauch", "hvítlaukur");

		Menu.loadrecords("lauern", "leynast");

		Menu.loadrecords("lauf", "tunna");

		Menu.loadrecords("laufbahn", "feril");
		Menu.loadrecords("laufbahn", "uppgangur");

		Menu.loadrecords("laufen", "hlaup");

		Menu.loadrecords("laufend", "á");
		Menu.loadrecords("laufend", "hlaup");
		Menu.loadrecords("laufend", "kapphlaup");

		Menu.loadrecords("laufenden", "dagur");
		Menu.loadrecords("laufenden", "sólarhringur");

		Menu.loadrecords("läufer", "biskup");

		// The key writes its ä with a Unicode escape. Both of its calls use that spelling, so the
		// key stays identical across them.
		Menu.loadrecords("lauffl\u00e4chenprofil", "form");
		Menu.loadrecords("lauffl\u00e4chenprofil", "fyrirmynd");

		Menu.loadrecords("laufleiste", "hlaupari");

		Menu.loadrecords("laufmasche", "hlaupa");
		Menu.loadrecords("laufmasche", "hleypa");

		Menu.loadrecords("laufrad", "hjól");
		Menu.loadrecords("laufrad", "þyrill");

		Menu.loadrecords("laufring", "kapphlaup");

		Menu.loadrecords("laufschuh", "hlaupari");

		Menu.loadrecords("laufsport", "hlaup");

		Menu.loadrecords("laufvogel", "strútar");

		Menu.loadrecords("laufvögel", "strútar");

		// "laufwerk" passes four values in sorted order.
		Menu.loadrecords("laufwerk", "aka");
		Menu.loadrecords("laufwerk", "drífa");
		Menu.loadrecords("laufwerk", "frumefni");
		Menu.loadrecords("laufwerk", "keyra");

		Menu.loadrecords("laufzeit", "liðun");

		Menu.loadrecords("lauge", "basi");

		Menu.loadrecords("laune", "skap");

		Menu.loadrecords("launisch", "skap");

		Menu.loadrecords("laut", "hávær");
		Menu.loadrecords("laut", "hljóð");

		// "laut werden" passes four values, one of them the two-word "hlusta á".
		Menu.loadrecords("laut werden", "benda");
		Menu.loadrecords("laut werden", "heyra");
		Menu.loadrecords("laut werden", "hlusta á");
		Menu.loadrecords("laut werden", "sýna");

		Menu.loadrecords("läute", "bjalla");
		Menu.loadrecords("läute", "klukka");

		Menu.loadrecords("lauten", "nafn");
		Menu.loadrecords("lauten", "nafnor\u00f0");

		Menu.loadrecords("läuten", "hljóð");

		Menu.loadrecords("läutern", "búa sig");
		Menu.loadrecords("läutern", "hreinn");

		Menu.loadrecords("lautlehre", "hljóðfræði");

		Menu.loadrecords("lautstärke", "bindi");

		// "lautverschiebung" and "lautwandel" each pass "íslenska". The same value also appears
		// under "kongresspartei" and "madjare".
		Menu.loadrecords("lautverschiebung", "íslenska");

		Menu.loadrecords("lautwandel", "íslenska");

		Menu.loadrecords("lava", "hraun");

		Menu.loadrecords("lavastrom", "hraun");

		// "lavin" and "lavin gr" are different keys, since the second has an extra word, and both
		// pass the same value.
		Menu.loadrecords("lavin", "snjóflóð");

		Menu.loadrecords("lavin gr", "snjóflóð");

		Menu.loadrecords("law", "lög");

		Menu.loadrecords("lawa", "hraun");

		Menu.loadrecords("lawine", "snjóflóð");

		Menu.loadrecords("lax", "lágur");
		Menu.loadrecords("lax", "slakur");

		Menu.loadrecords("lay", "leggja");
		Menu.loadrecords("lay", "setja");

		Menu.loadrecords("layer", "skip");

		Menu.loadrecords("lazio rom", "latíum");

		Menu.loadrecords("le gros", "feitur");

		Menu.loadrecords("lead", "blý");

		Menu.loadrecords("lebanon", "líbanon");

		Menu.loadrecords("lebe wohl", "bless");

		// "leben" passes three values. "life" further down passes the same three, in the same
		// order.
		Menu.loadrecords("leben", "æfi");
		Menu.loadrecords("leben", "líf");
		Menu.loadrecords("leben", "lífið");

		Menu.loadrecords("lebend", "lifandi");

		Menu.loadrecords("lebendig", "lifandi");

		Menu.loadrecords("lebensalter", "aldur");
		Menu.loadrecords("lebensalter", "öld");

		Menu.loadrecords("lebensbahn", "uppgangur");

		Menu.loadrecords("lebensdauer", "æfi");
		Menu.loadrecords("lebensdauer", "helmingunartími");
		Menu.loadrecords("lebensdauer", "líf");

		Menu.loadrecords("lebensfremd", "æfi");
		Menu.loadrecords("lebensfremd", "líf");

		// "lebensgefährlich" passes three values. Two of them end in an escaped ð and differ only
		// in their last letters.
		Menu.loadrecords("lebensgefährlich", "dau\u00f0i");
		Menu.loadrecords("lebensgefährlich", "dau\u00f0ur");
		Menu.loadrecords("lebensgefährlich", "látinn");

		Menu.loadrecords("lebensgefährte", "félagi");

		Menu.loadrecords("lebensgefährtin", "félagi");

		Menu.loadrecords("lebenskunst", "nautnahyggja");

		Menu.loadrecords("lebenslage", "staða");

		Menu.loadrecords("lebenslänglich", "æfi");
		Menu.loadrecords("lebenslänglich", "líf");

		Menu.loadrecords("lebenslauf", "ævisaga");

		Menu.loadrecords("lebenslehre", "líffræði");

		Menu.loadrecords("lebensmittel", "matur");

		Menu.loadrecords("lebensunterhalt", "atvinna");

		Menu.loadrecords("lebensvoll", "lifandi");

		Menu.loadrecords("lebensweg", "æfi");
		Menu.loadrecords("lebensweg", "líf");

		Menu.loadrecords("lebensweise", "atvinna");
		Menu.loadrecords("lebensweise", "lifandi");

		Menu.loadrecords("leber", "lifur");

		Menu.loadrecords("leberentzündung", "lifrarbólga");

		Menu.loadrecords("leberfleck", "mól");

		Menu.loadrecords("leberstein", "lifrarbólga");

		Menu.loadrecords("leberzirrhose", "skorpulifur");

		Menu.loadrecords("lebewesen", "lífvera");

		Menu.loadrecords("lebhaft", "lifandi");

		Menu.loadrecords("lebhaftigkeit", "teiknimynd");

		Menu.loadrecords("leck sein", "vatn");

		// "lecken" passes four values. "leck sein" passes only the last of them.
		Menu.loadrecords("lecken", "sleikja");
		Menu.loadrecords("lecken", "strjúka");
		Menu.loadrecords("lecken", "taka til fótanna");
		Menu.loadrecords("lecken", "vatn");

		Menu.loadrecords("leckermaul", "munni");
		Menu.loadrecords("leckermaul", "munnur");

		Menu.loadrecords("lecturer", "dósent");

		Menu.loadrecords("led", "ís");

		// Another key formed from a short form with a dot, a space and a word. "ledig" below
		// passes the same single value under its own key.
		Menu.loadrecords("led. ledig", "einhleypur");

		Menu.loadrecords("leder", "húð");
		Menu.loadrecords("leder", "leður");

		Menu.loadrecords("ledern", "nám");

		Menu.loadrecords("ledig", "einhleypur");

		Menu.loadrecords("lediglich", "aðeins");
		Menu.loadrecords("lediglich", "einungis");

		// "lee", "leeseite" and "luvseite" pass identical pairs of values.
		Menu.loadrecords("lee", "liðast");
		Menu.loadrecords("lee", "vindur");

		Menu.loadrecords("leech", "iglur");

		Menu.loadrecords("leechen", "iglur");

		Menu.loadrecords("leer", "tómur");

		Menu.loadrecords("leere", "eyðublað");

		Menu.loadrecords("leeren", "auður");
		Menu.loadrecords("leeren", "tómur");

		// "leerstelle" passes three values, and "lücke" passes two of them.
		Menu.loadrecords("leerstelle", "eyða");
		Menu.loadrecords("leerstelle", "gat");
		Menu.loadrecords("leerstelle", "op");

		Menu.loadrecords("leert", "tæmir");

		Menu.loadrecords("leertaste", "rúm");

		Menu.loadrecords("leerverkauf", "skortstaða");

		Menu.loadrecords("leerzeichen", "herbergi");
		Menu.loadrecords("leerzeichen", "rúm");

		Menu.loadrecords("leeseite", "liðast");
		Menu.loadrecords("leeseite", "vindur");

		Menu.loadrecords("legasthenie", "lesblinda");

		Menu.loadrecords("legen", "lá");
		Menu.loadrecords("legen", "leggja");

		Menu.loadrecords("léger", "her");

		Menu.loadrecords("legierung", "álfelgur");
		Menu.loadrecords("legierung", "málmblanda");

		Menu.loadrecords("legislative", "löggjafarvald");

		Menu.loadrecords("legitimation", "heimild");

		Menu.loadrecords("legua", "málmblanda");

		Menu.loadrecords("leguan", "kembur");

		Menu.loadrecords("leguane", "kembur");

		Menu.loadrecords("lehne", "afgangur");
		Menu.loadrecords("lehne", "hvíld");
		Menu.loadrecords("lehne", "ró");

		Menu.loadrecords("lehnen", "fylgja");
		Menu.loadrecords("lehnen", "halla");
		Menu.loadrecords("lehnen", "styðja");

		Menu.loadrecords("lehnstuhl", "hægindastóll");

		Menu.loadrecords("lehnswesen", "lénsskipulag");

		Menu.loadrecords("lehranstalt", "skóli");

		// "lehraufgabe" passes three values. "lektion" passes the same three, plus "kafli"
		// inserted in sorted position.
		Menu.loadrecords("lehraufgabe", "bekkur");
		Menu.loadrecords("lehraufgabe", "flokkur");
		Menu.loadrecords("lehraufgabe", "námskeið");

		Menu.loadrecords("lehrbuch", "kennslubók");

		Menu.loadrecords("lehre", "mælitæki");
		Menu.loadrecords("lehre", "nám");

		// A three-word key with a value whose æ is written as an escape. Both are passed as plain
		// strings.
		Menu.loadrecords("lehre vom körper", "líff\u00e6rafræði");

		Menu.loadrecords("lehren", "kenna");

		Menu.loadrecords("lehrend", "kennsla");

		Menu.loadrecords("lehrer", "hjá");
		Menu.loadrecords("lehrer", "kennari");

		Menu.loadrecords("lehrerin", "kennslukona");

		Menu.loadrecords("lehrerkollegium", "manna");

		Menu.loadrecords("lehrfach", "fag");
		Menu.loadrecords("lehrfach", "málefni");

		Menu.loadrecords("lehrgang", "námskeið");

		Menu.loadrecords("lehrkörper", "deild");

		Menu.loadrecords("lehrkraft", "kennari");

		Menu.loadrecords("lehrling", "lærlingur");
		Menu.loadrecords("lehrling", "nám");

		Menu.loadrecords("lehrsatz", "setning");

		Menu.loadrecords("lehrstuhl", "stóll");

		Menu.loadrecords("lehrveranstaltung", "námskeið");

		Menu.loadrecords("lei", "lög");

		Menu.loadrecords("leib", "líkami");

		// "leiben" passes four values. "liebling" further down passes the same four, with "hunang"
		// inserted among them.
		Menu.loadrecords("leiben", "ást");
		Menu.loadrecords("leiben", "elska");
		Menu.loadrecords("leiben", "halda upp á");
		Menu.loadrecords("leiben", "unna");

		Menu.loadrecords("leibeskräften", "kraftur");

		Menu.loadrecords("leibesübungen", "fimleikar");

		Menu.loadrecords("leiblich", "e\u00f0lisfræði");

		Menu.loadrecords("leiche", "lík");
		Menu.loadrecords("leiche", "nár");

		// "leichen-..." (hyphen and dots), "leichenbegängnis" and "leichenbegräbnis" all pass the
		// same value, which has three escaped letters.
		Menu.loadrecords("leichen-...", "jar\u00f0arf\u00f6r");

		Menu.loadrecords("leichenbegängnis", "jar\u00f0arf\u00f6r");

		Menu.loadrecords("leichenbegräbnis", "jar\u00f0arf\u00f6r");

		Menu.loadrecords("leichenfledderer", "gammur");

		Menu.loadrecords("leichnam", "lík");
		Menu.loadrecords("leichnam", "líkami");
		Menu.loadrecords("leichnam", "nár");

		Menu.loadrecords("leicht", "auðveldur");
		Menu.loadrecords("leicht", "ljós");

		Menu.loadrecords("leichtathletik", "frjálsar íþróttir");

		Menu.loadrecords("leichte brise", "gola");

		Menu.loadrecords("leichtfertigkeit", "ógætni");

		// These two spellings sit on adjacent lines without a blank line between them. Grouping
		// has no effect, so they are still two separate keys.
		Menu.loadrecords("leichtglaeubig", "fávís");
		Menu.loadrecords("leichtgläubig", "fávís");

		Menu.loadrecords("leichtsinnig", "aðgæzlulaus");
		Menu.loadrecords("leichtsinnig", "dulvitund");

		Menu.loadrecords("leid", "hryggð");
		Menu.loadrecords("leid", "verkur");

		Menu.loadrecords("leiden", "sjúkdómur");

		Menu.loadrecords("leidend", "sjúkur");
		Menu.loadrecords("leidend", "veikur");

		Menu.loadrecords("leidenschaft", "fíkn");

		Menu.loadrecords("leidenschaftlich", "ákafur");
		Menu.loadrecords("leidenschaftlich", "fljótur");
		Menu.loadrecords("leidenschaftlich", "taugaveiklaður");

		// "leider" passes two multi-word values, one starting with þ and one with ð inside, each
		// as a single argument.
		Menu.loadrecords("leider", "þad var synd");
		Menu.loadrecords("leider", "því miður");

		Menu.loadrecords("leie", "ljós");

		Menu.loadrecords("leier", "lier");

		Menu.loadrecords("leihe", "lán");

		Menu.loadrecords("leihen", "lán");
		Menu.loadrecords("leihen", "lána");

		// The value here spells three of its letters with escapes and keeps its other letters as
		// literals in the same string.
		Menu.loadrecords("leimen", "bi\u00f0r\u00f6\u00f0");

		Menu.loadrecords("leine", "lína");

		Menu.loadrecords("leinen", "dúkur");
		Menu.loadrecords("leinen", "lak");

		Menu.loadrecords("leinwand", "efni");
		Menu.loadrecords("leinwand", "lak");
		Menu.loadrecords("leinwand", "striga");

		// "leise" passes seven values in sorted order, from hæglátur to vægur.
		Menu.loadrecords("leise", "hæglátur");
		Menu.loadrecords("leise", "hægur");
		Menu.loadrecords("leise", "kyrr");
		Menu.loadrecords("leise", "lágur");
		Menu.loadrecords("leise", "spakur");
		Menu.loadrecords("leise", "stilltur");
		Menu.loadrecords("leise", "vægur");

		Menu.loadrecords("leiste", "nári");

		// "leisten" passes eleven values, as many as "kriegt" above. Three of them, síðastur, vara
		// and tilboð, also appear under other keys.
		Menu.loadrecords("leisten", "afkasta");
		Menu.loadrecords("leisten", "bjóða");
		Menu.loadrecords("leisten", "borga");
		Menu.loadrecords("leisten", "fylla");
		Menu.loadrecords("leisten", "gefa");
		Menu.loadrecords("leisten", "gjalda");
		Menu.loadrecords("leisten", "greiða");
		Menu.loadrecords("leisten", "síðastur");
		Menu.loadrecords("leisten", "standa");
		Menu.loadrecords("leisten", "tilboð");
		Menu.loadrecords("leisten", "vara");

		Menu.loadrecords("leistenbruch", "brot");

		Menu.loadrecords("leistenregion", "nári");

		Menu.loadrecords("leistung", "afl");

		Menu.loadrecords("leistungsbilanz", "hlaupareikningur");

		// "leistungsfähig" passes six values. "leistungsstark" passes only the first of them.
		Menu.loadrecords("leistungsfähig", "afkastamikill");
		Menu.loadrecords("leistungsfähig", "göfugur");
		Menu.loadrecords("leistungsfähig", "hraustur");
		Menu.loadrecords("leistungsfähig", "hugaður");
		Menu.loadrecords("leistungsfähig", "örlátur");
		Menu.loadrecords("leistungsfähig", "vaskur");

		Menu.loadrecords("leistungsstark", "afkastamikill");

		Menu.loadrecords("leitbild", "afbragð");
		Menu.loadrecords("leitbild", "dæmi");
		Menu.loadrecords("leitbild", "fyrirmynd");

		Menu.loadrecords("leiten", "höfuð");

		Menu.loadrecords("leitend", "bóndi");

		Menu.loadrecords("leiter", "leikstjóri");

		Menu.loadrecords("leitersprosse", "hlaupa");
		Menu.loadrecords("leitersprosse", "hleypa");

		Menu.loadrecords("leitfaden", "handbók");
		Menu.loadrecords("leitfaden", "kennslubók");

		Menu.loadrecords("leitmotiv", "mótíf");

		Menu.loadrecords("leitseite", "vefsíða");

		Menu.loadrecords("leitspruch", "kjörorð");

		Menu.loadrecords("leitstelle", "beykisstöð");

		Menu.loadrecords("leitstrahl", "geisli");

		Menu.loadrecords("leittier", "leiðtogi");

		Menu.loadrecords("leitung", "rekstur");

		Menu.loadrecords("lektion", "bekkur");
		Menu.loadrecords("lektion", "flokkur");
		Menu.loadrecords("lektion", "kafli");
		Menu.loadrecords("lektion", "námskeið");

		Menu.loadrecords("lektor", "dósent");

		Menu.loadrecords("lektuere", "fyrirlestur");

		Menu.loadrecords("lektüre", "bókmenntir");
		Menu.loadrecords("lektüre", "fyrirlestur");

		Menu.loadrecords("lemma", "kjörorð");

		Menu.loadrecords("lena", "andardráttur");
		Menu.loadrecords("lena", "andi");

		Menu.loadrecords("lende", "lunga");

		// The value writes each of its í letters as an escape and includes a space. It is still
		// one argument.
		Menu.loadrecords("lenin", "vlad\u00edm\u00edr len\u00edn");

		Menu.loadrecords("lenkbar", "beygjanlegur");

		Menu.loadrecords("lenken", "blý");
		Menu.loadrecords("lenken", "höfuð");

		Menu.loadrecords("lenkrad", "skattur");
		Menu.loadrecords("lenkrad", "stýri");

		Menu.loadrecords("lenkung", "leiðsaga");

		Menu.loadrecords("lenz", "vor");

		// "leo", "leon" and "león" pass the same value, and so do "leu", "lew", "loewe" and "löwe"
		// later on. Each key repeats the literal.
		Menu.loadrecords("leo", "ljón");

		Menu.loadrecords("leon", "ljón");

		Menu.loadrecords("león", "ljón");

		Menu.loadrecords("léonin", "léonin");

		Menu.loadrecords("leopard", "hlébar\u00f0i");

		Menu.loadrecords("lepra", "holdsveiki");

		Menu.loadrecords("lernen", "nám");

		Menu.loadrecords("lernend", "nám");

		Menu.loadrecords("lernst", "nám");

		Menu.loadrecords("lernte", "fróður");

		Menu.loadrecords("lese", "snoðklippa");

		Menu.loadrecords("lesebuch", "dósent");

		Menu.loadrecords("lesegerät", "dósent");

		Menu.loadrecords("lesen", "líra");

		Menu.loadrecords("leser", "dósent");
		Menu.loadrecords("leser", "lesandi");

		Menu.loadrecords("lesse", "skógur");

		Menu.loadrecords("lette", "lettneska");

		Menu.loadrecords("letter", "bókstafur");

		Menu.loadrecords("lettisch", "lettneska");

		Menu.loadrecords("lettische sprache", "lettneska");

		Menu.loadrecords("lettland", "lettland");

		// "letzte" and "letzter" pass identical triples of values. "letztes" passes only the last
		// two.
		Menu.loadrecords("letzte", "síðasta");
		Menu.loadrecords("letzte", "síðastur");
		Menu.loadrecords("letzte", "vara");

		Menu.loadrecords("letzter", "síðasta");
		Menu.loadrecords("letzter", "síðastur");
		Menu.loadrecords("letzter", "vara");

		Menu.loadrecords("letztes", "síðastur");
		Menu.loadrecords("letztes", "vara");

		Menu.loadrecords("leu", "ljón");

		// A key ending in three dots, like "kunst..." and "luftfahr...". The dots are part of the
		// string passed.
		Menu.loadrecords("leucht...", "bjartur");

		Menu.loadrecords("leuchte", "lampi");

		Menu.loadrecords("leuchten", "ljóma");
		Menu.loadrecords("leuchten", "skína");

		Menu.loadrecords("leuchtend", "bjartur");

		Menu.loadrecords("leuchtröhre", "neon");

		Menu.loadrecords("leuchtturm", "viti");

		Menu.loadrecords("leugnen", "neita");

		Menu.loadrecords("leukozyt", "hvít blóðkorn");

		Menu.loadrecords("leute", "fólk");

		// "level" and "libelle" pass identical triples of values in identical order.
		Menu.loadrecords("level", "flatlendur");
		Menu.loadrecords("level", "flatur");
		Menu.loadrecords("level", "jafna");

		Menu.loadrecords("leverage-effekt", "vogarstöng");

		Menu.loadrecords("levice", "vinstristefna");

		Menu.loadrecords("lew", "ljón");

		Menu.loadrecords("lexikon", "orðabók");

		// "lfd. laufend", "lfg." and "lfrg. lieferung" are keys with dotted short forms. The last
		// two pass the same three values, which are also the first three of "lieferung" below.
		Menu.loadrecords("lfd. laufend", "hlaup");
		Menu.loadrecords("lfd. laufend", "kapphlaup");

		Menu.loadrecords("lfg.", "afgreiðsla");
		Menu.loadrecords("lfg.", "afgreiðslutörf");
		Menu.loadrecords("lfg.", "afhending");

		Menu.loadrecords("lfrg. lieferung", "afgreiðsla");
		Menu.loadrecords("lfrg. lieferung", "afgreiðslutörf");
		Menu.loadrecords("lfrg. lieferung", "afhending");

		Menu.loadrecords("li", "hann");
		Menu.loadrecords("li", "ljós");

		Menu.loadrecords("liaison", "atvik");

		Menu.loadrecords("libanon", "líbanon");

		Menu.loadrecords("libelle", "flatlendur");
		Menu.loadrecords("libelle", "flatur");
		Menu.loadrecords("libelle", "jafna");

		Menu.loadrecords("liberia", "líbería");

		Menu.loadrecords("liberté", "frelsi");

		Menu.loadrecords("libertin", "saurlífissegur");

		Menu.loadrecords("libidinist", "saurlífissegur");

		Menu.loadrecords("libra", "bók");

		Menu.loadrecords("libya", "líbýa");

		Menu.loadrecords("libyen", "líbýa");

		Menu.loadrecords("licht", "ljós");

		Menu.loadrecords("lichtblick", "hugga");
		Menu.loadrecords("lichtblick", "huggun");
		Menu.loadrecords("lichtblick", "hughreysting");
		Menu.loadrecords("lichtblick", "þægindi");

		Menu.loadrecords("lichtjahr", "ljósár");

		Menu.loadrecords("lichtschein", "birta");
		Menu.loadrecords("lichtschein", "bjartur");
		Menu.loadrecords("lichtschein", "kveikja");
		Menu.loadrecords("lichtschein", "ljós");
		Menu.loadrecords("lichtschein", "lýsa");

		Menu.loadrecords("lichtspielhaus", "bíó");

		Menu.loadrecords("lichtvoll", "bjartur");
		Menu.loadrecords("lichtvoll", "ljós");

		Menu.loadrecords("lid", "hleri");
		Menu.loadrecords("lid", "lok");

		// "lie" passes three values. "luege" further down passes the same three, in the same
		// order.
		Menu.loadrecords("lie", "liggja");
		Menu.loadrecords("lie", "ljúga");
		Menu.loadrecords("lie", "lygi");

		Menu.loadrecords("lieb", "dýr");

		Menu.loadrecords("liebchen", "ást");
		Menu.loadrecords("liebchen", "dýr");
		Menu.loadrecords("liebchen", "kær");

		// "liebe machen" follows "liebe" on the very next line with no blank line, and both pass
		// "ást". They are different keys.
		Menu.loadrecords("liebe", "ást");
		Menu.loadrecords("liebe machen", "ást");

		Menu.loadrecords("lieben", "ást");

		// "liebenswert" and "liebenswürdig" pass identical pairs of values. "liebvoll" passes the
		// same pair plus "vingjarnlegur".
		Menu.loadrecords("liebenswert", "tag");
		Menu.loadrecords("liebenswert", "tegund");

		Menu.loadrecords("liebenswürdig", "tag");
		Menu.loadrecords("liebenswürdig", "tegund");

		Menu.loadrecords("liebenswürdigkeit", "góðvild");

		Menu.loadrecords("lieber", "helst");

		Menu.loadrecords("liebes", "dýr");
		Menu.loadrecords("liebes", "kær");

		Menu.loadrecords("liebesaffäre", "atvik");

		Menu.loadrecords("liebesapfel", "tómati");
		Menu.loadrecords("liebesapfel", "tómatur");

		Menu.loadrecords("liebesbrief", "kjúklingur");

		Menu.loadrecords("liebesbriefchen", "kjúklingur");

		Menu.loadrecords("liebesfilm", "skáldsaga");

		Menu.loadrecords("liebeswerben", "tilhugalíf");

		Menu.loadrecords("liebevoll", "ást");
		Menu.loadrecords("liebevoll", "tryggur");

		Menu.loadrecords("liebhaber", "elskhugi");

		Menu.loadrecords("liebhaberin", "elskhugi");

		Menu.loadrecords("liebkosen", "slag");

		Menu.loadrecords("liebkosend", "atlot");

		Menu.loadrecords("liebkosendes", "atlot");

		Menu.loadrecords("lieblich", "heillandi");

		Menu.loadrecords("lieblichkeit", "heilla");
		Menu.loadrecords("lieblichkeit", "seiða");

		Menu.loadrecords("liebling", "ást");
		Menu.loadrecords("liebling", "elska");
		Menu.loadrecords("liebling", "halda upp á");
		Menu.loadrecords("liebling", "hunang");
		Menu.loadrecords("liebling", "unna");

		Menu.loadrecords("liebreiz", "heilla");
		Menu.loadrecords("liebreiz", "náð");
		Menu.loadrecords("liebreiz", "seiða");
		Menu.loadrecords("liebreiz", "væg\u00f0");

		Menu.loadrecords("liebschaft", "atvik");
		Menu.loadrecords("liebschaft", "samtenging");

		Menu.loadrecords("liebsten", "helst");

		Menu.loadrecords("liebvoll", "tag");
		Menu.loadrecords("liebvoll", "tegund");
		Menu.loadrecords("liebvoll", "vingjarnlegur");

		Menu.loadrecords("lied", "söngur");

		Menu.loadrecords("liedchen", "vísa");

		Menu.loadrecords("liederlich", "saurlífissegur");

		// "liederlich leben" passes two values, each with an escaped ð.
		Menu.loadrecords("liederlich leben", "ólifna\u00f0ur");
		Menu.loadrecords("liederlich leben", "saurlífna\u00f0ur");

		Menu.loadrecords("liederlichkeit", "ógætni");
		Menu.loadrecords("liederlichkeit", "saurlífna\u00f0ur");

		Menu.loadrecords("liedermacher", "tónskáld");

		Menu.loadrecords("liedtext", "bókstafur");

		Menu.loadrecords("lief", "hljóp");

		Menu.loadrecords("lieferant", "birgir");

		// Both values here are two-word phrases, each passed as one argument.
		Menu.loadrecords("lieferbar", "í boði");
		Menu.loadrecords("lieferbar", "til taks");

		Menu.loadrecords("liefern", "afhenda");
		Menu.loadrecords("liefern", "skila");

		// "lieferung" passes five values. The first three are also passed under "lfg." and "lfrg.
		// lieferung".
		Menu.loadrecords("lieferung", "afgreiðsla");
		Menu.loadrecords("lieferung", "afgreiðslutörf");
		Menu.loadrecords("lieferung", "afhending");
		Menu.loadrecords("lieferung", "birgja");
		Menu.loadrecords("lieferung", "burður");

		Menu.loadrecords("liege", "dívan");
		Menu.loadrecords("liege", "sofi");

		Menu.loadrecords("liegen", "liggja");
		Menu.loadrecords("liegen", "lygi");

		Menu.loadrecords("liegend", "vi\u00f0ur");

		Menu.loadrecords("lieh", "langafasta");

		Menu.loadrecords("lier", "lier");

		Menu.loadrecords("lieto", "kátur");

		Menu.loadrecords("life", "æfi");
		Menu.loadrecords("life", "líf");
		Menu.loadrecords("life", "lífið");

		Menu.loadrecords("life sciences", "líffræði");

		Menu.loadrecords("lift", "lyfta");

		// "liga" passes three values. "málmblanda" is also passed under "legierung" and "legua".
		Menu.loadrecords("liga", "deiling");
		Menu.loadrecords("liga", "fylking");
		Menu.loadrecords("liga", "málmblanda");

		Menu.loadrecords("ligatur", "jafntefli");

		Menu.loadrecords("lightning", "elding");

		Menu.loadrecords("lignit", "surtarbrandur");

		Menu.loadrecords("liieren", "tengja");

		Menu.loadrecords("likör", "vingjarnlegur");

		Menu.loadrecords("lille", "eyja");

		Menu.loadrecords("lima", "líma");

		Menu.loadrecords("limes", "landamæri");

		Menu.loadrecords("limette", "líma");

		Menu.loadrecords("limit", "brún");
		Menu.loadrecords("limit", "rönd");
		Menu.loadrecords("limit", "takmarka");

		Menu.loadrecords("limma", "líma");

		Menu.loadrecords("limo", "gos");

		Menu.loadrecords("limonade", "gosduft");

		Menu.loadrecords("linden", "júlí");

		Menu.loadrecords("lindernd", "dildó");

		Menu.loadrecords("linderung", "huggun");

		Menu.loadrecords("lineage", "ættkv\u00edsl");

		Menu.loadrecords("lineal", "ríkja");
		Menu.loadrecords("lineal", "yfirráð");

		Menu.loadrecords("lineartaktik", "lína");

		Menu.loadrecords("linguist", "málvísindi");

		Menu.loadrecords("linguistik", "málvísindi");

		Menu.loadrecords("linguistisch", "málvísindi");

		Menu.loadrecords("linie", "lína");

		// "link" passes six values, including the two-letter "ok". Several later keys repeat its
		// last three.
		Menu.loadrecords("link", "hlekkur");
		Menu.loadrecords("link", "hnútur");
		Menu.loadrecords("link", "klaufalegur");
		Menu.loadrecords("link", "ok");
		Menu.loadrecords("link", "vinstri");
		Menu.loadrecords("link", "vinstristefna");

		// A key containing words after "link" is passed as one string, distinct from "link"
		// itself.
		Menu.loadrecords("link der butler", "hlekkur");

		Menu.loadrecords("linke", "vinstri");
		Menu.loadrecords("linke", "vinstristefna");

		Menu.loadrecords("linke politik", "vinstristefna");

		Menu.loadrecords("linke seite", "móti");

		Menu.loadrecords("linken", "klaufalegur");
		Menu.loadrecords("linken", "vinstri");
		Menu.loadrecords("linken", "vinstristefna");

		Menu.loadrecords("linker", "vinstri");
		Menu.loadrecords("linker", "vinstristefna");

		// "linken", "linkerhand", "links stehen", "linkshändig" and "linksherum" each pass
		// klaufalegur, vinstri and vinstristefna in that order.
		Menu.loadrecords("linkerhand", "klaufalegur");
		Menu.loadrecords("linkerhand", "vinstri");
		Menu.loadrecords("linkerhand", "vinstristefna");

		Menu.loadrecords("linkes", "vinstri");

		Menu.loadrecords("linkisch", "klaufalegur");

		Menu.loadrecords("links", "vinstri");
		Menu.loadrecords("links", "vinstristefna");

		Menu.loadrecords("links stehen", "klaufalegur");
		Menu.loadrecords("links stehen", "vinstri");
		Menu.loadrecords("links stehen", "vinstristefna");

		Menu.loadrecords("links und rechts", "hægristefna");

		Menu.loadrecords("linkshänder", "örvhentur");

		Menu.loadrecords("linkshändig", "klaufalegur");
		Menu.loadrecords("linkshändig", "vinstri");
		Menu.loadrecords("linkshändig", "vinstristefna");

		Menu.loadrecords("linksherum", "klaufalegur");
		Menu.loadrecords("linksherum", "vinstri");
		Menu.loadrecords("linksherum", "vinstristefna");

		Menu.loadrecords("linnen", "lak");

		Menu.loadrecords("linoleum", "gólfdúkur");

		Menu.loadrecords("linos", "grunnungur");

		Menu.loadrecords("linse", "linsu");

		Menu.loadrecords("linus", "grunnungur");

		Menu.loadrecords("lipide", "fita");

		Menu.loadrecords("liquid", "vökvi");

		Menu.loadrecords("liquida", "vökvi");

		Menu.loadrecords("liquidieren", "gera að engu");

		Menu.loadrecords("liquido", "vökvi");

		Menu.loadrecords("lira", "líra");

		Menu.loadrecords("lissabon", "lissabon");

		// "list" and "liste" pass the same two-word value. The "liste der ..." keys that follow
		// are multi-word phrases, each passed verbatim.
		Menu.loadrecords("list", "tengdur listi");

		Menu.loadrecords("liste", "tengdur listi");

		Menu.loadrecords("liste der burgen", "kastali");

		Menu.loadrecords("liste der flüsse", "á");

		// Two spellings of one word, with and without an accent, are passed as separate values.
		Menu.loadrecords("liste der opern", "opera");
		Menu.loadrecords("liste der opern", "ópera");

		Menu.loadrecords("liste der päpste", "páfi");

		Menu.loadrecords("liste der phobien", "fælni");

		Menu.loadrecords("listeriose", "votheysveiki");

		Menu.loadrecords("listig", "lymskur");

		Menu.loadrecords("lit", "litín");

		Menu.loadrecords("litas", "litín");

		Menu.loadrecords("litauen", "litháen");

		Menu.loadrecords("liter", "lítri");

		Menu.loadrecords("literatur", "bókmenntir");

		Menu.loadrecords("literaturangabe", "heimildaskrá");

		Menu.loadrecords("literaturliste", "heimildaskrá");

		Menu.loadrecords("lithauen", "litháen");

		Menu.loadrecords("lithium", "litín");

		Menu.loadrecords("litoral", "strönd");

		// "live" passes three values. It is an English word handled like the rest.
		Menu.loadrecords("live", "búa");
		Menu.loadrecords("live", "lifa");
		Menu.loadrecords("live", "lifandi");

		Menu.loadrecords("liverpool", "liverpool");

		Menu.loadrecords("livree", "líbería");

		// "lizensieren" and "lizenzgebühr" pass identical pairs of values.
		Menu.loadrecords("lizensieren", "heimila");
		Menu.loadrecords("lizensieren", "leyfi");

		Menu.loadrecords("lizenz", "leyfi");

		Menu.loadrecords("lizenzgebühr", "heimila");
		Menu.loadrecords("lizenzgebühr", "leyfi");

		Menu.loadrecords("lkw", "flutningsbíll");

		Menu.loadrecords("load", "bur\u00f0ur");
		Menu.loadrecords("load", "hla\u00f0a");
		Menu.loadrecords("load", "lesta");

		Menu.loadrecords("lob", "lof");
		Menu.loadrecords("lob", "lofa");

		Menu.loadrecords("loben", "lof");
		Menu.loadrecords("loben", "lofa");

		Menu.loadrecords("loch", "hole");

		Menu.loadrecords("lochen", "gat");
		Menu.loadrecords("lochen", "hol");

		Menu.loadrecords("lochstein", "diskur");

		Menu.loadrecords("lochung", "leiðinlegur");

		Menu.loadrecords("locken", "tálbeita");

		Menu.loadrecords("lockend", "krulla");

		Menu.loadrecords("lockenkopf", "hrokkinn");
		Menu.loadrecords("lockenkopf", "liðaður");

		// "locker" passes five values. Two of them, lágur and slakur, also appear under "lax".
		Menu.loadrecords("locker", "lágur");
		Menu.loadrecords("locker", "laus");
		Menu.loadrecords("locker", "leysa");
		Menu.loadrecords("locker", "slakur");
		Menu.loadrecords("locker", "tapa");

		Menu.loadrecords("lockere erde", "óhreinindi");

		Menu.loadrecords("lockern", "losa");

		Menu.loadrecords("lodde", "loðna");

		Menu.loadrecords("lodernd", "ákafur");

		// Key and value are the same literal, every non-ASCII letter written as an escape. The
		// string passed in each position is identical.
		Menu.loadrecords("\u0142\u00f3d\u017a", "\u0142\u00f3d\u017a");

		Menu.loadrecords("loeffel", "ausa");

		Menu.loadrecords("loehne", "kaup");

		// "loeschen" passes "erasure", an English value. "löschen" passes that value too, plus two
		// others.
		Menu.loadrecords("loeschen", "drepa");
		Menu.loadrecords("loeschen", "erasure");

		Menu.loadrecords("loesegeld", "leysa út");

		Menu.loadrecords("loewe", "ljón");

		Menu.loadrecords("loewenzahn", "túnfífill");

		Menu.loadrecords("löffel", "ausa");
		Menu.loadrecords("löffel", "skeið");

		// "loftwohnung" passes three values, two of them English words.
		Menu.loadrecords("loftwohnung", "air");
		Menu.loadrecords("loftwohnung", "baðstofupallur");
		Menu.loadrecords("loftwohnung", "sky");

		Menu.loadrecords("loge", "gólf");
		Menu.loadrecords("loge", "kista");

		Menu.loadrecords("logieren", "hýsa");

		Menu.loadrecords("logikgatter", "rökrás");

		Menu.loadrecords("logisch", "rökrétt");

		Menu.loadrecords("logische aussage", "kynning");

		Menu.loadrecords("lohe", "blossi");

		// "lohn" passes eight values. Three of them, borga, gjalda and greiða, are also passed
		// under "löhnen".
		Menu.loadrecords("lohn", "borga");
		Menu.loadrecords("lohn", "borgun");
		Menu.loadrecords("lohn", "gjald");
		Menu.loadrecords("lohn", "gjalda");
		Menu.loadrecords("lohn", "greiða");
		Menu.loadrecords("lohn", "húsrúm");
		Menu.loadrecords("lohn", "laun");
		Menu.loadrecords("lohn", "væntanlegur");

		Menu.loadrecords("löhne", "kaup");

		Menu.loadrecords("lohnen", "umbuna");

		Menu.loadrecords("löhnen", "borga");
		Menu.loadrecords("löhnen", "gjalda");
		Menu.loadrecords("löhnen", "greiða");

		// "löhnung" and "los!" pass identical triples of values. The "!" keeps "los!" distinct
		// from "los" on the line above it.
		Menu.loadrecords("löhnung", "búinn");
		Menu.loadrecords("löhnung", "reiðubúinn");
		Menu.loadrecords("löhnung", "tilbúinn");

		// "lokal" passes six values. The last two are the same pair passed under "labend" and
		// "labende".
		Menu.loadrecords("lokal", "forsenda");
		Menu.loadrecords("lokal", "kaffi");
		Menu.loadrecords("lokal", "leggja");
		Menu.loadrecords("lokal", "sveitarfélaga");
		Menu.loadrecords("lokal", "veitingahús");
		Menu.loadrecords("lokal", "veitingasalur");

		Menu.loadrecords("loki", "loki");

		Menu.loadrecords("lokomotive", "vél");

		Menu.loadrecords("lolch", "rýgresi");

		Menu.loadrecords("lom", "keila");

		Menu.loadrecords("lom u mostu", "keila");

		Menu.loadrecords("long", "dreki");

		Menu.loadrecords("look", "horfa");
		Menu.loadrecords("look", "laukur");
		Menu.loadrecords("look", "svipur");
		Menu.loadrecords("look", "útlit");

		Menu.loadrecords("loop", "bugur");
		Menu.loadrecords("loop", "lykkja");

		Menu.loadrecords("looping", "bugur");

		Menu.loadrecords("lord", "lordi");

		Menu.loadrecords("lordi", "lordi");

		Menu.loadrecords("los", "afdrif");

		Menu.loadrecords("los!", "búinn");
		Menu.loadrecords("los!", "reiðubúinn");
		Menu.loadrecords("los!", "tilbúinn");

		// "losbrechen" passes seven values. One of them spells ð with an escape.
		Menu.loadrecords("losbrechen", "drepa");
		Menu.loadrecords("losbrechen", "hoppa");
		Menu.loadrecords("losbrechen", "kjötkaupma\u00f0ur");
		Menu.loadrecords("losbrechen", "sefa");
		Menu.loadrecords("losbrechen", "slátari");
		Menu.loadrecords("losbrechen", "stökk");
		Menu.loadrecords("losbrechen", "stökkva");

		Menu.loadrecords("löschen", "erasure");
		Menu.loadrecords("löschen", "gera að engu");
		Menu.loadrecords("löschen", "slökkva");

		Menu.loadrecords("löschung", "slökkva");

		Menu.loadrecords("lose", "leysa");
		Menu.loadrecords("lose", "tapa");

		Menu.loadrecords("lösegeld", "leysa út");

		Menu.loadrecords("lösen", "ákveða");
		Menu.loadrecords("lösen", "leysa");

		Menu.loadrecords("loshaken", "losa af króki");

		Menu.loadrecords("loskaufen", "leysa út");

		Menu.loadrecords("losreißen", "plokka");
		Menu.loadrecords("losreißen", "reyta");

		Menu.loadrecords("lossprechen", "sýkna");
		Menu.loadrecords("lossprechen", "veita aflausn");

		Menu.loadrecords("losten", "fljúga");
		Menu.loadrecords("losten", "fluga");

		Menu.loadrecords("lösung", "ákvörðun");
		Menu.loadrecords("lösung", "lausn");

		Menu.loadrecords("lösungsvorschlag", "aðflug");
		Menu.loadrecords("lösungsvorschlag", "nálgast");

		Menu.loadrecords("lot", "blý");

		Menu.loadrecords("lötnaht", "liðamót");
		Menu.loadrecords("lötnaht", "samvirkur");

		Menu.loadrecords("lotse", "rekill");

		Menu.loadrecords("lotsen", "fljúga");
		Menu.loadrecords("lotsen", "fluga");

		Menu.loadrecords("lotterie", "getraun");

		Menu.loadrecords("lotto", "getraun");

		Menu.loadrecords("lötung", "liðamót");
		Menu.loadrecords("lötung", "samvirkur");

		Menu.loadrecords("love", "ást");

		Menu.loadrecords("low", "lágur");

		Menu.loadrecords("löwe", "ljón");

		Menu.loadrecords("löwenzahn", "túnfífill");

		Menu.loadrecords("loyal", "trygg");
		Menu.loadrecords("loyal", "tryggur");

		// "lt. laut" and "ltg. leitung" are dotted short-form keys. "ltg. leitung" passes three
		// values, while "leitung" above passes only "rekstur".
		Menu.loadrecords("lt. laut", "eftir");
		Menu.loadrecords("lt. laut", "samkvæmt");

		Menu.loadrecords("ltg. leitung", "átt");
		Menu.loadrecords("ltg. leitung", "rekstur");
		Menu.loadrecords("ltg. leitung", "stefna");

		Menu.loadrecords("lücke", "gat");
		Menu.loadrecords("lücke", "op");

		// Key and value are the same two-word string.
		Menu.loadrecords("lucky strike", "lucky strike");

		Menu.loadrecords("luege", "liggja");
		Menu.loadrecords("luege", "ljúga");
		Menu.loadrecords("luege", "lygi");

		Menu.loadrecords("luegner", "lygari");

		Menu.loadrecords("luft", "loft");

		Menu.loadrecords("luftart", "gas");

		Menu.loadrecords("luftballon", "hnöttur");
		Menu.loadrecords("luftballon", "loftbelgur");

		Menu.loadrecords("luftbild", "draugur");

		Menu.loadrecords("lüftchen", "loft");

		Menu.loadrecords("luftdruck", "andrúmsloft");

		Menu.loadrecords("lüften", "loftræsa");

		Menu.loadrecords("lüfter", "aðdáandi");

		Menu.loadrecords("luftfahr...", "flugmál");

		Menu.loadrecords("luftfahrt", "flugmál");

		Menu.loadrecords("luftfahrtpionier", "flugma\u00f0ur");

		Menu.loadrecords("luftfahrttechnik", "flugmál");

		Menu.loadrecords("luftgebilde", "draugur");

		Menu.loadrecords("luftgefäß", "barki");

		Menu.loadrecords("lufthafen", "flugvöllur");

		// "lufthülle", "luftkreis" and "luftraum" each pass the same five values in the same
		// order, from andrúmsloft to sáttmál.
		Menu.loadrecords("lufthülle", "andrúmsloft");
		Menu.loadrecords("lufthülle", "samkomulag");
		Menu.loadrecords("lufthülle", "samningur");
		Menu.loadrecords("lufthülle", "sátt");
		Menu.loadrecords("lufthülle", "sáttmál");

		// "luftig" passes the same five values as "lichtschein" above, in the same order.
		Menu.loadrecords("luftig", "birta");
		Menu.loadrecords("luftig", "bjartur");
		Menu.loadrecords("luftig", "kveikja");
		Menu.loadrecords("luftig", "ljós");
		Menu.loadrecords("luftig", "lýsa");

		Menu.loadrecords("luftkreis", "andrúmsloft");
		Menu.loadrecords("luftkreis", "samkomulag");
		Menu.loadrecords("luftkreis", "samningur");
		Menu.loadrecords("luftkreis", "sátt");
		Menu.loadrecords("luftkreis", "sáttmál");

		// "luftleerer raum" passes three values. Two of them, auður and tómur, are also passed
		// under "leeren".
		Menu.loadrecords("luftleerer raum", "auður");
		Menu.loadrecords("luftleerer raum", "holur");
		Menu.loadrecords("luftleerer raum", "tómur");

		Menu.loadrecords("luftraum", "andrúmsloft");
		Menu.loadrecords("luftraum", "samkomulag");
		Menu.loadrecords("luftraum", "samningur");
		Menu.loadrecords("luftraum", "sátt");
		Menu.loadrecords("luftraum", "sáttmál");

		Menu.loadrecords("luftroehre", "barki");

		Menu.loadrecords("luftröhre", "barki");

		Menu.loadrecords("luftschiff", "loftskip");

		Menu.loadrecords("luftschraube", "skrúfa");

		Menu.loadrecords("luftspiegelung", "hillingar");

		Menu.loadrecords("luftstreitkräfte", "flugher");

		Menu.loadrecords("luftverkehrslinie", "flugfélag");

		Menu.loadrecords("luftzug", "loft");

		Menu.loadrecords("lüge", "lygi");

		Menu.loadrecords("lügen", "ljúga");

		Menu.loadrecords("lügner", "lygari");

		// "lui" passes seven values. Their sorted order places "það" last, as if þ were "th".
		Menu.loadrecords("lui", "hann");
		Menu.loadrecords("lui", "hennar");
		Menu.loadrecords("lui", "hið");
		Menu.loadrecords("lui", "hinn");
		Menu.loadrecords("lui", "honum");
		Menu.loadrecords("lui", "sinn");
		Menu.loadrecords("lui", "það");

		Menu.loadrecords("luke", "gluggi");

		Menu.loadrecords("lumb", "keila");

		Menu.loadrecords("lumpengeld", "verð");

		Menu.loadrecords("lumperei", "hryggja");

		Menu.loadrecords("lumpig", "ætla");
		Menu.loadrecords("lumpig", "meina");

		Menu.loadrecords("luna", "tunglið");

		Menu.loadrecords("luna-programm", "tunglið");

		Menu.loadrecords("lunch", "hádegismatur");
		Menu.loadrecords("lunch", "miðdegisverður");

		Menu.loadrecords("lunge", "lunga");

		// The trailing hyphen keeps "lungen-" distinct from "lunge" above, and both pass "lunga".
		Menu.loadrecords("lungen-", "lunga");

		Menu.loadrecords("lungenentzündung", "lungnabólga");

		Menu.loadrecords("lungensmilzbrand", "kol");
		Menu.loadrecords("lungensmilzbrand", "miltisbrandur");

		Menu.loadrecords("luren", "fyrir");
		Menu.loadrecords("luren", "meðan");
		Menu.loadrecords("luren", "því að");

		Menu.loadrecords("lusitania", "portúgal");

		Menu.loadrecords("lust", "vilja");

		Menu.loadrecords("lustbarkeit", "hóf");

		Menu.loadrecords("lüster", "fægja");
		Menu.loadrecords("lüster", "ljósakróna");

		Menu.loadrecords("lüstern", "saurlífur");

		Menu.loadrecords("lüsternheit", "saurlífna\u00f0ur");

		Menu.loadrecords("lustig", "glaður");
		Menu.loadrecords("lustig", "kátur");

		Menu.loadrecords("lüstling", "saurlífissegur");

		Menu.loadrecords("lustrum", "fægja");

		Menu.loadrecords("lutetium", "lútetín");

		Menu.loadrecords("lutherbibel", "biblían");

		Menu.loadrecords("luvseite", "liðast");
		Menu.loadrecords("luvseite", "vindur");

		Menu.loadrecords("luxemburg", "lúxemborg");

		Menu.loadrecords("luxus", "lúxus");

		Menu.loadrecords("luz", "ljós");

		Menu.loadrecords("lyra", "lier");

		Menu.loadrecords("lyrik", "ljóð");

		// Keys starting with "m" begin here. "m mark" passes two values, and "m18", "m3" and "m4"
		// show that digits may appear in a key.
		Menu.loadrecords("m mark", "einkenni");
		Menu.loadrecords("m mark", "einkunn");

		Menu.loadrecords("m18", "kóladrykkur");

		Menu.loadrecords("m3", "úkraína");

		Menu.loadrecords("m4", "don");

		Menu.loadrecords("ma mittelalter", "miðaldir");

		Menu.loadrecords("mäander", "liðast");

		Menu.loadrecords("machen", "gera");

		Menu.loadrecords("machi", "bær");

		Menu.loadrecords("macho", "kynjamismunun");

		Menu.loadrecords("macht", "afl");
		Menu.loadrecords("macht", "máttur");

		Menu.loadrecords("mächtig", "öflugur");
		Menu.loadrecords("mächtig", "ríkur");

		Menu.loadrecords("mächtigkeit", "fjöldatala");

		Menu.loadrecords("machtlos", "kraftlaus");

		Menu.loadrecords("machtvoll", "ríkur");

		Menu.loadrecords("madagascar", "madagaskar");

		Menu.loadrecords("madagaskar", "madagaskar");

		Menu.loadrecords("mädchen", "stúlka");

		Menu.loadrecords("mädchenhaft", "mey");

		Menu.loadrecords("madeira", "madeiraeyjar");

		Menu.loadrecords("mädel", "stúlka");

		// "madenschraube" passes the last four of the "latte" values, in the same order, including
		// the one-character "h".
		Menu.loadrecords("madenschraube", "berja að dyrum");
		Menu.loadrecords("madenschraube", "h");
		Menu.loadrecords("madenschraube", "hitta");
		Menu.loadrecords("madenschraube", "slá");

		Menu.loadrecords("madera", "madeiraeyjar");

		Menu.loadrecords("madera county", "madeiraeyjar");

		Menu.loadrecords("madjare", "íslenska");

		// "mad-magazin" passes five values. The first is "ær", which sorts before "brjálaður" when
		// æ is read as "ae".
		Menu.loadrecords("mad-magazin", "ær");
		Menu.loadrecords("mad-magazin", "brjálaður");
		Menu.loadrecords("mad-magazin", "geðveikur");
		Menu.loadrecords("mad-magazin", "óður");
		Menu.loadrecords("mad-magazin", "vitlaus");

		Menu.loadrecords("maedchen", "stúlka");

		Menu.loadrecords("maertyrer", "píslarvottur");

		Menu.loadrecords("maerz", "mars");

		// "mag" passes five values. má and maí are repeated from "können", and máttur from
		// "könnte".
		Menu.loadrecords("mag", "má");
		Menu.loadrecords("mag", "maí");
		Menu.loadrecords("mag", "máttur");
		Menu.loadrecords("mag", "mega");
		Menu.loadrecords("mag", "mögulegur");

		// "magd" passes four values. Three of them, hjú, innledur and þjónn, are also passed under
		// "knecht".
		Menu.loadrecords("magd", "hjú");
		Menu.loadrecords("magd", "innledur");
		Menu.loadrecords("magd", "mey");
		Menu.loadrecords("magd", "þjónn");

		Menu.loadrecords("magen", "magi");

		Menu.loadrecords("magen-darm-trakt", "meltingarkerfið");

		Menu.loadrecords("mager", "fátækur");

		Menu.loadrecords("magic", "seiður");

		Menu.loadrecords("magie", "norn");

		Menu.loadrecords("magisch", "galdur");
		Menu.loadrecords("magisch", "seiður");

		Menu.loadrecords("magistrat", "sveitarfélag");

		Menu.loadrecords("magma", "bergkvika");

		Menu.loadrecords("magna germania", "þýskaland");

		Menu.loadrecords("magnesium", "magnesín");
		Menu.loadrecords("magnesium", "magnesíum");

		Menu.loadrecords("magnet", "imam");
		Menu.loadrecords("magnet", "segull");

		Menu.loadrecords("magnetfeld", "völlur");

		Menu.loadrecords("magnetisch", "segulmagna\u00f0ir");
		Menu.loadrecords("magnetisch", "seiður");

		Menu.loadrecords("magnetismus", "segulmagn");

		Menu.loadrecords("magnetkern", "kjarni");

		Menu.loadrecords("mäh", "jarma");

		Menu.loadrecords("mähen", "klippa");
		Menu.loadrecords("mähen", "nístur");
		Menu.loadrecords("mähen", "skera");

		Menu.loadrecords("mahl", "miðdegisverður");

		Menu.loadrecords("mahle", "skera");

		Menu.loadrecords("mahlen", "skera");

		// "mahlzeit" passes five values. The first writes its ð as an escape.
		Menu.loadrecords("mahlzeit", "bor\u00f0");
		Menu.loadrecords("mahlzeit", "fæði");
		Menu.loadrecords("mahlzeit", "fat");
		Menu.loadrecords("mahlzeit", "máltíð");
		Menu.loadrecords("mahlzeit", "matur");

		Menu.loadrecords("mähmesser", "hnífur");

		Menu.loadrecords("mahngebühr", "ágætlega");
		Menu.loadrecords("mahngebühr", "ágætur");
		Menu.loadrecords("mahngebühr", "fínn");

		Menu.loadrecords("mahnung", "áðvörun");
		Menu.loadrecords("mahnung", "hugvekja");
		Menu.loadrecords("mahnung", "tíðindi");

		Menu.loadrecords("mahnverfahren", "tilvitnun");

		Menu.loadrecords("mai", "maí");

		Menu.loadrecords("maid", "dóttir");
		Menu.loadrecords("maid", "stúlka");

		Menu.loadrecords("mailand", "mílanó");

		Menu.loadrecords("mailingliste", "póstlisti");

		Menu.loadrecords("main", "maine");

		Menu.loadrecords("maine", "maine");

		Menu.loadrecords("maire", "borgarstjóri");

		Menu.loadrecords("mairübe", "næpa");

		Menu.loadrecords("mais", "maís");

		Menu.loadrecords("majak", "viti");

		Menu.loadrecords("majestätisch", "talsverður");
		Menu.loadrecords("majestätisch", "umtalsverður");

		Menu.loadrecords("major", "borgarstjóri");

		Menu.loadrecords("makaber", "hroðalegur");

		Menu.loadrecords("make", "búa");
		Menu.loadrecords("make", "gera");
		Menu.loadrecords("make", "gerð");

		Menu.loadrecords("makler", "miðlari");
		Menu.loadrecords("makler", "verðbréfasali");

		Menu.loadrecords("mal", "sinn");

		// "mal wieder" passes four values. "sinn" also appears under "mal" alone.
		Menu.loadrecords("mal wieder", "aldur");
		Menu.loadrecords("mal wieder", "leyti");
		Menu.loadrecords("mal wieder", "sinn");
		Menu.loadrecords("mal wieder", "stund");

		Menu.loadrecords("malaienbär", "útselur");

		Menu.loadrecords("malaiin", "ókyrrð");

		Menu.loadrecords("malaria", "malaríu");

		Menu.loadrecords("malaysia", "malasía");

		Menu.loadrecords("male", "maður");

		Menu.loadrecords("malé", "skák");

		Menu.loadrecords("malen", "mála");

		Menu.loadrecords("maler", "málari");

		Menu.loadrecords("malerei", "málverk");

		Menu.loadrecords("mali", "malí");

		Menu.loadrecords("malignität", "krabbamein");

		Menu.loadrecords("malnehmen", "margfalda");
		Menu.loadrecords("malnehmen", "margföldun");

		Menu.loadrecords("malta", "malta");

		Menu.loadrecords("malus", "epli");

		Menu.loadrecords("malz", "malta");

		Menu.loadrecords("mälzerei", "malta");

		Menu.loadrecords("mama", "mamma");

		Menu.loadrecords("mami", "mamma");

		Menu.loadrecords("mammutbaum", "strandrau\u00f0vi\u00f0ur");

		Menu.loadrecords("man", "mön");

		Menu.loadrecords("man nehme", "taka");

		Menu.loadrecords("man sie", "þau");
		Menu.loadrecords("man sie", "þeir");

		// "managel" and "mangeln" pass the same two values, which are also among those passed
		// under "knappheit".
		Menu.loadrecords("managel", "sakna");
		Menu.loadrecords("managel", "ungfrú");

		Menu.loadrecords("management", "rekstur");

		Menu.loadrecords("manager", "forstjóri");

		Menu.loadrecords("manch", "margir");
		Menu.loadrecords("manch", "mikill");
		Menu.loadrecords("manch", "mjög");
		Menu.loadrecords("manch", "ógn");

		Menu.loadrecords("manche", "ermarsund");

		Menu.loadrecords("mancher", "margir");

		Menu.loadrecords("mancherlei", "fjölbreyttur");
		Menu.loadrecords("mancherlei", "sundurleitur");

		Menu.loadrecords("manchmal", "stundum");

		Menu.loadrecords("mandant", "kúnni");
		Menu.loadrecords("mandant", "viðskiptavinur");

		Menu.loadrecords("mandat", "umboð");

		Menu.loadrecords("mandrill", "mandríll");

		Menu.loadrecords("manege", "hlaupa");

		Menu.loadrecords("manga", "manga");

		Menu.loadrecords("mangan", "mangan");

		// "mangel", "mangelhaftigkeit" and "manko" each pass "þrot", a value first passed under
		// "knappheit".
		Menu.loadrecords("mangel", "þrot");

		Menu.loadrecords("mangelernährung", "næringarkvilli");

		Menu.loadrecords("mangelhaftigkeit", "þrot");

		Menu.loadrecords("mangeln", "sakna");
		Menu.loadrecords("mangeln", "ungfrú");

		Menu.loadrecords("mango", "mangó");

		Menu.loadrecords("mangold", "beð");
		Menu.loadrecords("mangold", "reitur");

		Menu.loadrecords("mani", "fylgihnöttur");

		Menu.loadrecords("manie", "fíkn");
		Menu.loadrecords("manie", "máti");

		Menu.loadrecords("manier", "tíðasta gildi");

		Menu.loadrecords("manifestieren", "benda");
		Menu.loadrecords("manifestieren", "freista");
		Menu.loadrecords("manifestieren", "sýna");
		Menu.loadrecords("manifestieren", "viðstaddur");

		Menu.loadrecords("manila", "maníla");

		Menu.loadrecords("manilla-zigarre", "maníla");

		Menu.loadrecords("manille", "maníla");

		Menu.loadrecords("manipulation", "aðgæzla");
		Menu.loadrecords("manipulation", "umhyggja");
		Menu.loadrecords("manipulation", "umsjón");

		Menu.loadrecords("manipulieren", "fara með");
		Menu.loadrecords("manipulieren", "skaft");

		Menu.loadrecords("manko", "þrot");

		Menu.loadrecords("mann", "maður");

		Menu.loadrecords("mannequin", "afbragð");

		Menu.loadrecords("männer", "maður");

		Menu.loadrecords("männerrock", "frakki");

		Menu.loadrecords("mannesalter", "aldur");
		Menu.loadrecords("mannesalter", "öld");

		Menu.loadrecords("mannigfach", "ólíkur");
		Menu.loadrecords("mannigfach", "ýmis");

		// "mannigfaltig" passes four values. Its two smaller relatives, "mannigfach" and
		// "mancherlei", each pass a different two of them.
		Menu.loadrecords("mannigfaltig", "fjölbreyttur");
		Menu.loadrecords("mannigfaltig", "ólíkur");
		Menu.loadrecords("mannigfaltig", "sundurleitur");
		Menu.loadrecords("mannigfaltig", "ýmis");

		// "mannsbild" passes four values in sorted order. "maður" is also passed under "mann" and
		// "männer".
		Menu.loadrecords("mannsbild", "drengur");
		Menu.loadrecords("mannsbild", "karl");
		Menu.loadrecords("mannsbild", "karlmaður");
		Menu.loadrecords("mannsbild", "maður");

		Menu.loadrecords("mannschaft", "áhöfn");
		Menu.loadrecords("mannschaft", "lið");

		Menu.loadrecords("mannschaftsführer", "skipstjóri");

		Menu.loadrecords("mansarde", "efstaloft");

		Menu.loadrecords("manschette", "ermi");

		Menu.loadrecords("manschettenknopf", "hnappur");

		// The last call. check returns right after it, with no further work done once every pair
		// has been passed.
		Menu.loadrecords("mantel", "frakki");

	}
}
