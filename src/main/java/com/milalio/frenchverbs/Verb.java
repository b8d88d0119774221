/*
 * Conjugates one French infinitive into any Tense, Person and Form and returns the finished
 * phrase: subject pronoun, optional "ne … pas" and the verb. The constructor drops a leading "se "
 * or "s'" and classifies the infinitive into a Type, a Subtype and an IrregularType from its
 * ending and from lookups in Irregular. It also keeps a stem made of the infinitive minus its last
 * two characters. conjugate filters out forms Irregular marks as not conjugated, asks one private
 * tense method for the bare verb, then layers the reflexive pronoun, negation and subject pronoun
 * or question on top. Compound tenses conjugate the static ETRE or AVOIR instance in a simple
 * tense and append the past participle, while the imperfect, conditional, subjunctive and
 * imperfect subjunctive derive their stems from this instance's own present, future or simple-past
 * output.
 */
package com.milalio.frenchverbs;

import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The classification fields and stem are set only in the constructor and read by every tense
 * method; the public useInversion flag can change between calls and only affects interrogative
 * output.
 */
public class Verb {

    public static enum Tense {
        PRESENT, IMPERFECT, SIMPLE_PAST, FUTURE, CONDITIONAL,
        COMPOUND_PAST, PLUPERFECT, PAST_ANTERIOR, FUTURE_PERFECT, CONDITIONAL_PERFECT_1, CONDITIONAL_PERFECT_2,
        SUBJUNCTIVE_PRESENT, SUBJUNCTIVE_PAST, SUBJUNCTIVE_IMPERFECT, SUBJUNCTIVE_PLUPERFECT;

        /**
         * Returns the constant names in declaration order, "PRESENT" first, not the French labels
         * toString gives, so each entry round-trips through Tense.valueOf.
         */
        public static String[] names() {
            Tense[] tenses = values();
            String[] names = new String[tenses.length];

            for (int i = 0; i < tenses.length; i++) {
                names[i] = tenses[i].name();
            }

            return names;
        }

        /**
         * Gives the French label for display; every constant has its own case, so the default
         * branch, which falls back to the constant name, only matters for a constant added without
         * one.
         */
        public String toString() {
            String text = "";

            switch (this) {
                case PRESENT:
                    text = "Présent";
                    break;
                case IMPERFECT:
                    text = "Imparfait";
                    break;
                case SIMPLE_PAST:
                    text = "Passé simple";
                    break;
                case FUTURE:
                    text = "Futur simple";
                    break;
                case CONDITIONAL:
                    text = "Conditionnel";
                    break;
                case COMPOUND_PAST:
                    text = "Passé composé";
                    break;
                case PLUPERFECT:
                    text = "Plus-que-parfait";
                    break;
                case PAST_ANTERIOR:
                    text = "Passé antérieur";
                    break;
                case FUTURE_PERFECT:
                    text = "Futur antérieur";
                    break;
                case CONDITIONAL_PERFECT_1:
                    text = "Conditionnel passé (1ère forme)";
                    break;
                case CONDITIONAL_PERFECT_2:
                    text = "Conditionnel passé (2ème forme)";
                    break;
                case SUBJUNCTIVE_PRESENT:
                    text = "Subjonctif présent";
                    break;
                case SUBJUNCTIVE_IMPERFECT:
                    text = "Subjonctif imparfait";
                    break;
                case SUBJUNCTIVE_PAST:
                    text = "Subjonctif passé";
                    break;
                case SUBJUNCTIVE_PLUPERFECT:
                    text = "Subjonctif plus-que-parfait";
                    break;
                default:
                    text = super.toString();
                    break;
            }

            return text;
        }
    }

    /**
     * value equals the constant's position and is the index into the four pronoun lists, so
     * reordering or renumbering constants would pair a verb with the wrong pronoun. Third persons
     * come in masculine and feminine pairs that share verb endings and differ only in pronoun and
     * in participle agreement.
     */
    public static enum Person {
        FIRST_SINGULAR(0), SECOND_SINGULAR(1), THIRD_MASCULINE_SINGULAR(2), THIRD_FEMININE_SINGULAR(3),
        FIRST_PLURAL(4), SECOND_PLURAL(5), THIRD_MASCULINE_PLURAL(6), THIRD_FEMININE_PLURAL(7);
        private final int value;

        private Person(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static enum Form {
        AFFIRMATIVE, NEGATIVE, INTERROGATIVE;

        /**
         * Gives the display label, with the French accent on "Négative"; as in Tense, the default
         * branch applies only to a constant without a case.
         */
        public String toString() {
            String text = "";

            switch (this) {
                case AFFIRMATIVE:
                    text = "Affirmative";
                    break;
                case NEGATIVE:
                    text = "Négative";
                    break;
                case INTERROGATIVE:
                    text = "Interrogative";
                    break;
                default:
                    text = super.toString();
                    break;
            }

            return text;
        }


    }

    /**
     * Ending-based patterns chosen by getIrregularType; each value other than NONE has its own
     * branch in present, simplePast and pastParticiple, while verbs of Type IRREGULAR with NONE
     * rely on the Irregular tables.
     */
    private enum IrregularType {
        NONE, RE_PRENDRE, RE_BATTRE, RE_METTRE, RE_ROMPRE, RE_INDRE, RE_SOUDRE, RE_COUDRE,
        RE_UIRE, RE_AITRE, RE_OITRE, RE_CRIRE, IR_ENIR, IR_MTV, IR_FV
    }

    /**
     * Spelling-change groups for -er infinitives, set by getSubtype. Every test there needs an
     * "er" ending, and getType gives IR or RE only to infinitives not ending in "er", so IR and RE
     * verbs always carry NONE and take the default branches of the subtype switches in imperfect
     * and subjunctive.
     */
    private enum Subtype {
        GER, CER, AYER, OYER, UYER, ELER, ETER, EGER, ÉGER, ECER, ÉCER, E_ER, É_ER, NONE
    }

    /**
     * IRREGULAR covers verbs with a present entry in Irregular and verbs matching an IrregularType
     * pattern; otherwise "er" gives ER, "re" gives RE and any other ending IR.
     */
    private enum Type {
        ER, IR, RE, IRREGULAR
    }

    /**
     * Regular participle endings appended to the stem: "parl" + "é", "fin" + "i", "vend" + "u".
     */
    private static final String past_participle_er = "é";
    private static final String past_participle_ir = "i";
    private static final String past_participle_re = "u";
    /**
     * The vowel variants are used when the following text starts with a letter in pronoun_vowels:
     * "est-ce qu'il" and "n'aime", against "est-ce que je" and "ne parle".
     */
    private static final String INTERROGATIVE_PARTICLE_VOWEL = "est-ce qu'";
    private static final String INTERROGATIVE_PARTICLE_CONSONANT = "est-ce que ";
    private static final String NEGATIVE_PARTICLE_VOWEL = "n'";
    private static final String NEGATIVE_PARTICLE_CONSONANT = "ne ";
    /**
     * Returned alone, with no pronoun, negation or question mark, for a tense or person Irregular
     * excludes and for any person but the third singular of an impersonal verb.
     */
    private static final String NOT_CONJUGATED = "-";
    private static final String NEGATIVE_ADVERB = " pas";
    private static final String QUESTION_MARK = " ?";
    /**
     * Infinitive without its last two characters, such as "parl", "fin" or "vend", taken after the
     * reflexive pronoun is removed; most tense methods rewrite its tail with regular expressions.
     */
    private String stem;
    private Type type;
    private Subtype subtype;
    private IrregularType irregularType;
    private String infinitive;
    /**
     * True when the constructor's argument began with "se " or "s'"; it makes conjugate add the
     * reflexive pronoun and makes compound tenses use être with agreement.
     */
    private boolean reflexive;
    /**
     * When true, an interrogative puts the subject pronoun after the first verb word with a
     * hyphen; when false it prefixes "est-ce que" or "est-ce qu'" to the ordinary pronoun-led
     * phrase. Affirmative and negative output ignore it.
     */
    public boolean useInversion = true;
    /**
     * Shared auxiliaries for the compound tenses, which call their simple-tense methods directly
     * and so get a form with no pronoun. They are built during class initialisation before the
     * static tables below are filled, so the constructor must not read those tables.
     */
    private static final Verb ETRE = new Verb("être");
    private static final Verb AVOIR = new Verb("avoir");
    /**
     * Each ending table has an entry for every Person, the two third-person genders sharing a
     * value; tense methods append get(person) to a stem, so a missing key would append the text
     * "null". Here "parl" + "ons" gives "parlons".
     */
    private static final Map<Person, String> present_er = new HashMap<>();

    static {
        present_er.put(Person.FIRST_SINGULAR, "e");
        present_er.put(Person.SECOND_SINGULAR, "es");
        present_er.put(Person.THIRD_MASCULINE_SINGULAR, "e");
        present_er.put(Person.THIRD_FEMININE_SINGULAR, "e");
        present_er.put(Person.FIRST_PLURAL, "ons");
        present_er.put(Person.SECOND_PLURAL, "ez");
        present_er.put(Person.THIRD_MASCULINE_PLURAL, "ent");
        present_er.put(Person.THIRD_FEMININE_PLURAL, "ent");
    }

    /**
     * Second-group endings with "iss" in the plural: "fin" + "issons" gives "finissons"; imperfect
     * and subjunctive later strip "ons" or "ent" from these forms to get "finiss".
     */
    private static final Map<Person, String> present_ir = new HashMap<>();

    static {
        present_ir.put(Person.FIRST_SINGULAR, "is");
        present_ir.put(Person.SECOND_SINGULAR, "is");
        present_ir.put(Person.THIRD_MASCULINE_SINGULAR, "it");
        present_ir.put(Person.THIRD_FEMININE_SINGULAR, "it");
        present_ir.put(Person.FIRST_PLURAL, "issons");
        present_ir.put(Person.SECOND_PLURAL, "issez");
        present_ir.put(Person.THIRD_MASCULINE_PLURAL, "issent");
        present_ir.put(Person.THIRD_FEMININE_PLURAL, "issent");
    }

    /**
     * The empty third-singular ending leaves the bare stem, so "vendre" gives "vend".
     */
    private static final Map<Person, String> present_re = new HashMap<>();

    static {
        present_re.put(Person.FIRST_SINGULAR, "s");
        present_re.put(Person.SECOND_SINGULAR, "s");
        present_re.put(Person.THIRD_MASCULINE_SINGULAR, "");
        present_re.put(Person.THIRD_FEMININE_SINGULAR, "");
        present_re.put(Person.FIRST_PLURAL, "ons");
        present_re.put(Person.SECOND_PLURAL, "ez");
        present_re.put(Person.THIRD_MASCULINE_PLURAL, "ent");
        present_re.put(Person.THIRD_FEMININE_PLURAL, "ent");
    }

    /**
     * Like present_re but with "t" in the third singular, for patterns whose singular stem loses
     * its last consonant: "romp" + "t" gives "rompt", "pein" + "t" gives "peint".
     */
    private static final Map<Person, String> present_re_irregular = new HashMap<>();

    static {
        present_re_irregular.put(Person.FIRST_SINGULAR, "s");
        present_re_irregular.put(Person.SECOND_SINGULAR, "s");
        present_re_irregular.put(Person.THIRD_MASCULINE_SINGULAR, "t");
        present_re_irregular.put(Person.THIRD_FEMININE_SINGULAR, "t");
        present_re_irregular.put(Person.FIRST_PLURAL, "ons");
        present_re_irregular.put(Person.SECOND_PLURAL, "ez");
        present_re_irregular.put(Person.THIRD_MASCULINE_PLURAL, "ent");
        present_re_irregular.put(Person.THIRD_FEMININE_PLURAL, "ent");
    }

    /**
     * Appended to a stem that keeps the infinitive's "r": "parler" + "ai" gives "parlerai",
     * "vendr" + "ons" gives "vendrons".
     */
    private static final Map<Person, String> future = new HashMap<>();

    static {
        future.put(Person.FIRST_SINGULAR, "ai");
        future.put(Person.SECOND_SINGULAR, "as");
        future.put(Person.THIRD_MASCULINE_SINGULAR, "a");
        future.put(Person.THIRD_FEMININE_SINGULAR, "a");
        future.put(Person.FIRST_PLURAL, "ons");
        future.put(Person.SECOND_PLURAL, "ez");
        future.put(Person.THIRD_MASCULINE_PLURAL, "ont");
        future.put(Person.THIRD_FEMININE_PLURAL, "ont");
    }

    /**
     * Also serve as conditional endings on the future stem: "finir" + "ais" gives "finirais".
     */
    private static final Map<Person, String> imperfect = new HashMap<>();

    static {
        imperfect.put(Person.FIRST_SINGULAR, "ais");
        imperfect.put(Person.SECOND_SINGULAR, "ais");
        imperfect.put(Person.THIRD_MASCULINE_SINGULAR, "ait");
        imperfect.put(Person.THIRD_FEMININE_SINGULAR, "ait");
        imperfect.put(Person.FIRST_PLURAL, "ions");
        imperfect.put(Person.SECOND_PLURAL, "iez");
        imperfect.put(Person.THIRD_MASCULINE_PLURAL, "aient");
        imperfect.put(Person.THIRD_FEMININE_PLURAL, "aient");
    }

    /**
     * Appended to stems taken from the present third plural or first plural, as in "finiss" + "e".
     */
    private static final Map<Person, String> subjunctive = new HashMap<>();

    static {
        subjunctive.put(Person.FIRST_SINGULAR, "e");
        subjunctive.put(Person.SECOND_SINGULAR, "es");
        subjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "e");
        subjunctive.put(Person.THIRD_FEMININE_SINGULAR, "e");
        subjunctive.put(Person.FIRST_PLURAL, "ions");
        subjunctive.put(Person.SECOND_PLURAL, "iez");
        subjunctive.put(Person.THIRD_MASCULINE_PLURAL, "ent");
        subjunctive.put(Person.THIRD_FEMININE_PLURAL, "ent");
    }

