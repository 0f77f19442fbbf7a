/*
 * Supplies the Dutch texts for the user-interface messages of the uicli package. One static table
 * pairs each string key with its text, and getContents hands that table to UIMessageBundle, the
 * type this class extends. The keys, and their order, match the Norwegian, Polish and Portuguese
 * tables in this package, so a key added here should be added to each of them.
 */
package oracle.jbo.uicli;

/**
 * Adds no lookup logic of its own; the only member it overrides is getContents.
 */
public class UIMessageBundle_nl extends UIMessageBundle {
  /**
   * Returns the static table itself, not a copy, so every caller shares one array and a write into
   * it would change the texts for all later lookups.
   */
  public Object[][] getContents() {
    return sMessageStrings;
  }

  /**
   * Each row is a key and its text, and the key is a five-digit string: "02500" and "2500" are
   * different keys. Rows are not sorted by key (02533 follows 02525, and 02674 sits near the end),
   * so find a key by searching for it, not by counting rows. Texts such as 02528 and 34001 hold
   * numbered slots {0} and {1}, and a translation must keep the same slot numbers. Some texts,
   * like "LEVEL " and "----- ", end in a space that is part of the value.
   */
  private static final Object[][] sMessageStrings = {
      { "02500", "Applicatiedefinitie" }, { "02501", "Sessiedefinitie" },
      { "02502", "Definitie voor formulierbinding" },
      { "02503", "Definitie voor iteratorbinding" },
      { "02504", "Definitie voor controlebinding" }, { "02505", "" },
      { "02506", "" }, { "02520", "Applicatie" }, { "02521", "Sessie" },
      { "02522", "Formulierbinding" }, { "02523", "Iteratorbinding" },
      { "02524", "Controlebinding" },
      { "02525", "*** In zoekmodus ***" }, { "02533", "" },
      { "02526", "Uitvoeren is gereed!" },
      { "02527", "Zoekvraag wordt uitgevoerd..." },
      { "02528", "Door {0} navigeren" },
      { "02529", "Vastleggingstransactie" },
      { "02530", "Vastleggen is gereed!" },
      { "02531", "Rollback-transactie" },
      { "02532", "Rollback is gereed!" }, { "02600", "OK" },
      { "02601", "Annuleren" }, { "02602", "Help" },
      { "02610", "Details" }, { "02611", "Geen details" },
      { "02612", "Stapel" }, { "02613", "Geen stapel" },
      { "02614", "Fout" }, { "02615", "----- " }, { "02616", "-----" },
      { "02617", "LEVEL " }, { "02618", ": DETAIL " },
      { "02619", "STR_DETAIL_MSG_INDENT" }, { "02620", "" },
      { "02630", "Inloggen" }, { "02631", "Gebruikersnaam:" },
      { "02632", "Wachtwoord:" },
      { "34000",
          "Naam van definitieklasse ontbreekt in XML-bestand van type {0}." },
      { "34001",
          "Iteratorbinding {0} is niet van de verwachte klasse {1}." },
      { "34002",
          "Het applicatie-object is reeds ingesteld voor formulierbinding {0}. Dit kunt u niet nogmaals doen." },
      { "34003", "" }, { "02639", "" },
      { "02640", "Ga naar de eerste rij" },
      { "02641", "Ga naar de vorige rij" }, { "02642", "Ga naar de volgende rij" },
      { "02643", "Ga naar de laatste rij" },
      { "02644", "Voeg een nieuwe rij in" },
      { "02645", "Verwijder de huidige rij" },
      { "02646", "Sla wijzigingen in de database op" },
      { "02647", "Negeer de wijzigingen die als laatste zijn opgeslagen" },
      { "02648", "Stel op zoekmodus in voor zoekvraag volgens voorbeeld" },
      { "02649", "" }, { "02650", "" }, { "02661", "" }, { "02662", "" },
      { "02660", "" }, { "02663", "" }, { "02664", "" }, { "02665", "" },
      { "02666", "" }, { "02667", "" }, { "02669", "" }, { "02670", "" },
      { "02671", "" }, { "02672", "" }, { "02673", "" }, { "02675", "" },
      { "02700", "" }, { "02701", "" }, { "02702", "" }, { "02703", "" },
      { "02704", "" }, { "02705", "" }, { "02706", "" }, { "02707", "" },
      { "02708", "" }, { "02709", "" }, { "02710", "" }, { "02711", "" },
      { "02712", "" }, { "02713", "" }, { "02714", "" }, { "02721", "" },
      { "02722", "" }, { "02723", "" }, { "02674", "" }, { "34004", "" },
      { "34005", "" } };
  /**
   * The lone semicolon is an empty declaration that Java allows in a class body and has no effect.
   */
  ;
}
