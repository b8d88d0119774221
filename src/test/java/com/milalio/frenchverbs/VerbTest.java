/*
 * Checks the page text that Verb.getConjugation returns for chosen infinitives, tenses and forms,
 * always with false as the third argument. A page is eight newline-separated lines in person order
 * je, tu, il, elle, nous, vous, ils, elles. The helpers either join a whole page with " | " so it
 * is compared in one assertion, or pick one line by index. Each test pairs one full page with
 * single lines from related verbs.
 */
package com.milalio.frenchverbs;

import static com.milalio.frenchverbs.Verb.Form.AFFIRMATIVE;
import static com.milalio.frenchverbs.Verb.Form.INTERROGATIVE;
import static com.milalio.frenchverbs.Verb.Form.NEGATIVE;
import static com.milalio.frenchverbs.Verb.Tense.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The conjugation rules that the pages rest on, one grouped test a rule.
 */
@RunWith(RobolectricTestRunner.class)
public class VerbTest {

    /** The page of a tense and form, with its eight lines joined by " | ". */
    private static String page(String infinitive, Verb.Tense tense, Verb.Form form) {
        // Every expected line in these tests starts in lower case.
        return new Verb(infinitive).getConjugation(tense, form, false).replace("\n", " | ");
    }

    /** Line number person (0 to 7) of a page. */
    private static String line(String infinitive, Verb.Tense tense, Verb.Form form, int person) {
        // Index 0 is je and 7 is elles; an index past 7 throws ArrayIndexOutOfBoundsException.
        return new Verb(infinitive).getConjugation(tense, form, false).split("\n")[person];
    }

    private static String first(String infinitive, Verb.Tense tense) {
        return line(infinitive, tense, AFFIRMATIVE, 0);
    }

    @Test
    public void enirVerbsTakeIendrInTheFutureAndConditional() {
        // venir takes the stem viend- in every future person; aller and pouvoir check that the
        // stems ir- and pourr- are not caught by the -enir rule.
        assertEquals("je viendrai | tu viendras | il viendra | elle viendra | nous viendrons"
                + " | vous viendrez | ils viendront | elles viendront", page("venir", FUTURE, AFFIRMATIVE));
        assertEquals("je tiendrais", first("tenir", CONDITIONAL));
        // The reflexive pronoun goes between subject and verb: "je me souviendrai".
        assertEquals("je me souviendrai", first("se souvenir", FUTURE));
        assertEquals("j'irai", first("aller", FUTURE));
        assertEquals("je pourrais", first("pouvoir", CONDITIONAL));
    }

    @Test
    public void erConditionalTakesTheFutureStem() {
        // The conditional reuses the future stem with its doubled consonant (appell-, jett-), its
        // grave accent (lèv-, achèt-) or its y turned to i (nettoi-), while a regular verb keeps
        // parler-.
        assertEquals("j'appellerais | tu appellerais | il appellerait | elle appellerait"
                + " | nous appellerions | vous appelleriez | ils appelleraient | elles appelleraient",
                page("appeler", CONDITIONAL, AFFIRMATIVE));
        assertEquals("je jetterais", first("jeter", CONDITIONAL));
        assertEquals("je lèverais", first("lever", CONDITIONAL));
        assertEquals("j'achèterais", first("acheter", CONDITIONAL));
        assertEquals("je nettoierais", first("nettoyer", CONDITIONAL));
        assertEquals("je parlerais", first("parler", CONDITIONAL));
    }

    @Test
    public void egerAndEcerVerbsKeepTheSoftConsonantInThePastSimple() {
        // Before a and â the g keeps an added e and the c takes a cedilla, but before è in the
        // third plural neither is needed: "dépecèrent". The é of abréger stays é throughout.
        assertEquals("j'abrégeai | tu abrégeas | il abrégea | elle abrégea | nous abrégeâmes"
                + " | vous abrégeâtes | ils abrégèrent | elles abrégèrent", page("abréger", SIMPLE_PAST, AFFIRMATIVE));
        assertEquals("je dépeçai", first("dépecer", SIMPLE_PAST));
        assertEquals("ils dépecèrent", line("dépecer", SIMPLE_PAST, AFFIRMATIVE, 6));
        assertEquals("je rapiéçai", first("rapiécer", SIMPLE_PAST));
        // The imperfect subjunctive is built on the same stem: abrégeasse, dépeçasse.
        assertEquals("j'abrégeasse", first("abréger", SUBJUNCTIVE_IMPERFECT));
        assertEquals("je dépeçasse", first("dépecer", SUBJUNCTIVE_IMPERFECT));
    }