    /**
     * First-group simple past: "parl" + "âmes" gives "parlâmes".
     */
    private static final Map<Person, String> simple_past_er = new HashMap<>();

    static {
        simple_past_er.put(Person.FIRST_SINGULAR, "ai");
        simple_past_er.put(Person.SECOND_SINGULAR, "as");
        simple_past_er.put(Person.THIRD_MASCULINE_SINGULAR, "a");
        simple_past_er.put(Person.THIRD_FEMININE_SINGULAR, "a");
        simple_past_er.put(Person.FIRST_PLURAL, "âmes");
        simple_past_er.put(Person.SECOND_PLURAL, "âtes");
        simple_past_er.put(Person.THIRD_MASCULINE_PLURAL, "èrent");
        simple_past_er.put(Person.THIRD_FEMININE_PLURAL, "èrent");
    }

    /**
     * Shared by -ir and -re verbs: "fin" + "is" gives "finis" and "vend" + "irent" gives
     * "vendirent".
     */
    private static final Map<Person, String> simple_past_ir_re = new HashMap<>();

    static {
        simple_past_ir_re.put(Person.FIRST_SINGULAR, "is");
        simple_past_ir_re.put(Person.SECOND_SINGULAR, "is");
        simple_past_ir_re.put(Person.THIRD_MASCULINE_SINGULAR, "it");
        simple_past_ir_re.put(Person.THIRD_FEMININE_SINGULAR, "it");
        simple_past_ir_re.put(Person.FIRST_PLURAL, "îmes");
        simple_past_ir_re.put(Person.SECOND_PLURAL, "îtes");
        simple_past_ir_re.put(Person.THIRD_MASCULINE_PLURAL, "irent");
        simple_past_ir_re.put(Person.THIRD_FEMININE_PLURAL, "irent");
    }

    /**
     * Appended after a stem that already ends in the tense's vowel, such as "connu" + "s"; for the
     * first and second plural simplePast first puts a circumflex on that vowel, so "connû" + "mes"
     * gives "connûmes".
     */
    private static final Map<Person, String> simple_past_irregular = new HashMap<>();

    static {
        simple_past_irregular.put(Person.FIRST_SINGULAR, "s");
        simple_past_irregular.put(Person.SECOND_SINGULAR, "s");
        simple_past_irregular.put(Person.THIRD_MASCULINE_SINGULAR, "t");
        simple_past_irregular.put(Person.THIRD_FEMININE_SINGULAR, "t");
        simple_past_irregular.put(Person.FIRST_PLURAL, "mes");
        simple_past_irregular.put(Person.SECOND_PLURAL, "tes");
        simple_past_irregular.put(Person.THIRD_MASCULINE_PLURAL, "rent");
        simple_past_irregular.put(Person.THIRD_FEMININE_PLURAL, "rent");
    }

    /**
     * Appended to the third-singular simple past minus a final "t": "parla" + "sse" gives
     * "parlasse". For the third singular imperfectSubjunctive then adds a circumflex, turning
     * "parlat" into "parlât".
     */
    private static final Map<Person, String> imperfect_subjunctive = new HashMap<>();

    static {
        imperfect_subjunctive.put(Person.FIRST_SINGULAR, "sse");
        imperfect_subjunctive.put(Person.SECOND_SINGULAR, "sses");
        imperfect_subjunctive.put(Person.THIRD_MASCULINE_SINGULAR, "t");
        imperfect_subjunctive.put(Person.THIRD_FEMININE_SINGULAR, "t");
        imperfect_subjunctive.put(Person.FIRST_PLURAL, "ssions");
        imperfect_subjunctive.put(Person.SECOND_PLURAL, "ssiez");
        imperfect_subjunctive.put(Person.THIRD_MASCULINE_PLURAL, "ssent");
        imperfect_subjunctive.put(Person.THIRD_FEMININE_PLURAL, "ssent");
    }

    private static final Map<Person, String> auxiliary_etre = new HashMap<>();

    static {
        auxiliary_etre.put(Person.FIRST_SINGULAR, "suis");
        auxiliary_etre.put(Person.SECOND_SINGULAR, "es");
        auxiliary_etre.put(Person.THIRD_MASCULINE_SINGULAR, "est");
        auxiliary_etre.put(Person.THIRD_FEMININE_SINGULAR, "est");
        auxiliary_etre.put(Person.FIRST_PLURAL, "sommes");
        auxiliary_etre.put(Person.SECOND_PLURAL, "êtes");
        auxiliary_etre.put(Person.THIRD_MASCULINE_PLURAL, "sont");
        auxiliary_etre.put(Person.THIRD_FEMININE_PLURAL, "sont");
    }

    private static final Map<Person, String> auxiliary_avoir = new HashMap<>();

    static {
        auxiliary_avoir.put(Person.FIRST_SINGULAR, "ai");
        auxiliary_avoir.put(Person.SECOND_SINGULAR, "as");
        auxiliary_avoir.put(Person.THIRD_MASCULINE_SINGULAR, "a");
        auxiliary_avoir.put(Person.THIRD_FEMININE_SINGULAR, "a");
        auxiliary_avoir.put(Person.FIRST_PLURAL, "avons");
        auxiliary_avoir.put(Person.SECOND_PLURAL, "avez");
        auxiliary_avoir.put(Person.THIRD_MASCULINE_PLURAL, "ont");
        auxiliary_avoir.put(Person.THIRD_FEMININE_PLURAL, "ont");
    }

    /**
     * Reflexive pronouns before a consonant. suffixPronoun and negative also test a first word
     * against these values, so a leading "se", "me", "te", "nous" or "vous" stays joined to the
     * verb word.
     */
    private static final Map<Person, String> reflexive_pronouns_consonant = new HashMap<>();

    static {
        reflexive_pronouns_consonant.put(Person.FIRST_SINGULAR, "me ");
        reflexive_pronouns_consonant.put(Person.SECOND_SINGULAR, "te ");
        reflexive_pronouns_consonant.put(Person.THIRD_MASCULINE_SINGULAR, "se ");
        reflexive_pronouns_consonant.put(Person.THIRD_FEMININE_SINGULAR, "se ");
        reflexive_pronouns_consonant.put(Person.FIRST_PLURAL, "nous ");
        reflexive_pronouns_consonant.put(Person.SECOND_PLURAL, "vous ");
        reflexive_pronouns_consonant.put(Person.THIRD_MASCULINE_PLURAL, "se ");
        reflexive_pronouns_consonant.put(Person.THIRD_FEMININE_PLURAL, "se ");
    }

    /**
     * Elided forms glue to the verb, as in "s'amuse"; the result is one word, so suffixPronoun and
     * negative need no special case for it.
     */
    private static final Map<Person, String> reflexive_pronouns_vowel = new HashMap<>();

