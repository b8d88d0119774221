/*
 * Holds static lookup tables of French verb data, keyed by infinitive, all filled once while the
 * Irregular class initializes. The static block assigns each blank-final map and then calls the
 * helper that writes into it: notConjugated, futureStems, pastParticiples, simplePastStems and
 * irregulars, in that order. imperfectStems, not_conjugated and not_conjugated_persons are created
 * at their declarations instead, so they already exist when the helpers run. Person-indexed tables
 * map an infinitive to a small Map from Verb.Person to a finished form, while the stem and
 * participle tables map it to a single string. A missing infinitive or person gives null from get,
 * and the tables are filled independently, so one verb can appear in several of them at once.
 */
package com.milalio.frenchverbs;

import static com.milalio.frenchverbs.Verb.Person.*;
import static com.milalio.frenchverbs.Verb.Tense.*;

import com.milalio.frenchverbs.Verb.Person;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Lookup tables of irregular French verbs: word lists, the tenses each verb is not
// conjugated in, the persons it lacks, and irregular stems and forms.
/**
 * Contains static maps to determine whether a particular verb is irregular, and if so what its irregular forms are.
 * <p>
 * Lookup tables holding the future-tense stems and past participles of
 * irregular French verbs, keyed by infinitive.
 */
public class Irregular {
    /**
     * A fixed-size list from Arrays.asList: set works, but add and remove throw
     * UnsupportedOperationException. Membership is a linear contains scan using String.equals with
     * no Unicode normalization, so "haïr" matches only a string with exactly the same characters.
     * An equivalent spelling in another normalization form is a miss. All three infinitives here
     * also have entries in simplePastStemsSpecial and pastParticiples, whose values keep the ï,
     * for example "haï".
     */
    public static final List<String> no_circum = Arrays.asList("haïr", "entre-haïr", "amuïr");
    /**
     * A membership list checked by exact string equality; "s'agir" must be looked up with the same
     * ASCII apostrophe. Several of these verbs also shape other tables. falloir, pleuvoir,
     * apparoir and chaloir get present maps in irregulars that hold only the two third-person
     * singular keys, so asking them for FIRST_SINGULAR returns null. résulter and sourdre also
     * appear in not_conjugated_persons. Being listed here removes no entry from any other table.
     */
    public static final List<String> impersonal = Arrays.asList(
            "brouillasser", "bruiner", "brumasser", "brumer", "crachiner",
            "dracher", "gouttiner", "grêler", "neigeoter", "pleuvasser",
            "pleuviner", "pleuvioter", "pleuvoter", "pluviner", "pluvioter",
            "vaser", "venter", "verglacer",
            "chaloir", "apparoir", "falloir", "pleuvoir", "s'agir", "neigeoter",
            "gibouler", "neiger", "déneiger", "enneiger", "reneiger",
            "repleuvoir", "résulter", "sourdre", "tonner");
    /**
     * A fixed-size list of infinitives, searched by exact equality with contains. haïr is both
     * here and in no_circum, so the lists do not exclude one another, and a check against each
     * list finds it in both. hâter keeps its circumflex, so "hater" without the accent is not a
     * member.
     */
    public static final List<String> h_aspiré = Arrays.asList(
            "hacher", "haïr", "haleter", "hanter", "happer", "harasser", "harceler",
            "harder", "harnacher", "hâter", "hercher", "heurter", "hisser", "hocher",
            "houspiller", "housser", "huer", "hululer", "humer", "hurler");
    /**
     * Keys are infinitives spelled as in the lists above, with accents, hyphens and apostrophes. A
     * different spelling or case finds nothing, and get returns null.
     * <p>
     * Maps an infinitive to a bare imperfect stem. Unlike present and subjunctive, it is created
     * at its declaration, so it already exists before irregulars fills it.
     */
    public static final Map<String, String> imperfectStems = new HashMap<>();
    /**
     * Maps an infinitive to the Verb.Tense values it is listed as lacking. notConjugated fills it
     * as the first step of the static block. Several keys share one List object; for example all
     * five clore-family verbs and choir get the same list, so set on a list fetched through one
     * key is seen through the others. A verb with no entry gets null rather than an empty list, so
     * calling contains on the result for an absent key throws NullPointerException.
     */
    public static final Map<String, List<Verb.Tense>> not_conjugated = new HashMap<>();
    /**
     * Maps an infinitive to the Verb.Person values it lacks. Every entry put in notConjugated is
     * the same four-element list of the first and second persons, which leaves the third-person
     * masculine and feminine, singular and plural. For example, seoir is listed here, and
     * irregulars gives it present and subjunctive maps holding only those four third-person keys.
     * Absent verbs give null.
     */
    public static final Map<String, List<Verb.Person>> not_conjugated_persons = new HashMap<>();
    /**
     * Blank final: Java requires it to be assigned exactly once in the static block, which happens
     * just before futureStems() fills it. Every value stored ends in "r" and carries no person
     * ending, for example "aller" maps to "ir", "être" to "ser" and "vouloir" to "voudr".
     */
    public static final Map<String, String> futureStems;
    /**
     * Blank final, assigned in the static block and then filled by pastParticiples(). Each value
     * is one whole word rather than a stem, for example "eu" for avoir, "mort" for mourir and
     * "été" for être.
     */
    public static final Map<String, String> pastParticiples;
    /**
     * Blank final, filled by simplePastStems() together with simplePastStemsSpecial. Values are
     * short stems such as "d" for dire, "f" for faire and "pr" for prendre. No key put into this
     * map is also put into simplePastStemsSpecial, so at most one of the two maps answers for any
     * infinitive.
     */
    public static final Map<String, String> simplePastStems;
    /**
     * Values here are longer than in simplePastStems and already end in the vowel that follows the
     * stem, for example "être" → "fu", "mourir" → "mouru", "haïr" → "haï". Several values equal
     * the pastParticiples value for the same key: plaire gives "plu" in both maps, and conclure
     * gives "conclu" in both.
     */
    public static final Map<String, String> simplePastStemsSpecial;
    /**
     * Maps an infinitive to a person-keyed table of forms, filled only by irregulars. The inner
     * maps are the HashMaps built there and are stored by reference, so changing a map obtained
     * through present.get changes what every later lookup of that verb returns. Most verbs get all
     * eight person keys, but the defective verbs added at the end of irregulars get only
     * third-person keys.
     */
    public static final Map<String, Map<Verb.Person, String>> present;
    /**
     * Same shape as present, but far fewer verbs get an entry. irregulars adds subjunctive maps
     * only for some verbs, such as aller, pouvoir, faire, the -quérir group and the -prendre
     * group. So subjunctive.get("lire") returns null, while present.get("lire") returns a full
     * map.
     */
    public static final Map<String, Map<Verb.Person, String>> subjunctive;
    /**
     * Person-keyed overrides holding only pouvoir with FIRST_SINGULAR mapped to "puis". Every
     * other verb, and every other person of pouvoir, gets null here. In present, pouvoir's
     * FIRST_SINGULAR is "peux", so the two tables hold different strings for the same verb and
     * person.
     */
    public static final Map<String, Map<Verb.Person, String>> inversion;

    static {
        // Runs first and needs no assignment before it: not_conjugated and not_conjugated_persons
        // get their HashMaps from field initializers, and Java runs static initializers in textual
        // order, so those declarations have already executed when this block starts.
        notConjugated();
        // Each blank final must be assigned before the helper that writes into it. Calling
        // futureStems() before this line would dereference a null field and throw
        // NullPointerException, which class initialization surfaces as
        // ExceptionInInitializerError. After that, any later use of the class throws
        // NoClassDefFoundError.
        futureStems = new HashMap<>();
        futureStems();
        pastParticiples = new HashMap<>();
        // Order among the helpers does not affect their results, because each one writes only its
        // own maps and reads none of the maps the others fill.
        pastParticiples();
        simplePastStems = new HashMap<>();
        simplePastStemsSpecial = new HashMap<>();
        // Fills both simple-past maps in one call, so both must already be assigned on the two
        // lines above; otherwise the first put into a still-null map would fail.
        simplePastStems();
        // present and subjunctive are assigned together because irregulars fills both in one pass.
        // It also writes imperfectStems, which already exists from its declaration.
        present = new HashMap<>();
        subjunctive = new HashMap<>();
        // After this call, present, subjunctive and imperfectStems hold their final contents; no
        // code in this class writes to them again.
        irregulars();

        // Built inline rather than by a helper. irregulars never touches inversion, so assigning
        // it after that call works. It must still be assigned before the block ends, since a blank
        // final static field has to be definitely assigned or the class does not compile.
        inversion = new HashMap<>();
        // A fresh map with a single entry, so any person other than FIRST_SINGULAR looked up in it
        // returns null.
        Map<Verb.Person, String> pouvoirInversion = new HashMap<>();
        pouvoirInversion.put(Verb.Person.FIRST_SINGULAR, "puis");
        inversion.put("pouvoir", pouvoirInversion);
    }

    /**
     * Fills not_conjugated with tense lists and not_conjugated_persons with person lists. Each
     * list is built once with Arrays.asList and reused as the value for every verb in its group,
     * so a group's verbs share one List object. Tense and person constants appear without
     * qualification thanks to the static imports of Verb.Tense and Verb.Person at the top. Order
     * inside a list has no effect on contains checks.
     */
    private static void notConjugated() {
        // Three tenses listed as missing for the clore family and choir. For example,
        // not_conjugated.get("choir").contains(SIMPLE_PAST) is true, yet simplePastStemsSpecial
        // still maps choir to "chu", because the two tables are filled independently and nothing
        // here reconciles them.
        List<Verb.Tense> clore = Arrays.asList(
                IMPERFECT, SIMPLE_PAST, SUBJUNCTIVE_IMPERFECT);
        not_conjugated.put("clore", clore);
        not_conjugated.put("déclore", clore);
        not_conjugated.put("enclore", clore);
        // éclore takes the same list and also appears in not_conjugated_persons. Its present map
        // in irregulars holds only third-person keys, so three tables describe this verb at once.
        not_conjugated.put("éclore", clore);
        not_conjugated.put("forclore", clore);
        not_conjugated.put("choir", clore);

        // Two tenses listed for the traire family. Only SIMPLE_PAST and SUBJUNCTIVE_IMPERFECT are
        // listed, so these verbs keep the other tenses, and irregulars and pastParticiples supply
        // forms such as "trayons" and "trait" for them.
        List<Verb.Tense> traire = Arrays.asList(
                SIMPLE_PAST, SUBJUNCTIVE_IMPERFECT);
        not_conjugated.put("traire", traire);
        not_conjugated.put("abstraire", traire);
        not_conjugated.put("attraire", traire);
        not_conjugated.put("distraire", traire);
        not_conjugated.put("extraire", traire);
        not_conjugated.put("portraire", traire);
        not_conjugated.put("raire", traire);
        not_conjugated.put("rentraire", traire);
        not_conjugated.put("retraire", traire);
        not_conjugated.put("soustraire", traire);
        // braire also gets traire's list; the local variable name does not limit which verbs may
        // reuse it.
        not_conjugated.put("braire", traire);

        // A single-element list: déchoir lacks only IMPERFECT here. It still has a present map in
        // irregulars and the value "déchu" in simplePastStemsSpecial and pastParticiples.
        List<Verb.Tense> imparfait = Arrays.asList(
                IMPERFECT);
        not_conjugated.put("déchoir", imparfait);

        // Lists the eight compound tenses named here and none of the simple ones. sourdre also
        // appears in impersonal and in not_conjugated_persons, so it carries three separate
        // restrictions.
        List<Verb.Tense> sourdre = Arrays.asList(
                COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR, FUTURE_PERFECT,
                SUBJUNCTIVE_PAST, SUBJUNCTIVE_PLUPERFECT, CONDITIONAL_PERFECT_1,
                CONDITIONAL_PERFECT_2);
        not_conjugated.put("sourdre", sourdre);

        // Thirteen tenses. Of the Tense constants named in this method, PRESENT and IMPERFECT are
        // the only ones left out of this list. gésir has no entry in any other table of this
        // class.
        List<Verb.Tense> gésir = Arrays.asList(
                SIMPLE_PAST, FUTURE, CONDITIONAL,
                COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR,
                FUTURE_PERFECT, CONDITIONAL_PERFECT_1, CONDITIONAL_PERFECT_2,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT,
                SUBJUNCTIVE_PLUPERFECT);
        not_conjugated.put("gésir", gésir);

        // gésir's thirteen tenses plus IMPERFECT. Of the constants named in this method, only
        // PRESENT is left out. irregulars gives apparoir and chaloir present maps with just the
        // two third-person singular keys, "appert" and "chaut".
        List<Verb.Tense> apparoir = Arrays.asList(
                IMPERFECT, SIMPLE_PAST, FUTURE, CONDITIONAL,
                COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR,
                FUTURE_PERFECT, CONDITIONAL_PERFECT_1, CONDITIONAL_PERFECT_2,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT,
                SUBJUNCTIVE_PLUPERFECT);
        not_conjugated.put("apparoir", apparoir);
        not_conjugated.put("chaloir", apparoir);

        // Ten tenses. It leaves PRESENT, IMPERFECT, FUTURE, CONDITIONAL and SUBJUNCTIVE_PRESENT
        // unlisted. seoir and messeoir get exactly those supports elsewhere: futureStems gives
        // "siér" and "messiér", imperfectStems gives "sey" and "messey", and irregulars adds
        // third-person present and subjunctive maps.
        List<Verb.Tense> seoir = Arrays.asList(
                SIMPLE_PAST, COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR,
                FUTURE_PERFECT, CONDITIONAL_PERFECT_1, CONDITIONAL_PERFECT_2,
                SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT, SUBJUNCTIVE_PLUPERFECT);
        not_conjugated.put("seoir", seoir);
        not_conjugated.put("messeoir", seoir);
        not_conjugated.put("paître", seoir);

        // Verb.Tense.values() returns a new array holding every constant in declaration order, and
        // Arrays.asList wraps that array, so contains is true for any Tense argument. Because the
        // list is built at class initialization from values(), any constant present in Verb.Tense
        // is covered without editing this line.
        List<Verb.Tense> none = Arrays.asList(Verb.Tense.values());
        not_conjugated.put("adirer", none);
        not_conjugated.put("becter", none);
        not_conjugated.put("comparoir", none);
        not_conjugated.put("accroire", none);
        not_conjugated.put("assavoir", none);
        not_conjugated.put("bienvenir", none);
        not_conjugated.put("courre", none);
        not_conjugated.put("discontinuer", none);
        not_conjugated.put("endêver", none);
        not_conjugated.put("ester", none);
        not_conjugated.put("férir", none);
        not_conjugated.put("malfaire", none);
        not_conjugated.put("méfaire", none);
        // quérir is marked as lacking every tense here, yet irregulars, futureStems,
        // pastParticiples and simplePastStems all give it forms. Nothing in this class reconciles
        // the tables.
        not_conjugated.put("quérir", none);
        not_conjugated.put("ravoir", none);
        not_conjugated.put("avenir", none);
        not_conjugated.put("issir", none);

        // Ten tenses, including PRESENT. Of the constants named in this method, it leaves FUTURE,
        // CONDITIONAL, FUTURE_PERFECT, CONDITIONAL_PERFECT_1 and CONDITIONAL_PERFECT_2 unlisted.
        List<Verb.Tense> revaloir = Arrays.asList(
                PRESENT, IMPERFECT, SIMPLE_PAST,
                COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT,
                SUBJUNCTIVE_PLUPERFECT);
        not_conjugated.put("revaloir", revaloir);

        // Twelve tenses, leaving PRESENT, IMPERFECT and SUBJUNCTIVE_PRESENT unlisted among the
        // constants named here. These three match what the other tables supply for bruire: a
        // third-person present map and subjunctive map in irregulars, and "bruiss" in
        // imperfectStems.
        List<Verb.Tense> bruire = Arrays.asList(
                SIMPLE_PAST, FUTURE, CONDITIONAL,
                COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR,
                FUTURE_PERFECT, CONDITIONAL_PERFECT_1, CONDITIONAL_PERFECT_2,
                SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT, SUBJUNCTIVE_PLUPERFECT);
        not_conjugated.put("bruire", bruire);

        // Six simple tenses. PRESENT and the compound tenses stay unlisted, and irregulars and
        // pastParticiples supply present maps and the participles "forfait" and "surfait" for the
        // first two verbs. huir shares the list but has no entry in the other tables.
        List<Verb.Tense> forfaire = Arrays.asList(
                IMPERFECT, SIMPLE_PAST, FUTURE, CONDITIONAL,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_IMPERFECT);
        not_conjugated.put("forfaire", forfaire);
        not_conjugated.put("surfaire", forfaire);
        not_conjugated.put("huir", forfaire);

        // Thirteen tenses, entered in a different order from the other lists (PLUPERFECT and the
        // later compound tenses come last). Order has no effect on contains.
        List<Verb.Tense> impartir = Arrays.asList(
                IMPERFECT, SIMPLE_PAST, FUTURE, CONDITIONAL,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT,
                SUBJUNCTIVE_PLUPERFECT,
                PLUPERFECT, PAST_ANTERIOR, FUTURE_PERFECT, CONDITIONAL_PERFECT_1,
                CONDITIONAL_PERFECT_2);
        not_conjugated.put("impartir", impartir);

        // Four tenses for foutre, a verb that also has a full present map in irregulars.
        List<Verb.Tense> foutre = Arrays.asList(
                SIMPLE_PAST, SUBJUNCTIVE_IMPERFECT, PAST_ANTERIOR, PLUPERFECT);
        not_conjugated.put("foutre", foutre);

        // Seven simple tenses. occire, parfaire and stupéfaire have participles in pastParticiples
        // ("occis", "parfait", "stupéfait"). stupéfaire is also in not_conjugated_persons.
        List<Verb.Tense> occire = Arrays.asList(
                PRESENT, IMPERFECT, SIMPLE_PAST, FUTURE, CONDITIONAL,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_IMPERFECT);
        not_conjugated.put("occire", occire);
        not_conjugated.put("douer", occire);
        not_conjugated.put("parfaire", occire);
        not_conjugated.put("stupéfaire", occire);


        // Lists the four first- and second-person constants, so a verb given this list keeps only
        // the third-person masculine and feminine, singular and plural. This one List object
        // becomes the value for every key below.
        List<Verb.Person> third = Arrays.asList(
                FIRST_SINGULAR,
                SECOND_SINGULAR,
                FIRST_PLURAL,
                SECOND_PLURAL);
        // advenir has no entry in any other table here, so this list is the only restriction
        // recorded for it.
        not_conjugated_persons.put("advenir", third);
        not_conjugated_persons.put("seoir", third);
        not_conjugated_persons.put("messeoir", third);
        not_conjugated_persons.put("échoir", third);
        not_conjugated_persons.put("éclore", third);
        not_conjugated_persons.put("bruire", third);
        not_conjugated_persons.put("ensuivre", third);
        not_conjugated_persons.put("stupéfaire", third);

        // After the blank line, the same shared list is put for four more verbs; each receives
        // exactly the same restriction as the keys above it.
        not_conjugated_persons.put("incomber", third);
        not_conjugated_persons.put("résulter", third);
        not_conjugated_persons.put("sourdre", third);
        not_conjugated_persons.put("urger", third);
    }

    /**
     * Fills both simple-past maps. The simplePastStems puts come in two runs on either side of the
     * special block; HashMap keeps no insertion order, so splitting them changes nothing. Every
     * key is written once, so no put overwrites another.
     */
    private static void simplePastStems() {
        // "ass" is also the value for assoir at the end of this method, so two different keys map
        // to equal strings.
        simplePastStems.put("asseoir", "ass");
        simplePastStems.put("rasseoir", "rass");
        simplePastStems.put("réasseoir", "réass");
        simplePastStems.put("dire", "d");
        simplePastStems.put("redire", "red");
        simplePastStems.put("contredire", "contred");
        simplePastStems.put("dédire", "déd");
        simplePastStems.put("interdire", "interd");
        simplePastStems.put("médire", "méd");
        simplePastStems.put("prédire", "préd");
        simplePastStems.put("maudire", "maud");
        // faire reduces to "f", and each -faire compound keeps its prefix before that letter, for
        // example "satisfaire" → "satisf".
        simplePastStems.put("faire", "f");
        simplePastStems.put("contrefaire", "contref");
        simplePastStems.put("défaire", "déf");
        simplePastStems.put("redéfaire", "redéf");
        simplePastStems.put("refaire", "ref");
        simplePastStems.put("satisfaire", "satisf");
        // Unlike most values here, "naqu" is not a prefix of "naître", so this stem cannot be
        // produced by trimming the infinitive. renaître follows the same pattern with "renaqu".
        simplePastStems.put("naître", "naqu");
        simplePastStems.put("renaître", "renaqu");
        simplePastStems.put("rire", "r");
        simplePastStems.put("voir", "v");
        simplePastStems.put("entrevoir", "entrev");
        simplePastStems.put("revoir", "rev");

        // Start of the special map. "amuï" keeps the diaeresis of the infinitive, like "haï" and
        // "ouï" below.
        simplePastStemsSpecial.put("amuïr", "amuï");
        simplePastStemsSpecial.put("être", "fu");
        simplePastStemsSpecial.put("devoir", "du");
        simplePastStemsSpecial.put("redevoir", "redu");
        simplePastStemsSpecial.put("falloir", "fallu");
        simplePastStemsSpecial.put("haïr", "haï");
        simplePastStemsSpecial.put("entre-haïr", "entre-haï");
        simplePastStemsSpecial.put("ouïr", "ouï");
        simplePastStemsSpecial.put("mourir", "mouru");
        simplePastStemsSpecial.put("plaire", "plu");
        simplePastStemsSpecial.put("complaire", "complu");
        simplePastStemsSpecial.put("déplaire", "déplu");
        simplePastStemsSpecial.put("taire", "tu");
        simplePastStemsSpecial.put("conclure", "conclu");
        simplePastStemsSpecial.put("exclure", "exclu");
        simplePastStemsSpecial.put("inclure", "inclu");
        simplePastStemsSpecial.put("occlure", "occlu");
        simplePastStemsSpecial.put("reclure", "reclu");
        // Values are stored exactly as written, accents included, so "crû" and "crû" match only
        // each other; String.equals treats "crû" and "cru" as different.
        simplePastStemsSpecial.put("croître", "crû");
        simplePastStemsSpecial.put("recroître", "recru");
        simplePastStemsSpecial.put("pourvoir", "pourvu");
        simplePastStemsSpecial.put("dépourvoir", "dépourvu");
        simplePastStemsSpecial.put("repourvoir", "repourvu");
        simplePastStemsSpecial.put("mouvoir", "mu");
        simplePastStemsSpecial.put("émouvoir", "ému");
        simplePastStemsSpecial.put("promouvoir", "promu");
        simplePastStemsSpecial.put("choir", "chu");
        simplePastStemsSpecial.put("échoir", "échu");
        simplePastStemsSpecial.put("déchoir", "déchu");
        // "solu" and "résolu" contain an "l" that does not appear in the infinitives "soudre" and
        // "résoudre", so they cannot come from a prefix of the key.
        simplePastStemsSpecial.put("soudre", "solu");
        simplePastStemsSpecial.put("résoudre", "résolu");

        // Each -quérir verb reduces to the part ending in "qu", for example "acquérir" → "acqu",
        // and "quérir" itself → "qu".
        simplePastStems.put("acquérir", "acqu");
        simplePastStems.put("conquérir", "conqu");
        simplePastStems.put("enquérir", "enqu");
        simplePastStems.put("quérir", "qu");
        simplePastStems.put("réacquérir", "réacqu");
        simplePastStems.put("reconquérir", "reconqu");
        simplePastStems.put("requérir", "requ");
        simplePastStems.put("confire", "conf");
        simplePastStems.put("circoncire", "circonc");
        simplePastStems.put("frire", "fr");
        simplePastStems.put("déconfire", "déconf");
        simplePastStems.put("suffire", "suff");
        // "vainqu" is not a prefix of "vaincre", because the "c" becomes "qu". convaincre follows
        // the same pattern.
        simplePastStems.put("vaincre", "vainqu");
        simplePastStems.put("convaincre", "convainqu");
        simplePastStems.put("surseoir", "surs");
        simplePastStems.put("prendre", "pr");
        simplePastStems.put("apprendre", "appr");
        simplePastStems.put("comprendre", "compr");
        simplePastStems.put("déprendre", "dépr");
        simplePastStems.put("désapprendre", "désappr");
        simplePastStems.put("entreprendre", "entrepr");
        simplePastStems.put("éprendre", "épr");
        simplePastStems.put("méprendre", "mépr");
        simplePastStems.put("reprendre", "repr");
        simplePastStems.put("surprendre", "surpr");
        // A spelling without the "e" of asseoir. It gets the same "ass" as asseoir, and
        // pastParticiples also maps both spellings to "assis".
        simplePastStems.put("assoir", "ass");
    }

