package com.milalio.frenchverbs;

import static com.milalio.frenchverbs.Verb.Person.*;
import static com.milalio.frenchverbs.Verb.Tense.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Lookup tables of irregular French verbs: word lists, the tenses each verb is not
// conjugated in, the persons it lacks, and irregular stems and forms.
public class Irregular {
    /**
     * The lists are fixed-size, and contains matches the exact infinitive, as in "entre-haïr".
     */
    public static final List<String> no_circum = Arrays.asList("haïr", "entre-haïr", "amuïr");
    /**
     * A verb may appear here and also in the tables below, as "sourdre" and "résulter" are also
     * limited to the third persons.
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
     * Membership is by the exact infinitive, so a derived verb starting with h is not covered
     * unless it is listed itself.
     */
    public static final List<String> h_aspiré = Arrays.asList(
            "hacher", "haïr", "haleter", "hanter", "happer", "harasser", "harceler",
            "harder", "harnacher", "hâter", "hercher", "heurter", "hisser", "hocher",
            "houspiller", "housser", "huer", "hululer", "humer", "hurler");
    /**
     * Keys are infinitives spelled as in the lists above, with accents, hyphens and apostrophes. A
     * different spelling or case finds nothing, and get returns null.
     */
    public static final Map<String, String> imperfectStems = new HashMap<>();
    public static final Map<String, List<Verb.Tense>> not_conjugated = new HashMap<>();
    public static final Map<String, List<Verb.Person>> not_conjugated_persons = new HashMap<>();
    public static final Map<String, String> futureStems;
    public static final Map<String, String> pastParticiples;
    public static final Map<String, String> simplePastStems;
    public static final Map<String, String> simplePastStemsSpecial;
    public static final Map<String, Map<Verb.Person, String>> present;
    public static final Map<String, Map<Verb.Person, String>> subjunctive;
    /**
     * Keyed by infinitive, then by person. A verb or person with no entry gives null from get.
     */
    public static final Map<String, Map<Verb.Person, String>> inversion;

    static {
        // notConjugated only fills maps created at their declarations, so it can run first. Every
        // map below is assigned before the call that follows it, because a method writing into a
        // map not yet assigned would find it null and throw a NullPointerException.
        notConjugated();
        futureStems = new HashMap<>();
        futureStems();
        pastParticiples = new HashMap<>();
        pastParticiples();
        simplePastStems = new HashMap<>();
        simplePastStemsSpecial = new HashMap<>();
        // simplePastStems writes into both simple past maps, so both must be assigned before this
        // call.
        simplePastStems();
        present = new HashMap<>();
        subjunctive = new HashMap<>();
        irregulars();

        // inversion is filled inline and holds a single entry, the first singular "puis" of
        // pouvoir.
        inversion = new HashMap<>();
        Map<Verb.Person, String> temp = new HashMap<>();
        temp.put(Verb.Person.FIRST_SINGULAR, "puis");
        inversion.put("pouvoir", temp);
    }