    static {
        reflexive_pronouns_vowel.put(Person.FIRST_SINGULAR, "m'");
        reflexive_pronouns_vowel.put(Person.SECOND_SINGULAR, "t'");
        reflexive_pronouns_vowel.put(Person.THIRD_MASCULINE_SINGULAR, "s'");
        reflexive_pronouns_vowel.put(Person.THIRD_FEMININE_SINGULAR, "s'");
        reflexive_pronouns_vowel.put(Person.FIRST_PLURAL, "nous ");
        reflexive_pronouns_vowel.put(Person.SECOND_PLURAL, "vous ");
        reflexive_pronouns_vowel.put(Person.THIRD_MASCULINE_PLURAL, "s'");
        reflexive_pronouns_vowel.put(Person.THIRD_FEMININE_PLURAL, "s'");
    }

    /**
     * Maps a plain or accented vowel to its circumflex form; simplePast and imperfectSubjunctive
     * apply it to the vowel lastVowel returns.
     */
    private static final Map<String, String> circumflex = new HashMap<>();

    static {
        circumflex.put("a", "â");
        circumflex.put("à", "â");
        circumflex.put("â", "â");
        circumflex.put("ä", "â");
        circumflex.put("e", "ê");
        circumflex.put("è", "ê");
        circumflex.put("é", "ê");
        circumflex.put("ê", "ê");
        circumflex.put("ë", "ê");
        circumflex.put("i", "î");
        circumflex.put("î", "î");
        circumflex.put("ï", "î");
        circumflex.put("o", "ô");
        circumflex.put("ô", "ô");
        circumflex.put("u", "û");
        circumflex.put("ù", "û");
        circumflex.put("û", "û");
        circumflex.put("ü", "û");
    }

    /**
     * Infinitives whose simple past the default irregular branch builds from the Irregular past
     * participle plus simple_past_irregular endings; the final fallback also uses membership here
     * to choose those endings. Matching is exact on the infinitive without its reflexive pronoun.
     */
    List<String> simple_past_irregulars = Arrays.asList("moudre", "émoudre",
            "remoudre", "plaire", "déplaire", "conclure", "exclure", "inclure",
            "occlure", "lire", "relire", "réélire", "élire", "avoir", "boire",
            "courir", "croire", "falloir", "pleuvoir", "pouvoir", "recevoir",
            "savoir", "valoir", "prévaloir", "équivaloir", "vivre", "revivre",
            "survivre", "vouloir");

    /**
     * Infinitives whose compound tenses take être and participle agreement; reflexive verbs also
     * do. Matching is exact, so a prefixed verb not in this list takes avoir.
     */
    List<String> etre_auxilaries = Arrays.asList("aller", "arriver", "descendre",
            "redescendre", "entrer", "rentrer", "monter", "remonter", "mourir",
            "naître", "renaître", "partir", "repartir", "passer", "rester",
            "retourner", "sortir", "ressortir", "tomber", "retomber", "venir",
            "devenir", "parvenir", "revenir", "advenir", "contrevenir",
            "convenir", "devenir", "intervenir", "parvenir", "provenir",
            "revenir", "souvenir", "survenir", "amuïr", "faillir", "douer");

    /**
     * -eter verbs that take a grave accent ("achète") instead of doubling the "t"; getSubtype
     * keeps them out of ETER and puts them in E_ER.
     */
    List<String> exceptions_eter = Arrays.asList("acheter", "bégueter", "corseter",
            "crocheter", "fileter", "fureter", "haleter", "préacheter",
            "racheter", "reacheter", "suracheter");

    /**
     * -eler verbs that take a grave accent ("gèle") instead of doubling the "l"; getSubtype
     * handles them like exceptions_eter.
     */
    List<String> exceptions_eler = Arrays.asList("celer", "ciseler",
            "congeler", "déceler", "décongeler", "dégeler", "démanteler",
            "écarteler", "encasteler", "exceler", "geler", "harceler",
            "marteler", "modeler", "peler", "receler", "recongeler", "regeler",
            "remodeler", "surgeler");

    /**
     * First letters that cause elision. "h" and "y" are included; elides then excludes "h" for
     * infinitives in Irregular.h_aspiré, but interrogative checks this list alone.
     */
    List<String> pronoun_vowels = Arrays.asList("a", "e", "i", "o", "u", "h",
            "y", "à", "â", "ä", "è", "é", "ê", "ë", "î", "ï", "ô", "œ", "ù",
            "û", "ü", "ÿ");

    /**
     * Subject pronouns indexed by Person.getValue; the vowel list differs only in "j'" for the
     * first singular.
     */
    List<String> pronouns_consonant = Arrays.asList("je ", "tu ", "il ", "elle ",
            "nous ", "vous ", "ils ", "elles ");

    List<String> pronouns_vowel = Arrays.asList("j'", "tu ", "il ", "elle ",
            "nous ", "vous ", "ils ", "elles ");

    List<String> suffix_pronouns_consonant = Arrays.asList("-je", "-tu", "-il",
            "-elle", "-nous", "-vous", "-ils", "-elles");

    /**
     * Used when the verb word ends in anything but "t" or "d", which inserts "-t-" in the third
     * persons: "parle-t-il", against "finit-il" from the consonant list.
     */
    List<String> suffix_pronouns_vowel = Arrays.asList("-je", "-tu", "-t-il",
            "-t-elle", "-nous", "-vous", "-t-ils", "-t-elles");

    /**
     * Needs a non-null infinitive of at least two characters after stripping, since stem keeps all
     * but the last two. "se laver" becomes "laver" because substring(2) leaves " laver" and trim
     * drops the space; "s'amuser" becomes "amuser".
     */
    public Verb(final String infinitive) {
        // Strip the reflexive pronoun
        this.reflexive = infinitive.startsWith("se ") || infinitive.startsWith("s'");
        if (this.reflexive)
            this.infinitive = infinitive.substring(2).trim();
        else
            this.infinitive = infinitive;

        // getType calls getIrregularType itself, so both see the same Irregular lookups; the
        // subtype is computed for every verb, but only ER output can read a value other than NONE.
        this.type = getType(this.infinitive);
        this.subtype = getSubtype(this.infinitive);
        this.irregularType = getIrregularType(this.infinitive);
        this.stem = this.infinitive.substring(0, this.infinitive.length() - 2);

        // Logs the three classifications at warning level on every construction, including the
        // ETRE and AVOIR instances during class initialisation.
        Log.w("Type", this.type.toString());
        Log.w("Subtype", this.subtype.toString());
        Log.w("Irregular type", this.irregularType.toString());
    }

    // Conjugate the verb
    public String conjugate(final Person person, final Tense tense, final Form form) {
        // Builds the result in layers on one string: the tense method returns the bare verb or
        // auxiliary plus participle, then come the reflexive pronoun, "ne … pas", and the subject
        // pronoun or question. Each layer inspects the first word or letter left by the one
        // before, so the order matters: "se lave" becomes "ne se lave pas", then "il ne se lave
        // pas", whereas adding "il" first would put "ne" before it.
        String ending = "";

        // Check not conjugated tense
        List<Tense> not_conjugated = Irregular.not_conjugated.get(this.infinitive);
        // Irregular.not_conjugated maps an infinitive to the tenses it lacks; an infinitive with
        // no entry gives null and passes.
        if (not_conjugated != null && not_conjugated.contains(tense))
            return NOT_CONJUGATED;

        // Check not to be conjugated person
        List<Person> not_conjugated_persons = Irregular.not_conjugated_persons
                .get(this.infinitive);
        // Same check by person. The impersonal check below lets through only the two
        // third-singular persons, whatever the tense.
        if (not_conjugated_persons != null
                && not_conjugated_persons.contains(person))
            return NOT_CONJUGATED;

        // Check impersonal verbs
        if (Irregular.impersonal.contains(this.infinitive)
                && !(person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR))
            return NOT_CONJUGATED;

        // Every tense method returns the form without a subject pronoun; forms are applied
        // afterwards here, so each tense method builds the same string whatever form it is given.
        switch (tense) {
            case PRESENT:
                ending = present(person, form);
                break;
            case IMPERFECT:
                ending = imperfect(person, form);
                break;
            case SIMPLE_PAST:
                ending = simplePast(person, form);
                break;
            case FUTURE:
                ending = future(person, form);
                break;
            case CONDITIONAL:
                ending = conditional(person, form);
                break;
            case SUBJUNCTIVE_PRESENT:
                ending = subjunctive(person, form);
                break;
            case SUBJUNCTIVE_IMPERFECT:
                ending = imperfectSubjunctive(person, form);
                break;
            case SUBJUNCTIVE_PAST:
                ending = pastSubjunctive(person, form);
                break;
            case SUBJUNCTIVE_PLUPERFECT:
                ending = pluperfectSubjunctive(person, form);
                break;
            case COMPOUND_PAST:
                ending = compoundPast(person, form);
                break;
            case PLUPERFECT:
                ending = pluperfect(person, form);
                break;
            case PAST_ANTERIOR:
                ending = pastAnterior(person, form);
                break;
            case FUTURE_PERFECT:
                ending = futurePerfect(person, form);
                break;
            case CONDITIONAL_PERFECT_1:
                ending = conditionalPerfect(person, form);
                break;
            case CONDITIONAL_PERFECT_2:
                ending = conditionalPerfect2(person, form);
                break;
            default:
                break;
        }

        // Include reflexive pronoun
        if (this.reflexive)
            ending = this.addReflexivePronoun(ending, person);

        // Apply negative
        if (form == Form.NEGATIVE)
            ending = this.negative(ending);

        // Apply interrogative
        if (form == Form.INTERROGATIVE) {
            // Inversion adds no subject pronoun. The pronoun is hyphenated after the verb instead,
            // e.g. "parle" becomes "parle-t-il ?". In the present, a per-person form in
            // Irregular.inversion replaces the built ending completely.
            if (this.useInversion) {
                // Only the present consults Irregular.inversion, and only when it has an entry for
                // this person. The built form, including any reflexive pronoun added above, is
                // replaced; the stored text still goes through suffixPronoun, so it receives the
                // hyphenated pronoun and question mark.
                if (tense == Tense.PRESENT && Irregular.inversion.containsKey(this.infinitive) && Irregular.inversion.get(this.infinitive).containsKey(person)) {
                    ending = suffixPronoun(Irregular.inversion.get(this.infinitive).get(person), person) + QUESTION_MARK;
                } else {
                    // "a parlé" becomes "a-t-il parlé ?", "se lave" becomes "se lave-t-il ?", and
                    // the reflexive "nous lavons" becomes "nous lavons-nous ?".
                    ending = suffixPronoun(ending, person) + QUESTION_MARK;
                }

            } else {
                // The pronoun must come first, since interrogative picks "qu'" or "que " from the
                // first letter of the pronoun-led phrase: "il parle" gives "est-ce qu'il parle ?".
                ending = addPronoun(ending, person);
                ending = this.interrogative(ending);
            }
        } else {
            // Affirmative and negative forms just take the subject pronoun; "n'aime pas" gets "je
            // " because "n" is not in pronoun_vowels, giving "je n'aime pas".
            ending = addPronoun(ending, person);
        }

        return ending;
    }