    /**
     * Fills futureStems with one stem per infinitive, grouped under block comments by ending.
     * Every value ends in "r", for example "vouloir" → "voudr".
     */
    private static void futureStems() {
        /* Future tense stem */
        futureStems.put("aller", "ir");
        futureStems.put("apercevoir", "apercevr");
        // The stem changes vowel and gains an accent: "asseoir" becomes "assiér", and the two
        // compounds below follow it.
        futureStems.put("asseoir", "assiér");
        futureStems.put("rasseoir", "rassiér");
        futureStems.put("réasseoir", "réassiér");
        futureStems.put("avoir", "aur");
        futureStems.put("devoir", "devr");
        futureStems.put("redevoir", "redevr");
        futureStems.put("envoyer", "enverr");
        futureStems.put("renvoyer", "renverr");
        futureStems.put("être", "ser");
        futureStems.put("faire", "fer");
        futureStems.put("contrefaire", "contrefer");
        futureStems.put("défaire", "défer");
        futureStems.put("redéfaire", "redéfer");
        futureStems.put("refaire", "refer");
        futureStems.put("satisfaire", "satisfer");
        // falloir is also in impersonal. Having a future stem is independent of that list.
        futureStems.put("falloir", "faudr");
        futureStems.put("mourir", "mourr");
        futureStems.put("pleuvoir", "pleuvr");
        futureStems.put("pouvoir", "pourr");
        futureStems.put("savoir", "saur");
        futureStems.put("resavoir", "resaur");
        futureStems.put("valoir", "vaudr");
        futureStems.put("prévaloir", "prévaudr");
        futureStems.put("équivaloir", "équivaudr");
        futureStems.put("voir", "verr");
        futureStems.put("entrevoir", "entreverr");
        futureStems.put("revoir", "reverr");
        futureStems.put("prévoir", "préverr");
        futureStems.put("vouloir", "voudr");

        /* Verbs ending in -courir */
        futureStems.put("courir", "courr");
        futureStems.put("accourir", "accourr");
        futureStems.put("concourir", "concourr");
        futureStems.put("discourir", "discourr");
        futureStems.put("encourir", "encourr");
        futureStems.put("parcourir", "parcourr");
        futureStems.put("recourir", "recourr");
        futureStems.put("secourir", "secourr");

        /* Verbs ending in -cevoir */
        futureStems.put("recevoir", "recevr");
        // Re-puts apercevoir with the value it already got in the first block. HashMap.put
        // replaces the equal string and returns the old one, so the map's size and lookups do not
        // change.
        futureStems.put("apercevoir", "apercevr");
        futureStems.put("concevoir", "concevr");
        futureStems.put("décevoir", "décevr");
        // The key and value both use the ASCII apostrophe, so a lookup with a typographic
        // apostrophe finds nothing.
        futureStems.put("entr'apercevoir", "entr'apercevr");
        futureStems.put("percevoir", "percevr");
        futureStems.put("préconcevoir", "préconcevr");
        futureStems.put("reconcevoir", "reconcevr");

        /* Verbs ending in -quérir */

        futureStems.put("acquérir", "acquerr");
        futureStems.put("conquérir", "conquerr");
        futureStems.put("enquérir", "enquerr");
        futureStems.put("quérir", "querr");
        futureStems.put("réacquérir", "réacquerr");
        futureStems.put("reconquérir", "reconquerr");
        futureStems.put("requérir", "requerr");

        /* Verbs of gathering */
        futureStems.put("cueillir", "cueiller");
        futureStems.put("accueillir", "accueiller");
        futureStems.put("entrecueillir", "entrecueiller");
        futureStems.put("recueillir", "recueiller");

        /* Verbs of movement */
        futureStems.put("mouvoir", "mouvr");
        futureStems.put("émouvoir", "émouvr");
        futureStems.put("promouvoir", "promouvr");

        /* Verbs ending in -seoir */
        futureStems.put("seoir", "siér");
        futureStems.put("messeoir", "messiér");
    }

    /**
     * Fills pastParticiples. Some keys are put more than once (acquérir, décevoir, the -ire verbs
     * confire through suffire, and plaire, complaire and déplaire), each time with an identical
     * string, so the later put leaves the same mapping the first one made.
     */
    private static void pastParticiples() {

        pastParticiples.put("acquérir", "acquis");
        pastParticiples.put("asseoir", "assis");
        pastParticiples.put("rasseoir", "rassis");
        pastParticiples.put("réasseoir", "réassis");
        // One-word values for the two auxiliaries: "eu" here, and "été" for être below.
        pastParticiples.put("avoir", "eu");
        pastParticiples.put("boire", "bu");
        pastParticiples.put("reboire", "rebu");
        pastParticiples.put("croire", "cru");
        pastParticiples.put("décevoir", "déçu");
        // "dû" here carries a circumflex, while simplePastStemsSpecial maps devoir to "du". The
        // two tables hold distinct strings for the same key, and String.equals treats them as
        // different.
        pastParticiples.put("devoir", "dû");
        pastParticiples.put("redevoir", "redû");
        pastParticiples.put("dire", "dit");
        pastParticiples.put("redire", "redit");
        pastParticiples.put("contredire", "contredit");
        pastParticiples.put("dédire", "dédit");
        pastParticiples.put("interdire", "interdit");
        pastParticiples.put("médire", "médit");
        pastParticiples.put("prédire", "prédit");
        pastParticiples.put("maudire", "maudit");
        pastParticiples.put("être", "été");
        pastParticiples.put("faire", "fait");
        pastParticiples.put("contrefaire", "contrefait");
        pastParticiples.put("défaire", "défait");
        pastParticiples.put("redéfaire", "redéfait");
        pastParticiples.put("refaire", "refait");
        pastParticiples.put("satisfaire", "satisfait");
        pastParticiples.put("forfaire", "forfait");
        pastParticiples.put("surfaire", "surfait");
        pastParticiples.put("parfaire", "parfait");
        pastParticiples.put("stupéfaire", "stupéfait");
        pastParticiples.put("mourir", "mort");
        pastParticiples.put("naître", "né");
        pastParticiples.put("renaître", "ren\u00e9");
        pastParticiples.put("pouvoir", "pu");
        pastParticiples.put("savoir", "su");
        pastParticiples.put("resavoir", "resu");
        pastParticiples.put("valoir", "valu");
        pastParticiples.put("prévaloir", "prévalu");
        pastParticiples.put("équivaloir", "équivalu");
        pastParticiples.put("voir", "vu");
        pastParticiples.put("entrevoir", "entrevu");
        pastParticiples.put("revoir", "revu");
        pastParticiples.put("prévoir", "prévu");
        pastParticiples.put("vouloir", "voulu");
        pastParticiples.put("clore", "clos");
        pastParticiples.put("enclore", "enclos");
        pastParticiples.put("déclore", "déclos");
        pastParticiples.put("éclore", "éclos");
        pastParticiples.put("forclore", "forclos");
        pastParticiples.put("confire", "confit");
        pastParticiples.put("circoncire", "circoncis");
        pastParticiples.put("déconfire", "déconfit");
        pastParticiples.put("frire", "frit");
        pastParticiples.put("suffire", "suffi");
        pastParticiples.put("lire", "lu");
        pastParticiples.put("élire", "élu");
        pastParticiples.put("réélire", "réélu");
        pastParticiples.put("relire", "relu");
        // "moulu" contains an "l" absent from "moudre". The -moudre compounds below follow it,
        // including both "remoudre" and "rémoudre" as separate keys.
        pastParticiples.put("moudre", "moulu");
        pastParticiples.put("émoudre", "émoulu");
        pastParticiples.put("remoudre", "remoulu");
        pastParticiples.put("rémoudre", "rémoulu");
        pastParticiples.put("plaire", "plu");
        pastParticiples.put("complaire", "complu");
        pastParticiples.put("déplaire", "déplu");
        pastParticiples.put("rire", "ri");
        pastParticiples.put("sourire", "souri");
        pastParticiples.put("suivre", "suivi");
        pastParticiples.put("ensuivre", "ensuivi");
        pastParticiples.put("poursuivre", "poursuivi");
        pastParticiples.put("entre-suivre", "entre-suivi");
        // "vécu" changes the vowel and adds an accent, so it is not derived from "vivre"; revivre
        // and survivre follow it.
        pastParticiples.put("vivre", "vécu");
        pastParticiples.put("revivre", "revécu");
        pastParticiples.put("survivre", "survécu");

        /* Verbs ending in -courir */
        pastParticiples.put("courir", "couru");
        pastParticiples.put("accourir", "accouru");
        pastParticiples.put("concourir", "concouru");
        pastParticiples.put("discourir", "discouru");
        pastParticiples.put("encourir", "encouru");
        pastParticiples.put("parcourir", "parcouru");
        pastParticiples.put("recourir", "recouru");
        pastParticiples.put("secourir", "secouru");

        /* Verbs ending in -cevoir */
        pastParticiples.put("recevoir", "reçu");
        pastParticiples.put("apercevoir", "aperçu");
        pastParticiples.put("concevoir", "conçu");
        pastParticiples.put("décevoir", "déçu");
        pastParticiples.put("entr'apercevoir", "entr'aperçu");
        pastParticiples.put("percevoir", "perçu");
        pastParticiples.put("préconcevoir", "préconçu");
        pastParticiples.put("reconcevoir", "reconçu");

        /* Verbs ending in -quérir */
        pastParticiples.put("acquérir", "acquis");
        pastParticiples.put("conquérir", "conquis");
        pastParticiples.put("enquérir", "enquis");
        pastParticiples.put("quérir", "quis");
        pastParticiples.put("réacquérir", "réacquis");
        pastParticiples.put("reconquérir", "reconquis");
        pastParticiples.put("requérir", "requis");

        /* Verbs ending in -clure */
        pastParticiples.put("conclure", "conclu");
        pastParticiples.put("exclure", "exclu");
        // Within this group, conclure and exclure end without "s", while inclure, occlure and
        // reclure end with "s".
        pastParticiples.put("inclure", "inclus");
        pastParticiples.put("occlure", "occlus");
        pastParticiples.put("reclure", "reclus");

        /* Verbs ending in -ire */
        pastParticiples.put("confire", "confit");
        pastParticiples.put("circoncire", "circoncis");
        pastParticiples.put("frire", "frit");
        pastParticiples.put("déconfire", "déconfit");
        pastParticiples.put("suffire", "suffi");

        /* Verbs ending in -croître */
        pastParticiples.put("croître", "crû");
        pastParticiples.put("recroître", "recrû");

        /* Verbs of gathering */
        pastParticiples.put("cueillir", "cueilli");
        pastParticiples.put("accueillir", "accueilli");
        pastParticiples.put("entrecueillir", "entrecueilli");
        pastParticiples.put("recueillir", "recueilli");

        /* Verbs ending in -aire */
        pastParticiples.put("taire", "tu");
        // The traire family all end in "ait", for example "soustraire" → "soustrait".
        pastParticiples.put("traire", "trait");
        pastParticiples.put("abstraire", "abstrait");
        pastParticiples.put("attraire", "attrait");
        pastParticiples.put("distraire", "distrait");
        pastParticiples.put("extraire", "extrait");
        pastParticiples.put("portraire", "portrait");
        pastParticiples.put("raire", "rait");
        pastParticiples.put("rentraire", "rentrait");
        pastParticiples.put("retraire", "retrait");
        pastParticiples.put("soustraire", "soustrait");
        pastParticiples.put("braire", "brait");

        // pleuvoir maps to "plu", the same string plaire gets, so a reverse lookup from value to
        // infinitive would be ambiguous.
        pastParticiples.put("falloir", "fallu");
        pastParticiples.put("pleuvoir", "plu");
        // "sis" for seoir, the verb the not_conjugated table lists as lacking SIMPLE_PAST and all
        // compound tenses.
        pastParticiples.put("seoir", "sis");

        /* Verbs ending in 'ïr' */
        pastParticiples.put("haïr", "haï");
        pastParticiples.put("entre-haïr", "entre-haï");
        pastParticiples.put("ouïr", "ouï");

        // plaire, complaire and déplaire were already put earlier with these same strings.
        pastParticiples.put("plaire", "plu");
        pastParticiples.put("complaire", "complu");
        pastParticiples.put("déplaire", "déplu");

        /* Verbs ending in -vêtir */
        pastParticiples.put("vêtir", "vêtu");
        pastParticiples.put("dévêtir", "dévêtu");
        pastParticiples.put("revêtir", "revêtu");

        pastParticiples.put("amuïr", "amuï");

        /* Verbs ending in -voir */
        pastParticiples.put("pourvoir", "pourvu");
        pastParticiples.put("dépourvoir", "dépourvu");
        pastParticiples.put("repourvoir", "repourvu");
        // "mû" here has a circumflex, while simplePastStemsSpecial stores "mu" for mouvoir; the
        // two strings are not equal.
        pastParticiples.put("mouvoir", "mû");
        pastParticiples.put("émouvoir", "ému");
        pastParticiples.put("promouvoir", "promu");

        /* Verbs ending in -seoir */
        pastParticiples.put("surseoir", "sursis");

        pastParticiples.put("choir", "chu");
        pastParticiples.put("échoir", "échu");
        pastParticiples.put("déchoir", "déchu");
        // The -prendre verbs all end in "pris", for example "surprendre" → "surpris".
        pastParticiples.put("prendre", "pris");
        pastParticiples.put("apprendre", "appris");
        pastParticiples.put("comprendre", "compris");
        pastParticiples.put("déprendre", "dépris");
        pastParticiples.put("désapprendre", "désappris");
        pastParticiples.put("entreprendre", "entrepris");
        pastParticiples.put("éprendre", "épris");
        pastParticiples.put("méprendre", "mépris");
        pastParticiples.put("reprendre", "repris");
        pastParticiples.put("surprendre", "surpris");
        pastParticiples.put("soudre", "solu");
        pastParticiples.put("résoudre", "résolu");
        // "brui" for bruire, even though not_conjugated lists bruire as lacking all compound
        // tenses; the tables are filled independently.
        pastParticiples.put("bruire", "brui");
        pastParticiples.put("occire", "occis");
        // Same participle as asseoir, "assis", for the spelling without "e".
        pastParticiples.put("assoir", "assis");
    }