    private static void notConjugated() {
        // Each list is shared by every verb put with it, and choir uses the clore list too.
        // Arrays.asList gives a fixed-size list: add or remove throws, and set would change the
        // entry for every verb sharing it.
        List<Verb.Tense> clore = Arrays.asList(
                IMPERFECT, SIMPLE_PAST, SUBJUNCTIVE_IMPERFECT);
        not_conjugated.put("clore", clore);
        not_conjugated.put("déclore", clore);
        not_conjugated.put("enclore", clore);
        not_conjugated.put("éclore", clore);
        not_conjugated.put("forclore", clore);
        not_conjugated.put("choir", clore);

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
        not_conjugated.put("braire", traire);

        List<Verb.Tense> imparfait = Arrays.asList(
                IMPERFECT);
        not_conjugated.put("déchoir", imparfait);

        // For sourdre only the compound tenses are excluded, so its simple tenses stay available.
        List<Verb.Tense> sourdre = Arrays.asList(
                COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR, FUTURE_PERFECT,
                SUBJUNCTIVE_PAST, SUBJUNCTIVE_PLUPERFECT, CONDITIONAL_PERFECT_1,
                CONDITIONAL_PERFECT_2);
        not_conjugated.put("sourdre", sourdre);

        List<Verb.Tense> gésir = Arrays.asList(
                SIMPLE_PAST, FUTURE, CONDITIONAL,
                COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR,
                FUTURE_PERFECT, CONDITIONAL_PERFECT_1, CONDITIONAL_PERFECT_2,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT,
                SUBJUNCTIVE_PLUPERFECT);
        not_conjugated.put("gésir", gésir);

        List<Verb.Tense> apparoir = Arrays.asList(
                IMPERFECT, SIMPLE_PAST, FUTURE, CONDITIONAL,
                COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR,
                FUTURE_PERFECT, CONDITIONAL_PERFECT_1, CONDITIONAL_PERFECT_2,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT,
                SUBJUNCTIVE_PLUPERFECT);
        not_conjugated.put("apparoir", apparoir);
        not_conjugated.put("chaloir", apparoir);

        List<Verb.Tense> seoir = Arrays.asList(
                SIMPLE_PAST, COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR,
                FUTURE_PERFECT, CONDITIONAL_PERFECT_1, CONDITIONAL_PERFECT_2,
                SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT, SUBJUNCTIVE_PLUPERFECT);
        not_conjugated.put("seoir", seoir);
        not_conjugated.put("messeoir", seoir);
        not_conjugated.put("paître", seoir);

        // values() lists every tense, so these verbs are conjugated in none of them. A tense added
        // to the enum is excluded for them without editing this list.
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
        not_conjugated.put("quérir", none);
        not_conjugated.put("ravoir", none);
        not_conjugated.put("avenir", none);
        not_conjugated.put("issir", none);

        List<Verb.Tense> revaloir = Arrays.asList(
                PRESENT, IMPERFECT, SIMPLE_PAST,
                COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT,
                SUBJUNCTIVE_PLUPERFECT);
        not_conjugated.put("revaloir", revaloir);

        List<Verb.Tense> bruire = Arrays.asList(
                SIMPLE_PAST, FUTURE, CONDITIONAL,
                COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR,
                FUTURE_PERFECT, CONDITIONAL_PERFECT_1, CONDITIONAL_PERFECT_2,
                SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT, SUBJUNCTIVE_PLUPERFECT);
        not_conjugated.put("bruire", bruire);

        List<Verb.Tense> forfaire = Arrays.asList(
                IMPERFECT, SIMPLE_PAST, FUTURE, CONDITIONAL,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_IMPERFECT);
        not_conjugated.put("forfaire", forfaire);
        not_conjugated.put("surfaire", forfaire);
        not_conjugated.put("huir", forfaire);

        // impartir keeps the present and the compound past, which are the only tenses left out of
        // this list.
        List<Verb.Tense> impartir = Arrays.asList(
                IMPERFECT, SIMPLE_PAST, FUTURE, CONDITIONAL,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT,
                SUBJUNCTIVE_PLUPERFECT,
                PLUPERFECT, PAST_ANTERIOR, FUTURE_PERFECT, CONDITIONAL_PERFECT_1,
                CONDITIONAL_PERFECT_2);
        not_conjugated.put("impartir", impartir);

        // foutre loses only two of the compound tenses, so its other compound tenses stay
        // available.
        List<Verb.Tense> foutre = Arrays.asList(
                SIMPLE_PAST, SUBJUNCTIVE_IMPERFECT, PAST_ANTERIOR, PLUPERFECT);
        not_conjugated.put("foutre", foutre);

        List<Verb.Tense> occire = Arrays.asList(
                PRESENT, IMPERFECT, SIMPLE_PAST, FUTURE, CONDITIONAL,
                SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_IMPERFECT);
        not_conjugated.put("occire", occire);
        not_conjugated.put("douer", occire);
        not_conjugated.put("parfaire", occire);
        not_conjugated.put("stupéfaire", occire);


        // This list names the persons that are missing, not the ones kept. The four first and
        // second persons are listed, so these verbs keep only the persons absent from it.
        List<Verb.Person> third = Arrays.asList(
                FIRST_SINGULAR,
                SECOND_SINGULAR,
                FIRST_PLURAL,
                SECOND_PLURAL);
        not_conjugated_persons.put("advenir", third);
        not_conjugated_persons.put("seoir", third);
        not_conjugated_persons.put("messeoir", third);
        not_conjugated_persons.put("échoir", third);
        not_conjugated_persons.put("éclore", third);
        not_conjugated_persons.put("bruire", third);
        not_conjugated_persons.put("ensuivre", third);
        not_conjugated_persons.put("stupéfaire", third);

        not_conjugated_persons.put("incomber", third);
        not_conjugated_persons.put("résulter", third);
        not_conjugated_persons.put("sourdre", third);
        not_conjugated_persons.put("urger", third);
    }

    /**
     * Stems here stop before the vowel of the ending, as "naître" gives "naqu" and "dire" gives
     * "d". Stems in simplePastStemsSpecial already end in u, û or ï, as "être" gives "fu" and
     * "haïr" gives "haï".
     */
    private static void simplePastStems() {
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
        simplePastStems.put("faire", "f");
        simplePastStems.put("contrefaire", "contref");
        simplePastStems.put("défaire", "déf");
        simplePastStems.put("redéfaire", "redéf");
        simplePastStems.put("refaire", "ref");
        simplePastStems.put("satisfaire", "satisf");
        simplePastStems.put("naître", "naqu");
        simplePastStems.put("renaître", "renaqu");
        simplePastStems.put("rire", "r");
        simplePastStems.put("voir", "v");
        simplePastStems.put("entrevoir", "entrev");
        simplePastStems.put("revoir", "rev");

        // Every stem in this map keeps its final vowel, so it must not also be put in
        // simplePastStems with a vowel-less stem.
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
        simplePastStemsSpecial.put("soudre", "solu");
        simplePastStemsSpecial.put("résoudre", "résolu");

        // "quérir" gets a stem here, but its not_conjugated entry excludes every tense.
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
        // This spelling maps to the same stem as "asseoir". Both spellings need their own key
        // because lookups match the infinitive exactly.
        simplePastStems.put("assoir", "ass");
    }

}
