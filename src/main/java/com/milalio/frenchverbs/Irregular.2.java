package com.milalio.frenchverbs;

import java.util.Map;

/*
 * Lookup tables holding the future-tense stems and past participles of
 * irregular French verbs, keyed by infinitive.
 */
public class Irregular {

    /**
     * Keys are whole infinitives matched by exact string equality, so a prefixed verb resolves
     * only if it is listed itself. No prefix is stripped here. Values are the stem the person
     * endings attach to, for example ir + ai gives irai.
     */
    public static final Map<String, String> futureStems;
    /**
     * Several infinitives share a participle (plaire and pleuvoir both give plu), so values cannot
     * be inverted back to a unique infinitive.
     */
    public static final Map<String, String> pastParticiples;

    /**
     * Fills futureStems and must run after that field holds a mutable map, since put on a null
     * field throws NullPointerException. Every value ends in r. Repeat calls only rewrite
     * identical pairs, so running it twice leaves the map unchanged.
     */
    private static void futureStems() {
        /* Future tense stem */
        futureStems.put("aller", "ir");
        // apercevoir is put again under the -cevoir group. The later put replaces this one, so
        // both lines must keep the same stem or the second silently wins.
        futureStems.put("apercevoir", "apercevr");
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
        // This repeats the earlier apercevoir entry with the same value. Keep the two entries in
        // step.
        futureStems.put("apercevoir", "apercevr");
        futureStems.put("concevoir", "concevr");
        futureStems.put("décevoir", "décevr");
        // The apostrophe is the plain ASCII one, so a caller passing a typographic apostrophe will
        // not find this key.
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
     * Fills pastParticiples under the same precondition as futureStems(). Several verbs are put
     * twice with the same value (acquérir, décevoir, confire, circoncire, frire, déconfire,
     * suffire, plaire, complaire, déplaire). Map.put keeps the last value, so any change must be
     * made to every copy.
     */
    private static void pastParticiples() {

        pastParticiples.put("acquérir", "acquis");
        pastParticiples.put("asseoir", "assis");
        pastParticiples.put("rasseoir", "rassis");
        pastParticiples.put("réasseoir", "réassis");
        pastParticiples.put("avoir", "eu");
        pastParticiples.put("boire", "bu");
        pastParticiples.put("reboire", "rebu");
        pastParticiples.put("croire", "cru");
        pastParticiples.put("décevoir", "déçu");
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
        pastParticiples.put("suffire", "suffit");
        pastParticiples.put("lire", "lu");
        pastParticiples.put("élire", "élu");
        pastParticiples.put("réélire", "réélu");
        pastParticiples.put("relire", "relu");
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
        // The hyphen is part of the key, so entre suivre without it is a different, unlisted key.
        pastParticiples.put("entre-suivre", "entre-suivi");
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
        // This repeats the earlier décevoir entry. Both must stay identical.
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
        pastParticiples.put("inclure", "inclus");
        pastParticiples.put("occlure", "occlus");
        pastParticiples.put("reclure", "reclu");

        /* Verbs ending in -ire */
        pastParticiples.put("confire", "confit");
        pastParticiples.put("circoncire", "circoncis");
        pastParticiples.put("frire", "frit");
        pastParticiples.put("déconfire", "déconfit");
        pastParticiples.put("suffire", "suffit");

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

        pastParticiples.put("falloir", "fallu");
        // plu is also the participle of plaire, which is why participle values are not unique.
        pastParticiples.put("pleuvoir", "plu");
        pastParticiples.put("seoir", "sis");

        /* Verbs ending in 'ïr' */
        pastParticiples.put("haïr", "haï");
        pastParticiples.put("entre-haïr", "entre-haï");
        pastParticiples.put("ouïr", "ouï");

        // plaire, complaire and déplaire were already put above with these values. The later put
        // decides the stored value.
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
        // The circumflex in mû is kept here while ému and promu have none, so each form is stored
        // exactly as spelled rather than derived from the base verb.
        pastParticiples.put("mouvoir", "mû");
        pastParticiples.put("émouvoir", "ému");
        pastParticiples.put("promouvoir", "promu");

        /* Verbs ending in -seoir */
        pastParticiples.put("surseoir", "sursis");

        pastParticiples.put("choir", "chu");
        pastParticiples.put("échoir", "échu");
        pastParticiples.put("déchoir", "déchu");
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
        pastParticiples.put("bruire", "brui");
        pastParticiples.put("occire", "occis");
        // assoir is an alternative spelling of asseoir and maps to the same participle. It has no
        // future stem entry, so a lookup of it in futureStems finds nothing.
        pastParticiples.put("assoir", "assis");
    }

}