    /**
    * Populate the maps with irregular data
    */
    private static void irregulars() {
        // The singular and plural forms share no common prefix ("vais" vs "allons"), so each form
        // is stored whole. For example, present.get("aller").get(Person.FIRST_PLURAL) returns
        // "allons".
        Map<Person, String> allerPres = new HashMap<Person, String>();
        allerPres.put(Person.FIRST_SINGULAR, "vais");
        allerPres.put(Person.SECOND_SINGULAR, "vas");
        allerPres.put(Person.THIRD_MASCULINE_SINGULAR, "va");
        allerPres.put(Person.THIRD_FEMININE_SINGULAR, "va");
        allerPres.put(Person.FIRST_PLURAL, "allons");
        allerPres.put(Person.SECOND_PLURAL, "allez");
        allerPres.put(Person.THIRD_MASCULINE_PLURAL, "vont");
        allerPres.put(Person.THIRD_FEMININE_PLURAL, "vont");
        present.put("aller", allerPres);
        // The subjunctive switches stems between "aille" and "allions", so every person is spelled
        // out. The third-person plural "aillent" differs from the present "vont".
        Map<Person, String> allerSubj = new HashMap<Person, String>();
        allerSubj.put(Person.FIRST_SINGULAR, "aille");
        allerSubj.put(Person.SECOND_SINGULAR, "ailles");
        allerSubj.put(Person.THIRD_MASCULINE_SINGULAR, "aille");
        allerSubj.put(Person.THIRD_FEMININE_SINGULAR, "aille");
        allerSubj.put(Person.FIRST_PLURAL, "allions");
        allerSubj.put(Person.SECOND_PLURAL, "alliez");
        allerSubj.put(Person.THIRD_MASCULINE_PLURAL, "aillent");
        allerSubj.put(Person.THIRD_FEMININE_PLURAL, "aillent");
        subjunctive.put("aller", allerSubj);
        // The singular drops the "ill": "bous" and "bout", against the plural "bouillons".
        Map<Person, String> bouillirPres = new HashMap<Person, String>();
        bouillirPres.put(Person.FIRST_SINGULAR, "bous");
        bouillirPres.put(Person.SECOND_SINGULAR, "bous");
        bouillirPres.put(Person.THIRD_MASCULINE_SINGULAR, "bout");
        bouillirPres.put(Person.THIRD_FEMININE_SINGULAR, "bout");
        bouillirPres.put(Person.FIRST_PLURAL, "bouillons");
        bouillirPres.put(Person.SECOND_PLURAL, "bouillez");
        bouillirPres.put(Person.THIRD_MASCULINE_PLURAL, "bouillent");
        bouillirPres.put(Person.THIRD_FEMININE_PLURAL, "bouillent");
        present.put("bouillir", bouillirPres);
        // The singular forms end in "e" and "es" ("assaille", "assailles"), not in "s" and "t"
        // like most other -ir blocks here.
        Map<Person, String> assaillirPres = new HashMap<Person, String>();
        assaillirPres.put(Person.FIRST_SINGULAR, "assaille");
        assaillirPres.put(Person.SECOND_SINGULAR, "assailles");
        assaillirPres.put(Person.THIRD_MASCULINE_SINGULAR, "assaille");
        assaillirPres.put(Person.THIRD_FEMININE_SINGULAR, "assaille");
        assaillirPres.put(Person.FIRST_PLURAL, "assaillons");
        assaillirPres.put(Person.SECOND_PLURAL, "assaillez");
        assaillirPres.put(Person.THIRD_MASCULINE_PLURAL, "assaillent");
        assaillirPres.put(Person.THIRD_FEMININE_PLURAL, "assaillent");
        present.put("assaillir", assaillirPres);
        // Stored under "défaillir" with the accent; the local variable name without the accent has
        // no effect on the key.
        Map<Person, String> defaillirPres = new HashMap<Person, String>();
        defaillirPres.put(Person.FIRST_SINGULAR, "défaille");
        defaillirPres.put(Person.SECOND_SINGULAR, "défailles");
        defaillirPres.put(Person.THIRD_MASCULINE_SINGULAR, "défaille");
        defaillirPres.put(Person.THIRD_FEMININE_SINGULAR, "défaille");
        defaillirPres.put(Person.FIRST_PLURAL, "défaillons");
        defaillirPres.put(Person.SECOND_PLURAL, "défaillez");
        defaillirPres.put(Person.THIRD_MASCULINE_PLURAL, "défaillent");
        defaillirPres.put(Person.THIRD_FEMININE_PLURAL, "défaillent");
        present.put("défaillir", defaillirPres);
        Map<Person, String> tressaillirPres = new HashMap<Person, String>();
        tressaillirPres.put(Person.FIRST_SINGULAR, "tressaille");
        tressaillirPres.put(Person.SECOND_SINGULAR, "tressailles");
        tressaillirPres.put(Person.THIRD_MASCULINE_SINGULAR, "tressaille");
        tressaillirPres.put(Person.THIRD_FEMININE_SINGULAR, "tressaille");
        tressaillirPres.put(Person.FIRST_PLURAL, "tressaillons");
        tressaillirPres.put(Person.SECOND_PLURAL, "tressaillez");
        tressaillirPres.put(Person.THIRD_MASCULINE_PLURAL, "tressaillent");
        tressaillirPres.put(Person.THIRD_FEMININE_PLURAL, "tressaillent");
        present.put("tressaillir", tressaillirPres);
        Map<Person, String> saillirPres = new HashMap<Person, String>();
        saillirPres.put(Person.FIRST_SINGULAR, "saille");
        saillirPres.put(Person.SECOND_SINGULAR, "sailles");
        saillirPres.put(Person.THIRD_MASCULINE_SINGULAR, "saille");
        saillirPres.put(Person.THIRD_FEMININE_SINGULAR, "saille");
        saillirPres.put(Person.FIRST_PLURAL, "saillons");
        saillirPres.put(Person.SECOND_PLURAL, "saillez");
        saillirPres.put(Person.THIRD_MASCULINE_PLURAL, "saillent");
        saillirPres.put(Person.THIRD_FEMININE_PLURAL, "saillent");
        present.put("saillir", saillirPres);
        // A second map for "tressaillir" holding the same eight strings as the first; the put
        // below replaces the earlier map, so lookups return the same forms.
        Map<Person, String> tressaillirPres2 = new HashMap<Person, String>();
        tressaillirPres2.put(Person.FIRST_SINGULAR, "tressaille");
        tressaillirPres2.put(Person.SECOND_SINGULAR, "tressailles");
        tressaillirPres2.put(Person.THIRD_MASCULINE_SINGULAR, "tressaille");
        tressaillirPres2.put(Person.THIRD_FEMININE_SINGULAR, "tressaille");
        tressaillirPres2.put(Person.FIRST_PLURAL, "tressaillons");
        tressaillirPres2.put(Person.SECOND_PLURAL, "tressaillez");
        tressaillirPres2.put(Person.THIRD_MASCULINE_PLURAL, "tressaillent");
        tressaillirPres2.put(Person.THIRD_FEMININE_PLURAL, "tressaillent");
        present.put("tressaillir", tressaillirPres2);
        // The circumflex appears only in the third-person singular, "clôt". clore also appears in
        // not_conjugated, which lists three other tenses for it.
        Map<Person, String> clorePres = new HashMap<Person, String>();
        clorePres.put(Person.FIRST_SINGULAR, "clos");
        clorePres.put(Person.SECOND_SINGULAR, "clos");
        clorePres.put(Person.THIRD_MASCULINE_SINGULAR, "clôt");
        clorePres.put(Person.THIRD_FEMININE_SINGULAR, "clôt");
        clorePres.put(Person.FIRST_PLURAL, "closons");
        clorePres.put(Person.SECOND_PLURAL, "closez");
        clorePres.put(Person.THIRD_MASCULINE_PLURAL, "closent");
        clorePres.put(Person.THIRD_FEMININE_PLURAL, "closent");
        present.put("clore", clorePres);
        Map<Person, String> declorePres = new HashMap<Person, String>();
        declorePres.put(Person.FIRST_SINGULAR, "déclos");
        declorePres.put(Person.SECOND_SINGULAR, "déclos");
        declorePres.put(Person.THIRD_MASCULINE_SINGULAR, "déclôt");
        declorePres.put(Person.THIRD_FEMININE_SINGULAR, "déclôt");
        declorePres.put(Person.FIRST_PLURAL, "déclosons");
        declorePres.put(Person.SECOND_PLURAL, "déclosez");
        declorePres.put(Person.THIRD_MASCULINE_PLURAL, "déclosent");
        declorePres.put(Person.THIRD_FEMININE_PLURAL, "déclosent");
        present.put("déclore", declorePres);
        // Despite the local name, this map goes into present, not futureStems. futureStems holds
        // bare stems, not person maps. The same holds for every block named ...Future below.
        Map<Person, String> encloreFuture = new HashMap<Person, String>();
        encloreFuture.put(Person.FIRST_SINGULAR, "enclos");
        encloreFuture.put(Person.SECOND_SINGULAR, "enclos");
        encloreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "enclot");
        encloreFuture.put(Person.THIRD_FEMININE_SINGULAR, "enclot");
        encloreFuture.put(Person.FIRST_PLURAL, "enclosons");
        encloreFuture.put(Person.SECOND_PLURAL, "enclosez");
        encloreFuture.put(Person.THIRD_MASCULINE_PLURAL, "enclosent");
        encloreFuture.put(Person.THIRD_FEMININE_PLURAL, "enclosent");
        present.put("enclore", encloreFuture);
        Map<Person, String> forcloreFuture = new HashMap<Person, String>();
        forcloreFuture.put(Person.FIRST_SINGULAR, "forclos");
        forcloreFuture.put(Person.SECOND_SINGULAR, "forclos");
        forcloreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "forclôt");
        forcloreFuture.put(Person.THIRD_FEMININE_SINGULAR, "forclôt");
        forcloreFuture.put(Person.FIRST_PLURAL, "forclosons");
        forcloreFuture.put(Person.SECOND_PLURAL, "forclosez");
        forcloreFuture.put(Person.THIRD_MASCULINE_PLURAL, "forclosent");
        forcloreFuture.put(Person.THIRD_FEMININE_PLURAL, "forclosent");
        present.put("forclore", forcloreFuture);
        // conclure also appears in pastParticiples and simplePastStemsSpecial, each with the value
        // "conclu".
        Map<Person, String> conclureFuture = new HashMap<Person, String>();
        conclureFuture.put(Person.FIRST_SINGULAR, "conclus");
        conclureFuture.put(Person.SECOND_SINGULAR, "conclus");
        conclureFuture.put(Person.THIRD_MASCULINE_SINGULAR, "conclut");
        conclureFuture.put(Person.THIRD_FEMININE_SINGULAR, "conclut");
        conclureFuture.put(Person.FIRST_PLURAL, "concluons");
        conclureFuture.put(Person.SECOND_PLURAL, "concluez");
        conclureFuture.put(Person.THIRD_MASCULINE_PLURAL, "concluent");
        conclureFuture.put(Person.THIRD_FEMININE_PLURAL, "concluent");
        present.put("conclure", conclureFuture);
        Map<Person, String> reconclureFuture = new HashMap<Person, String>();
        reconclureFuture.put(Person.FIRST_SINGULAR, "reconclus");
        reconclureFuture.put(Person.SECOND_SINGULAR, "reconclus");
        reconclureFuture.put(Person.THIRD_MASCULINE_SINGULAR, "reconclut");
        reconclureFuture.put(Person.THIRD_FEMININE_SINGULAR, "reconclut");
        reconclureFuture.put(Person.FIRST_PLURAL, "reconcluons");
        reconclureFuture.put(Person.SECOND_PLURAL, "reconcluez");
        reconclureFuture.put(Person.THIRD_MASCULINE_PLURAL, "reconcluent");
        reconclureFuture.put(Person.THIRD_FEMININE_PLURAL, "reconcluent");
        present.put("reconclure", reconclureFuture);
        Map<Person, String> exclureFuture = new HashMap<Person, String>();
        exclureFuture.put(Person.FIRST_SINGULAR, "exclus");
        exclureFuture.put(Person.SECOND_SINGULAR, "exclus");
        exclureFuture.put(Person.THIRD_MASCULINE_SINGULAR, "exclut");
        exclureFuture.put(Person.THIRD_FEMININE_SINGULAR, "exclut");
        exclureFuture.put(Person.FIRST_PLURAL, "excluons");
        exclureFuture.put(Person.SECOND_PLURAL, "excluez");
        exclureFuture.put(Person.THIRD_MASCULINE_PLURAL, "excluent");
        exclureFuture.put(Person.THIRD_FEMININE_PLURAL, "excluent");
        present.put("exclure", exclureFuture);
        Map<Person, String> inclureFuture = new HashMap<Person, String>();
        inclureFuture.put(Person.FIRST_SINGULAR, "inclus");
        inclureFuture.put(Person.SECOND_SINGULAR, "inclus");
        inclureFuture.put(Person.THIRD_MASCULINE_SINGULAR, "inclut");
        inclureFuture.put(Person.THIRD_FEMININE_SINGULAR, "inclut");
        inclureFuture.put(Person.FIRST_PLURAL, "incluons");
        inclureFuture.put(Person.SECOND_PLURAL, "incluez");
        inclureFuture.put(Person.THIRD_MASCULINE_PLURAL, "incluent");
        inclureFuture.put(Person.THIRD_FEMININE_PLURAL, "incluent");
        present.put("inclure", inclureFuture);
        Map<Person, String> occlureFuture = new HashMap<Person, String>();
        occlureFuture.put(Person.FIRST_SINGULAR, "occlus");
        occlureFuture.put(Person.SECOND_SINGULAR, "occlus");
        occlureFuture.put(Person.THIRD_MASCULINE_SINGULAR, "occlut");
        occlureFuture.put(Person.THIRD_FEMININE_SINGULAR, "occlut");
        occlureFuture.put(Person.FIRST_PLURAL, "occluons");
        occlureFuture.put(Person.SECOND_PLURAL, "occluez");
        occlureFuture.put(Person.THIRD_MASCULINE_PLURAL, "occluent");
        occlureFuture.put(Person.THIRD_FEMININE_PLURAL, "occluent");
        present.put("occlure", occlureFuture);
        // The plural inserts an "s" absent from the singular: "confis" vs "confisons". The same
        // holds for circoncire, déconfire, frire and suffire.
        Map<Person, String> confireFuture = new HashMap<Person, String>();
        confireFuture.put(Person.FIRST_SINGULAR, "confis");
        confireFuture.put(Person.SECOND_SINGULAR, "confis");
        confireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "confit");
        confireFuture.put(Person.THIRD_FEMININE_SINGULAR, "confit");
        confireFuture.put(Person.FIRST_PLURAL, "confisons");
        confireFuture.put(Person.SECOND_PLURAL, "confisez");
        confireFuture.put(Person.THIRD_MASCULINE_PLURAL, "confisent");
        confireFuture.put(Person.THIRD_FEMININE_PLURAL, "confisent");
        present.put("confire", confireFuture);
        Map<Person, String> circoncireFuture = new HashMap<Person, String>();
        circoncireFuture.put(Person.FIRST_SINGULAR, "circoncis");
        circoncireFuture.put(Person.SECOND_SINGULAR, "circoncis");
        circoncireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "circoncit");
        circoncireFuture.put(Person.THIRD_FEMININE_SINGULAR, "circoncit");
        circoncireFuture.put(Person.FIRST_PLURAL, "circoncisons");
        circoncireFuture.put(Person.SECOND_PLURAL, "circoncisez");
        circoncireFuture.put(Person.THIRD_MASCULINE_PLURAL, "circoncisent");
        circoncireFuture.put(Person.THIRD_FEMININE_PLURAL, "circoncisent");
        present.put("circoncire", circoncireFuture);
        Map<Person, String> deconfireFuture = new HashMap<Person, String>();
        deconfireFuture.put(Person.FIRST_SINGULAR, "déconfis");
        deconfireFuture.put(Person.SECOND_SINGULAR, "déconfis");
        deconfireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "déconfit");
        deconfireFuture.put(Person.THIRD_FEMININE_SINGULAR, "déconfit");
        deconfireFuture.put(Person.FIRST_PLURAL, "déconfisons");
        deconfireFuture.put(Person.SECOND_PLURAL, "déconfisez");
        deconfireFuture.put(Person.THIRD_MASCULINE_PLURAL, "déconfisent");
        deconfireFuture.put(Person.THIRD_FEMININE_PLURAL, "déconfisent");
        present.put("déconfire", deconfireFuture);
        Map<Person, String> frireFuture = new HashMap<Person, String>();
        frireFuture.put(Person.FIRST_SINGULAR, "fris");
        frireFuture.put(Person.SECOND_SINGULAR, "fris");
        frireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "frit");
        frireFuture.put(Person.THIRD_FEMININE_SINGULAR, "frit");
        frireFuture.put(Person.FIRST_PLURAL, "frisons");
        frireFuture.put(Person.SECOND_PLURAL, "frisez");
        frireFuture.put(Person.THIRD_MASCULINE_PLURAL, "frisent");
        frireFuture.put(Person.THIRD_FEMININE_PLURAL, "frisent");
        present.put("frire", frireFuture);
        Map<Person, String> suffireFuture = new HashMap<Person, String>();
        suffireFuture.put(Person.FIRST_SINGULAR, "suffis");
        suffireFuture.put(Person.SECOND_SINGULAR, "suffis");
        suffireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "suffit");
        suffireFuture.put(Person.THIRD_FEMININE_SINGULAR, "suffit");
        suffireFuture.put(Person.FIRST_PLURAL, "suffisons");
        suffireFuture.put(Person.SECOND_PLURAL, "suffisez");
        suffireFuture.put(Person.THIRD_MASCULINE_PLURAL, "suffisent");
        suffireFuture.put(Person.THIRD_FEMININE_PLURAL, "suffisent");
        present.put("suffire", suffireFuture);
        // The plural stem takes a "y" ("croyons", "croyez"), while the third-person plural keeps
        // "oi": "croient".
        Map<Person, String> croireFuture = new HashMap<Person, String>();
        croireFuture.put(Person.FIRST_SINGULAR, "crois");
        croireFuture.put(Person.SECOND_SINGULAR, "crois");
        croireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "croit");
        croireFuture.put(Person.THIRD_FEMININE_SINGULAR, "croit");
        croireFuture.put(Person.FIRST_PLURAL, "croyons");
        croireFuture.put(Person.SECOND_PLURAL, "croyez");
        croireFuture.put(Person.THIRD_MASCULINE_PLURAL, "croient");
        croireFuture.put(Person.THIRD_FEMININE_PLURAL, "croient");
        present.put("croire", croireFuture);
        Map<Person, String> acroireFuture = new HashMap<Person, String>();
        acroireFuture.put(Person.FIRST_SINGULAR, "acrois");
        acroireFuture.put(Person.SECOND_SINGULAR, "acrois");
        acroireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "acroit");
        acroireFuture.put(Person.THIRD_FEMININE_SINGULAR, "acroit");
        acroireFuture.put(Person.FIRST_PLURAL, "acroyons");
        acroireFuture.put(Person.SECOND_PLURAL, "acroyez");
        acroireFuture.put(Person.THIRD_MASCULINE_PLURAL, "acroient");
        acroireFuture.put(Person.THIRD_FEMININE_PLURAL, "acroient");
        present.put("acroire", acroireFuture);
        // The second-person plural is "dites" here and "redites" for redire below. The other -dire
        // compounds in the following blocks use "contredisez", "dédisez", "interdisez", "médisez"
        // and "prédisez", so copying this block for a new compound changes that form.
        Map<Person, String> direFuture = new HashMap<Person, String>();
        direFuture.put(Person.FIRST_SINGULAR, "dis");
        direFuture.put(Person.SECOND_SINGULAR, "dis");
        direFuture.put(Person.THIRD_MASCULINE_SINGULAR, "dit");
        direFuture.put(Person.THIRD_FEMININE_SINGULAR, "dit");
        direFuture.put(Person.FIRST_PLURAL, "disons");
        direFuture.put(Person.SECOND_PLURAL, "dites");
        direFuture.put(Person.THIRD_MASCULINE_PLURAL, "disent");
        direFuture.put(Person.THIRD_FEMININE_PLURAL, "disent");
        present.put("dire", direFuture);
        Map<Person, String> redireFuture = new HashMap<Person, String>();
        redireFuture.put(Person.FIRST_SINGULAR, "redis");
        redireFuture.put(Person.SECOND_SINGULAR, "redis");
        redireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "redit");
        redireFuture.put(Person.THIRD_FEMININE_SINGULAR, "redit");
        redireFuture.put(Person.FIRST_PLURAL, "redisons");
        redireFuture.put(Person.SECOND_PLURAL, "redites");
        redireFuture.put(Person.THIRD_MASCULINE_PLURAL, "redisent");
        redireFuture.put(Person.THIRD_FEMININE_PLURAL, "redisent");
        present.put("redire", redireFuture);
        Map<Person, String> contredireFuture = new HashMap<Person, String>();
        contredireFuture.put(Person.FIRST_SINGULAR, "contredis");
        contredireFuture.put(Person.SECOND_SINGULAR, "contredis");
        contredireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "contredit");
        contredireFuture.put(Person.THIRD_FEMININE_SINGULAR, "contredit");
        contredireFuture.put(Person.FIRST_PLURAL, "contredisons");
        contredireFuture.put(Person.SECOND_PLURAL, "contredisez");
        contredireFuture.put(Person.THIRD_MASCULINE_PLURAL, "contredisent");
        contredireFuture.put(Person.THIRD_FEMININE_PLURAL, "contredisent");
        present.put("contredire", contredireFuture);
        Map<Person, String> dedireFuture = new HashMap<Person, String>();
        dedireFuture.put(Person.FIRST_SINGULAR, "dédis");
        dedireFuture.put(Person.SECOND_SINGULAR, "dédis");
        dedireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "dédit");
        dedireFuture.put(Person.THIRD_FEMININE_SINGULAR, "dédit");
        dedireFuture.put(Person.FIRST_PLURAL, "dédisons");
        dedireFuture.put(Person.SECOND_PLURAL, "dédisez");
        dedireFuture.put(Person.THIRD_MASCULINE_PLURAL, "dédisent");
        dedireFuture.put(Person.THIRD_FEMININE_PLURAL, "dédisent");
        present.put("dédire", dedireFuture);
        Map<Person, String> interdireFuture = new HashMap<Person, String>();
        interdireFuture.put(Person.FIRST_SINGULAR, "interdis");
        interdireFuture.put(Person.SECOND_SINGULAR, "interdis");
        interdireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "interdit");
        interdireFuture.put(Person.THIRD_FEMININE_SINGULAR, "interdit");
        interdireFuture.put(Person.FIRST_PLURAL, "interdisons");
        interdireFuture.put(Person.SECOND_PLURAL, "interdisez");
        interdireFuture.put(Person.THIRD_MASCULINE_PLURAL, "interdisent");
        interdireFuture.put(Person.THIRD_FEMININE_PLURAL, "interdisent");
        present.put("interdire", interdireFuture);
        Map<Person, String> medireFuture = new HashMap<Person, String>();
        medireFuture.put(Person.FIRST_SINGULAR, "médis");
        medireFuture.put(Person.SECOND_SINGULAR, "médis");
        medireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "médit");
        medireFuture.put(Person.THIRD_FEMININE_SINGULAR, "médit");
        medireFuture.put(Person.FIRST_PLURAL, "médisons");
        medireFuture.put(Person.SECOND_PLURAL, "médisez");
        medireFuture.put(Person.THIRD_MASCULINE_PLURAL, "médisent");
        medireFuture.put(Person.THIRD_FEMININE_PLURAL, "médisent");
        present.put("médire", medireFuture);
        Map<Person, String> predireFuture = new HashMap<Person, String>();
        predireFuture.put(Person.FIRST_SINGULAR, "prédis");
        predireFuture.put(Person.SECOND_SINGULAR, "prédis");
        predireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "prédit");
        predireFuture.put(Person.THIRD_FEMININE_SINGULAR, "prédit");
        predireFuture.put(Person.FIRST_PLURAL, "prédisons");
        predireFuture.put(Person.SECOND_PLURAL, "prédisez");
        predireFuture.put(Person.THIRD_MASCULINE_PLURAL, "prédisent");
        predireFuture.put(Person.THIRD_FEMININE_PLURAL, "prédisent");
        present.put("prédire", predireFuture);
        // Same shape as the -ire group above: "lis" and "lit" in the singular, "lisons" and
        // "lisez" in the plural.
        Map<Person, String> lireFuture = new HashMap<Person, String>();
        lireFuture.put(Person.FIRST_SINGULAR, "lis");
        lireFuture.put(Person.SECOND_SINGULAR, "lis");
        lireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "lit");
        lireFuture.put(Person.THIRD_FEMININE_SINGULAR, "lit");
        lireFuture.put(Person.FIRST_PLURAL, "lisons");
        lireFuture.put(Person.SECOND_PLURAL, "lisez");
        lireFuture.put(Person.THIRD_MASCULINE_PLURAL, "lisent");
        lireFuture.put(Person.THIRD_FEMININE_PLURAL, "lisent");
        present.put("lire", lireFuture);
        Map<Person, String> elireFuture = new HashMap<Person, String>();
        elireFuture.put(Person.FIRST_SINGULAR, "élis");
        elireFuture.put(Person.SECOND_SINGULAR, "élis");
        elireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "élit");
        elireFuture.put(Person.THIRD_FEMININE_SINGULAR, "élit");
        elireFuture.put(Person.FIRST_PLURAL, "élisons");
        elireFuture.put(Person.SECOND_PLURAL, "élisez");
        elireFuture.put(Person.THIRD_MASCULINE_PLURAL, "élisent");
        elireFuture.put(Person.THIRD_FEMININE_PLURAL, "élisent");
        present.put("élire", elireFuture);
        Map<Person, String> reelireFuture = new HashMap<Person, String>();
        reelireFuture.put(Person.FIRST_SINGULAR, "réélis");
        reelireFuture.put(Person.SECOND_SINGULAR, "réélis");
        reelireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "réélit");
        reelireFuture.put(Person.THIRD_FEMININE_SINGULAR, "réélit");
        reelireFuture.put(Person.FIRST_PLURAL, "réélisons");
        reelireFuture.put(Person.SECOND_PLURAL, "réélisez");
        reelireFuture.put(Person.THIRD_MASCULINE_PLURAL, "réélisent");
        reelireFuture.put(Person.THIRD_FEMININE_PLURAL, "réélisent");
        present.put("réélire", reelireFuture);
        Map<Person, String> relireFuture = new HashMap<Person, String>();
        relireFuture.put(Person.FIRST_SINGULAR, "relis");
        relireFuture.put(Person.SECOND_SINGULAR, "relis");
        relireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "relit");
        relireFuture.put(Person.THIRD_FEMININE_SINGULAR, "relit");
        relireFuture.put(Person.FIRST_PLURAL, "relisons");
        relireFuture.put(Person.SECOND_PLURAL, "relisez");
        relireFuture.put(Person.THIRD_MASCULINE_PLURAL, "relisent");
        relireFuture.put(Person.THIRD_FEMININE_PLURAL, "relisent");
        present.put("relire", relireFuture);
        // An "l" appears in the plural ("moulons"), and the third-person singular "moud" ends in
        // "d" with no "t".
        Map<Person, String> moudreFuture = new HashMap<Person, String>();
        moudreFuture.put(Person.FIRST_SINGULAR, "mouds");
        moudreFuture.put(Person.SECOND_SINGULAR, "mouds");
        moudreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "moud");
        moudreFuture.put(Person.THIRD_FEMININE_SINGULAR, "moud");
        moudreFuture.put(Person.FIRST_PLURAL, "moulons");
        moudreFuture.put(Person.SECOND_PLURAL, "moulez");
        moudreFuture.put(Person.THIRD_MASCULINE_PLURAL, "moulent");
        moudreFuture.put(Person.THIRD_FEMININE_PLURAL, "moulent");
        present.put("moudre", moudreFuture);
        Map<Person, String> emoudreFuture = new HashMap<Person, String>();
        emoudreFuture.put(Person.FIRST_SINGULAR, "émouds");
        emoudreFuture.put(Person.SECOND_SINGULAR, "émouds");
        emoudreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "émoud");
        emoudreFuture.put(Person.THIRD_FEMININE_SINGULAR, "émoud");
        emoudreFuture.put(Person.FIRST_PLURAL, "émoulons");
        emoudreFuture.put(Person.SECOND_PLURAL, "émoulez");
        emoudreFuture.put(Person.THIRD_MASCULINE_PLURAL, "émoulent");
        emoudreFuture.put(Person.THIRD_FEMININE_PLURAL, "émoulent");
        present.put("émoudre", emoudreFuture);
        Map<Person, String> remoudreFuture = new HashMap<Person, String>();
        remoudreFuture.put(Person.FIRST_SINGULAR, "remouds");
        remoudreFuture.put(Person.SECOND_SINGULAR, "remouds");
        remoudreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "remoud");
        remoudreFuture.put(Person.THIRD_FEMININE_SINGULAR, "remoud");
        remoudreFuture.put(Person.FIRST_PLURAL, "remoulons");
        remoudreFuture.put(Person.SECOND_PLURAL, "remoulez");
        remoudreFuture.put(Person.THIRD_MASCULINE_PLURAL, "remoulent");
        remoudreFuture.put(Person.THIRD_FEMININE_PLURAL, "remoulent");
        present.put("remoudre", remoudreFuture);
        // Stored under "rémoudre", a separate key from "remoudre" above; String.equals treats them
        // as different, so both need their own maps.
        Map<Person, String> remoudreFuture2 = new HashMap<Person, String>();
        remoudreFuture2.put(Person.FIRST_SINGULAR, "rémouds");
        remoudreFuture2.put(Person.SECOND_SINGULAR, "rémouds");
        remoudreFuture2.put(Person.THIRD_MASCULINE_SINGULAR, "rémoud");
        remoudreFuture2.put(Person.THIRD_FEMININE_SINGULAR, "rémoud");
        remoudreFuture2.put(Person.FIRST_PLURAL, "rémoulons");
        remoudreFuture2.put(Person.SECOND_PLURAL, "rémoulez");
        remoudreFuture2.put(Person.THIRD_MASCULINE_PLURAL, "rémoulent");
        remoudreFuture2.put(Person.THIRD_FEMININE_PLURAL, "rémoulent");
        present.put("rémoudre", remoudreFuture2);
        // The circumflex appears only in the third-person singular, "naît", and the plural uses
        // "naiss".
        Map<Person, String> naitreFuture = new HashMap<Person, String>();
        naitreFuture.put(Person.FIRST_SINGULAR, "nais");
        naitreFuture.put(Person.SECOND_SINGULAR, "nais");
        naitreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "naît");
        naitreFuture.put(Person.THIRD_FEMININE_SINGULAR, "naît");
        naitreFuture.put(Person.FIRST_PLURAL, "naissons");
        naitreFuture.put(Person.SECOND_PLURAL, "naissez");
        naitreFuture.put(Person.THIRD_MASCULINE_PLURAL, "naissent");
        naitreFuture.put(Person.THIRD_FEMININE_PLURAL, "naissent");
        present.put("naître", naitreFuture);
        Map<Person, String> renaitreFuture = new HashMap<Person, String>();
        renaitreFuture.put(Person.FIRST_SINGULAR, "renais");
        renaitreFuture.put(Person.SECOND_SINGULAR, "renais");
        renaitreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "renaît");
        renaitreFuture.put(Person.THIRD_FEMININE_SINGULAR, "renaît");
        renaitreFuture.put(Person.FIRST_PLURAL, "renaissons");
        renaitreFuture.put(Person.SECOND_PLURAL, "renaissez");
        renaitreFuture.put(Person.THIRD_MASCULINE_PLURAL, "renaissent");
        renaitreFuture.put(Person.THIRD_FEMININE_PLURAL, "renaissent");
        present.put("renaître", renaitreFuture);
        // The plural keeps the "i" of the stem: "rions", "riez", "rient".
        Map<Person, String> rireFuture = new HashMap<Person, String>();
        rireFuture.put(Person.FIRST_SINGULAR, "ris");
        rireFuture.put(Person.SECOND_SINGULAR, "ris");
        rireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "rit");
        rireFuture.put(Person.THIRD_FEMININE_SINGULAR, "rit");
        rireFuture.put(Person.FIRST_PLURAL, "rions");
        rireFuture.put(Person.SECOND_PLURAL, "riez");
        rireFuture.put(Person.THIRD_MASCULINE_PLURAL, "rient");
        rireFuture.put(Person.THIRD_FEMININE_PLURAL, "rient");
        present.put("rire", rireFuture);
        Map<Person, String> sourireFuture = new HashMap<Person, String>();
        sourireFuture.put(Person.FIRST_SINGULAR, "souris");
        sourireFuture.put(Person.SECOND_SINGULAR, "souris");
        sourireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "sourit");
        sourireFuture.put(Person.THIRD_FEMININE_SINGULAR, "sourit");
        sourireFuture.put(Person.FIRST_PLURAL, "sourions");
        sourireFuture.put(Person.SECOND_PLURAL, "souriez");
        sourireFuture.put(Person.THIRD_MASCULINE_PLURAL, "sourient");
        sourireFuture.put(Person.THIRD_FEMININE_PLURAL, "sourient");
        present.put("sourire", sourireFuture);
        // FIRST_SINGULAR "suis" equals être's FIRST_SINGULAR below, so a reverse lookup from form
        // to infinitive would be ambiguous.
        Map<Person, String> suivreFuture = new HashMap<Person, String>();
        suivreFuture.put(Person.FIRST_SINGULAR, "suis");
        suivreFuture.put(Person.SECOND_SINGULAR, "suis");
        suivreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "suit");
        suivreFuture.put(Person.THIRD_FEMININE_SINGULAR, "suit");
        suivreFuture.put(Person.FIRST_PLURAL, "suivons");
        suivreFuture.put(Person.SECOND_PLURAL, "suivez");
        suivreFuture.put(Person.THIRD_MASCULINE_PLURAL, "suivent");
        suivreFuture.put(Person.THIRD_FEMININE_PLURAL, "suivent");
        present.put("suivre", suivreFuture);
        Map<Person, String> ensuivreFuture = new HashMap<Person, String>();
        ensuivreFuture.put(Person.FIRST_SINGULAR, "ensuis");
        ensuivreFuture.put(Person.SECOND_SINGULAR, "ensuis");
        ensuivreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "ensuit");
        ensuivreFuture.put(Person.THIRD_FEMININE_SINGULAR, "ensuit");
        ensuivreFuture.put(Person.FIRST_PLURAL, "ensuivons");
        ensuivreFuture.put(Person.SECOND_PLURAL, "ensuivez");
        ensuivreFuture.put(Person.THIRD_MASCULINE_PLURAL, "ensuivent");
        ensuivreFuture.put(Person.THIRD_FEMININE_PLURAL, "ensuivent");
        present.put("ensuivre", ensuivreFuture);
        Map<Person, String> poursuivreFuture = new HashMap<Person, String>();
        poursuivreFuture.put(Person.FIRST_SINGULAR, "poursuis");
        poursuivreFuture.put(Person.SECOND_SINGULAR, "poursuis");
        poursuivreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "poursuit");
        poursuivreFuture.put(Person.THIRD_FEMININE_SINGULAR, "poursuit");
        poursuivreFuture.put(Person.FIRST_PLURAL, "poursuivons");
        poursuivreFuture.put(Person.SECOND_PLURAL, "poursuivez");
        poursuivreFuture.put(Person.THIRD_MASCULINE_PLURAL, "poursuivent");
        poursuivreFuture.put(Person.THIRD_FEMININE_PLURAL, "poursuivent");
        present.put("poursuivre", poursuivreFuture);
        // The hyphen is part of both the key "entre-suivre" and every stored form, such as
        // "entre-suis".
        Map<Person, String> entresuivreFuture = new HashMap<Person, String>();
        entresuivreFuture.put(Person.FIRST_SINGULAR, "entre-suis");
        entresuivreFuture.put(Person.SECOND_SINGULAR, "entre-suis");
        entresuivreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "entre-suit");
        entresuivreFuture.put(Person.THIRD_FEMININE_SINGULAR, "entre-suit");
        entresuivreFuture.put(Person.FIRST_PLURAL, "entre-suivons");
        entresuivreFuture.put(Person.SECOND_PLURAL, "entre-suivez");
        entresuivreFuture.put(Person.THIRD_MASCULINE_PLURAL, "entre-suivent");
        entresuivreFuture.put(Person.THIRD_FEMININE_PLURAL, "entre-suivent");
        present.put("entre-suivre", entresuivreFuture);
        Map<Person, String> vivreFuture = new HashMap<Person, String>();
        vivreFuture.put(Person.FIRST_SINGULAR, "vis");
        vivreFuture.put(Person.SECOND_SINGULAR, "vis");
        vivreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "vit");
        vivreFuture.put(Person.THIRD_FEMININE_SINGULAR, "vit");
        vivreFuture.put(Person.FIRST_PLURAL, "vivons");
        vivreFuture.put(Person.SECOND_PLURAL, "vivez");
        vivreFuture.put(Person.THIRD_MASCULINE_PLURAL, "vivent");
        vivreFuture.put(Person.THIRD_FEMININE_PLURAL, "vivent");
        present.put("vivre", vivreFuture);
        Map<Person, String> revivreFuture = new HashMap<Person, String>();
        revivreFuture.put(Person.FIRST_SINGULAR, "revis");
        revivreFuture.put(Person.SECOND_SINGULAR, "revis");
        revivreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "revit");
        revivreFuture.put(Person.THIRD_FEMININE_SINGULAR, "revit");
        revivreFuture.put(Person.FIRST_PLURAL, "revivons");
        revivreFuture.put(Person.SECOND_PLURAL, "revivez");
        revivreFuture.put(Person.THIRD_MASCULINE_PLURAL, "revivent");
        revivreFuture.put(Person.THIRD_FEMININE_PLURAL, "revivent");
        present.put("revivre", revivreFuture);
        Map<Person, String> survivreFuture = new HashMap<Person, String>();
        survivreFuture.put(Person.FIRST_SINGULAR, "survis");
        survivreFuture.put(Person.SECOND_SINGULAR, "survis");
        survivreFuture.put(Person.THIRD_MASCULINE_SINGULAR, "survit");
        survivreFuture.put(Person.THIRD_FEMININE_SINGULAR, "survit");
        survivreFuture.put(Person.FIRST_PLURAL, "survivons");
        survivreFuture.put(Person.SECOND_PLURAL, "survivez");
        survivreFuture.put(Person.THIRD_MASCULINE_PLURAL, "survivent");
        survivreFuture.put(Person.THIRD_FEMININE_PLURAL, "survivent");
        present.put("survivre", survivreFuture);
        // Singular "assieds" and "assied", plural with "y" ("asseyons"). The assoir spelling near
        // the end of this method gets separate "oi" forms.
        Map<Person, String> asseoirFuture = new HashMap<Person, String>();
        asseoirFuture.put(Person.FIRST_SINGULAR, "assieds");
        asseoirFuture.put(Person.SECOND_SINGULAR, "assieds");
        asseoirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "assied");
        asseoirFuture.put(Person.THIRD_FEMININE_SINGULAR, "assied");
        asseoirFuture.put(Person.FIRST_PLURAL, "asseyons");
        asseoirFuture.put(Person.SECOND_PLURAL, "asseyez");
        asseoirFuture.put(Person.THIRD_MASCULINE_PLURAL, "asseyent");
        asseoirFuture.put(Person.THIRD_FEMININE_PLURAL, "asseyent");
        present.put("asseoir", asseoirFuture);
        Map<Person, String> rasseoirFuture = new HashMap<Person, String>();
        rasseoirFuture.put(Person.FIRST_SINGULAR, "rassieds");
        rasseoirFuture.put(Person.SECOND_SINGULAR, "rassieds");
        rasseoirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "rassied");
        rasseoirFuture.put(Person.THIRD_FEMININE_SINGULAR, "rassied");
        rasseoirFuture.put(Person.FIRST_PLURAL, "rasseyons");
        rasseoirFuture.put(Person.SECOND_PLURAL, "rasseyez");
        rasseoirFuture.put(Person.THIRD_MASCULINE_PLURAL, "rasseyent");
        rasseoirFuture.put(Person.THIRD_FEMININE_PLURAL, "rasseyent");
        present.put("rasseoir", rasseoirFuture);
        Map<Person, String> reasseoirFuture = new HashMap<Person, String>();
        reasseoirFuture.put(Person.FIRST_SINGULAR, "réassieds");
        reasseoirFuture.put(Person.SECOND_SINGULAR, "réassieds");
        reasseoirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "réassied");
        reasseoirFuture.put(Person.THIRD_FEMININE_SINGULAR, "réassied");
        reasseoirFuture.put(Person.FIRST_PLURAL, "réasseyons");
        reasseoirFuture.put(Person.SECOND_PLURAL, "réasseyez");
        reasseoirFuture.put(Person.THIRD_MASCULINE_PLURAL, "réasseyent");
        reasseoirFuture.put(Person.THIRD_FEMININE_PLURAL, "réasseyent");
        present.put("réasseoir", reasseoirFuture);
        // The third-person singular ends in "t" ("court"), while the first and second singular end
        // in "s" ("cours").
        Map<Person, String> courirFuture = new HashMap<Person, String>();
        courirFuture.put(Person.FIRST_SINGULAR, "cours");
        courirFuture.put(Person.SECOND_SINGULAR, "cours");
        courirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "court");
        courirFuture.put(Person.THIRD_FEMININE_SINGULAR, "court");
        courirFuture.put(Person.FIRST_PLURAL, "courons");
        courirFuture.put(Person.SECOND_PLURAL, "courez");
        courirFuture.put(Person.THIRD_MASCULINE_PLURAL, "courent");
        courirFuture.put(Person.THIRD_FEMININE_PLURAL, "courent");
        present.put("courir", courirFuture);
        Map<Person, String> accourirFuture = new HashMap<Person, String>();
        accourirFuture.put(Person.FIRST_SINGULAR, "accours");
        accourirFuture.put(Person.SECOND_SINGULAR, "accours");
        accourirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "accourt");
        accourirFuture.put(Person.THIRD_FEMININE_SINGULAR, "accourt");
        accourirFuture.put(Person.FIRST_PLURAL, "accourons");
        accourirFuture.put(Person.SECOND_PLURAL, "accourez");
        accourirFuture.put(Person.THIRD_MASCULINE_PLURAL, "accourent");
        accourirFuture.put(Person.THIRD_FEMININE_PLURAL, "accourent");
        present.put("accourir", accourirFuture);
        Map<Person, String> concourirFuture = new HashMap<Person, String>();
        concourirFuture.put(Person.FIRST_SINGULAR, "concours");
        concourirFuture.put(Person.SECOND_SINGULAR, "concours");
        concourirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "concourt");
        concourirFuture.put(Person.THIRD_FEMININE_SINGULAR, "concourt");
        concourirFuture.put(Person.FIRST_PLURAL, "concourons");
        concourirFuture.put(Person.SECOND_PLURAL, "concourez");
        concourirFuture.put(Person.THIRD_MASCULINE_PLURAL, "concourent");
        concourirFuture.put(Person.THIRD_FEMININE_PLURAL, "concourent");
        present.put("concourir", concourirFuture);
        Map<Person, String> discourirFuture = new HashMap<Person, String>();
        discourirFuture.put(Person.FIRST_SINGULAR, "discours");
        discourirFuture.put(Person.SECOND_SINGULAR, "discours");
        discourirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "discourt");
        discourirFuture.put(Person.THIRD_FEMININE_SINGULAR, "discourt");
        discourirFuture.put(Person.FIRST_PLURAL, "discourons");
        discourirFuture.put(Person.SECOND_PLURAL, "discourez");
        discourirFuture.put(Person.THIRD_MASCULINE_PLURAL, "discourent");
        discourirFuture.put(Person.THIRD_FEMININE_PLURAL, "discourent");
        present.put("discourir", discourirFuture);
        Map<Person, String> encourirFuture = new HashMap<Person, String>();
        encourirFuture.put(Person.FIRST_SINGULAR, "encours");
        encourirFuture.put(Person.SECOND_SINGULAR, "encours");
        encourirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "encourt");
        encourirFuture.put(Person.THIRD_FEMININE_SINGULAR, "encourt");
        encourirFuture.put(Person.FIRST_PLURAL, "encourons");
        encourirFuture.put(Person.SECOND_PLURAL, "encourez");
        encourirFuture.put(Person.THIRD_MASCULINE_PLURAL, "encourent");
        encourirFuture.put(Person.THIRD_FEMININE_PLURAL, "encourent");
        present.put("encourir", encourirFuture);
        Map<Person, String> parcourirFuture = new HashMap<Person, String>();
        parcourirFuture.put(Person.FIRST_SINGULAR, "parcours");
        parcourirFuture.put(Person.SECOND_SINGULAR, "parcours");
        parcourirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "parcourt");
        parcourirFuture.put(Person.THIRD_FEMININE_SINGULAR, "parcourt");
        parcourirFuture.put(Person.FIRST_PLURAL, "parcourons");
        parcourirFuture.put(Person.SECOND_PLURAL, "parcourez");
        parcourirFuture.put(Person.THIRD_MASCULINE_PLURAL, "parcourent");
        parcourirFuture.put(Person.THIRD_FEMININE_PLURAL, "parcourent");
        present.put("parcourir", parcourirFuture);
        Map<Person, String> recourirFuture = new HashMap<Person, String>();
        recourirFuture.put(Person.FIRST_SINGULAR, "recours");
        recourirFuture.put(Person.SECOND_SINGULAR, "recours");
        recourirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "recourt");
        recourirFuture.put(Person.THIRD_FEMININE_SINGULAR, "recourt");
        recourirFuture.put(Person.FIRST_PLURAL, "recourons");
        recourirFuture.put(Person.SECOND_PLURAL, "recourez");
        recourirFuture.put(Person.THIRD_MASCULINE_PLURAL, "recourent");
        recourirFuture.put(Person.THIRD_FEMININE_PLURAL, "recourent");
        present.put("recourir", recourirFuture);
        Map<Person, String> secourirFuture = new HashMap<Person, String>();
        secourirFuture.put(Person.FIRST_SINGULAR, "secours");
        secourirFuture.put(Person.SECOND_SINGULAR, "secours");
        secourirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "secourt");
        secourirFuture.put(Person.THIRD_FEMININE_SINGULAR, "secourt");
        secourirFuture.put(Person.FIRST_PLURAL, "secourons");
        secourirFuture.put(Person.SECOND_PLURAL, "secourez");
        secourirFuture.put(Person.THIRD_MASCULINE_PLURAL, "secourent");
        secourirFuture.put(Person.THIRD_FEMININE_PLURAL, "secourent");
        present.put("secourir", secourirFuture);
        // Three stems appear in one paradigm: "dois", "devons" and "doivent".
        Map<Person, String> devoirPres = new HashMap<Person, String>();
        devoirPres.put(Person.FIRST_SINGULAR, "dois");
        devoirPres.put(Person.SECOND_SINGULAR, "dois");
        devoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "doit");
        devoirPres.put(Person.THIRD_FEMININE_SINGULAR, "doit");
        devoirPres.put(Person.FIRST_PLURAL, "devons");
        devoirPres.put(Person.SECOND_PLURAL, "devez");
        devoirPres.put(Person.THIRD_MASCULINE_PLURAL, "doivent");
        devoirPres.put(Person.THIRD_FEMININE_PLURAL, "doivent");
        present.put("devoir", devoirPres);
        Map<Person, String> redevoirPres = new HashMap<Person, String>();
        redevoirPres.put(Person.FIRST_SINGULAR, "redois");
        redevoirPres.put(Person.SECOND_SINGULAR, "redois");
        redevoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "redoit");
        redevoirPres.put(Person.THIRD_FEMININE_SINGULAR, "redoit");
        redevoirPres.put(Person.FIRST_PLURAL, "redevons");
        redevoirPres.put(Person.SECOND_PLURAL, "redevez");
        redevoirPres.put(Person.THIRD_MASCULINE_PLURAL, "redoivent");
        redevoirPres.put(Person.THIRD_FEMININE_PLURAL, "redoivent");
        present.put("redevoir", redevoirPres);
        // "meur" in the singular and the third-person plural, "mour" in the first- and
        // second-person plurals.
        Map<Person, String> mourirPres = new HashMap<Person, String>();
        mourirPres.put(Person.FIRST_SINGULAR, "meurs");
        mourirPres.put(Person.SECOND_SINGULAR, "meurs");
        mourirPres.put(Person.THIRD_MASCULINE_SINGULAR, "meurt");
        mourirPres.put(Person.THIRD_FEMININE_SINGULAR, "meurt");
        mourirPres.put(Person.FIRST_PLURAL, "mourons");
        mourirPres.put(Person.SECOND_PLURAL, "mourez");
        mourirPres.put(Person.THIRD_MASCULINE_PLURAL, "meurent");
        mourirPres.put(Person.THIRD_FEMININE_PLURAL, "meurent");
        present.put("mourir", mourirPres);
        // The cedilla appears before "o" ("reçois", "reçoivent") and not before "e" ("recevons").
        // The other -cevoir blocks below follow the same split.
        Map<Person, String> recevoirPres = new HashMap<Person, String>();
        recevoirPres.put(Person.FIRST_SINGULAR, "reçois");
        recevoirPres.put(Person.SECOND_SINGULAR, "reçois");
        recevoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "reçoit");
        recevoirPres.put(Person.THIRD_FEMININE_SINGULAR, "reçoit");
        recevoirPres.put(Person.FIRST_PLURAL, "recevons");
        recevoirPres.put(Person.SECOND_PLURAL, "recevez");
        recevoirPres.put(Person.THIRD_MASCULINE_PLURAL, "reçoivent");
        recevoirPres.put(Person.THIRD_FEMININE_PLURAL, "reçoivent");
        present.put("recevoir", recevoirPres);
        Map<Person, String> apercevoirPres = new HashMap<Person, String>();
        apercevoirPres.put(Person.FIRST_SINGULAR, "aperçois");
        apercevoirPres.put(Person.SECOND_SINGULAR, "aperçois");
        apercevoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "aperçoit");
        apercevoirPres.put(Person.THIRD_FEMININE_SINGULAR, "aperçoit");
        apercevoirPres.put(Person.FIRST_PLURAL, "apercevons");
        apercevoirPres.put(Person.SECOND_PLURAL, "apercevez");
        apercevoirPres.put(Person.THIRD_MASCULINE_PLURAL, "aperçoivent");
        apercevoirPres.put(Person.THIRD_FEMININE_PLURAL, "aperçoivent");
        present.put("apercevoir", apercevoirPres);
        Map<Person, String> concevoirPres = new HashMap<Person, String>();
        concevoirPres.put(Person.FIRST_SINGULAR, "conçois");
        concevoirPres.put(Person.SECOND_SINGULAR, "conçois");
        concevoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "conçoit");
        concevoirPres.put(Person.THIRD_FEMININE_SINGULAR, "conçoit");
        concevoirPres.put(Person.FIRST_PLURAL, "concevons");
        concevoirPres.put(Person.SECOND_PLURAL, "concevez");
        concevoirPres.put(Person.THIRD_MASCULINE_PLURAL, "conçoivent");
        concevoirPres.put(Person.THIRD_FEMININE_PLURAL, "conçoivent");
        present.put("concevoir", concevoirPres);
        Map<Person, String> decevoirPres = new HashMap<Person, String>();
        decevoirPres.put(Person.FIRST_SINGULAR, "déçois");
        decevoirPres.put(Person.SECOND_SINGULAR, "déçois");
        decevoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "déçoit");
        decevoirPres.put(Person.THIRD_FEMININE_SINGULAR, "déçoit");
        decevoirPres.put(Person.FIRST_PLURAL, "décevons");
        decevoirPres.put(Person.SECOND_PLURAL, "décevez");
        decevoirPres.put(Person.THIRD_MASCULINE_PLURAL, "déçoivent");
        decevoirPres.put(Person.THIRD_FEMININE_PLURAL, "déçoivent");
        present.put("décevoir", decevoirPres);
        // The ASCII apostrophe is part of both the key and every form, so it must match exactly on
        // lookup.
        Map<Person, String> entrapercevoirPres = new HashMap<Person, String>();
        entrapercevoirPres.put(Person.FIRST_SINGULAR, "entr'aperçois");
        entrapercevoirPres.put(Person.SECOND_SINGULAR, "entr'aperçois");
        entrapercevoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "entr'aperçoit");
        entrapercevoirPres.put(Person.THIRD_FEMININE_SINGULAR, "entr'aperçoit");
        entrapercevoirPres.put(Person.FIRST_PLURAL, "entr'apercevons");
        entrapercevoirPres.put(Person.SECOND_PLURAL, "entr'apercevez");
        entrapercevoirPres.put(Person.THIRD_MASCULINE_PLURAL, "entr'aperçoivent");
        entrapercevoirPres.put(Person.THIRD_FEMININE_PLURAL, "entr'aperçoivent");
        present.put("entr'apercevoir", entrapercevoirPres);
        Map<Person, String> percevoirPres = new HashMap<Person, String>();
        percevoirPres.put(Person.FIRST_SINGULAR, "perçois");
        percevoirPres.put(Person.SECOND_SINGULAR, "perçois");
        percevoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "perçoit");
        percevoirPres.put(Person.THIRD_FEMININE_SINGULAR, "perçoit");
        percevoirPres.put(Person.FIRST_PLURAL, "percevons");
        percevoirPres.put(Person.SECOND_PLURAL, "percevez");
        percevoirPres.put(Person.THIRD_MASCULINE_PLURAL, "perçoivent");
        percevoirPres.put(Person.THIRD_FEMININE_PLURAL, "perçoivent");
        present.put("percevoir", percevoirPres);
        Map<Person, String> preconcevoirPres = new HashMap<Person, String>();
        preconcevoirPres.put(Person.FIRST_SINGULAR, "préconçois");
        preconcevoirPres.put(Person.SECOND_SINGULAR, "préconçois");
        preconcevoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "préconçoit");
        preconcevoirPres.put(Person.THIRD_FEMININE_SINGULAR, "préconçoit");
        preconcevoirPres.put(Person.FIRST_PLURAL, "préconcevons");
        preconcevoirPres.put(Person.SECOND_PLURAL, "préconcevez");
        preconcevoirPres.put(Person.THIRD_MASCULINE_PLURAL, "préconçoivent");
        preconcevoirPres.put(Person.THIRD_FEMININE_PLURAL, "préconçoivent");
        present.put("préconcevoir", preconcevoirPres);
        Map<Person, String> reconcevoirPres = new HashMap<Person, String>();
        reconcevoirPres.put(Person.FIRST_SINGULAR, "reconçois");
        reconcevoirPres.put(Person.SECOND_SINGULAR, "reconçois");
        reconcevoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "reconçoit");
        reconcevoirPres.put(Person.THIRD_FEMININE_SINGULAR, "reconçoit");
        reconcevoirPres.put(Person.FIRST_PLURAL, "reconcevons");
        reconcevoirPres.put(Person.SECOND_PLURAL, "reconcevez");
        reconcevoirPres.put(Person.THIRD_MASCULINE_PLURAL, "reconçoivent");
        reconcevoirPres.put(Person.THIRD_FEMININE_PLURAL, "reconçoivent");
        present.put("reconcevoir", reconcevoirPres);
        // FIRST_SINGULAR is "peux" here. inversion holds "puis" for the same verb and person, so
        // the two tables give different strings.
        Map<Person, String> pouvoirPres = new HashMap<Person, String>();
        pouvoirPres.put(Person.FIRST_SINGULAR, "peux");
        pouvoirPres.put(Person.SECOND_SINGULAR, "peux");
        pouvoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "peut");
        pouvoirPres.put(Person.THIRD_FEMININE_SINGULAR, "peut");
        pouvoirPres.put(Person.FIRST_PLURAL, "pouvons");
        pouvoirPres.put(Person.SECOND_PLURAL, "pouvez");
        pouvoirPres.put(Person.THIRD_MASCULINE_PLURAL, "peuvent");
        pouvoirPres.put(Person.THIRD_FEMININE_PLURAL, "peuvent");
        present.put("pouvoir", pouvoirPres);
        // The subjunctive stem "puiss" shares nothing with the present "peu" or "pouv".
        Map<Person, String> pouvoirSubj = new HashMap<Person, String>();
        pouvoirSubj.put(Person.FIRST_SINGULAR, "puisse");
        pouvoirSubj.put(Person.SECOND_SINGULAR, "puisses");
        pouvoirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "puisse");
        pouvoirSubj.put(Person.THIRD_FEMININE_SINGULAR, "puisse");
        pouvoirSubj.put(Person.FIRST_PLURAL, "puissions");
        pouvoirSubj.put(Person.SECOND_PLURAL, "puissiez");
        pouvoirSubj.put(Person.THIRD_MASCULINE_PLURAL, "puissent");
        pouvoirSubj.put(Person.THIRD_FEMININE_PLURAL, "puissent");
        subjunctive.put("pouvoir", pouvoirSubj);
        // The singular ends in "x" or "t" ("vaux", "vaut") and the plural uses "val".
        Map<Person, String> valoirPres = new HashMap<Person, String>();
        valoirPres.put(Person.FIRST_SINGULAR, "vaux");
        valoirPres.put(Person.SECOND_SINGULAR, "vaux");
        valoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "vaut");
        valoirPres.put(Person.THIRD_FEMININE_SINGULAR, "vaut");
        valoirPres.put(Person.FIRST_PLURAL, "valons");
        valoirPres.put(Person.SECOND_PLURAL, "valez");
        valoirPres.put(Person.THIRD_MASCULINE_PLURAL, "valent");
        valoirPres.put(Person.THIRD_FEMININE_PLURAL, "valent");
        present.put("valoir", valoirPres);
        Map<Person, String> valoirSubj = new HashMap<Person, String>();
        valoirSubj.put(Person.FIRST_SINGULAR, "vaille");
        valoirSubj.put(Person.SECOND_SINGULAR, "vailles");
        valoirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "vaille");
        valoirSubj.put(Person.THIRD_FEMININE_SINGULAR, "vaille");
        valoirSubj.put(Person.FIRST_PLURAL, "valions");
        valoirSubj.put(Person.SECOND_PLURAL, "valiez");
        valoirSubj.put(Person.THIRD_MASCULINE_PLURAL, "vaillent");
        valoirSubj.put(Person.THIRD_FEMININE_PLURAL, "vaillent");
        subjunctive.put("valoir", valoirSubj);
        Map<Person, String> prevaloirPres = new HashMap<Person, String>();
        prevaloirPres.put(Person.FIRST_SINGULAR, "prévaux");
        prevaloirPres.put(Person.SECOND_SINGULAR, "prévaux");
        prevaloirPres.put(Person.THIRD_MASCULINE_SINGULAR, "prévaut");
        prevaloirPres.put(Person.THIRD_FEMININE_SINGULAR, "prévaut");
        prevaloirPres.put(Person.FIRST_PLURAL, "prévalons");
        prevaloirPres.put(Person.SECOND_PLURAL, "prévalez");
        prevaloirPres.put(Person.THIRD_MASCULINE_PLURAL, "prévalent");
        prevaloirPres.put(Person.THIRD_FEMININE_PLURAL, "prévalent");
        present.put("prévaloir", prevaloirPres);
        // prévaloir's subjunctive uses "prévale", not the "vaille" pattern of valoir and
        // équivaloir. Its third-person plural "prévalent" equals the present third-person plural.
        Map<Person, String> prevaloirSubj = new HashMap<Person, String>();
        prevaloirSubj.put(Person.FIRST_SINGULAR, "prévale");
        prevaloirSubj.put(Person.SECOND_SINGULAR, "prévales");
        prevaloirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "prévale");
        prevaloirSubj.put(Person.THIRD_FEMININE_SINGULAR, "prévale");
        prevaloirSubj.put(Person.FIRST_PLURAL, "prévalions");
        prevaloirSubj.put(Person.SECOND_PLURAL, "prévaliez");
        prevaloirSubj.put(Person.THIRD_MASCULINE_PLURAL, "prévalent");
        prevaloirSubj.put(Person.THIRD_FEMININE_PLURAL, "prévalent");
        subjunctive.put("prévaloir", prevaloirSubj);
        Map<Person, String> equivaloirPres = new HashMap<Person, String>();
        equivaloirPres.put(Person.FIRST_SINGULAR, "équivaux");
        equivaloirPres.put(Person.SECOND_SINGULAR, "équivaux");
        equivaloirPres.put(Person.THIRD_MASCULINE_SINGULAR, "équivaut");
        equivaloirPres.put(Person.THIRD_FEMININE_SINGULAR, "équivaut");
        equivaloirPres.put(Person.FIRST_PLURAL, "équivalons");
        equivaloirPres.put(Person.SECOND_PLURAL, "équivalez");
        equivaloirPres.put(Person.THIRD_MASCULINE_PLURAL, "équivalent");
        equivaloirPres.put(Person.THIRD_FEMININE_PLURAL, "équivalent");
        present.put("équivaloir", equivaloirPres);
        // The subjunctive follows valoir ("équivaille"), while the plural forms keep "équival".
        Map<Person, String> equivaloirSubj = new HashMap<Person, String>();
        equivaloirSubj.put(Person.FIRST_SINGULAR, "équivaille");
        equivaloirSubj.put(Person.SECOND_SINGULAR, "équivailles");
        equivaloirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "équivaille");
        equivaloirSubj.put(Person.THIRD_FEMININE_SINGULAR, "équivaille");
        equivaloirSubj.put(Person.FIRST_PLURAL, "équivalions");
        equivaloirSubj.put(Person.SECOND_PLURAL, "équivaliez");
        equivaloirSubj.put(Person.THIRD_MASCULINE_PLURAL, "équivaillent");
        equivaloirSubj.put(Person.THIRD_FEMININE_PLURAL, "équivaillent");
        subjunctive.put("équivaloir", equivaloirSubj);
        // "veu" in the singular and the third-person plural, "voul" in the first- and
        // second-person plurals.
        Map<Person, String> vouloirPres = new HashMap<Person, String>();
        vouloirPres.put(Person.FIRST_SINGULAR, "veux");
        vouloirPres.put(Person.SECOND_SINGULAR, "veux");
        vouloirPres.put(Person.THIRD_MASCULINE_SINGULAR, "veut");
        vouloirPres.put(Person.THIRD_FEMININE_SINGULAR, "veut");
        vouloirPres.put(Person.FIRST_PLURAL, "voulons");
        vouloirPres.put(Person.SECOND_PLURAL, "voulez");
        vouloirPres.put(Person.THIRD_MASCULINE_PLURAL, "veulent");
        vouloirPres.put(Person.THIRD_FEMININE_PLURAL, "veulent");
        present.put("vouloir", vouloirPres);
        // The subjunctive uses "veuill" except in the first- and second-person plurals, "voulions"
        // and "vouliez".
        Map<Person, String> vouloirSubjunctive = new HashMap<Person, String>();
        vouloirSubjunctive.put(Person.FIRST_SINGULAR, "veuille");
        vouloirSubjunctive.put(Person.SECOND_SINGULAR, "veuilles");
        vouloirSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "veuille");
        vouloirSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "veuille");
        vouloirSubjunctive.put(Person.FIRST_PLURAL, "voulions");
        vouloirSubjunctive.put(Person.SECOND_PLURAL, "vouliez");
        vouloirSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "veuillent");
        vouloirSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "veuillent");
        subjunctive.put("vouloir", vouloirSubjunctive);
        // The plural stem takes a "y" ("voyons", "voyez"), but the third-person plural keeps "oi":
        // "voient".
        Map<Person, String> voirPres = new HashMap<Person, String>();
        voirPres.put(Person.FIRST_SINGULAR, "vois");
        voirPres.put(Person.SECOND_SINGULAR, "vois");
        voirPres.put(Person.THIRD_MASCULINE_SINGULAR, "voit");
        voirPres.put(Person.THIRD_FEMININE_SINGULAR, "voit");
        voirPres.put(Person.FIRST_PLURAL, "voyons");
        voirPres.put(Person.SECOND_PLURAL, "voyez");
        voirPres.put(Person.THIRD_MASCULINE_PLURAL, "voient");
        voirPres.put(Person.THIRD_FEMININE_PLURAL, "voient");
        present.put("voir", voirPres);
        Map<Person, String> entreVoirPres = new HashMap<Person, String>();
        entreVoirPres.put(Person.FIRST_SINGULAR, "entrevois");
        entreVoirPres.put(Person.SECOND_SINGULAR, "entrevois");
        entreVoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "entrevoit");
        entreVoirPres.put(Person.THIRD_FEMININE_SINGULAR, "entrevoit");
        entreVoirPres.put(Person.FIRST_PLURAL, "entrevoyons");
        entreVoirPres.put(Person.SECOND_PLURAL, "entrevoyez");
        entreVoirPres.put(Person.THIRD_MASCULINE_PLURAL, "entrevoient");
        entreVoirPres.put(Person.THIRD_FEMININE_PLURAL, "entrevoient");
        present.put("entrevoir", entreVoirPres);
        Map<Person, String> revoirPres = new HashMap<Person, String>();
        revoirPres.put(Person.FIRST_SINGULAR, "revois");
        revoirPres.put(Person.SECOND_SINGULAR, "revois");
        revoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "revoit");
        revoirPres.put(Person.THIRD_FEMININE_SINGULAR, "revoit");
        revoirPres.put(Person.FIRST_PLURAL, "revoyons");
        revoirPres.put(Person.SECOND_PLURAL, "revoyez");
        revoirPres.put(Person.THIRD_MASCULINE_PLURAL, "revoient");
        revoirPres.put(Person.THIRD_FEMININE_PLURAL, "revoient");
        present.put("revoir", revoirPres);
        Map<Person, String> prevoirPres = new HashMap<Person, String>();
        prevoirPres.put(Person.FIRST_SINGULAR, "prévois");
        prevoirPres.put(Person.SECOND_SINGULAR, "prévois");
        prevoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "prévoit");
        prevoirPres.put(Person.THIRD_FEMININE_SINGULAR, "prévoit");
        prevoirPres.put(Person.FIRST_PLURAL, "prévoyons");
        prevoirPres.put(Person.SECOND_PLURAL, "prévoyez");
        prevoirPres.put(Person.THIRD_MASCULINE_PLURAL, "prévoient");
        prevoirPres.put(Person.THIRD_FEMININE_PLURAL, "prévoient");
        present.put("prévoir", prevoirPres);
        // The singular "sais" drops the "v" that the plural "savons" keeps.
        Map<Person, String> savoirPres = new HashMap<Person, String>();
        savoirPres.put(Person.FIRST_SINGULAR, "sais");
        savoirPres.put(Person.SECOND_SINGULAR, "sais");
        savoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "sait");
        savoirPres.put(Person.THIRD_FEMININE_SINGULAR, "sait");
        savoirPres.put(Person.FIRST_PLURAL, "savons");
        savoirPres.put(Person.SECOND_PLURAL, "savez");
        savoirPres.put(Person.THIRD_MASCULINE_PLURAL, "savent");
        savoirPres.put(Person.THIRD_FEMININE_PLURAL, "savent");
        present.put("savoir", savoirPres);
        // The subjunctive stem "sach" is stored because it shares only "sa" with the infinitive.
        Map<Person, String> savoirSubjunctive = new HashMap<Person, String>();
        savoirSubjunctive.put(Person.FIRST_SINGULAR, "sache");
        savoirSubjunctive.put(Person.SECOND_SINGULAR, "saches");
        savoirSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "sache");
        savoirSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "sache");
        savoirSubjunctive.put(Person.FIRST_PLURAL, "sachions");
        savoirSubjunctive.put(Person.SECOND_PLURAL, "sachiez");
        savoirSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "sachent");
        savoirSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "sachent");
        subjunctive.put("savoir", savoirSubjunctive);
        Map<Person, String> resavoirPres = new HashMap<Person, String>();
        resavoirPres.put(Person.FIRST_SINGULAR, "resais");
        resavoirPres.put(Person.SECOND_SINGULAR, "resais");
        resavoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "resait");
        resavoirPres.put(Person.THIRD_FEMININE_SINGULAR, "resait");
        resavoirPres.put(Person.FIRST_PLURAL, "resavons");
        resavoirPres.put(Person.SECOND_PLURAL, "resavez");
        resavoirPres.put(Person.THIRD_MASCULINE_PLURAL, "resavent");
        resavoirPres.put(Person.THIRD_FEMININE_PLURAL, "resavent");
        present.put("resavoir", resavoirPres);
        Map<Person, String> resavoirSubjunctive = new HashMap<Person, String>();
        resavoirSubjunctive.put(Person.FIRST_SINGULAR, "resache");
        resavoirSubjunctive.put(Person.SECOND_SINGULAR, "resaches");
        resavoirSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "resache");
        resavoirSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "resache");
        resavoirSubjunctive.put(Person.FIRST_PLURAL, "resachions");
        resavoirSubjunctive.put(Person.SECOND_PLURAL, "resachiez");
        resavoirSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "resachent");
        resavoirSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "resachent");
        subjunctive.put("resavoir", resavoirSubjunctive);
        // Two irregular plurals appear here, "faites" and "font", and the -faire compounds below
        // copy both.
        Map<Person, String> faireFuture = new HashMap<Person, String>();
        faireFuture.put(Person.FIRST_SINGULAR, "fais");
        faireFuture.put(Person.SECOND_SINGULAR, "fais");
        faireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "fait");
        faireFuture.put(Person.THIRD_FEMININE_SINGULAR, "fait");
        faireFuture.put(Person.FIRST_PLURAL, "faisons");
        faireFuture.put(Person.SECOND_PLURAL, "faites");
        faireFuture.put(Person.THIRD_MASCULINE_PLURAL, "font");
        faireFuture.put(Person.THIRD_FEMININE_PLURAL, "font");
        present.put("faire", faireFuture);
        // The subjunctive stem "fass" runs through all eight persons.
        Map<Person, String> faireSubjunctive = new HashMap<Person, String>();
        faireSubjunctive.put(Person.FIRST_SINGULAR, "fasse");
        faireSubjunctive.put(Person.SECOND_SINGULAR, "fasses");
        faireSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "fasse");
        faireSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "fasse");
        faireSubjunctive.put(Person.FIRST_PLURAL, "fassions");
        faireSubjunctive.put(Person.SECOND_PLURAL, "fassiez");
        faireSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "fassent");
        faireSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "fassent");
        subjunctive.put("faire", faireSubjunctive);
        Map<Person, String> contrefaireFuture = new HashMap<Person, String>();
        contrefaireFuture.put(Person.FIRST_SINGULAR, "contrefais");
        contrefaireFuture.put(Person.SECOND_SINGULAR, "contrefais");
        contrefaireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "contrefait");
        contrefaireFuture.put(Person.THIRD_FEMININE_SINGULAR, "contrefait");
        contrefaireFuture.put(Person.FIRST_PLURAL, "contrefaisons");
        contrefaireFuture.put(Person.SECOND_PLURAL, "contrefaites");
        contrefaireFuture.put(Person.THIRD_MASCULINE_PLURAL, "contrefont");
        contrefaireFuture.put(Person.THIRD_FEMININE_PLURAL, "contrefont");
        present.put("contrefaire", contrefaireFuture);
        Map<Person, String> contrefaireSubjunctive = new HashMap<Person, String>();
        contrefaireSubjunctive.put(Person.FIRST_SINGULAR, "contrefasse");
        contrefaireSubjunctive.put(Person.SECOND_SINGULAR, "contrefasses");
        contrefaireSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "contrefasse");
        contrefaireSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "contrefasse");
        contrefaireSubjunctive.put(Person.FIRST_PLURAL, "contrefassions");
        contrefaireSubjunctive.put(Person.SECOND_PLURAL, "contrefassiez");
        contrefaireSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "contrefassent");
        contrefaireSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "contrefassent");
        subjunctive.put("contrefaire", contrefaireSubjunctive);
        Map<Person, String> defaireFuture = new HashMap<Person, String>();
        defaireFuture.put(Person.FIRST_SINGULAR, "défais");
        defaireFuture.put(Person.SECOND_SINGULAR, "défais");
        defaireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "défait");
        defaireFuture.put(Person.THIRD_FEMININE_SINGULAR, "défait");
        defaireFuture.put(Person.FIRST_PLURAL, "défaisons");
        defaireFuture.put(Person.SECOND_PLURAL, "défaites");
        defaireFuture.put(Person.THIRD_MASCULINE_PLURAL, "défont");
        defaireFuture.put(Person.THIRD_FEMININE_PLURAL, "défont");
        present.put("défaire", defaireFuture);
        Map<Person, String> defaireSubjunctive = new HashMap<Person, String>();
        defaireSubjunctive.put(Person.FIRST_SINGULAR, "défasse");
        defaireSubjunctive.put(Person.SECOND_SINGULAR, "défasses");
        defaireSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "défasse");
        defaireSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "défasse");
        defaireSubjunctive.put(Person.FIRST_PLURAL, "défassions");
        defaireSubjunctive.put(Person.SECOND_PLURAL, "défassiez");
        defaireSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "défassent");
        defaireSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "défassent");
        subjunctive.put("défaire", defaireSubjunctive);
        Map<Person, String> redefaireFuture = new HashMap<Person, String>();
        redefaireFuture.put(Person.FIRST_SINGULAR, "redéfais");
        redefaireFuture.put(Person.SECOND_SINGULAR, "redéfais");
        redefaireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "redéfait");
        redefaireFuture.put(Person.THIRD_FEMININE_SINGULAR, "redéfait");
        redefaireFuture.put(Person.FIRST_PLURAL, "redéfaisons");
        redefaireFuture.put(Person.SECOND_PLURAL, "redéfaites");
        redefaireFuture.put(Person.THIRD_MASCULINE_PLURAL, "redéfont");
        redefaireFuture.put(Person.THIRD_FEMININE_PLURAL, "redéfont");
        present.put("redéfaire", redefaireFuture);
        Map<Person, String> redefaireSubjunctive = new HashMap<Person, String>();
        redefaireSubjunctive.put(Person.FIRST_SINGULAR, "redéfasse");
        redefaireSubjunctive.put(Person.SECOND_SINGULAR, "redéfasses");
        redefaireSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "redéfasse");
        redefaireSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "redéfasse");
        redefaireSubjunctive.put(Person.FIRST_PLURAL, "redéfassions");
        redefaireSubjunctive.put(Person.SECOND_PLURAL, "redéfassiez");
        redefaireSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "redéfassent");
        redefaireSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "redéfassent");
        subjunctive.put("redéfaire", redefaireSubjunctive);
        Map<Person, String> refaireFuture = new HashMap<Person, String>();
        refaireFuture.put(Person.FIRST_SINGULAR, "refais");
        refaireFuture.put(Person.SECOND_SINGULAR, "refais");
        refaireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "refait");
        refaireFuture.put(Person.THIRD_FEMININE_SINGULAR, "refait");
        refaireFuture.put(Person.FIRST_PLURAL, "refaisons");
        refaireFuture.put(Person.SECOND_PLURAL, "refaites");
        refaireFuture.put(Person.THIRD_MASCULINE_PLURAL, "refont");
        refaireFuture.put(Person.THIRD_FEMININE_PLURAL, "refont");
        present.put("refaire", refaireFuture);
        Map<Person, String> refaireSubjunctive = new HashMap<Person, String>();
        refaireSubjunctive.put(Person.FIRST_SINGULAR, "refasse");
        refaireSubjunctive.put(Person.SECOND_SINGULAR, "refasses");
        refaireSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "refasse");
        refaireSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "refasse");
        refaireSubjunctive.put(Person.FIRST_PLURAL, "refassions");
        refaireSubjunctive.put(Person.SECOND_PLURAL, "refassiez");
        refaireSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "refassent");
        refaireSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "refassent");
        subjunctive.put("refaire", refaireSubjunctive);
        Map<Person, String> satisfaireFuture = new HashMap<Person, String>();
        satisfaireFuture.put(Person.FIRST_SINGULAR, "satisfais");
        satisfaireFuture.put(Person.SECOND_SINGULAR, "satisfais");
        satisfaireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "satisfait");
        satisfaireFuture.put(Person.THIRD_FEMININE_SINGULAR, "satisfait");
        satisfaireFuture.put(Person.FIRST_PLURAL, "satisfaisons");
        satisfaireFuture.put(Person.SECOND_PLURAL, "satisfaites");
        satisfaireFuture.put(Person.THIRD_MASCULINE_PLURAL, "satisfont");
        satisfaireFuture.put(Person.THIRD_FEMININE_PLURAL, "satisfont");
        present.put("satisfaire", satisfaireFuture);
        Map<Person, String> satisfaireSubjunctive = new HashMap<Person, String>();
        satisfaireSubjunctive.put(Person.FIRST_SINGULAR, "satisfasse");
        satisfaireSubjunctive.put(Person.SECOND_SINGULAR, "satisfasses");
        satisfaireSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "satisfasse");
        satisfaireSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "satisfasse");
        satisfaireSubjunctive.put(Person.FIRST_PLURAL, "satisfassions");
        satisfaireSubjunctive.put(Person.SECOND_PLURAL, "satisfassiez");
        satisfaireSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "satisfassent");
        satisfaireSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "satisfassent");
        subjunctive.put("satisfaire", satisfaireSubjunctive);
        // forfaire and surfaire get present maps but no subjunctive map. not_conjugated lists
        // SUBJUNCTIVE_PRESENT for both.
        Map<Person, String> forfaireFuture = new HashMap<Person, String>();
        forfaireFuture.put(Person.FIRST_SINGULAR, "forfais");
        forfaireFuture.put(Person.SECOND_SINGULAR, "forfais");
        forfaireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "forfait");
        forfaireFuture.put(Person.THIRD_FEMININE_SINGULAR, "forfait");
        forfaireFuture.put(Person.FIRST_PLURAL, "forfaisons");
        forfaireFuture.put(Person.SECOND_PLURAL, "forfaites");
        forfaireFuture.put(Person.THIRD_MASCULINE_PLURAL, "forfont");
        forfaireFuture.put(Person.THIRD_FEMININE_PLURAL, "forfont");
        present.put("forfaire", forfaireFuture);
        Map<Person, String> surfaireFuture = new HashMap<Person, String>();
        surfaireFuture.put(Person.FIRST_SINGULAR, "surfais");
        surfaireFuture.put(Person.SECOND_SINGULAR, "surfais");
        surfaireFuture.put(Person.THIRD_MASCULINE_SINGULAR, "surfait");
        surfaireFuture.put(Person.THIRD_FEMININE_SINGULAR, "surfait");
        surfaireFuture.put(Person.FIRST_PLURAL, "surfaisons");
        surfaireFuture.put(Person.SECOND_PLURAL, "surfaites");
        surfaireFuture.put(Person.THIRD_MASCULINE_PLURAL, "surfont");
        surfaireFuture.put(Person.THIRD_FEMININE_PLURAL, "surfont");
        present.put("surfaire", surfaireFuture);
        // "boi" in the singular and the third-person plural, "buv" in the first- and second-person
        // plurals.
        Map<Person, String> boirePres = new HashMap<Person, String>();
        boirePres.put(Person.FIRST_SINGULAR, "bois");
        boirePres.put(Person.SECOND_SINGULAR, "bois");
        boirePres.put(Person.THIRD_MASCULINE_SINGULAR, "boit");
        boirePres.put(Person.THIRD_FEMININE_SINGULAR, "boit");
        boirePres.put(Person.FIRST_PLURAL, "buvons");
        boirePres.put(Person.SECOND_PLURAL, "buvez");
        boirePres.put(Person.THIRD_MASCULINE_PLURAL, "buvent");
        boirePres.put(Person.THIRD_FEMININE_PLURAL, "buvent");
        present.put("boire", boirePres);
        // The subjunctive mirrors the present split: "boive" vs "buvions".
        Map<Person, String> boireSubjunctive = new HashMap<Person, String>();
        boireSubjunctive.put(Person.FIRST_SINGULAR, "boive");
        boireSubjunctive.put(Person.SECOND_SINGULAR, "boives");
        boireSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "boive");
        boireSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "boive");
        boireSubjunctive.put(Person.FIRST_PLURAL, "buvions");
        boireSubjunctive.put(Person.SECOND_PLURAL, "buviez");
        boireSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "boivent");
        boireSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "boivent");
        subjunctive.put("boire", boireSubjunctive);
        Map<Person, String> reboirePres = new HashMap<Person, String>();
        reboirePres.put(Person.FIRST_SINGULAR, "rebois");
        reboirePres.put(Person.SECOND_SINGULAR, "rebois");
        reboirePres.put(Person.THIRD_MASCULINE_SINGULAR, "reboit");
        reboirePres.put(Person.THIRD_FEMININE_SINGULAR, "reboit");
        reboirePres.put(Person.FIRST_PLURAL, "rebuvons");
        reboirePres.put(Person.SECOND_PLURAL, "rebuvez");
        reboirePres.put(Person.THIRD_MASCULINE_PLURAL, "rebuvent");
        reboirePres.put(Person.THIRD_FEMININE_PLURAL, "rebuvent");
        present.put("reboire", reboirePres);
        Map<Person, String> reboireSubjunctive = new HashMap<Person, String>();
        reboireSubjunctive.put(Person.FIRST_SINGULAR, "reboive");
        reboireSubjunctive.put(Person.SECOND_SINGULAR, "reboives");
        reboireSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "reboive");
        reboireSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "reboive");
        reboireSubjunctive.put(Person.FIRST_PLURAL, "rebuvions");
        reboireSubjunctive.put(Person.SECOND_PLURAL, "rebuviez");
        reboireSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "reboivent");
        reboireSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "reboivent");
        subjunctive.put("reboire", reboireSubjunctive);
        // The singular uses "quier", the third-person plural uses a grave accent ("acquièrent"),
        // and the first- and second-person plurals keep the acute accent ("acquérons").
        Map<Person, String> acquerirFuture = new HashMap<Person, String>();
        acquerirFuture.put(Person.FIRST_SINGULAR, "acquiers");
        acquerirFuture.put(Person.SECOND_SINGULAR, "acquiers");
        acquerirFuture.put(Person.THIRD_MASCULINE_SINGULAR, "acquiert");
        acquerirFuture.put(Person.THIRD_FEMININE_SINGULAR, "acquiert");
        acquerirFuture.put(Person.FIRST_PLURAL, "acquérons");
        acquerirFuture.put(Person.SECOND_PLURAL, "acquérez");
        acquerirFuture.put(Person.THIRD_MASCULINE_PLURAL, "acquièrent");
        acquerirFuture.put(Person.THIRD_FEMININE_PLURAL, "acquièrent");
        present.put("acquérir", acquerirFuture);
        // The third-person plural "acquièrent" is the same string as in the present map.
        Map<Person, String> acquerirSubj = new HashMap<Person, String>();
        acquerirSubj.put(Person.FIRST_SINGULAR, "acquière");
        acquerirSubj.put(Person.SECOND_SINGULAR, "acquières");
        acquerirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "acquière");
        acquerirSubj.put(Person.THIRD_FEMININE_SINGULAR, "acquière");
        acquerirSubj.put(Person.FIRST_PLURAL, "acquérions");
        acquerirSubj.put(Person.SECOND_PLURAL, "acquériez");
        acquerirSubj.put(Person.THIRD_MASCULINE_PLURAL, "acquièrent");
        acquerirSubj.put(Person.THIRD_FEMININE_PLURAL, "acquièrent");
        subjunctive.put("acquérir", acquerirSubj);
        // quérir gets both moods here even though not_conjugated lists every tense for it.
        Map<Person, String> querirPres = new HashMap<Person, String>();
        querirPres.put(Person.FIRST_SINGULAR, "quiers");
        querirPres.put(Person.SECOND_SINGULAR, "quiers");
        querirPres.put(Person.THIRD_MASCULINE_SINGULAR, "quiert");
        querirPres.put(Person.THIRD_FEMININE_SINGULAR, "quiert");
        querirPres.put(Person.FIRST_PLURAL, "quérons");
        querirPres.put(Person.SECOND_PLURAL, "quérez");
        querirPres.put(Person.THIRD_MASCULINE_PLURAL, "quièrent");
        querirPres.put(Person.THIRD_FEMININE_PLURAL, "quièrent");
        present.put("quérir", querirPres);
        Map<Person, String> querirSubj = new HashMap<Person, String>();
        querirSubj.put(Person.FIRST_SINGULAR, "quière");
        querirSubj.put(Person.SECOND_SINGULAR, "quières");
        querirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "quière");
        querirSubj.put(Person.THIRD_FEMININE_SINGULAR, "quière");
        querirSubj.put(Person.FIRST_PLURAL, "quérions");
        querirSubj.put(Person.SECOND_PLURAL, "quériez");
        querirSubj.put(Person.THIRD_MASCULINE_PLURAL, "quièrent");
        querirSubj.put(Person.THIRD_FEMININE_PLURAL, "quièrent");
        subjunctive.put("quérir", querirSubj);
        Map<Person, String> enquerirPres = new HashMap<Person, String>();
        enquerirPres.put(Person.FIRST_SINGULAR, "enquiers");
        enquerirPres.put(Person.SECOND_SINGULAR, "enquiers");
        enquerirPres.put(Person.THIRD_MASCULINE_SINGULAR, "enquiert");
        enquerirPres.put(Person.THIRD_FEMININE_SINGULAR, "enquiert");
        enquerirPres.put(Person.FIRST_PLURAL, "enquérons");
        enquerirPres.put(Person.SECOND_PLURAL, "enquérez");
        enquerirPres.put(Person.THIRD_MASCULINE_PLURAL, "enquièrent");
        enquerirPres.put(Person.THIRD_FEMININE_PLURAL, "enquièrent");
        present.put("enquérir", enquerirPres);
        Map<Person, String> enquerirSubj = new HashMap<Person, String>();
        enquerirSubj.put(Person.FIRST_SINGULAR, "enquière");
        enquerirSubj.put(Person.SECOND_SINGULAR, "enquières");
        enquerirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "enquière");
        enquerirSubj.put(Person.THIRD_FEMININE_SINGULAR, "enquière");
        enquerirSubj.put(Person.FIRST_PLURAL, "enquérions");
        enquerirSubj.put(Person.SECOND_PLURAL, "enquériez");
        enquerirSubj.put(Person.THIRD_MASCULINE_PLURAL, "enquièrent");
        enquerirSubj.put(Person.THIRD_FEMININE_PLURAL, "enquièrent");
        subjunctive.put("enquérir", enquerirSubj);
        Map<Person, String> conquerirPres = new HashMap<Person, String>();
        conquerirPres.put(Person.FIRST_SINGULAR, "conquiers");
        conquerirPres.put(Person.SECOND_SINGULAR, "conquiers");
        conquerirPres.put(Person.THIRD_MASCULINE_SINGULAR, "conquiert");
        conquerirPres.put(Person.THIRD_FEMININE_SINGULAR, "conquiert");
        conquerirPres.put(Person.FIRST_PLURAL, "conquérons");
        conquerirPres.put(Person.SECOND_PLURAL, "conquérez");
        conquerirPres.put(Person.THIRD_MASCULINE_PLURAL, "conquièrent");
        conquerirPres.put(Person.THIRD_FEMININE_PLURAL, "conquièrent");
        present.put("conquérir", conquerirPres);
        Map<Person, String> conquerirSubj = new HashMap<Person, String>();
        conquerirSubj.put(Person.FIRST_SINGULAR, "conquière");
        conquerirSubj.put(Person.SECOND_SINGULAR, "conquières");
        conquerirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "conquière");
        conquerirSubj.put(Person.THIRD_FEMININE_SINGULAR, "conquière");
        conquerirSubj.put(Person.FIRST_PLURAL, "conquérions");
        conquerirSubj.put(Person.SECOND_PLURAL, "conquériez");
        conquerirSubj.put(Person.THIRD_MASCULINE_PLURAL, "conquièrent");
        conquerirSubj.put(Person.THIRD_FEMININE_PLURAL, "conquièrent");
        subjunctive.put("conquérir", conquerirSubj);
        Map<Person, String> reacquerirPres = new HashMap<Person, String>();
        reacquerirPres.put(Person.FIRST_SINGULAR, "réacquiers");
        reacquerirPres.put(Person.SECOND_SINGULAR, "réacquiers");
        reacquerirPres.put(Person.THIRD_MASCULINE_SINGULAR, "réacquiert");
        reacquerirPres.put(Person.THIRD_FEMININE_SINGULAR, "réacquiert");
        reacquerirPres.put(Person.FIRST_PLURAL, "réacquérons");
        reacquerirPres.put(Person.SECOND_PLURAL, "réacquérez");
        reacquerirPres.put(Person.THIRD_MASCULINE_PLURAL, "réacquièrent");
        reacquerirPres.put(Person.THIRD_FEMININE_PLURAL, "réacquièrent");
        present.put("réacquérir", reacquerirPres);
        Map<Person, String> reacquerirSubj = new HashMap<Person, String>();
        reacquerirSubj.put(Person.FIRST_SINGULAR, "réacquière");
        reacquerirSubj.put(Person.SECOND_SINGULAR, "réacquières");
        reacquerirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "réacquière");
        reacquerirSubj.put(Person.THIRD_FEMININE_SINGULAR, "réacquière");
        reacquerirSubj.put(Person.FIRST_PLURAL, "réacquérions");
        reacquerirSubj.put(Person.SECOND_PLURAL, "réacquériez");
        reacquerirSubj.put(Person.THIRD_MASCULINE_PLURAL, "réacquièrent");
        reacquerirSubj.put(Person.THIRD_FEMININE_PLURAL, "réacquièrent");
        subjunctive.put("réacquérir", reacquerirSubj);
        Map<Person, String> reconquerirPres = new HashMap<Person, String>();
        reconquerirPres.put(Person.FIRST_SINGULAR, "reconquiers");
        reconquerirPres.put(Person.SECOND_SINGULAR, "reconquiers");
        reconquerirPres.put(Person.THIRD_MASCULINE_SINGULAR, "reconquiert");
        reconquerirPres.put(Person.THIRD_FEMININE_SINGULAR, "reconquiert");
        reconquerirPres.put(Person.FIRST_PLURAL, "reconquérons");
        reconquerirPres.put(Person.SECOND_PLURAL, "reconquérez");
        reconquerirPres.put(Person.THIRD_MASCULINE_PLURAL, "reconquièrent");
        reconquerirPres.put(Person.THIRD_FEMININE_PLURAL, "reconquièrent");
        present.put("reconquérir", reconquerirPres);
        Map<Person, String> reconquerirSubj = new HashMap<Person, String>();
        reconquerirSubj.put(Person.FIRST_SINGULAR, "reconquière");
        reconquerirSubj.put(Person.SECOND_SINGULAR, "reconquières");
        reconquerirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "reconquière");
        reconquerirSubj.put(Person.THIRD_FEMININE_SINGULAR, "reconquière");
        reconquerirSubj.put(Person.FIRST_PLURAL, "reconquérions");
        reconquerirSubj.put(Person.SECOND_PLURAL, "reconquériez");
        reconquerirSubj.put(Person.THIRD_MASCULINE_PLURAL, "reconquièrent");
        reconquerirSubj.put(Person.THIRD_FEMININE_PLURAL, "reconquièrent");
        subjunctive.put("reconquérir", reconquerirSubj);
        Map<Person, String> requerirPres = new HashMap<Person, String>();
        requerirPres.put(Person.FIRST_SINGULAR, "requiers");
        requerirPres.put(Person.SECOND_SINGULAR, "requiers");
        requerirPres.put(Person.THIRD_MASCULINE_SINGULAR, "requiert");
        requerirPres.put(Person.THIRD_FEMININE_SINGULAR, "requiert");
        requerirPres.put(Person.FIRST_PLURAL, "requérons");
        requerirPres.put(Person.SECOND_PLURAL, "requérez");
        requerirPres.put(Person.THIRD_MASCULINE_PLURAL, "requièrent");
        requerirPres.put(Person.THIRD_FEMININE_PLURAL, "requièrent");
        present.put("requérir", requerirPres);
        Map<Person, String> requerirSubj = new HashMap<Person, String>();
        requerirSubj.put(Person.FIRST_SINGULAR, "requière");
        requerirSubj.put(Person.SECOND_SINGULAR, "requières");
        requerirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "requière");
        requerirSubj.put(Person.THIRD_FEMININE_SINGULAR, "requière");
        requerirSubj.put(Person.FIRST_PLURAL, "requérions");
        requerirSubj.put(Person.SECOND_PLURAL, "requériez");
        requerirSubj.put(Person.THIRD_MASCULINE_PLURAL, "requièrent");
        requerirSubj.put(Person.THIRD_FEMININE_PLURAL, "requièrent");
        subjunctive.put("requérir", requerirSubj);
        // The third-person singular "vainc" has no final "t", and the plural switches "c" to "qu".
        Map<Person, String> vaincrePres = new HashMap<Person, String>();
        vaincrePres.put(Person.FIRST_SINGULAR, "vaincs");
        vaincrePres.put(Person.SECOND_SINGULAR, "vaincs");
        vaincrePres.put(Person.THIRD_MASCULINE_SINGULAR, "vainc");
        vaincrePres.put(Person.THIRD_FEMININE_SINGULAR, "vainc");
        vaincrePres.put(Person.FIRST_PLURAL, "vainquons");
        vaincrePres.put(Person.SECOND_PLURAL, "vainquez");
        vaincrePres.put(Person.THIRD_MASCULINE_PLURAL, "vainquent");
        vaincrePres.put(Person.THIRD_FEMININE_PLURAL, "vainquent");
        present.put("vaincre", vaincrePres);
        Map<Person, String> convaincrePres = new HashMap<Person, String>();
        convaincrePres.put(Person.FIRST_SINGULAR, "convaincs");
        convaincrePres.put(Person.SECOND_SINGULAR, "convaincs");
        convaincrePres.put(Person.THIRD_MASCULINE_SINGULAR, "convainc");
        convaincrePres.put(Person.THIRD_FEMININE_SINGULAR, "convainc");
        convaincrePres.put(Person.FIRST_PLURAL, "convainquons");
        convaincrePres.put(Person.SECOND_PLURAL, "convainquez");
        convaincrePres.put(Person.THIRD_MASCULINE_PLURAL, "convainquent");
        convaincrePres.put(Person.THIRD_FEMININE_PLURAL, "convainquent");
        present.put("convaincre", convaincrePres);
        // The circumflex is kept in all three singular forms ("croîs", "croît"), and the plural
        // uses "croiss".
        Map<Person, String> croitrePres = new HashMap<Person, String>();
        croitrePres.put(Person.FIRST_SINGULAR, "croîs");
        croitrePres.put(Person.SECOND_SINGULAR, "croîs");
        croitrePres.put(Person.THIRD_MASCULINE_SINGULAR, "croît");
        croitrePres.put(Person.THIRD_FEMININE_SINGULAR, "croît");
        croitrePres.put(Person.FIRST_PLURAL, "croissons");
        croitrePres.put(Person.SECOND_PLURAL, "croissez");
        croitrePres.put(Person.THIRD_MASCULINE_PLURAL, "croissent");
        croitrePres.put(Person.THIRD_FEMININE_PLURAL, "croissent");
        present.put("croître", croitrePres);
        Map<Person, String> recroitrePres = new HashMap<Person, String>();
        recroitrePres.put(Person.FIRST_SINGULAR, "recrois");
        recroitrePres.put(Person.SECOND_SINGULAR, "recrois");
        recroitrePres.put(Person.THIRD_MASCULINE_SINGULAR, "recroît");
        recroitrePres.put(Person.THIRD_FEMININE_SINGULAR, "recroît");
        recroitrePres.put(Person.FIRST_PLURAL, "recroissons");
        recroitrePres.put(Person.SECOND_PLURAL, "recroissez");
        recroitrePres.put(Person.THIRD_MASCULINE_PLURAL, "recroissent");
        recroitrePres.put(Person.THIRD_FEMININE_PLURAL, "recroissent");
        present.put("recroître", recroitrePres);
        // The singular forms end in "e" and "es", like assaillir above.
        Map<Person, String> cueillirPres = new HashMap<Person, String>();
        cueillirPres.put(Person.FIRST_SINGULAR, "cueille");
        cueillirPres.put(Person.SECOND_SINGULAR, "cueilles");
        cueillirPres.put(Person.THIRD_MASCULINE_SINGULAR, "cueille");
        cueillirPres.put(Person.THIRD_FEMININE_SINGULAR, "cueille");
        cueillirPres.put(Person.FIRST_PLURAL, "cueillons");
        cueillirPres.put(Person.SECOND_PLURAL, "cueillez");
        cueillirPres.put(Person.THIRD_MASCULINE_PLURAL, "cueillent");
        cueillirPres.put(Person.THIRD_FEMININE_PLURAL, "cueillent");
        present.put("cueillir", cueillirPres);
        Map<Person, String> accueillirPres = new HashMap<Person, String>();
        accueillirPres.put(Person.FIRST_SINGULAR, "accueille");
        accueillirPres.put(Person.SECOND_SINGULAR, "accueilles");
        accueillirPres.put(Person.THIRD_MASCULINE_SINGULAR, "accueille");
        accueillirPres.put(Person.THIRD_FEMININE_SINGULAR, "accueille");
        accueillirPres.put(Person.FIRST_PLURAL, "accueillons");
        accueillirPres.put(Person.SECOND_PLURAL, "accueillez");
        accueillirPres.put(Person.THIRD_MASCULINE_PLURAL, "accueillent");
        accueillirPres.put(Person.THIRD_FEMININE_PLURAL, "accueillent");
        present.put("accueillir", accueillirPres);
        Map<Person, String> entrecueillirPres = new HashMap<Person, String>();
        entrecueillirPres.put(Person.FIRST_SINGULAR, "entrecueille");
        entrecueillirPres.put(Person.SECOND_SINGULAR, "entrecueilles");
        entrecueillirPres.put(Person.THIRD_MASCULINE_SINGULAR, "entrecueille");
        entrecueillirPres.put(Person.THIRD_FEMININE_SINGULAR, "entrecueille");
        entrecueillirPres.put(Person.FIRST_PLURAL, "entrecueillons");
        entrecueillirPres.put(Person.SECOND_PLURAL, "entrecueillez");
        entrecueillirPres.put(Person.THIRD_MASCULINE_PLURAL, "entrecueillent");
        entrecueillirPres.put(Person.THIRD_FEMININE_PLURAL, "entrecueillent");
        present.put("entrecueillir", entrecueillirPres);
        Map<Person, String> recueillirPres = new HashMap<Person, String>();
        recueillirPres.put(Person.FIRST_SINGULAR, "recueille");
        recueillirPres.put(Person.SECOND_SINGULAR, "recueilles");
        recueillirPres.put(Person.THIRD_MASCULINE_SINGULAR, "recueille");
        recueillirPres.put(Person.THIRD_FEMININE_SINGULAR, "recueille");
        recueillirPres.put(Person.FIRST_PLURAL, "recueillons");
        recueillirPres.put(Person.SECOND_PLURAL, "recueillez");
        recueillirPres.put(Person.THIRD_MASCULINE_PLURAL, "recueillent");
        recueillirPres.put(Person.THIRD_FEMININE_PLURAL, "recueillent");
        present.put("recueillir", recueillirPres);
        // "tait" has no circumflex, unlike "plaît" in the plaire block below; the stored strings
        // are compared exactly.
        Map<Person, String> tairePres = new HashMap<Person, String>();
        tairePres.put(Person.FIRST_SINGULAR, "tais");
        tairePres.put(Person.SECOND_SINGULAR, "tais");
        tairePres.put(Person.THIRD_MASCULINE_SINGULAR, "tait");
        tairePres.put(Person.THIRD_FEMININE_SINGULAR, "tait");
        tairePres.put(Person.FIRST_PLURAL, "taisons");
        tairePres.put(Person.SECOND_PLURAL, "taisez");
        tairePres.put(Person.THIRD_MASCULINE_PLURAL, "taisent");
        tairePres.put(Person.THIRD_FEMININE_PLURAL, "taisent");
        present.put("taire", tairePres);
        // The plural takes a "y" ("trayons"), but the third-person plural is "traient". The
        // -traire compounds and braire below follow it.
        Map<Person, String> trairePres = new HashMap<Person, String>();
        trairePres.put(Person.FIRST_SINGULAR, "trais");
        trairePres.put(Person.SECOND_SINGULAR, "trais");
        trairePres.put(Person.THIRD_MASCULINE_SINGULAR, "trait");
        trairePres.put(Person.THIRD_FEMININE_SINGULAR, "trait");
        trairePres.put(Person.FIRST_PLURAL, "trayons");
        trairePres.put(Person.SECOND_PLURAL, "trayez");
        trairePres.put(Person.THIRD_MASCULINE_PLURAL, "traient");
        trairePres.put(Person.THIRD_FEMININE_PLURAL, "traient");
        present.put("traire", trairePres);
        Map<Person, String> brairePres = new HashMap<Person, String>();
        brairePres.put(Person.FIRST_SINGULAR, "brais");
        brairePres.put(Person.SECOND_SINGULAR, "brais");
        brairePres.put(Person.THIRD_MASCULINE_SINGULAR, "brait");
        brairePres.put(Person.THIRD_FEMININE_SINGULAR, "brait");
        brairePres.put(Person.FIRST_PLURAL, "brayons");
        brairePres.put(Person.SECOND_PLURAL, "brayez");
        brairePres.put(Person.THIRD_MASCULINE_PLURAL, "braient");
        brairePres.put(Person.THIRD_FEMININE_PLURAL, "braient");
        present.put("braire", brairePres);
        Map<Person, String> abstrairePres = new HashMap<Person, String>();
        abstrairePres.put(Person.FIRST_SINGULAR, "abstrais");
        abstrairePres.put(Person.SECOND_SINGULAR, "abstrais");
        abstrairePres.put(Person.THIRD_MASCULINE_SINGULAR, "abstrait");
        abstrairePres.put(Person.THIRD_FEMININE_SINGULAR, "abstrait");
        abstrairePres.put(Person.FIRST_PLURAL, "abstrayons");
        abstrairePres.put(Person.SECOND_PLURAL, "abstrayez");
        abstrairePres.put(Person.THIRD_MASCULINE_PLURAL, "abstraient");
        abstrairePres.put(Person.THIRD_FEMININE_PLURAL, "abstraient");
        present.put("abstraire", abstrairePres);
        Map<Person, String> attrairePres = new HashMap<Person, String>();
        attrairePres.put(Person.FIRST_SINGULAR, "attrais");
        attrairePres.put(Person.SECOND_SINGULAR, "attrais");
        attrairePres.put(Person.THIRD_MASCULINE_SINGULAR, "attrait");
        attrairePres.put(Person.THIRD_FEMININE_SINGULAR, "attrait");
        attrairePres.put(Person.FIRST_PLURAL, "attrayons");
        attrairePres.put(Person.SECOND_PLURAL, "attrayez");
        attrairePres.put(Person.THIRD_MASCULINE_PLURAL, "attraient");
        attrairePres.put(Person.THIRD_FEMININE_PLURAL, "attraient");
        present.put("attraire", attrairePres);
        Map<Person, String> distrairePres = new HashMap<Person, String>();
        distrairePres.put(Person.FIRST_SINGULAR, "distrais");
        distrairePres.put(Person.SECOND_SINGULAR, "distrais");
        distrairePres.put(Person.THIRD_MASCULINE_SINGULAR, "distrait");
        distrairePres.put(Person.THIRD_FEMININE_SINGULAR, "distrait");
        distrairePres.put(Person.FIRST_PLURAL, "distrayons");
        distrairePres.put(Person.SECOND_PLURAL, "distrayez");
        distrairePres.put(Person.THIRD_MASCULINE_PLURAL, "distraient");
        distrairePres.put(Person.THIRD_FEMININE_PLURAL, "distraient");
        present.put("distraire", distrairePres);
        Map<Person, String> extrairePres = new HashMap<Person, String>();
        extrairePres.put(Person.FIRST_SINGULAR, "extrais");
        extrairePres.put(Person.SECOND_SINGULAR, "extrais");
        extrairePres.put(Person.THIRD_MASCULINE_SINGULAR, "extrait");
        extrairePres.put(Person.THIRD_FEMININE_SINGULAR, "extrait");
        extrairePres.put(Person.FIRST_PLURAL, "extrayons");
        extrairePres.put(Person.SECOND_PLURAL, "extrayez");
        extrairePres.put(Person.THIRD_MASCULINE_PLURAL, "extraient");
        extrairePres.put(Person.THIRD_FEMININE_PLURAL, "extraient");
        present.put("extraire", extrairePres);
        Map<Person, String> portrairePres = new HashMap<Person, String>();
        portrairePres.put(Person.FIRST_SINGULAR, "portrais");
        portrairePres.put(Person.SECOND_SINGULAR, "portrais");
        portrairePres.put(Person.THIRD_MASCULINE_SINGULAR, "portrait");
        portrairePres.put(Person.THIRD_FEMININE_SINGULAR, "portrait");
        portrairePres.put(Person.FIRST_PLURAL, "portrayons");
        portrairePres.put(Person.SECOND_PLURAL, "portrayez");
        portrairePres.put(Person.THIRD_MASCULINE_PLURAL, "portraient");
        portrairePres.put(Person.THIRD_FEMININE_PLURAL, "portraient");
        present.put("portraire", portrairePres);
        Map<Person, String> rairePres = new HashMap<Person, String>();
        rairePres.put(Person.FIRST_SINGULAR, "rais");
        rairePres.put(Person.SECOND_SINGULAR, "rais");
        rairePres.put(Person.THIRD_MASCULINE_SINGULAR, "rait");
        rairePres.put(Person.THIRD_FEMININE_SINGULAR, "rait");
        rairePres.put(Person.FIRST_PLURAL, "rayons");
        rairePres.put(Person.SECOND_PLURAL, "rayez");
        rairePres.put(Person.THIRD_MASCULINE_PLURAL, "raient");
        rairePres.put(Person.THIRD_FEMININE_PLURAL, "raient");
        present.put("raire", rairePres);
        Map<Person, String> rentrairePres = new HashMap<Person, String>();
        rentrairePres.put(Person.FIRST_SINGULAR, "rentrais");
        rentrairePres.put(Person.SECOND_SINGULAR, "rentrais");
        rentrairePres.put(Person.THIRD_MASCULINE_SINGULAR, "rentrait");
        rentrairePres.put(Person.THIRD_FEMININE_SINGULAR, "rentrait");
        rentrairePres.put(Person.FIRST_PLURAL, "rentrayons");
        rentrairePres.put(Person.SECOND_PLURAL, "rentrayez");
        rentrairePres.put(Person.THIRD_MASCULINE_PLURAL, "rentraient");
        rentrairePres.put(Person.THIRD_FEMININE_PLURAL, "rentraient");
        present.put("rentraire", rentrairePres);
        Map<Person, String> retrairePres = new HashMap<Person, String>();
        retrairePres.put(Person.FIRST_SINGULAR, "retrais");
        retrairePres.put(Person.SECOND_SINGULAR, "retrais");
        retrairePres.put(Person.THIRD_MASCULINE_SINGULAR, "retrait");
        retrairePres.put(Person.THIRD_FEMININE_SINGULAR, "retrait");
        retrairePres.put(Person.FIRST_PLURAL, "retrayons");
        retrairePres.put(Person.SECOND_PLURAL, "retrayez");
        retrairePres.put(Person.THIRD_MASCULINE_PLURAL, "retraient");
        retrairePres.put(Person.THIRD_FEMININE_PLURAL, "retraient");
        present.put("retraire", retrairePres);
        Map<Person, String> soustrairePres = new HashMap<Person, String>();
        soustrairePres.put(Person.FIRST_SINGULAR, "soustrais");
        soustrairePres.put(Person.SECOND_SINGULAR, "soustrais");
        soustrairePres.put(Person.THIRD_MASCULINE_SINGULAR, "soustrait");
        soustrairePres.put(Person.THIRD_FEMININE_SINGULAR, "soustrait");
        soustrairePres.put(Person.FIRST_PLURAL, "soustrayons");
        soustrairePres.put(Person.SECOND_PLURAL, "soustrayez");
        soustrairePres.put(Person.THIRD_MASCULINE_PLURAL, "soustraient");
        soustrairePres.put(Person.THIRD_FEMININE_PLURAL, "soustraient");
        present.put("soustraire", soustrairePres);
        // "faut" equals falloir's third-person singular stored later, so the same string belongs
        // to two infinitives.
        Map<Person, String> faillirPres = new HashMap<Person, String>();
        faillirPres.put(Person.FIRST_SINGULAR, "faux");
        faillirPres.put(Person.SECOND_SINGULAR, "faux");
        faillirPres.put(Person.THIRD_MASCULINE_SINGULAR, "faut");
        faillirPres.put(Person.THIRD_FEMININE_SINGULAR, "faut");
        faillirPres.put(Person.FIRST_PLURAL, "faillons");
        faillirPres.put(Person.SECOND_PLURAL, "faillez");
        faillirPres.put(Person.THIRD_MASCULINE_PLURAL, "faillent");
        faillirPres.put(Person.THIRD_FEMININE_PLURAL, "faillent");
        present.put("faillir", faillirPres);
        // The first- and second-person plurals use "fuy", and the third-person plural is "fuient".
        Map<Person, String> fuirPres = new HashMap<Person, String>();
        fuirPres.put(Person.FIRST_SINGULAR, "fuis");
        fuirPres.put(Person.SECOND_SINGULAR, "fuis");
        fuirPres.put(Person.THIRD_MASCULINE_SINGULAR, "fuit");
        fuirPres.put(Person.THIRD_FEMININE_SINGULAR, "fuit");
        fuirPres.put(Person.FIRST_PLURAL, "fuyons");
        fuirPres.put(Person.SECOND_PLURAL, "fuyez");
        fuirPres.put(Person.THIRD_MASCULINE_PLURAL, "fuient");
        fuirPres.put(Person.THIRD_FEMININE_PLURAL, "fuient");
        present.put("fuir", fuirPres);
        Map<Person, String> enfuirPres = new HashMap<Person, String>();
        enfuirPres.put(Person.FIRST_SINGULAR, "enfuis");
        enfuirPres.put(Person.SECOND_SINGULAR, "enfuis");
        enfuirPres.put(Person.THIRD_MASCULINE_SINGULAR, "enfuit");
        enfuirPres.put(Person.THIRD_FEMININE_SINGULAR, "enfuit");
        enfuirPres.put(Person.FIRST_PLURAL, "enfuyons");
        enfuirPres.put(Person.SECOND_PLURAL, "enfuyez");
        enfuirPres.put(Person.THIRD_MASCULINE_PLURAL, "enfuient");
        enfuirPres.put(Person.THIRD_FEMININE_PLURAL, "enfuient");
        present.put("enfuir", enfuirPres);
        Map<Person, String> refuirPres = new HashMap<Person, String>();
        refuirPres.put(Person.FIRST_SINGULAR, "refuis");
        refuirPres.put(Person.SECOND_SINGULAR, "refuis");
        refuirPres.put(Person.THIRD_MASCULINE_SINGULAR, "refuit");
        refuirPres.put(Person.THIRD_FEMININE_SINGULAR, "refuit");
        refuirPres.put(Person.FIRST_PLURAL, "refuyons");
        refuirPres.put(Person.SECOND_PLURAL, "refuyez");
        refuirPres.put(Person.THIRD_MASCULINE_PLURAL, "refuient");
        refuirPres.put(Person.THIRD_FEMININE_PLURAL, "refuient");
        present.put("refuir", refuirPres);
        // The singular drops the diaeresis ("hais"), while the plural keeps it ("haïssons").
        Map<Person, String> hairFuture = new HashMap<Person, String>();
        hairFuture.put(Person.FIRST_SINGULAR, "hais");
        hairFuture.put(Person.SECOND_SINGULAR, "hais");
        hairFuture.put(Person.THIRD_MASCULINE_SINGULAR, "hait");
        hairFuture.put(Person.THIRD_FEMININE_SINGULAR, "hait");
        hairFuture.put(Person.FIRST_PLURAL, "haïssons");
        hairFuture.put(Person.SECOND_PLURAL, "haïssez");
        hairFuture.put(Person.THIRD_MASCULINE_PLURAL, "haïssent");
        hairFuture.put(Person.THIRD_FEMININE_PLURAL, "haïssent");
        present.put("haïr", hairFuture);
        Map<Person, String> entrehairPres = new HashMap<Person, String>();
        entrehairPres.put(Person.FIRST_SINGULAR, "entre-hais");
        entrehairPres.put(Person.SECOND_SINGULAR, "entre-hais");
        entrehairPres.put(Person.THIRD_MASCULINE_SINGULAR, "entre-hait");
        entrehairPres.put(Person.THIRD_FEMININE_SINGULAR, "entre-hait");
        entrehairPres.put(Person.FIRST_PLURAL, "entre-haïssons");
        entrehairPres.put(Person.SECOND_PLURAL, "entre-haïssez");
        entrehairPres.put(Person.THIRD_MASCULINE_PLURAL, "entre-haïssent");
        entrehairPres.put(Person.THIRD_FEMININE_PLURAL, "entre-haïssent");
        present.put("entre-haïr", entrehairPres);
        // The stem is just "o" in the singular ("ois"), and the plural uses "oy".
        Map<Person, String> ouirPres = new HashMap<Person, String>();
        ouirPres.put(Person.FIRST_SINGULAR, "ois");
        ouirPres.put(Person.SECOND_SINGULAR, "ois");
        ouirPres.put(Person.THIRD_MASCULINE_SINGULAR, "oit");
        ouirPres.put(Person.THIRD_FEMININE_SINGULAR, "oit");
        ouirPres.put(Person.FIRST_PLURAL, "oyons");
        ouirPres.put(Person.SECOND_PLURAL, "oyez");
        ouirPres.put(Person.THIRD_MASCULINE_PLURAL, "oient");
        ouirPres.put(Person.THIRD_FEMININE_PLURAL, "oient");
        present.put("ouïr", ouirPres);
        // The circumflex appears only in the third-person singular, "plaît"; complaire and
        // déplaire follow.
        Map<Person, String> plairePres = new HashMap<Person, String>();
        plairePres.put(Person.FIRST_SINGULAR, "plais");
        plairePres.put(Person.SECOND_SINGULAR, "plais");
        plairePres.put(Person.THIRD_MASCULINE_SINGULAR, "plaît");
        plairePres.put(Person.THIRD_FEMININE_SINGULAR, "plaît");
        plairePres.put(Person.FIRST_PLURAL, "plaisons");
        plairePres.put(Person.SECOND_PLURAL, "plaisez");
        plairePres.put(Person.THIRD_MASCULINE_PLURAL, "plaisent");
        plairePres.put(Person.THIRD_FEMININE_PLURAL, "plaisent");
        present.put("plaire", plairePres);
        Map<Person, String> complairePres = new HashMap<Person, String>();
        complairePres.put(Person.FIRST_SINGULAR, "complais");
        complairePres.put(Person.SECOND_SINGULAR, "complais");
        complairePres.put(Person.THIRD_MASCULINE_SINGULAR, "complaît");
        complairePres.put(Person.THIRD_FEMININE_SINGULAR, "complaît");
        complairePres.put(Person.FIRST_PLURAL, "complaisons");
        complairePres.put(Person.SECOND_PLURAL, "complaisez");
        complairePres.put(Person.THIRD_MASCULINE_PLURAL, "complaisent");
        complairePres.put(Person.THIRD_FEMININE_PLURAL, "complaisent");
        present.put("complaire", complairePres);
        Map<Person, String> deplairePres = new HashMap<Person, String>();
        deplairePres.put(Person.FIRST_SINGULAR, "déplais");
        deplairePres.put(Person.SECOND_SINGULAR, "déplais");
        deplairePres.put(Person.THIRD_MASCULINE_SINGULAR, "déplaît");
        deplairePres.put(Person.THIRD_FEMININE_SINGULAR, "déplaît");
        deplairePres.put(Person.FIRST_PLURAL, "déplaisons");
        deplairePres.put(Person.SECOND_PLURAL, "déplaisez");
        deplairePres.put(Person.THIRD_MASCULINE_PLURAL, "déplaisent");
        deplairePres.put(Person.THIRD_FEMININE_PLURAL, "déplaisent");
        present.put("déplaire", deplairePres);
        // The singular keeps the "t" of the stem: "vêts" and "vêt".
        Map<Person, String> vetirPres = new HashMap<Person, String>();
        vetirPres.put(Person.FIRST_SINGULAR, "vêts");
        vetirPres.put(Person.SECOND_SINGULAR, "vêts");
        vetirPres.put(Person.THIRD_MASCULINE_SINGULAR, "vêt");
        vetirPres.put(Person.THIRD_FEMININE_SINGULAR, "vêt");
        vetirPres.put(Person.FIRST_PLURAL, "vêtons");
        vetirPres.put(Person.SECOND_PLURAL, "vêtez");
        vetirPres.put(Person.THIRD_MASCULINE_PLURAL, "vêtent");
        vetirPres.put(Person.THIRD_FEMININE_PLURAL, "vêtent");
        present.put("vêtir", vetirPres);
        Map<Person, String> devetirPres = new HashMap<Person, String>();
        devetirPres.put(Person.FIRST_SINGULAR, "dévêts");
        devetirPres.put(Person.SECOND_SINGULAR, "dévêts");
        devetirPres.put(Person.THIRD_MASCULINE_SINGULAR, "dévêt");
        devetirPres.put(Person.THIRD_FEMININE_SINGULAR, "dévêt");
        devetirPres.put(Person.FIRST_PLURAL, "dévêtons");
        devetirPres.put(Person.SECOND_PLURAL, "dévêtez");
        devetirPres.put(Person.THIRD_MASCULINE_PLURAL, "dévêtent");
        devetirPres.put(Person.THIRD_FEMININE_PLURAL, "dévêtent");
        present.put("dévêtir", devetirPres);
        Map<Person, String> revetirPres = new HashMap<Person, String>();
        revetirPres.put(Person.FIRST_SINGULAR, "revêts");
        revetirPres.put(Person.SECOND_SINGULAR, "revêts");
        revetirPres.put(Person.THIRD_MASCULINE_SINGULAR, "revêt");
        revetirPres.put(Person.THIRD_FEMININE_SINGULAR, "revêt");
        revetirPres.put(Person.FIRST_PLURAL, "revêtons");
        revetirPres.put(Person.SECOND_PLURAL, "revêtez");
        revetirPres.put(Person.THIRD_MASCULINE_PLURAL, "revêtent");
        revetirPres.put(Person.THIRD_FEMININE_PLURAL, "revêtent");
        present.put("revêtir", revetirPres);
        // Like haïr, the singular has no diaeresis ("amuis") and the plural has one ("amuïssons").
        Map<Person, String> amuirPres = new HashMap<Person, String>();
        amuirPres.put(Person.FIRST_SINGULAR, "amuis");
        amuirPres.put(Person.SECOND_SINGULAR, "amuis");
        amuirPres.put(Person.THIRD_MASCULINE_SINGULAR, "amuit");
        amuirPres.put(Person.THIRD_FEMININE_SINGULAR, "amuit");
        amuirPres.put(Person.FIRST_PLURAL, "amuïssons");
        amuirPres.put(Person.SECOND_PLURAL, "amuïssez");
        amuirPres.put(Person.THIRD_MASCULINE_PLURAL, "amuïssent");
        amuirPres.put(Person.THIRD_FEMININE_PLURAL, "amuïssent");
        present.put("amuïr", amuirPres);
        Map<Person, String> pourvoirPres = new HashMap<Person, String>();
        pourvoirPres.put(Person.FIRST_SINGULAR, "pourvois");
        pourvoirPres.put(Person.SECOND_SINGULAR, "pourvois");
        pourvoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "pourvoit");
        pourvoirPres.put(Person.THIRD_FEMININE_SINGULAR, "pourvoit");
        pourvoirPres.put(Person.FIRST_PLURAL, "pourvoyons");
        pourvoirPres.put(Person.SECOND_PLURAL, "pourvoyez");
        pourvoirPres.put(Person.THIRD_MASCULINE_PLURAL, "pourvoient");
        pourvoirPres.put(Person.THIRD_FEMININE_PLURAL, "pourvoient");
        present.put("pourvoir", pourvoirPres);
        Map<Person, String> depourvoirPres = new HashMap<Person, String>();
        depourvoirPres.put(Person.FIRST_SINGULAR, "dépourvois");
        depourvoirPres.put(Person.SECOND_SINGULAR, "dépourvois");
        depourvoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "dépourvoit");
        depourvoirPres.put(Person.THIRD_FEMININE_SINGULAR, "dépourvoit");
        depourvoirPres.put(Person.FIRST_PLURAL, "dépourvoyons");
        depourvoirPres.put(Person.SECOND_PLURAL, "dépourvoyez");
        depourvoirPres.put(Person.THIRD_MASCULINE_PLURAL, "dépourvoient");
        depourvoirPres.put(Person.THIRD_FEMININE_PLURAL, "dépourvoient");
        present.put("dépourvoir", depourvoirPres);
        Map<Person, String> repourvoirPres = new HashMap<Person, String>();
        repourvoirPres.put(Person.FIRST_SINGULAR, "repourvois");
        repourvoirPres.put(Person.SECOND_SINGULAR, "repourvois");
        repourvoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "repourvoit");
        repourvoirPres.put(Person.THIRD_FEMININE_SINGULAR, "repourvoit");
        repourvoirPres.put(Person.FIRST_PLURAL, "repourvoyons");
        repourvoirPres.put(Person.SECOND_PLURAL, "repourvoyez");
        repourvoirPres.put(Person.THIRD_MASCULINE_PLURAL, "repourvoient");
        repourvoirPres.put(Person.THIRD_FEMININE_PLURAL, "repourvoient");
        present.put("repourvoir", repourvoirPres);
        Map<Person, String> pourvoirPres2 = new HashMap<Person, String>();
        pourvoirPres2.put(Person.FIRST_SINGULAR, "pourvois");
        pourvoirPres2.put(Person.SECOND_SINGULAR, "pourvois");
        pourvoirPres2.put(Person.THIRD_MASCULINE_SINGULAR, "pourvoit");
        pourvoirPres2.put(Person.THIRD_FEMININE_SINGULAR, "pourvoit");
        pourvoirPres2.put(Person.FIRST_PLURAL, "pourvoyons");
        pourvoirPres2.put(Person.SECOND_PLURAL, "pourvoyez");
        pourvoirPres2.put(Person.THIRD_MASCULINE_PLURAL, "pourvoient");
        pourvoirPres2.put(Person.THIRD_FEMININE_PLURAL, "pourvoient");
        // Second put under "pourvoir". It replaces pourvoirPres above with pourvoirPres2, which
        // holds the same eight strings, so lookups return the same forms.
        present.put("pourvoir", pourvoirPres2);
        // "meu" in the singular and the third-person plural, "mouv" in the first- and
        // second-person plurals; émouvoir and promouvoir follow.
        Map<Person, String> mouvoirPres = new HashMap<Person, String>();
        mouvoirPres.put(Person.FIRST_SINGULAR, "meus");
        mouvoirPres.put(Person.SECOND_SINGULAR, "meus");
        mouvoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "meut");
        mouvoirPres.put(Person.THIRD_FEMININE_SINGULAR, "meut");
        mouvoirPres.put(Person.FIRST_PLURAL, "mouvons");
        mouvoirPres.put(Person.SECOND_PLURAL, "mouvez");
        mouvoirPres.put(Person.THIRD_MASCULINE_PLURAL, "meuvent");
        mouvoirPres.put(Person.THIRD_FEMININE_PLURAL, "meuvent");
        present.put("mouvoir", mouvoirPres);
        Map<Person, String> emouvoirPres = new HashMap<Person, String>();
        emouvoirPres.put(Person.FIRST_SINGULAR, "émeus");
        emouvoirPres.put(Person.SECOND_SINGULAR, "émeus");
        emouvoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "émeut");
        emouvoirPres.put(Person.THIRD_FEMININE_SINGULAR, "émeut");
        emouvoirPres.put(Person.FIRST_PLURAL, "émouvons");
        emouvoirPres.put(Person.SECOND_PLURAL, "émouvez");
        emouvoirPres.put(Person.THIRD_MASCULINE_PLURAL, "émeuvent");
        emouvoirPres.put(Person.THIRD_FEMININE_PLURAL, "émeuvent");
        present.put("émouvoir", emouvoirPres);
        Map<Person, String> promouvoirPres = new HashMap<Person, String>();
        promouvoirPres.put(Person.FIRST_SINGULAR, "promeus");
        promouvoirPres.put(Person.SECOND_SINGULAR, "promeus");
        promouvoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "promeut");
        promouvoirPres.put(Person.THIRD_FEMININE_SINGULAR, "promeut");
        promouvoirPres.put(Person.FIRST_PLURAL, "promouvons");
        promouvoirPres.put(Person.SECOND_PLURAL, "promouvez");
        promouvoirPres.put(Person.THIRD_MASCULINE_PLURAL, "promeuvent");
        promouvoirPres.put(Person.THIRD_FEMININE_PLURAL, "promeuvent");
        present.put("promouvoir", promouvoirPres);
        // surseoir uses "oi" and "oy" forms ("sursois", "sursoyons"), not the "ied" forms of
        // asseoir.
        Map<Person, String> surseoirPres = new HashMap<Person, String>();
        surseoirPres.put(Person.FIRST_SINGULAR, "sursois");
        surseoirPres.put(Person.SECOND_SINGULAR, "sursois");
        surseoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "sursoit");
        surseoirPres.put(Person.THIRD_FEMININE_SINGULAR, "sursoit");
        surseoirPres.put(Person.FIRST_PLURAL, "sursoyons");
        surseoirPres.put(Person.SECOND_PLURAL, "sursoyez");
        surseoirPres.put(Person.THIRD_MASCULINE_PLURAL, "sursoient");
        surseoirPres.put(Person.THIRD_FEMININE_PLURAL, "sursoient");
        present.put("surseoir", surseoirPres);
        // The first- and second-person plurals spell "yi" ("sursoyions"). The third-person plural
        // "sursoient" is the same string as in the present map.
        Map<Person, String> surseoirSubj = new HashMap<Person, String>();
        surseoirSubj.put(Person.FIRST_SINGULAR, "sursoie");
        surseoirSubj.put(Person.SECOND_SINGULAR, "sursoies");
        surseoirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "sursoie");
        surseoirSubj.put(Person.THIRD_FEMININE_SINGULAR, "sursoie");
        surseoirSubj.put(Person.FIRST_PLURAL, "sursoyions");
        surseoirSubj.put(Person.SECOND_PLURAL, "sursoyiez");
        surseoirSubj.put(Person.THIRD_MASCULINE_PLURAL, "sursoient");
        surseoirSubj.put(Person.THIRD_FEMININE_PLURAL, "sursoient");
        subjunctive.put("surseoir", surseoirSubj);
        // choir also appears in not_conjugated and in simplePastStemsSpecial, each filled
        // independently of this map.
        Map<Person, String> choirPres = new HashMap<Person, String>();
        choirPres.put(Person.FIRST_SINGULAR, "chois");
        choirPres.put(Person.SECOND_SINGULAR, "chois");
        choirPres.put(Person.THIRD_MASCULINE_SINGULAR, "choit");
        choirPres.put(Person.THIRD_FEMININE_SINGULAR, "choit");
        choirPres.put(Person.FIRST_PLURAL, "choyons");
        choirPres.put(Person.SECOND_PLURAL, "choyez");
        choirPres.put(Person.THIRD_MASCULINE_PLURAL, "choient");
        choirPres.put(Person.THIRD_FEMININE_PLURAL, "choient");
        present.put("choir", choirPres);
        Map<Person, String> dechoirPres = new HashMap<Person, String>();
        dechoirPres.put(Person.FIRST_SINGULAR, "déchois");
        dechoirPres.put(Person.SECOND_SINGULAR, "déchois");
        dechoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "déchoit");
        dechoirPres.put(Person.THIRD_FEMININE_SINGULAR, "déchoit");
        dechoirPres.put(Person.FIRST_PLURAL, "déchoyons");
        dechoirPres.put(Person.SECOND_PLURAL, "déchoyez");
        dechoirPres.put(Person.THIRD_MASCULINE_PLURAL, "déchoient");
        dechoirPres.put(Person.THIRD_FEMININE_PLURAL, "déchoient");
        present.put("déchoir", dechoirPres);
        // The third-person plural doubles the "n" ("prennent"), and the other plurals drop the "d"
        // ("prenons"). The -prendre compounds below follow this pattern in both moods.
        Map<Person, String> prendrePres = new HashMap<Person, String>();
        prendrePres.put(Person.FIRST_SINGULAR, "prends");
        prendrePres.put(Person.SECOND_SINGULAR, "prends");
        prendrePres.put(Person.THIRD_MASCULINE_SINGULAR, "prend");
        prendrePres.put(Person.THIRD_FEMININE_SINGULAR, "prend");
        prendrePres.put(Person.FIRST_PLURAL, "prenons");
        prendrePres.put(Person.SECOND_PLURAL, "prenez");
        prendrePres.put(Person.THIRD_MASCULINE_PLURAL, "prennent");
        prendrePres.put(Person.THIRD_FEMININE_PLURAL, "prennent");
        present.put("prendre", prendrePres);
        Map<Person, String> prendreSubjunctive = new HashMap<Person, String>();
        prendreSubjunctive.put(Person.FIRST_SINGULAR, "prenne");
        prendreSubjunctive.put(Person.SECOND_SINGULAR, "prennes");
        prendreSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "prenne");
        prendreSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "prenne");
        prendreSubjunctive.put(Person.FIRST_PLURAL, "prenions");
        prendreSubjunctive.put(Person.SECOND_PLURAL, "preniez");
        prendreSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "prennent");
        prendreSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "prennent");
        subjunctive.put("prendre", prendreSubjunctive);
        Map<Person, String> apprendrePres = new HashMap<Person, String>();
        apprendrePres.put(Person.FIRST_SINGULAR, "apprends");
        apprendrePres.put(Person.SECOND_SINGULAR, "apprends");
        apprendrePres.put(Person.THIRD_MASCULINE_SINGULAR, "apprend");
        apprendrePres.put(Person.THIRD_FEMININE_SINGULAR, "apprend");
        apprendrePres.put(Person.FIRST_PLURAL, "apprenons");
        apprendrePres.put(Person.SECOND_PLURAL, "apprenez");
        apprendrePres.put(Person.THIRD_MASCULINE_PLURAL, "apprennent");
        apprendrePres.put(Person.THIRD_FEMININE_PLURAL, "apprennent");
        present.put("apprendre", apprendrePres);
        Map<Person, String> apprendreSubjunctive = new HashMap<Person, String>();
        apprendreSubjunctive.put(Person.FIRST_SINGULAR, "apprenne");
        apprendreSubjunctive.put(Person.SECOND_SINGULAR, "apprennes");
        apprendreSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "apprenne");
        apprendreSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "apprenne");
        apprendreSubjunctive.put(Person.FIRST_PLURAL, "apprenions");
        apprendreSubjunctive.put(Person.SECOND_PLURAL, "appreniez");
        apprendreSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "apprennent");
        apprendreSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "apprennent");
        subjunctive.put("apprendre", apprendreSubjunctive);
        Map<Person, String> comprendrePres = new HashMap<Person, String>();
        comprendrePres.put(Person.FIRST_SINGULAR, "comprends");
        comprendrePres.put(Person.SECOND_SINGULAR, "comprends");
        comprendrePres.put(Person.THIRD_MASCULINE_SINGULAR, "comprend");
        comprendrePres.put(Person.THIRD_FEMININE_SINGULAR, "comprend");
        comprendrePres.put(Person.FIRST_PLURAL, "comprenons");
        comprendrePres.put(Person.SECOND_PLURAL, "comprenez");
        comprendrePres.put(Person.THIRD_MASCULINE_PLURAL, "comprennent");
        comprendrePres.put(Person.THIRD_FEMININE_PLURAL, "comprennent");
        present.put("comprendre", comprendrePres);
        Map<Person, String> comprendreSubjunctive = new HashMap<Person, String>();
        comprendreSubjunctive.put(Person.FIRST_SINGULAR, "comprenne");
        comprendreSubjunctive.put(Person.SECOND_SINGULAR, "comprennes");
        comprendreSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "comprenne");
        comprendreSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "comprenne");
        comprendreSubjunctive.put(Person.FIRST_PLURAL, "comprenions");
        comprendreSubjunctive.put(Person.SECOND_PLURAL, "compreniez");
        comprendreSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "comprennent");
        comprendreSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "comprennent");
        subjunctive.put("comprendre", comprendreSubjunctive);
        Map<Person, String> deprendrePres = new HashMap<Person, String>();
        deprendrePres.put(Person.FIRST_SINGULAR, "déprends");
        deprendrePres.put(Person.SECOND_SINGULAR, "déprends");
        deprendrePres.put(Person.THIRD_MASCULINE_SINGULAR, "déprend");
        deprendrePres.put(Person.THIRD_FEMININE_SINGULAR, "déprend");
        deprendrePres.put(Person.FIRST_PLURAL, "déprenons");
        deprendrePres.put(Person.SECOND_PLURAL, "déprenez");
        deprendrePres.put(Person.THIRD_MASCULINE_PLURAL, "déprennent");
        deprendrePres.put(Person.THIRD_FEMININE_PLURAL, "déprennent");
        present.put("déprendre", deprendrePres);
        Map<Person, String> deprendreSubj = new HashMap<Person, String>();
        deprendreSubj.put(Person.FIRST_SINGULAR, "déprenne");
        deprendreSubj.put(Person.SECOND_SINGULAR, "déprennes");
        deprendreSubj.put(Person.THIRD_MASCULINE_SINGULAR, "déprenne");
        deprendreSubj.put(Person.THIRD_FEMININE_SINGULAR, "déprenne");
        deprendreSubj.put(Person.FIRST_PLURAL, "déprenions");
        deprendreSubj.put(Person.SECOND_PLURAL, "dépreniez");
        deprendreSubj.put(Person.THIRD_MASCULINE_PLURAL, "déprennent");
        deprendreSubj.put(Person.THIRD_FEMININE_PLURAL, "déprennent");
        subjunctive.put("déprendre", deprendreSubj);
        Map<Person, String> desapprendrePres = new HashMap<Person, String>();
        desapprendrePres.put(Person.FIRST_SINGULAR, "désapprends");
        desapprendrePres.put(Person.SECOND_SINGULAR, "désapprends");
        desapprendrePres.put(Person.THIRD_MASCULINE_SINGULAR, "désapprend");
        desapprendrePres.put(Person.THIRD_FEMININE_SINGULAR, "désapprend");
        desapprendrePres.put(Person.FIRST_PLURAL, "désapprenons");
        desapprendrePres.put(Person.SECOND_PLURAL, "désapprenez");
        desapprendrePres.put(Person.THIRD_MASCULINE_PLURAL, "désapprennent");
        desapprendrePres.put(Person.THIRD_FEMININE_PLURAL, "désapprennent");
        present.put("désapprendre", desapprendrePres);
        Map<Person, String> desapprendreSubj = new HashMap<Person, String>();
        desapprendreSubj.put(Person.FIRST_SINGULAR, "désapprenne");
        desapprendreSubj.put(Person.SECOND_SINGULAR, "désapprennes");
        desapprendreSubj.put(Person.THIRD_MASCULINE_SINGULAR, "désapprenne");
        desapprendreSubj.put(Person.THIRD_FEMININE_SINGULAR, "désapprenne");
        desapprendreSubj.put(Person.FIRST_PLURAL, "désapprenions");
        desapprendreSubj.put(Person.SECOND_PLURAL, "désappreniez");
        desapprendreSubj.put(Person.THIRD_MASCULINE_PLURAL, "désapprennent");
        desapprendreSubj.put(Person.THIRD_FEMININE_PLURAL, "désapprennent");
        subjunctive.put("désapprendre", desapprendreSubj);
        Map<Person, String> entreprendrePres = new HashMap<Person, String>();
        entreprendrePres.put(Person.FIRST_SINGULAR, "entreprends");
        entreprendrePres.put(Person.SECOND_SINGULAR, "entreprends");
        entreprendrePres.put(Person.THIRD_MASCULINE_SINGULAR, "entreprend");
        entreprendrePres.put(Person.THIRD_FEMININE_SINGULAR, "entreprend");
        entreprendrePres.put(Person.FIRST_PLURAL, "entreprenons");
        entreprendrePres.put(Person.SECOND_PLURAL, "entreprenez");
        entreprendrePres.put(Person.THIRD_MASCULINE_PLURAL, "entreprennent");
        entreprendrePres.put(Person.THIRD_FEMININE_PLURAL, "entreprennent");
        present.put("entreprendre", entreprendrePres);
        Map<Person, String> entreprendreSubj = new HashMap<Person, String>();
        entreprendreSubj.put(Person.FIRST_SINGULAR, "entreprenne");
        entreprendreSubj.put(Person.SECOND_SINGULAR, "entreprennes");
        entreprendreSubj.put(Person.THIRD_MASCULINE_SINGULAR, "entreprenne");
        entreprendreSubj.put(Person.THIRD_FEMININE_SINGULAR, "entreprenne");
        entreprendreSubj.put(Person.FIRST_PLURAL, "entreprenions");
        entreprendreSubj.put(Person.SECOND_PLURAL, "entrepreniez");
        entreprendreSubj.put(Person.THIRD_MASCULINE_PLURAL, "entreprennent");
        entreprendreSubj.put(Person.THIRD_FEMININE_PLURAL, "entreprennent");
        subjunctive.put("entreprendre", entreprendreSubj);
        Map<Person, String> eprendrePres = new HashMap<Person, String>();
        eprendrePres.put(Person.FIRST_SINGULAR, "éprends");
        eprendrePres.put(Person.SECOND_SINGULAR, "éprends");
        eprendrePres.put(Person.THIRD_MASCULINE_SINGULAR, "éprend");
        eprendrePres.put(Person.THIRD_FEMININE_SINGULAR, "éprend");
        eprendrePres.put(Person.FIRST_PLURAL, "éprenons");
        eprendrePres.put(Person.SECOND_PLURAL, "éprenez");
        eprendrePres.put(Person.THIRD_MASCULINE_PLURAL, "éprennent");
        eprendrePres.put(Person.THIRD_FEMININE_PLURAL, "éprennent");
        present.put("éprendre", eprendrePres);
        Map<Person, String> eprendreSubj = new HashMap<Person, String>();
        eprendreSubj.put(Person.FIRST_SINGULAR, "éprenne");
        eprendreSubj.put(Person.SECOND_SINGULAR, "éprennes");
        eprendreSubj.put(Person.THIRD_MASCULINE_SINGULAR, "éprenne");
        eprendreSubj.put(Person.THIRD_FEMININE_SINGULAR, "éprenne");
        eprendreSubj.put(Person.FIRST_PLURAL, "éprenions");
        eprendreSubj.put(Person.SECOND_PLURAL, "épreniez");
        eprendreSubj.put(Person.THIRD_MASCULINE_PLURAL, "éprennent");
        eprendreSubj.put(Person.THIRD_FEMININE_PLURAL, "éprennent");
        subjunctive.put("éprendre", eprendreSubj);
        Map<Person, String> meprendrePres = new HashMap<Person, String>();
        meprendrePres.put(Person.FIRST_SINGULAR, "méprends");
        meprendrePres.put(Person.SECOND_SINGULAR, "méprends");
        meprendrePres.put(Person.THIRD_MASCULINE_SINGULAR, "méprend");
        meprendrePres.put(Person.THIRD_FEMININE_SINGULAR, "méprend");
        meprendrePres.put(Person.FIRST_PLURAL, "méprenons");
        meprendrePres.put(Person.SECOND_PLURAL, "méprenez");
        meprendrePres.put(Person.THIRD_MASCULINE_PLURAL, "méprennent");
        meprendrePres.put(Person.THIRD_FEMININE_PLURAL, "méprennent");
        present.put("méprendre", meprendrePres);
        Map<Person, String> meprendreSubj = new HashMap<Person, String>();
        meprendreSubj.put(Person.FIRST_SINGULAR, "méprenne");
        meprendreSubj.put(Person.SECOND_SINGULAR, "méprennes");
        meprendreSubj.put(Person.THIRD_MASCULINE_SINGULAR, "méprenne");
        meprendreSubj.put(Person.THIRD_FEMININE_SINGULAR, "méprenne");
        meprendreSubj.put(Person.FIRST_PLURAL, "méprenions");
        meprendreSubj.put(Person.SECOND_PLURAL, "mépreniez");
        meprendreSubj.put(Person.THIRD_MASCULINE_PLURAL, "méprennent");
        meprendreSubj.put(Person.THIRD_FEMININE_PLURAL, "méprennent");
        subjunctive.put("méprendre", meprendreSubj);
        Map<Person, String> reprendrePres = new HashMap<Person, String>();
        reprendrePres.put(Person.FIRST_SINGULAR, "reprends");
        reprendrePres.put(Person.SECOND_SINGULAR, "reprends");
        reprendrePres.put(Person.THIRD_MASCULINE_SINGULAR, "reprend");
        reprendrePres.put(Person.THIRD_FEMININE_SINGULAR, "reprend");
        reprendrePres.put(Person.FIRST_PLURAL, "reprenons");
        reprendrePres.put(Person.SECOND_PLURAL, "reprenez");
        reprendrePres.put(Person.THIRD_MASCULINE_PLURAL, "reprennent");
        reprendrePres.put(Person.THIRD_FEMININE_PLURAL, "reprennent");
        present.put("reprendre", reprendrePres);
        Map<Person, String> reprendreSubj = new HashMap<Person, String>();
        reprendreSubj.put(Person.FIRST_SINGULAR, "reprenne");
        reprendreSubj.put(Person.SECOND_SINGULAR, "reprennes");
        reprendreSubj.put(Person.THIRD_MASCULINE_SINGULAR, "reprenne");
        reprendreSubj.put(Person.THIRD_FEMININE_SINGULAR, "reprenne");
        reprendreSubj.put(Person.FIRST_PLURAL, "reprenions");
        reprendreSubj.put(Person.SECOND_PLURAL, "repreniez");
        reprendreSubj.put(Person.THIRD_MASCULINE_PLURAL, "reprennent");
        reprendreSubj.put(Person.THIRD_FEMININE_PLURAL, "reprennent");
        subjunctive.put("reprendre", reprendreSubj);
        Map<Person, String> surprendrePres = new HashMap<Person, String>();
        surprendrePres.put(Person.FIRST_SINGULAR, "surprends");
        surprendrePres.put(Person.SECOND_SINGULAR, "surprends");
        surprendrePres.put(Person.THIRD_MASCULINE_SINGULAR, "surprend");
        surprendrePres.put(Person.THIRD_FEMININE_SINGULAR, "surprend");
        surprendrePres.put(Person.FIRST_PLURAL, "surprenons");
        surprendrePres.put(Person.SECOND_PLURAL, "surprenez");
        surprendrePres.put(Person.THIRD_MASCULINE_PLURAL, "surprennent");
        surprendrePres.put(Person.THIRD_FEMININE_PLURAL, "surprennent");
        present.put("surprendre", surprendrePres);
        Map<Person, String> surprendreSubj = new HashMap<Person, String>();
        surprendreSubj.put(Person.FIRST_SINGULAR, "surprenne");
        surprendreSubj.put(Person.SECOND_SINGULAR, "surprennes");
        surprendreSubj.put(Person.THIRD_MASCULINE_SINGULAR, "surprenne");
        surprendreSubj.put(Person.THIRD_FEMININE_SINGULAR, "surprenne");
        surprendreSubj.put(Person.FIRST_PLURAL, "surprenions");
        surprendreSubj.put(Person.SECOND_PLURAL, "surpreniez");
        surprendreSubj.put(Person.THIRD_MASCULINE_PLURAL, "surprennent");
        surprendreSubj.put(Person.THIRD_FEMININE_PLURAL, "surprennent");
        subjunctive.put("surprendre", surprendreSubj);
        // "sou" in the singular and "solv" in the plural.
        Map<Person, String> soudrePres = new HashMap<Person, String>();
        soudrePres.put(Person.FIRST_SINGULAR, "sous");
        soudrePres.put(Person.SECOND_SINGULAR, "sous");
        soudrePres.put(Person.THIRD_MASCULINE_SINGULAR, "sout");
        soudrePres.put(Person.THIRD_FEMININE_SINGULAR, "sout");
        soudrePres.put(Person.FIRST_PLURAL, "solvons");
        soudrePres.put(Person.SECOND_PLURAL, "solvez");
        soudrePres.put(Person.THIRD_MASCULINE_PLURAL, "solvent");
        soudrePres.put(Person.THIRD_FEMININE_PLURAL, "solvent");
        present.put("soudre", soudrePres);
        Map<Person, String> resoudrePres = new HashMap<Person, String>();
        resoudrePres.put(Person.FIRST_SINGULAR, "résous");
        resoudrePres.put(Person.SECOND_SINGULAR, "résous");
        resoudrePres.put(Person.THIRD_MASCULINE_SINGULAR, "résout");
        resoudrePres.put(Person.THIRD_FEMININE_SINGULAR, "résout");
        resoudrePres.put(Person.FIRST_PLURAL, "résolvons");
        resoudrePres.put(Person.SECOND_PLURAL, "résolvez");
        resoudrePres.put(Person.THIRD_MASCULINE_PLURAL, "résolvent");
        resoudrePres.put(Person.THIRD_FEMININE_PLURAL, "résolvent");
        present.put("résoudre", resoudrePres);
        // maudire uses "maudiss" in the plural, not the "dis" forms of dire.
        Map<Person, String> maudirePres = new HashMap<Person, String>();
        maudirePres.put(Person.FIRST_SINGULAR, "maudis");
        maudirePres.put(Person.SECOND_SINGULAR, "maudis");
        maudirePres.put(Person.THIRD_MASCULINE_SINGULAR, "maudit");
        maudirePres.put(Person.THIRD_FEMININE_SINGULAR, "maudit");
        maudirePres.put(Person.FIRST_PLURAL, "maudissons");
        maudirePres.put(Person.SECOND_PLURAL, "maudissez");
        maudirePres.put(Person.THIRD_MASCULINE_PLURAL, "maudissent");
        maudirePres.put(Person.THIRD_FEMININE_PLURAL, "maudissent");
        present.put("maudire", maudirePres);
        Map<Person, String> foutrePres = new HashMap<Person, String>();
        foutrePres.put(Person.FIRST_SINGULAR, "fous");
        foutrePres.put(Person.SECOND_SINGULAR, "fous");
        foutrePres.put(Person.THIRD_MASCULINE_SINGULAR, "fout");
        foutrePres.put(Person.THIRD_FEMININE_SINGULAR, "fout");
        foutrePres.put(Person.FIRST_PLURAL, "foutons");
        foutrePres.put(Person.SECOND_PLURAL, "foutez");
        foutrePres.put(Person.THIRD_MASCULINE_PLURAL, "foutent");
        foutrePres.put(Person.THIRD_FEMININE_PLURAL, "foutent");
        present.put("foutre", foutrePres);
        // The spelling without "e" gets "oi" forms throughout, so present.get("assoir") and
        // present.get("asseoir") return different maps.
        Map<Person, String> assoirPres = new HashMap<Person, String>();
        assoirPres.put(Person.FIRST_SINGULAR, "assois");
        assoirPres.put(Person.SECOND_SINGULAR, "assois");
        assoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "assoit");
        assoirPres.put(Person.THIRD_FEMININE_SINGULAR, "assoit");
        assoirPres.put(Person.FIRST_PLURAL, "assoyons");
        assoirPres.put(Person.SECOND_PLURAL, "assoyez");
        assoirPres.put(Person.THIRD_MASCULINE_PLURAL, "assoient");
        assoirPres.put(Person.THIRD_FEMININE_PLURAL, "assoient");
        present.put("assoir", assoirPres);
        // Singular forms as short as one letter ("a"), stored like any other string.
        Map<Person, String> avoirPres = new HashMap<Person, String>();
        avoirPres.put(Person.FIRST_SINGULAR, "ai");
        avoirPres.put(Person.SECOND_SINGULAR, "as");
        avoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "a");
        avoirPres.put(Person.THIRD_FEMININE_SINGULAR, "a");
        avoirPres.put(Person.FIRST_PLURAL, "avons");
        avoirPres.put(Person.SECOND_PLURAL, "avez");
        avoirPres.put(Person.THIRD_MASCULINE_PLURAL, "ont");
        avoirPres.put(Person.THIRD_FEMININE_PLURAL, "ont");
        present.put("avoir", avoirPres);
        // The third-person singular is "ait" while the first-person singular is "aie".
        Map<Person, String> avoirSubjunctive = new HashMap<Person, String>();
        avoirSubjunctive.put(Person.FIRST_SINGULAR, "aie");
        avoirSubjunctive.put(Person.SECOND_SINGULAR, "aies");
        avoirSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "ait");
        avoirSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "ait");
        avoirSubjunctive.put(Person.FIRST_PLURAL, "ayons");
        avoirSubjunctive.put(Person.SECOND_PLURAL, "ayez");
        avoirSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "aient");
        avoirSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "aient");
        subjunctive.put("avoir", avoirSubjunctive);
        // Six distinct strings in eight slots; only the third persons repeat.
        Map<Person, String> etrePres = new HashMap<Person, String>();
        etrePres.put(Person.FIRST_SINGULAR, "suis");
        etrePres.put(Person.SECOND_SINGULAR, "es");
        etrePres.put(Person.THIRD_MASCULINE_SINGULAR, "est");
        etrePres.put(Person.THIRD_FEMININE_SINGULAR, "est");
        etrePres.put(Person.FIRST_PLURAL, "sommes");
        etrePres.put(Person.SECOND_PLURAL, "êtes");
        etrePres.put(Person.THIRD_MASCULINE_PLURAL, "sont");
        etrePres.put(Person.THIRD_FEMININE_PLURAL, "sont");
        present.put("être", etrePres);
        // The singular forms are "sois" and "soit", and the plurals use "soy".
        Map<Person, String> etreSubjunctive = new HashMap<Person, String>();
        etreSubjunctive.put(Person.FIRST_SINGULAR, "sois");
        etreSubjunctive.put(Person.SECOND_SINGULAR, "sois");
        etreSubjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "soit");
        etreSubjunctive.put(Person.THIRD_FEMININE_SINGULAR, "soit");
        etreSubjunctive.put(Person.FIRST_PLURAL, "soyons");
        etreSubjunctive.put(Person.SECOND_PLURAL, "soyez");
        etreSubjunctive.put(Person.THIRD_MASCULINE_PLURAL, "soient");
        etreSubjunctive.put(Person.THIRD_FEMININE_PLURAL, "soient");
        subjunctive.put("être", etreSubjunctive);
        // stems used to construct imperfect tense
        imperfectStems.put("être", "ét");
        imperfectStems.put("falloir", "fall");
        imperfectStems.put("pleuvoir", "pleuv");
        // seoir and messeoir get stems with "y" ("sey", "messey"), consistent with not_conjugated
        // leaving IMPERFECT unlisted for them.
        imperfectStems.put("seoir", "sey");
        imperfectStems.put("messeoir", "messey");
        imperfectStems.put("échoir", "échoy");
        // "bruiss" for bruire matches the "bruiss" in its present plural and subjunctive forms
        // below.
        imperfectStems.put("bruire", "bruiss");
        // impersonal verbs
        // falloir
        Map<Person, String> fallPres = new HashMap<Person, String>();
        // Only the two third-person singular keys are put, so
        // present.get("falloir").get(Person.FIRST_SINGULAR) returns null; this is the first
        // present entry for falloir, so nothing is replaced.
        fallPres.put(Person.THIRD_MASCULINE_SINGULAR, "faut");
        fallPres.put(Person.THIRD_FEMININE_SINGULAR, "faut");
        present.put("falloir", fallPres);
        Map<Person, String> fallSubj = new HashMap<Person, String>();
        fallSubj.put(Person.THIRD_MASCULINE_SINGULAR, "faille");
        fallSubj.put(Person.THIRD_FEMININE_SINGULAR, "faille");
        subjunctive.put("falloir", fallSubj);
        // pleuvoir
        Map<Person, String> pleuvoirPres = new HashMap<Person, String>();
        // As with falloir, only the two third-person singular keys exist, so other persons return
        // null.
        pleuvoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "pleut");
        pleuvoirPres.put(Person.THIRD_FEMININE_SINGULAR, "pleut");
        present.put("pleuvoir", pleuvoirPres);
        Map<Person, String> pleuvoirSubj = new HashMap<Person, String>();
        pleuvoirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "pleuve");
        pleuvoirSubj.put(Person.THIRD_FEMININE_SINGULAR, "pleuve");
        subjunctive.put("pleuvoir", pleuvoirSubj);
        // seoir
        Map<Person, String> seoirPres = new HashMap<Person, String>();
        // seoir gets all four third-person keys, matching its not_conjugated_persons entry, which
        // lists the four first- and second-person constants.
        seoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "sied");
        seoirPres.put(Person.THIRD_FEMININE_SINGULAR, "sied");
        seoirPres.put(Person.THIRD_MASCULINE_PLURAL, "siéent");
        seoirPres.put(Person.THIRD_FEMININE_PLURAL, "siéent");
        present.put("seoir", seoirPres);
        Map<Person, String> seoirSubj = new HashMap<Person, String>();
        seoirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "siée");
        seoirSubj.put(Person.THIRD_FEMININE_SINGULAR, "siée");
        seoirSubj.put(Person.THIRD_MASCULINE_PLURAL, "siéent");
        seoirSubj.put(Person.THIRD_FEMININE_PLURAL, "siéent");
        subjunctive.put("seoir", seoirSubj);
        // messeoir
        Map<Person, String> messeoirPres = new HashMap<Person, String>();
        messeoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "messied");
        messeoirPres.put(Person.THIRD_FEMININE_SINGULAR, "messied");
        messeoirPres.put(Person.THIRD_MASCULINE_PLURAL, "messiéent");
        messeoirPres.put(Person.THIRD_FEMININE_PLURAL, "messiéent");
        present.put("messeoir", messeoirPres);
        Map<Person, String> messeoirSubj = new HashMap<Person, String>();
        messeoirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "messiée");
        messeoirSubj.put(Person.THIRD_FEMININE_SINGULAR, "messiée");
        messeoirSubj.put(Person.THIRD_MASCULINE_PLURAL, "messiéent");
        messeoirSubj.put(Person.THIRD_FEMININE_PLURAL, "messiéent");
        subjunctive.put("messeoir", messeoirSubj);
        // échoir
        Map<Person, String> échoirPres = new HashMap<Person, String>();
        échoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "échoit");
        échoirPres.put(Person.THIRD_FEMININE_SINGULAR, "échoit");
        échoirPres.put(Person.THIRD_MASCULINE_PLURAL, "échoient");
        échoirPres.put(Person.THIRD_FEMININE_PLURAL, "échoient");
        present.put("échoir", échoirPres);
        Map<Person, String> échoirSubj = new HashMap<Person, String>();
        échoirSubj.put(Person.THIRD_MASCULINE_SINGULAR, "échoie");
        échoirSubj.put(Person.THIRD_FEMININE_SINGULAR, "échoie");
        échoirSubj.put(Person.THIRD_MASCULINE_PLURAL, "échoient");
        échoirSubj.put(Person.THIRD_FEMININE_PLURAL, "échoient");
        subjunctive.put("échoir", échoirSubj);
        // éclore
        Map<Person, String> éclorePres = new HashMap<Person, String>();
        // Four third-person keys and no subjunctive map for éclore, so subjunctive.get("éclore")
        // returns null.
        éclorePres.put(Person.THIRD_MASCULINE_SINGULAR, "éclot");
        éclorePres.put(Person.THIRD_FEMININE_SINGULAR, "éclot");
        éclorePres.put(Person.THIRD_MASCULINE_PLURAL, "éclosent");
        éclorePres.put(Person.THIRD_FEMININE_PLURAL, "éclosent");
        present.put("éclore", éclorePres);
        // bruire
        Map<Person, String> bruirePres = new HashMap<Person, String>();
        // The third-person plural "bruissent" is the same string in both the present and
        // subjunctive maps for bruire.
        bruirePres.put(Person.THIRD_MASCULINE_SINGULAR, "bruit");
        bruirePres.put(Person.THIRD_FEMININE_SINGULAR, "bruit");
        bruirePres.put(Person.THIRD_MASCULINE_PLURAL, "bruissent");
        bruirePres.put(Person.THIRD_FEMININE_PLURAL, "bruissent");
        present.put("bruire", bruirePres);
        Map<Person, String> bruireSubj = new HashMap<Person, String>();
        bruireSubj.put(Person.THIRD_MASCULINE_SINGULAR, "bruisse");
        bruireSubj.put(Person.THIRD_FEMININE_SINGULAR, "bruisse");
        bruireSubj.put(Person.THIRD_MASCULINE_PLURAL, "bruissent");
        bruireSubj.put(Person.THIRD_FEMININE_PLURAL, "bruissent");
        subjunctive.put("bruire", bruireSubj);
        // apparoir
        Map<Person, String> apparoirPres = new HashMap<Person, String>();
        // Two third-person singular keys only, matching not_conjugated, which leaves only PRESENT
        // unlisted for apparoir.
        apparoirPres.put(Person.THIRD_MASCULINE_SINGULAR, "appert");
        apparoirPres.put(Person.THIRD_FEMININE_SINGULAR, "appert");
        present.put("apparoir", apparoirPres);
        // chaloir
        Map<Person, String> chaloirPres = new HashMap<Person, String>();
        // chaloir shares apparoir's tense list, and its present map likewise holds only the two
        // third-person singular keys, both "chaut".
        chaloirPres.put(Person.THIRD_MASCULINE_SINGULAR, "chaut");
        chaloirPres.put(Person.THIRD_FEMININE_SINGULAR, "chaut");
        present.put("chaloir", chaloirPres);
    }
}