    @Test
    public void subjunctiveNousAndVousDropTheSoftConsonant() {
        // The é turns to è where the ending is silent, while nous and vous keep é; their endings
        // start with i, so no e or cedilla is added: abrégions, dépeciez, mangions.
        assertEquals("j'abrège | tu abrèges | il abrège | elle abrège | nous abrégions | vous abrégiez"
                + " | ils abrègent | elles abrègent", page("abréger", SUBJUNCTIVE_PRESENT, AFFIRMATIVE));
        assertEquals("vous dépeciez", line("dépecer", SUBJUNCTIVE_PRESENT, AFFIRMATIVE, 5));
        assertEquals("nous rapiécions", line("rapiécer", SUBJUNCTIVE_PRESENT, AFFIRMATIVE, 4));
        assertEquals("nous mangions", line("manger", SUBJUNCTIVE_PRESENT, AFFIRMATIVE, 4));
        assertEquals("nous commencions", line("commencer", SUBJUNCTIVE_PRESENT, AFFIRMATIVE, 4));
    }

    @Test
    public void noCircumflexVerbsKeepTheirLastVowel() {
        // haïr keeps its diaeresis and takes no circumflex in "nous haïmes" and "vous haïtes".
        assertEquals("je haïs | tu haïs | il haït | elle haït | nous haïmes | vous haïtes"
                + " | ils haïrent | elles haïrent", page("haïr", SIMPLE_PAST, AFFIRMATIVE));
        // "il haït" is the same in the imperfect subjunctive as in the past simple.
        assertEquals("il haït", line("haïr", SUBJUNCTIVE_IMPERFECT, AFFIRMATIVE, 2));
        assertEquals("vous amuïtes", line("amuïr", SIMPLE_PAST, AFFIRMATIVE, 5));
    }

    @Test
    public void hAspiréRefusesElisionOnlyBeforeTheH() {
        // The h of haïr blocks elision of je and ne only directly before it; an auxiliary that
        // starts with a vowel still elides: "j'ai haï", "tu n'as pas haï".
        assertEquals("j'ai haï", first("haïr", COMPOUND_PAST));
        assertEquals("j'eusse haï", first("haïr", CONDITIONAL_PERFECT_2));
        // The present singular drops the diaeresis: "je hais".
        assertEquals("je hais", first("haïr", PRESENT));
        assertEquals("tu n'as pas haï", line("haïr", COMPOUND_PAST, NEGATIVE, 1));
        assertEquals("je ne hais pas", line("haïr", PRESENT, NEGATIVE, 0));
    }

    @Test
    public void compoundTensesTakeTheParticipleTable() {
        // Participles come from a table rather than from the ending: suffire gives suffi, but
        // reclure gives reclus.
        assertEquals("j'ai suffi", first("suffire", COMPOUND_PAST));
        assertEquals("j'ai reclus", first("reclure", COMPOUND_PAST));
    }

    @Test
    public void inversionTableServesOnlyThePresent() {
        // The inverted "puis-je" is used only in the present; the compound past inverts the
        // auxiliary, and the future inverts "pourrai".
        assertEquals("puis-je ?", line("pouvoir", PRESENT, INTERROGATIVE, 0));
        assertEquals("ai-je pu ?", line("pouvoir", COMPOUND_PAST, INTERROGATIVE, 0));
        assertEquals("pourrai-je ?", line("pouvoir", FUTURE, INTERROGATIVE, 0));
    }

    @Test
    public void thirdPersonVerbsHaveASubjunctive() {
        // Persons the verb lacks show "-", so the page still has eight lines.
        assertEquals("- | - | il bruisse | elle bruisse | - | - | ils bruissent | elles bruissent",
                page("bruire", SUBJUNCTIVE_PRESENT, AFFIRMATIVE));
        assertEquals("- | - | il éclose | elle éclose | - | - | ils éclosent | elles éclosent",
                page("éclore", SUBJUNCTIVE_PRESENT, AFFIRMATIVE));
        // seoir and échoir check irregular subjunctive stems for the persons they have.
        assertEquals("ils siéent", line("seoir", SUBJUNCTIVE_PRESENT, AFFIRMATIVE, 6));
        assertEquals("il échoie", line("échoir", SUBJUNCTIVE_PRESENT, AFFIRMATIVE, 2));
    }
}