    // Present tense
    private String present(final Person person, final Form form) {
        // Chooses the branch by Type, then by Subtype for ER verbs or IrregularType for irregular
        // ones, and returns stem plus a present ending. imperfect and subjunctive also call it for
        // the first and third plural to derive their stems, so a change here changes those tenses
        // too.
        String ending = "";

        switch (this.type) {
            case ER:
                switch (this.subtype) {
                    case GER:
                        // "g" becomes "ge" only before "ons": "mang" gives "mangeons" but "mange"
                        // and "mangez".
                        ending = ((person == Person.FIRST_PLURAL) ? this.stem
                                .replaceAll("g$", "ge") : this.stem)
                                + present_er.get(person);
                        break;
                    case CER:
                        // "c" becomes "ç" before "ons": "commencer" gives "commençons".
                        ending = ((person == Person.FIRST_PLURAL) ? this.stem
                                .replaceAll("c$", "ç") : this.stem)
                                + present_er.get(person);
                        break;
                    case AYER:
                    case OYER:
                    case UYER:
                        // "y" becomes "i" except in nous and vous: "payer" gives "paie" and
                        // "paient" but "payons". ELER, ETER and the accent groups below use the
                        // same person split.
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? this.stem
                                : this.stem.replaceAll("y$", "i"))
                                + present_er.get(person);
                        break;
                    case ELER:
                        // Doubles the final "l": "appeler" gives "appelle" and "appellent" but
                        // "appelons".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? this.stem
                                : this.stem.replaceAll("l$", "ll"))
                                + present_er.get(person);
                        break;
                    case ETER:
                        // Doubles the final "t": "jeter" gives "jette" but "jetons".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? this.stem
                                : this.stem.replaceAll("t$", "tt"))
                                + present_er.get(person);
                        break;
                    case E_ER:
                        // The greedy "(.*)" makes the last "e" of the stem the one that takes the
                        // grave accent: "lever" gives "lève", "acheter" gives "achète".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? this.stem
                                : this.stem.replaceAll("(.*)e(.*?)$", "$1è$2"))
                                + present_er.get(person);
                        break;
                    case É_ER:
                        // Turns the last "é" into "è": "préférer" gives "préfère" while keeping
                        // "préférons".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? this.stem
                                : this.stem.replaceAll("(.*)é(.*)$", "$1è$2"))
                                + present_er.get(person);
                        break;
                    case EGER:
                        // Accent change first, then "ge" only for nous; nous kept the plain stem
                        // in the first step, so it gets the unaccented stem plus "e" and "ons".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? this.stem
                                : this.stem.replaceAll("(.*)e(.*?)$", "$1è$2"));
                        ending = ((person == Person.FIRST_PLURAL) ? ending.replaceAll(
                                "g$", "ge") : ending)
                                + present_er.get(person);
                        break;
                    case ÉGER:
                        // "protéger" gives "protège", "protégeons" and "protégez".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? this.stem
                                : this.stem.replaceAll("(.*)é(.*?)$", "$1è$2"));
                        ending = ((person == Person.FIRST_PLURAL) ? ending.replaceAll(
                                "g$", "ge") : ending)
                                + present_er.get(person);
                        break;
                    case ECER:
                        // "dépecer" gives "dépèce" and "dépeçons".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? this.stem
                                : this.stem.replaceAll("(.*)e(.*?)$", "$1è$2"));
                        ending = ((person == Person.FIRST_PLURAL) ? ending.replaceAll(
                                "c$", "ç") : ending)
                                + present_er.get(person);
                        break;
                    case ÉCER:
                        // "rapiécer" gives "rapièce" and "rapiéçons".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? this.stem
                                : this.stem.replaceAll("(.*)é(.*?)$", "$1è$2"));
                        ending = ((person == Person.FIRST_PLURAL) ? ending.replaceAll(
                                "c$", "ç") : ending) + present_er.get(person);
                        break;
                    default:
                        ending = this.stem + present_er.get(person);
                        break;
                }
                break;
            case IR:
                // "finir" gives "finis", "finit", "finissons".
                ending = this.stem + present_ir.get(person);
                break;
            case RE:
                // "vendre" gives "vends", "vend", "vendons".
                ending = this.stem + present_re.get(person);
                break;
            case IRREGULAR:
                switch (this.irregularType) {
                    case RE_PRENDRE:
                        // Singular keeps "prend"; the plural drops the "d", adding "n" in the
                        // third plural: "prenons", "prennent".
                        ending = ((person == Person.FIRST_SINGULAR
                                || person == Person.SECOND_SINGULAR
                                || person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR) ? this.stem
                                : this.stem
                                .replaceAll(
                                        "d$",
                                        (person == Person.THIRD_MASCULINE_PLURAL || person == Person.THIRD_FEMININE_PLURAL) ? "n"
                                                : ""))
                                + present_re.get(person);
                        break;
                    case RE_BATTRE:
                    case RE_METTRE:
                        // Singular drops one "t": "mettre" gives "mets" and "met"; the plural
                        // keeps "mettons".
                        ending = ((person == Person.FIRST_SINGULAR
                                || person == Person.SECOND_SINGULAR
                                || person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR) ? this.stem
                                .replaceAll("t$", "") : this.stem)
                                + present_re.get(person);
                        break;
                    case RE_ROMPRE:
                        // "rompre" gives "romps", "rompt", "rompons".
                        ending = this.stem + present_re_irregular.get(person);
                        break;
                    case RE_INDRE:
                        // Singular drops the "d" and the plural turns "nd" into "gn": "peindre"
                        // gives "peins", "peint", "peignons".
                        ending = ((person == Person.FIRST_SINGULAR
                                || person == Person.SECOND_SINGULAR
                                || person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR) ? this.stem
                                .replaceAll("d$", "") : this.stem
                                .replaceAll("nd$", "gn"))
                                + present_re_irregular.get(person);
                        break;
                    case RE_COUDRE:
                        // The plural turns the final "d" into "s": "coudre" gives "couds", "coud",
                        // "cousons".
                        ending = ((person == Person.FIRST_SINGULAR
                                || person == Person.SECOND_SINGULAR
                                || person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR) ? this.stem
                                : this.stem.replaceAll("d$", "s"))
                                + present_re.get(person);
                        break;
                    case RE_SOUDRE:
                        // Singular drops the "d", the plural turns "ud" into "lv": "résoudre"
                        // gives "résous", "résout", "résolvons".
                        ending = ((person == Person.FIRST_SINGULAR
                                || person == Person.SECOND_SINGULAR
                                || person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR) ? this.stem
                                .replaceAll("d$", "") : this.stem
                                .replaceAll("ud$", "lv"))
                                + present_re_irregular.get(person);
                        break;
                    case RE_UIRE:
                        // The plural adds "s": "conduire" gives "conduis", "conduit",
                        // "conduisons".
                        ending = ((person == Person.FIRST_SINGULAR
                                || person == Person.SECOND_SINGULAR
                                || person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR) ? this.stem
                                : this.stem + "s")
                                + present_re_irregular.get(person);
                        break;
                    case RE_AITRE:
                        // The third singular drops only the "t", keeping "î"; first and second
                        // singular turn "ît" into "i"; the plural gets "iss": "connaître" gives
                        // "connaît", "connais", "connaissons".
                        ending = ((person == Person.FIRST_SINGULAR
                                || person == Person.SECOND_SINGULAR
                                || person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR)
                                ? ((person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR) ? this.stem
                                .replaceAll("t$", "")
                                : this.stem.replaceAll("ît$", "i"))
                                : this.stem.replaceAll("ît$", "iss"))
                                + present_re_irregular.get(person);
                        break;
                    case RE_OITRE:
                        // Same rules as RE_AITRE on a stem ending in "oît", since the replacements
                        // touch only "ît" and the final "t".
                        ending = ((person == Person.FIRST_SINGULAR
                                || person == Person.SECOND_SINGULAR
                                || person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR)
                                ? ((person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR) ? this.stem
                                .replaceAll("t$", "")
                                : this.stem.replaceAll("ît$", "i"))
                                : this.stem.replaceAll("ît$", "iss"))
                                + present_re_irregular.get(person);
                        break;
                    case RE_CRIRE:
                        // The plural inserts "v": "écrire" gives "écris", "écrit", "écrivons".
                        ending = ((person == Person.FIRST_SINGULAR
                                || person == Person.SECOND_SINGULAR
                                || person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR) ? this.stem
                                : this.stem + "v")
                                + present_re_irregular.get(person);
                        break;
                    case IR_FV:
                        // First-group endings on the -ir stem: "ouvrir" gives "ouvre" and
                        // "ouvrons".
                        ending = this.stem + present_er.get(person);
                        break;
                    case IR_MTV:
                        // Singular drops a final "m", "t" or "v": "dormir", "partir" and "servir"
                        // give "dors", "pars" and "sert".
                        ending = ((person == Person.FIRST_SINGULAR
                                || person == Person.SECOND_SINGULAR
                                || person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR) ? this.stem
                                .replaceAll("m$|t$|v$", "") : this.stem)
                                + present_re_irregular.get(person);
                        break;
                    case IR_ENIR:
                        // Nous and vous keep "ven"; the third plural gets "ienn", the singular
                        // "ien": "venir" gives "viens", "vient", "venons", "viennent".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? this.stem
                                : ((person == Person.THIRD_MASCULINE_PLURAL || person == Person.THIRD_FEMININE_PLURAL) ? this.stem
                                .replaceAll("en$", "ienn")
                                : this.stem.replaceAll("en$", "ien")))
                                + present_re_irregular.get(person);
                        break;
                    default:
                        // Every IrregularType except NONE has a case above, and getType makes a
                        // NONE verb IRREGULAR only when Irregular.present lists it; such verbs
                        // read the whole form for each person from that table, not a suffix.
                        if (Irregular.present.containsKey(this.infinitive)) {
                            ending = Irregular.present.get(this.infinitive).get(
                                    person);
                        } else {
                            ending = this.stem
                                    + (this.infinitive.endsWith("er") ? present_er
                                    : ((this.infinitive.endsWith("ir")) ? present_ir
                                    : present_re)).get(person);
                        }
                        break;
                }
                break;
            default:
                break;
        }

        return ending;

    }

    // Future tense
    private String future(final Person person, final Form form) {
        // The stem is the infinitive minus a final "e" ("vendre" gives "vendr", "parler" is
        // unchanged) or the Irregular.futureStems entry; ER subtypes then rewrite it before the
        // future endings go on.
        String ending = "";

        String stem = this.infinitive.replaceAll("e$", "");
        if (Irregular.futureStems.containsKey(this.infinitive))
            stem = Irregular.futureStems.get(this.infinitive);

        switch (this.type) {
            case ER:
                switch (this.subtype) {
                    case AYER:
                    case OYER:
                    case UYER:
                        // "payer" gives "paierai".
                        ending = stem.replaceAll("yer$", "ier")
                                + future.get(person);
                        break;
                    case ELER:
                        // "appeler" gives "appellerai"; the ETER case likewise makes "jeter" into
                        // "jetterai".
                        ending = stem.replaceAll("ler$", "ller")
                                + future.get(person);
                        break;
                    case ETER:
                        ending = stem.replaceAll("ter$", "tter")
                                + future.get(person);
                        break;
                    case E_ER:
                    case EGER:
                    case ECER:
                        // "(.*)er$" must follow the accented "e", so the regex settles on the "e"
                        // before the last consonant: "lever" gives "lèverai". GER and CER need no
                        // change here and take the default.
                        ending = stem.replaceAll("(.*)e(.*)er$", "$1è$2er")
                                + future.get(person);
                        break;
                    case É_ER:
                    case ÉGER:
                    case ÉCER:
                        // "préférer" gives "préfèrerai".
                        ending = stem.replaceAll("(.*)é(.*)er$", "$1è$2er")
                                + future.get(person);
                        break;
                    default:
                        ending = stem + future.get(person);
                        break;
                }
                break;
            case IR:
                ending = stem + future.get(person);
                break;
            case RE:
                ending = stem + future.get(person);
                break;
            case IRREGULAR:
                switch (this.irregularType) {
                    case IR_ENIR:
                        // "ven" becomes "viendr", giving "viendrai".
                        ending = this.stem.replaceAll("en$", "iendr") + future.get(person);
                        break;
                    default:
                        // The local stem already holds this choice between the futureStems entry
                        // and the infinitive minus "e", so "prendre" gives "prendrai".
                        ending = (Irregular.futureStems.containsKey(this.infinitive) ? Irregular.futureStems
                                .get(this.infinitive) : stem)
                                + future.get(person);
                        break;
                }
                break;
            default:
                break;
        }

        return ending;
    }

    // Imperfect tense
    private String imperfect(final Person person, final Form form) {
        // The stem comes from Irregular.imperfectStems or else from the present nous form minus
        // its three-letter "ons": "finissons" gives "finiss" and "finissais". That nous form must
        // be at least three characters long.
        String ending = "";
        String stem;

        if (Irregular.imperfectStems.containsKey(this.infinitive))
            stem = Irregular.imperfectStems.get(this.infinitive);
        else {
            String first_plural = present(Person.FIRST_PLURAL, Form.AFFIRMATIVE);
            stem = first_plural.substring(0, first_plural.length() - 3);
        }

        switch (this.type) {
            case ER:
            case IR:
            case RE:
                switch (this.subtype) {
                    case GER:
                    case EGER:
                    case ÉGER:
                        // The nous form keeps a "ge" that is only needed before "a" and "o", so it
                        // is dropped before "ions" and "iez": "mangeons" gives "mangeais" but
                        // "mangions".
                        stem = ((person == Person.FIRST_PLURAL
                                || person == Person.SECOND_PLURAL) ? stem
                                .replaceAll("e$", "") : stem);
                        ending = stem + imperfect.get(person);
                        break;
                    case CER:
                    case ECER:
                    case ÉCER:
                        // Likewise "ç" goes back to "c" before "i": "commençais" but
                        // "commencions".
                        stem = ((person == Person.FIRST_PLURAL
                                || person == Person.SECOND_PLURAL) ? stem
                                .replaceAll("ç$", "c") : stem);
                        ending = stem + imperfect.get(person);
                        break;
                    default:
                        ending = stem + imperfect.get(person);
                        break;
                }
                break;
            case IRREGULAR:
                switch (this.irregularType) {
                    default:
                        // The irregularType is not consulted and the stem is the one chosen above,
                        // so without an imperfectStems entry "connaître" gives "connaissais" from
                        // "connaissons".
                        ending = (Irregular.imperfectStems.containsKey(this.infinitive) ? Irregular.imperfectStems
                                .get(this.infinitive) : stem)
                                + imperfect.get(person);
                        break;
                }
                break;
        }

        return ending;
    }

    // Conditional
    private String conditional(final Person person, final Form form) {
        // ER verbs reuse the future so their subtype spellings carry over; IR and RE verbs add
        // imperfect endings to the infinitive minus "e" or the futureStems entry: "finirais",
        // "vendrais".
        String ending = "";

        String stem = this.infinitive.replaceAll("e$", "");
        if (Irregular.futureStems.containsKey(this.infinitive))
            stem = Irregular.futureStems.get(this.infinitive);

        switch (this.type) {
            case ER:
                // The future's first singular minus "ai" keeps its subtype changes: "appellerais".
                ending = future(Person.FIRST_SINGULAR, form).replaceAll("ai$", "")
                        + imperfect.get(person);
                break;
            case IR:
            case RE:
                ending = stem + imperfect.get(person);
                break;
            case IRREGULAR:
                switch (this.irregularType) {
                    case IR_ENIR:
                        // "venir" gives "viendrais", matching future.
                        ending = this.stem.replaceAll("en$", "iendr") + imperfect.get(person);
                        break;
                    default:
                        ending = (Irregular.futureStems.containsKey(this.infinitive) ? Irregular.futureStems
                                .get(this.infinitive) : stem)
                                + imperfect.get(person);
                        break;
                }
                break;
            default:
                break;
        }

        return ending;
    }

    // Subjunctive
    private String subjunctive(final Person person, final Form form) {
        // Builds stem_ent from the present third plural minus "ent" and stem_ons from the present
        // first plural minus "ons". Spelling-change branches use stem_ons for nous and vous and
        // stem_ent elsewhere; the regular default uses stem_ent for every person, so "finissent"
        // gives "finisse" and "finissions".
        String ending = "";
        String stem_ons, stem_ent;

        // Impersonal verbs take the infinitive stem for both and never call present here.
        if (Irregular.impersonal.contains(this.infinitive)) {
            stem_ons = this.stem;
            stem_ent = stem_ons;
        } else {
            stem_ent = present(Person.THIRD_MASCULINE_PLURAL, Form.AFFIRMATIVE);
            stem_ent = stem_ent.substring(0, stem_ent.length() - 3);
            stem_ons = present(Person.FIRST_PLURAL, Form.AFFIRMATIVE);
            // Verbs limited to the third persons have no nous form, and so no nous stem.
            if (stem_ons != null)
                stem_ons = stem_ons.substring(0, stem_ons.length() - 3);
        }

        switch (this.type) {
            case ER:
            case IR:
            case RE:
                switch (this.subtype) {
                    case AYER:
                    case OYER:
                    case UYER:
                        // The third plural keeps the spelling change and nous does not: "payer"
                        // gives "paie" from "paient" and "payions" from "payons". ELER and ETER
                        // follow the same split ("appelle", "appelions").
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? stem_ons
                                : stem_ent)
                                + subjunctive.get(person);
                        break;
                    case ELER:
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? stem_ons
                                : stem_ent)
                                + subjunctive.get(person);
                        break;
                    case ETER:
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? stem_ons
                                : stem_ent)
                                + subjunctive.get(person);
                        break;
                    case E_ER:
                    case EGER:
                    case ECER:
                        // "ions" and "iez" need no soft "ge" or "ç": "abrégions", "dépecions".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? stem_ons
                                .replaceAll("ge$", "g").replaceAll("ç$", "c")
                                : stem_ent)
                                + subjunctive.get(person);
                        break;
                    case É_ER:
                    case ÉGER:
                    case ÉCER:
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? stem_ons
                                .replaceAll("ge$", "g").replaceAll("ç$", "c")
                                : stem_ent)
                                + subjunctive.get(person);
                        break;
                    default:
                        // Without a spelling split one stem serves all persons: "parler" gives
                        // "parle" and "parlions", and "mangent" gives "mangions" with no extra
                        // "e".
                        ending = stem_ent + subjunctive.get(person);
                        break;
                }
                break;
            case IRREGULAR:
                switch (this.irregularType) {
                    case RE_PRENDRE:
                        // Works on the infinitive stem: "prend" becomes "prenn" in the singular
                        // and third plural and "pren" in nous and vous, giving "prenne",
                        // "prennent", "prenions".
                        ending = this.stem
                                .replaceAll(
                                        "d$",
                                        ((person == Person.FIRST_SINGULAR
                                                || person == Person.SECOND_SINGULAR
                                                || person == Person.THIRD_MASCULINE_SINGULAR || person == Person.THIRD_FEMININE_SINGULAR || person == Person.THIRD_MASCULINE_PLURAL || person == Person.THIRD_FEMININE_PLURAL) ? "n"
                                                : ""))
                                + subjunctive.get(person);
                        break;
                    case RE_BATTRE:
                    case RE_METTRE:
                    case RE_ROMPRE:
                        // stem here is the field, since this method declares no local of that
                        // name: "mettre" gives "mette" and "mettions".
                        ending = stem + subjunctive.get(person);
                        break;
                    case RE_INDRE:
                        // "peindre" gives "peigne" and "peignions".
                        ending = stem.replaceAll("nd$", "gn")
                                + subjunctive.get(person);
                        break;
                    case RE_COUDRE:
                    case RE_SOUDRE:
                        // The present stems already carry the consonant change: "cousent" gives
                        // "couse", "résolvent" gives "résolve".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? stem_ons
                                : stem_ent)
                                + subjunctive.get(person);
                        break;
                    case IR_MTV:
                    case IR_FV:
                        // "dormir" gives "dorme" from "dorment"; "ouvrir" gives "ouvre".
                        ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? stem_ons
                                : stem_ent)
                                + subjunctive.get(person);
                        break;
                    default:
                        // Irregular.subjunctive gives the whole form per person; otherwise the two
                        // present stems are used, so patterns with no case of their own, such as
                        // IR_ENIR, land here: without a table entry "venir" gives "vienne" and
                        // "venions".
                        if (Irregular.subjunctive.containsKey(this.infinitive)) {
                            ending = Irregular.subjunctive.get(this.infinitive)
                                    .get(person);
                        } else
                            ending = ((person == Person.FIRST_PLURAL || person == Person.SECOND_PLURAL) ? stem_ons
                                    : stem_ent)
                                    + subjunctive.get(person);
                        break;
                }
                break;
            default:
                break;
        }

        return ending;
    }

    // Past subjunctive
    private String pastSubjunctive(final Person person, final Form form) {
        // Auxiliary choice and agreement share one test, the être list or a reflexive verb; the
        // auxiliary is taken in the present subjunctive, and the participle agrees only with être:
        // for "venir" the third feminine plural ends in "venues".
        String ending = "";

        String main_verb = "";
        String auxiliary_verb = "";

        auxiliary_verb = (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) ? ETRE
                .subjunctive(person, form) : AVOIR.subjunctive(person, form);
        main_verb = pastParticiple(this.infinitive);
        if (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) {
            main_verb = agreement(main_verb, person);
        }
        ending = auxiliary_verb + " " + main_verb;

        return ending;
    }

    // Pluperfect subjunctive
    private String pluperfectSubjunctive(final Person person, final Form form) {
        // Auxiliary in the imperfect subjunctive; conditionalPerfect2 builds exactly the same
        // string.
        String ending = "";

        String main_verb = "";
        String auxiliary_verb = "";

        auxiliary_verb = (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) ? ETRE
                .imperfectSubjunctive(person, form) : AVOIR
                .imperfectSubjunctive(person, form);
        main_verb = pastParticiple(this.infinitive);
        if (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) {
            main_verb = agreement(main_verb, person);
        }
        ending = auxiliary_verb + " " + main_verb;

        return ending;
    }

    // Compound past
    private String compoundPast(final Person person, final Form form) {
        // Same construction as pastSubjunctive with the auxiliary in the present; the other
        // compound tenses differ only in which simple tense of ETRE or AVOIR they call. The result
        // has no subject pronoun; conjugate puts it before the auxiliary.
        String ending = "";

        String main_verb = "";
        String auxiliary_verb = "";

        auxiliary_verb = (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) ? ETRE
                .present(person, form) : AVOIR.present(person, form);
        main_verb = pastParticiple(this.infinitive);
        if (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) {
            main_verb = agreement(main_verb, person);
        }
        ending = auxiliary_verb + " " + main_verb;

        return ending;
    }

    // Pluperfect
    private String pluperfect(final Person person, final Form form) {
        // Auxiliary in the imperfect, followed by the participle such as "parlé".
        String ending = "";

        String main_verb = "";
        String auxiliary_verb = "";

        auxiliary_verb = (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) ? ETRE
                .imperfect(person, form) : AVOIR.imperfect(person, form);
        main_verb = pastParticiple(this.infinitive);
        if (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) {
            main_verb = agreement(main_verb, person);
        }
        ending = auxiliary_verb + " " + main_verb;

        return ending;
    }

    // Anterior past
    private String pastAnterior(final Person person, final Form form) {
        // Auxiliary in the simple past.
        String ending = "";

        String main_verb = "";
        String auxiliary_verb = "";

        auxiliary_verb = (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) ? ETRE
                .simplePast(person, form) : AVOIR.simplePast(person, form);
        main_verb = pastParticiple(this.infinitive);
        if (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) {
            main_verb = agreement(main_verb, person);
        }
        ending = auxiliary_verb + " " + main_verb;

        return ending;

    }

    // Future anterior
    private String futurePerfect(final Person person, final Form form) {
        // Auxiliary in the future.
        String ending = "";

        String main_verb = "";
        String auxiliary_verb = "";

        auxiliary_verb = (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) ? ETRE
                .future(person, form) : AVOIR.future(person, form);
        main_verb = pastParticiple(this.infinitive);
        if (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) {
            main_verb = agreement(main_verb, person);
        }
        ending = auxiliary_verb + " " + main_verb;

        return ending;
    }

    // Conditional past (I)
    private String conditionalPerfect(final Person person, final Form form) {
        // Auxiliary in the conditional.
        String ending = "";

        String main_verb = "";
        String auxiliary_verb = "";

        auxiliary_verb = (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) ? ETRE
                .conditional(person, form) : AVOIR.conditional(person, form);
        main_verb = pastParticiple(this.infinitive);
        if (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) {
            main_verb = agreement(main_verb, person);
        }
        ending = auxiliary_verb + " " + main_verb;

        return ending;

    }

    // Conditional past (II)
    private String conditionalPerfect2(final Person person, final Form form) {
        // Auxiliary in the imperfect subjunctive, the same construction as pluperfectSubjunctive.
        String ending = "";

        String main_verb = "";
        String auxiliary_verb = "";

        auxiliary_verb = (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) ? ETRE
                .imperfectSubjunctive(person, form) : AVOIR
                .imperfectSubjunctive(person, form);
        main_verb = pastParticiple(this.infinitive);
        if (this.etre_auxilaries.contains(this.infinitive) || this.reflexive) {
            main_verb = agreement(main_verb, person);
        }
        ending = auxiliary_verb + " " + main_verb;

        return ending;
    }

    // Simple past
    private String simplePast(final Person person, final Form form) {
        // Starts from the infinitive stem or an Irregular.simplePastStems entry; ER verbs take
        // first-group endings, IR and RE verbs the "is" endings, and each irregular pattern
        // reshapes the stem first. imperfectSubjunctive derives its stem from this method's third
        // singular.
        String ending = "";

        String stem = this.stem;
        if (Irregular.simplePastStems.containsKey(this.infinitive))
            stem = Irregular.simplePastStems.get(this.infinitive);

        switch (this.type) {
            case ER:
                switch (this.subtype) {
                    case GER:
                    case EGER:
                    case ÉGER:
                        // "ge" and "ç" are needed before "a" but not before "è": "mangeai",
                        // "mangeâmes", "commençai", but "mangèrent" and "commencèrent".
                        stem = ((person == Person.THIRD_MASCULINE_PLURAL || person == Person.THIRD_FEMININE_PLURAL) ? stem
                                : stem.replaceAll("g$", "ge"));
                        ending = stem + simple_past_er.get(person);
                        break;
                    case CER:
                    case ECER:
                    case ÉCER:
                        stem = ((person == Person.THIRD_MASCULINE_PLURAL || person == Person.THIRD_FEMININE_PLURAL) ? stem
                                : stem.replaceAll("c$", "ç"));
                        ending = stem + simple_past_er.get(person);
                        break;
                    default:
                        ending = stem + simple_past_er.get(person);
                        break;
                }
                break;
            case IR:
                // "finir" gives "finis" and "finîmes"; the RE case makes "vendre" into "vendis"
                // and "vendirent".
                ending = stem + simple_past_ir_re.get(person);
                break;
            case RE:
                ending = stem + simple_past_ir_re.get(person);
                break;
            case IRREGULAR:
                switch (this.irregularType) {
                    case RE_PRENDRE:
                        // "prendre" gives "pris" and "prîmes".
                        ending = stem.replaceAll("prend$", "pr")
                                + simple_past_ir_re.get(person);
                        break;
                    case RE_BATTRE:
                        ending = stem + simple_past_ir_re.get(person);
                        break;
                    case RE_METTRE:
                        // "mettre" gives "mis".
                        ending = stem.replaceAll("mett$", "m")
                                + simple_past_ir_re.get(person);
                        break;
                    case RE_ROMPRE:
                        ending = stem + simple_past_ir_re.get(person);
                        break;
                    case RE_INDRE:
                        // "peindre" gives "peignis".
                        ending = stem.replaceAll("nd$", "gn")
                                + simple_past_ir_re.get(person);
                        break;
                    case RE_COUDRE:
                        // "coudre" gives "cousis".
                        ending = stem.replaceAll("d$", "s")
                                + simple_past_ir_re.get(person);
                        break;
                    case RE_SOUDRE:
                        // Replaces "ud" with "l" and turns the endings' "i" into "u": "résoudre"
                        // gives "résolus", "résolûmes", "résolurent".
                        ending = stem.replaceAll("ud$", "l")
                                + simple_past_ir_re.get(person)
                                .replaceAll("i", "u").replaceAll("î", "û");
                        break;
                    case RE_UIRE:
                        // "conduire" gives "conduisis".
                        ending = stem + "s" + simple_past_ir_re.get(person);
                        break;
                    case RE_AITRE:
                        // Shortens "aît" to "u", adds the circumflex for nous and vous, then the
                        // short endings: "connaître" gives "connus", "connûmes", "connurent".
                        ending = stem.replaceAll("aît$", "u");
                        // Puts a circumflex on the last vowel unless Irregular.no_circum lists the
                        // infinitive; "^(.*)" is greedy, so only the last occurrence changes:
                        // "connu" becomes "connû". The same block recurs in the cases below.
                        if (person == Person.FIRST_PLURAL
                                || person == Person.SECOND_PLURAL) {
                            ending = ending
                                    .replaceAll(
                                            "^(.*)" + lastVowel(ending)
                                                    + "(.*)$",
                                            "$1"
                                                    + (Irregular.no_circum
                                                    .contains(this.infinitive) ? lastVowel(ending)
                                                    : circumflex.get(lastVowel(ending)))
                                                    + "$2");
                        }
                        ending += simple_past_irregular.get(person);
                        break;
                    case RE_OITRE:
                        // Same steps for a stem ending in "oît": "croître" gives "crus" and
                        // "crûmes".
                        ending = stem.replaceAll("oît$", "u");
                        if (person == Person.FIRST_PLURAL
                                || person == Person.SECOND_PLURAL) {
                            ending = ending
                                    .replaceAll(
                                            "^(.*)" + lastVowel(ending)
                                                    + "(.*)$",
                                            "$1"
                                                    + (Irregular.no_circum
                                                    .contains(this.infinitive) ? lastVowel(ending)
                                                    : circumflex.get(lastVowel(ending)))
                                                    + "$2");
                        }
                        ending += simple_past_irregular.get(person);
                        break;
                    case RE_CRIRE:
                        // "écrire" gives "écrivis".
                        ending = stem + "v" + simple_past_ir_re.get(person);
                        break;
                    case IR_FV:
                    case IR_MTV:
                        // "dormir" and "ouvrir" give "dormis" and "ouvris".
                        ending = stem + simple_past_ir_re.get(person);
                        break;
                    case IR_ENIR:
                        // "ven" becomes "vin", giving "vins", "vînmes", "vinrent".
                        ending = stem.replaceAll("en$", "in");
                        if (person == Person.FIRST_PLURAL
                                || person == Person.SECOND_PLURAL) {
                            ending = ending
                                    .replaceAll(
                                            "^(.*)" + lastVowel(ending)
                                                    + "(.*)$",
                                            "$1"
                                                    + (Irregular.no_circum
                                                    .contains(this.infinitive) ? lastVowel(ending)
                                                    : circumflex.get(lastVowel(ending)))
                                                    + "$2");
                        }
                        ending += simple_past_irregular.get(person);
                        break;
                    default:
                        // Tried in order: a simplePastStems entry with "is" endings; for
                        // infinitives in simple_past_irregulars with a past participle entry, that
                        // participle with circumflex and short endings; an
                        // Irregular.simplePastStemsSpecial entry treated the same way; otherwise
                        // the stem with endings chosen by list membership and the infinitive's
                        // ending.
                        if (Irregular.simplePastStems.containsKey(this.infinitive)) {
                            ending = Irregular.simplePastStems.get(this.infinitive)
                                    + simple_past_ir_re.get(person);
                        } else if (simple_past_irregulars.contains(this.infinitive)
                                && Irregular.pastParticiples.containsKey(this.infinitive)) {
                            // A participle ending in "u" gives "…us", "…ûmes" and "…urent".
                            ending = Irregular.pastParticiples.get(this.infinitive);
                            if (person == Person.FIRST_PLURAL
                                    || person == Person.SECOND_PLURAL) {
                                ending = ending
                                        .replaceAll(
                                                "^(.*)" + lastVowel(ending)
                                                        + "(.*)$",
                                                "$1"
                                                        + (Irregular.no_circum
                                                        .contains(this.infinitive) ? lastVowel(ending)
                                                        : circumflex.get(lastVowel(ending)))
                                                        + "$2");
                            }
                            ending += simple_past_irregular.get(person);
                        } else if (Irregular.simplePastStemsSpecial
                                .containsKey(this.infinitive)) {
                            ending = Irregular.simplePastStemsSpecial
                                    .get(this.infinitive);
                            if (person == Person.FIRST_PLURAL
                                    || person == Person.SECOND_PLURAL) {
                                ending = ending
                                        .replaceAll(
                                                "^(.*)" + lastVowel(ending)
                                                        + "(.*)$",
                                                "$1"
                                                        + (Irregular.no_circum
                                                        .contains(this.infinitive) ? lastVowel(ending)
                                                        : circumflex.get(lastVowel(ending)))
                                                        + "$2");
                            }
                            ending += simple_past_irregular.get(person);
                        } else {
                            ending = (Irregular.simplePastStems
                                    .containsKey(this.infinitive) ? Irregular.simplePastStems
                                    .get(this.infinitive) : stem)
                                    + (this.simple_past_irregulars
                                    .contains(this.infinitive) ? simple_past_irregular
                                    : ((this.infinitive.endsWith("er")) ? simple_past_er
                                    : simple_past_ir_re)).get(person);
                        }
                        break;
                }
                break;
            default:
                break;
        }

        return ending;
    }

    // Imperfect subjunctive
    private String imperfectSubjunctive(final Person person, final Form form) {
        // Takes the third-singular simple past, drops a final "t" and appends the imperfect
        // subjunctive endings; the third singular then gets a circumflex on its last vowel unless
        // Irregular.no_circum lists the infinitive. "finit" gives "finisse" and "finît", "parla"
        // gives "parlasse" and "parlât".
        String ending = "";

        String stem = simplePast(Person.THIRD_MASCULINE_SINGULAR, Form.AFFIRMATIVE);

        switch (this.type) {
            case ER:
            case IR:
            case RE:
                ending = stem.replaceAll("t$", "")
                        + imperfect_subjunctive.get(person);
                if (person == Person.THIRD_MASCULINE_SINGULAR
                        || person == Person.THIRD_FEMININE_SINGULAR) {
                    ending = ending
                            .replaceAll(
                                    "^(.*)" + lastVowel(ending)
                                            + "(.*)$",
                                    "$1"
                                            + (Irregular.no_circum
                                            .contains(this.infinitive) ? lastVowel(ending)
                                            : circumflex.get(lastVowel(ending)))
                                            + "$2");
                }
                break;
            case IRREGULAR:
                switch (this.irregularType) {
                    default:
                        // Same steps for every irregular pattern: "connut" gives "connusse" and
                        // "connût".
                        ending = stem.replaceAll("t$", "")
                                + imperfect_subjunctive.get(person);
                        if (person == Person.THIRD_MASCULINE_SINGULAR
                                || person == Person.THIRD_FEMININE_SINGULAR) {
                            ending = ending
                                    .replaceAll(
                                            "^(.*)" + lastVowel(ending)
                                                    + "(.*)$",
                                            "$1"
                                                    + (Irregular.no_circum
                                                    .contains(this.infinitive) ? lastVowel(ending)
                                                    : circumflex.get(lastVowel(ending)))
                                                    + "$2");
                        }
                        break;
                }
                break;
            default:
                break;
        }

        return ending;
    }

    // Past participle
    private String pastParticiple(final String verb) {
        // Regular types append "é", "i" or "u" and then let an Irregular.pastParticiples entry
        // replace the result; irregular patterns reshape the stem, so "prendre" gives "pris",
        // "mettre" "mis", "ouvrir" "ouvert" and "venir" "venu".
        String ending = verb;

        switch (this.type) {
            case ER:
                ending = this.stem + past_participle_er;
                if (Irregular.pastParticiples.containsKey(this.infinitive))
                    ending = Irregular.pastParticiples.get(this.infinitive);
                break;
            case IR:
                ending = this.stem + past_participle_ir;
                if (Irregular.pastParticiples.containsKey(this.infinitive))
                    ending = Irregular.pastParticiples.get(this.infinitive);
                break;
            case RE:
                ending = this.stem + past_participle_re;
                if (Irregular.pastParticiples.containsKey(this.infinitive))
                    ending = Irregular.pastParticiples.get(this.infinitive);
                break;
            case IRREGULAR:
                switch (this.irregularType) {
                    case RE_ROMPRE:
                        ending = this.stem + "u";
                        break;
                    case RE_PRENDRE:
                        ending = this.stem.replaceAll("prend$", "pris");
                        break;
                    case RE_UIRE:
                        ending = this.stem + "t";
                        break;
                    case RE_SOUDRE:
                        // "résoudre" gives "résous".
                        ending = this.stem.replaceAll("d$", "s");
                        break;
                    case RE_COUDRE:
                        // "coudre" gives "cousu".
                        ending = this.stem.replaceAll("d$", "su");
                        break;
                    case RE_METTRE:
                        ending = this.stem.replaceAll("mett$", "mis");
                        break;
                    case RE_BATTRE:
                        ending = this.stem + "u";
                        break;
                    case RE_OITRE:
                        ending = this.stem.replaceAll("oît$", "u");
                        break;
                    case RE_AITRE:
                        ending = this.stem.replaceAll("aît$", "u");
                        break;
                    case RE_INDRE:
                        // "peindre", "craindre" and "joindre" give "peint", "craint" and "joint".
                        ending = this.stem.replaceAll("ind$", "int");
                        break;
                    case RE_CRIRE:
                        ending = this.stem + "t";
                        break;
                    case IR_MTV:
                        ending = this.stem + "i";
                        break;
                    case IR_FV:
                        ending = this.stem.replaceAll("r$", "ert");
                        break;
                    case IR_ENIR:
                        ending = this.stem + "u";
                        break;
                    default:
                        // A table entry wins; otherwise the regular ending follows the
                        // infinitive's last two letters.
                        if (Irregular.pastParticiples.containsKey(this.infinitive)) {
                            ending = Irregular.pastParticiples
                                    .get(this.infinitive);
                        } else
                            ending = this.stem
                                    + (this.infinitive.endsWith("er") ? "é"
                                    : (this.infinitive.endsWith("ir") ? "i"
                                    : "u"));
                        break;
                }
                break;
            default:
                break;
        }

        return ending;
    }

    // Last vowel in a word
    private String lastVowel(final String verb) {
        // The greedy ".*" before the group makes find() capture the last matching character, "u"
        // in "connu" and "a" in "parlat"; with no match the result is an empty string. The pattern
        // is compiled on every call.
        String vowel = "";

        Pattern p = Pattern.compile(".*([\"aeiouàâäèéêëîïôùûü])");
        Matcher m = p.matcher(verb);
        vowel = m.find() ? m.group(1) : "";

        return vowel;
    }

    // Whether je, me, te, se or ne before this word lose their "e". "h" and "y" count as vowels,
    // but an "h" does not when the infinitive is in h_aspiré. The word must not be empty, because
    // substring(0, 1) throws on an empty string.
    private boolean elides(final String word) {
        String first_letter = word.substring(0, 1);

        return pronoun_vowels.contains(first_letter)
                && !(first_letter.equals("h") && Irregular.h_aspiré.contains(this.infinitive));
    }

    // Add pronoun
    private String addPronoun(final String ending, final Person person) {
        // Both lists are indexed by Person.getValue, so their order must follow the Person
        // numbering.
        String pronoun = "";

        // Only the first person differs between the two lists ("j'" against "je "), e.g. "ai
        // parlé" becomes "j'ai parlé" and "ai haï" becomes "j'ai haï", but "hais" gives "je hais".
        if (elides(ending))
            pronoun = pronouns_vowel.get(person.getValue());
        else
            pronoun = pronouns_consonant.get(person.getValue());

        return pronoun + ending;
    }

    // Add suffix pronoun
    private String suffixPronoun(final String ending, final Person person) {
        // Splits on single spaces into the verb word, with a leading reflexive pronoun if any, and
        // the rest such as a participle; the pronoun is hyphenated to the verb word and the rest
        // follows after a space. Needs a non-empty first word, and a second word whenever the
        // first is a reflexive pronoun.
        String before = "", after = "";

        String[] words = ending.split(" ");

        // A leading reflexive pronoun stays attached to the verb
        if (reflexive_pronouns_consonant.containsValue(words[0] + " ")) {
            before = words[0] + " " + words[1];
            after = TextUtils.join(" ",
                    Arrays.copyOfRange(words, 2, words.length));
        } else {
            before = words[0];
            after = TextUtils.join(" ", Arrays.copyOfRange(words, 1, words.length));
        }

        // A verb word ending in "t" or "d" needs no linking "-t-": "vend-il", "finit-il", against
        // "parle-t-il" and "a-t-il".
        return (before.substring(before.length() - 1, before.length()).equals("t")
                || before.substring(before.length() - 1, before.length()).equals("d")) ? (before
                + suffix_pronouns_consonant.get(person.getValue()) + (after.length() == 0 ? "" : " ") + after)
                : (before + suffix_pronouns_vowel.get(person.getValue()) + (after.length() == 0 ? "" : " ") + after);
    }

    // Add reflexive pronouns
    private String addReflexivePronoun(final String ending, final Person person) {
        // Runs before negation and the subject pronoun, in front of the bare verb or the
        // auxiliary: "amuse" gives "s'amuse", "lave" gives "se lave"; nous and vous never elide.
        String pronoun;

        if (elides(ending))
            pronoun = reflexive_pronouns_vowel.get(person);
        else
            pronoun = reflexive_pronouns_consonant.get(person);

        return pronoun + ending;
    }

    // Negative
    private String negative(final String ending) {
        // Wraps only the verb word, with its reflexive pronoun, in "ne … pas", leaving a
        // participle after "pas": "parle" gives "ne parle pas", "se lave" gives "ne se lave pas",
        // "ai parlé" gives "n'ai pas parlé".
        String before = "", after = "";

        String[] words = ending.split(" ");

        // A leading reflexive pronoun stays inside the negation
        if (reflexive_pronouns_consonant.containsValue(words[0] + " ")) {
            before = words[0] + " " + words[1];
            after = TextUtils.join(" ",
                    Arrays.copyOfRange(words, 2, words.length));
        } else {
            before = words[0];
            after = TextUtils.join(" ", Arrays.copyOfRange(words, 1, words.length));
        }

        // Elision is judged on the first letter of the whole phrase, which is the reflexive
        // pronoun when there is one, so "s'amuse" and "se lave" both keep "ne".
        return elides(ending) ? (NEGATIVE_PARTICLE_VOWEL
                + before + NEGATIVE_ADVERB + (after.length() == 0 ? "" : " ") + after)
                : (NEGATIVE_PARTICLE_CONSONANT
                + before + NEGATIVE_ADVERB + (after.length() == 0 ? "" : " ") + after);
    }

    // Interrogative
    private String interrogative(final String ending) {
        String interrogative = "";

        // Checks the first letter of the pronoun-led phrase against pronoun_vowels, so "il",
        // "elle", "ils" and "elles" take "est-ce qu'" while "je", "j'", "tu", "nous" and "vous"
        // take "est-ce que ".
        interrogative = (pronoun_vowels.contains(ending.substring(0, 1)) ? INTERROGATIVE_PARTICLE_VOWEL
                : INTERROGATIVE_PARTICLE_CONSONANT)
                + ending + QUESTION_MARK;

        return interrogative;
    }

    // Agreement
    private String agreement(final String verb, final Person person) {
        // First and second singular and the masculine third singular stay unchanged. The feminine
        // singular adds "e" unless one is there; masculine plurals add "s" unless the word ends in
        // "s" or "x"; the feminine plural adds "s" after "e", else "es". "venu" gives "venue",
        // "venus", "venues"; "pris" stays "pris" in the masculine plural but becomes "prises".
        String ending = "";

        switch (person) {
            case FIRST_SINGULAR:
            case SECOND_SINGULAR:
                ending = verb;
                break;
            case THIRD_MASCULINE_SINGULAR:
                ending = verb;
                break;
            case THIRD_FEMININE_SINGULAR:
                ending = verb.endsWith("e") ? verb : verb + "e";
                break;
            case FIRST_PLURAL:
            case SECOND_PLURAL:
            case THIRD_MASCULINE_PLURAL:
                ending = (verb.endsWith("s") || verb.endsWith("x")) ? verb
                        : verb + "s";
                break;
            case THIRD_FEMININE_PLURAL:
                ending = verb.endsWith("e") ? verb + "s" : verb + "es";
                break;
        }

        return ending;
    }

    // Get type of verb
    private Type getType(final String verb) {
        // A present table entry or any IrregularType pattern makes the verb IRREGULAR; otherwise
        // "er" gives ER, "re" gives RE and any other ending IR, so "-oir" infinitives are IR.
        return Irregular.present.containsKey(verb)
                || getIrregularType(verb) != IrregularType.NONE ? Type.IRREGULAR
                : (verb.endsWith("er") ? Type.ER : (verb.endsWith("re")) ? Type.RE : Type.IR);
    }

    // Get subtype
    private Subtype getSubtype(final String verb) {
        // Order settles overlaps: "eger" and "éger" are tested before plain "ger", "ayer" before
        // the e-groups, and the eler and eter exception lists fall through to E_ER. The
        // single-consonant regexes cover "lever" and "céder"; the explicit endings add clusters
        // such as "ébrer" in "célébrer". A verb matching nothing gets NONE.
        if (verb.endsWith("ger"))
            return verb.endsWith("eger") ? Subtype.EGER : (verb
                    .endsWith("éger") ? Subtype.ÉGER : Subtype.GER);
        else if (verb.endsWith("cer"))
            return verb.endsWith("ecer") ? Subtype.ECER : (verb
                    .endsWith("écer") ? Subtype.ÉCER : Subtype.CER);
        else if (verb.endsWith("ayer"))
            return Subtype.AYER;
        else if (verb.endsWith("oyer"))
            return Subtype.OYER;
        else if (verb.endsWith("uyer"))
            return Subtype.UYER;
        else if (verb.endsWith("eler") && !this.exceptions_eler.contains(verb))
            return Subtype.ELER;
        else if (verb.endsWith("eter") && !this.exceptions_eter.contains(verb))
            return Subtype.ETER;
        else if (verb.matches(".*e[^aeiouy]er$")
                || this.exceptions_eler.contains(verb)
                || this.exceptions_eter.contains(verb)
                || verb.endsWith("evrer"))
            return Subtype.E_ER;
        else if (verb.matches(".*é[^aeiouy]er$")
                || verb.endsWith("ébrer")
                || verb.endsWith("écher")
                || verb.endsWith("écrer")
                || verb.endsWith("égler")
                || verb.endsWith("égner")
                || verb.endsWith("égrer")
                || verb.endsWith("éguer")
                || verb.endsWith("équer")
                || verb.endsWith("évrer"))
            return Subtype.É_ER;
        else
            return Subtype.NONE;
    }

    // Get irregular type
    private IrregularType getIrregularType(final String verb) {
        // An entry in any of the four Irregular tables returns NONE first, so table data overrides
        // the ending patterns; such a verb becomes IRREGULAR only through a present entry and is
        // otherwise an ER, IR or RE verb with table overrides. The remaining tests run in order:
        // "sentir" matches "tir" and gets IR_MTV, "tenir" gets IR_ENIR.
        if (Irregular.present.containsKey(verb)
                || Irregular.simplePastStems.containsKey(verb)
                || Irregular.pastParticiples.containsKey(verb)
                || Irregular.futureStems.containsKey(verb))
            return IrregularType.NONE;
        else if (verb.endsWith("battre") || verb.endsWith("tistre")
                || verb.endsWith("tître") || verb.endsWith("commetre"))
            return IrregularType.RE_BATTRE;
        else if (verb.endsWith("mettre"))
            return IrregularType.RE_METTRE;
        else if (verb.endsWith("rompre"))
            return IrregularType.RE_ROMPRE;
        else if (verb.endsWith("aindre") || verb.endsWith("eindre")
                || verb.endsWith("oindre"))
            return IrregularType.RE_INDRE;
        else if (verb.endsWith("coudre"))
            return IrregularType.RE_COUDRE;
        else if (verb.endsWith("soudre"))
            return IrregularType.RE_SOUDRE;
        else if (verb.endsWith("uire"))
            return IrregularType.RE_UIRE;
        else if (verb.endsWith("aître"))
            return IrregularType.RE_AITRE;
        else if (verb.endsWith("oître"))
            return IrregularType.RE_OITRE;
        else if (verb.endsWith("crire"))
            return IrregularType.RE_CRIRE;
        else if (verb.endsWith("mir") || verb.endsWith("tir")
                || verb.endsWith("vir"))
            return IrregularType.IR_MTV;
        else if (verb.endsWith("frir") || verb.endsWith("vrir"))
            return IrregularType.IR_FV;
        else if (verb.endsWith("tenir") || verb.endsWith("venir"))
            return IrregularType.IR_ENIR;
        else
            return IrregularType.NONE;
    }

    // Conjugate every person of a tense, one per line
    public String getConjugation(Tense tense, Form form, boolean sentenceCase) {
        // Joins the eight persons in Person order with "\n" and no trailing newline; a
        // not-conjugated person still fills its line with "-", so line positions always match
        // persons.
        String ending = capitalize(conjugate(Person.FIRST_SINGULAR, tense, form), sentenceCase) + "\n"
                + capitalize(conjugate(Person.SECOND_SINGULAR, tense, form), sentenceCase) + "\n"
                + capitalize(conjugate(Person.THIRD_MASCULINE_SINGULAR, tense, form), sentenceCase) + "\n"
                + capitalize(conjugate(Person.THIRD_FEMININE_SINGULAR, tense, form), sentenceCase) + "\n"
                + capitalize(conjugate(Person.FIRST_PLURAL, tense, form), sentenceCase) + "\n"
                + capitalize(conjugate(Person.SECOND_PLURAL, tense, form), sentenceCase) + "\n"
                + capitalize(conjugate(Person.THIRD_MASCULINE_PLURAL, tense, form), sentenceCase) + "\n"
                + capitalize(conjugate(Person.THIRD_FEMININE_PLURAL, tense, form), sentenceCase);

        return ending;
    }

    /**
     * Lowercases the whole phrase before the optional capital, so capitals from any table are
     * lost; with sentenceCase "je parle" becomes "Je parle" and "-" stays "-". Needs a non-empty
     * string when sentenceCase is true.
     */
    private String capitalize(final String verb, boolean sentenceCase) {
        String conjugation = verb.toLowerCase();

        if (sentenceCase) {
            conjugation = conjugation.substring(0, 1).toUpperCase() + conjugation.substring(1);
        }

        return conjugation;
    }
}
