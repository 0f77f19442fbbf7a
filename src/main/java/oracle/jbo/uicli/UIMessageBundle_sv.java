/*
 * Supplies Turkish-language text for this package's user-interface messages as a fixed table of
 * rows. Each row pairs a five-digit string key with its text. getContents hands the whole table to
 * whatever lookup the UIMessageBundle superclass performs. The key set and row layout match the
 * Swedish table, so both languages answer the same keys. Keys are grouped by their leading digits
 * rather than sorted; for example, 02533 follows 02525 and 02674 sits near the end.
 */
package oracle.jbo.uicli;

/**
 * Subclass whose only addition is the Swedish table; every other behaviour comes from
 * UIMessageBundle.
 */
public class UIMessageBundle_sv extends UIMessageBundle
{
  /**
   * Returns the one static array itself rather than a copy, so every caller receives the same
   * rows, and a change made through the result would appear in all later calls.
   */
  public Object[][] getContents()
  {
    // No per-call work is done here; the table is built once, when the class is initialised.
    return sMessageStrings;
  }

  /**
   * Each inner array holds exactly two elements: the key first, then the text. Texts containing
   * {0} or {1}, such as 02528, 34000, 34001 and 34002, have positional slots that a caller fills
   * with arguments. Entries 02615 to 02619 keep the same untranslated text as the Turkish table. A
   * row with an empty string keeps its key present in the table but supplies no text. Keys 34000
   * to 34005 lie outside the 025xx to 027xx range of the rest of the table.
   */
  private static final Object[][] sMessageStrings =
  {
    // 25??

    {"02500",
     "Definition av applikation"},

    {"02501",
     "Definition av session"},

    {"02502",
     "Definition av formul\u00e4rbindning"},

    {"02503",
     "Definition av iteratorbindning"},

    {"02504",
     "Definition av kontrollbindning"},

    {"02505",
     ""},

    {"02506",
     ""},

    // 25??

    {"02520",
     "Applikation"},

    {"02521",
     "Session"},

    {"02522",
     "Formul\u00e4rbindning"},

    {"02523",
     "Iteratorbindning"},

    {"02524",
     "Kontrollbindning"},

    {"02525",
     "*** I s\u00f6kl\u00e4ge ***"},
     
    {"02533",
     ""},

    // 25??

    {"02526",
     "K\u00f6rningen klar!"},

    {"02527",
     "K\u00f6r fr\u00e5gan..."},

    {"02528",
     "Navigerar {0}"},

    {"02529",
     "Bekr\u00e4ftar transaktion"},

    {"02530",
     "Bekr\u00e4ftelse klar!"},

    {"02531",
     "\u00c5terst\u00e4ller transaktion"},

    {"02532",
     "\u00c5terst\u00e4llning klar!"},

    // 26??

    {"02600",
     "OK"},

    {"02601",
     "Avbryt"},

    {"02602",
     "Hj\u00e4lp"},

    {"02610",
     "Detaljer"},

    {"02611",
     "Inga detaljer"},

    {"02612",
     "Stack"},

    {"02613",
     "Ingen stack"},

    {"02614",
     "Fel"},

    {"02615",
      "----- "},

    {"02616",
      "-----"},

    {"02617",
      "LEVEL "},

    {"02618",
      ": DETAIL "},

    {"02619",
      "STR_DETAIL_MSG_INDENT"},

    {"02620",
      ""},

    // 263?

    {"02630",
     "Inloggning"},

    {"02631",
     "Anv\u00e4ndarnamn"},

    {"02632",
     "L\u00f6senord:"},

    // 3400?

    {"34000",
     "Definitionsklassnamn saknas i XML-fil av typen {0}"},

    {"34001",
     "Iteratorbindningen {0} h\u00f6r inte till den f\u00f6rv\u00e4ntade klassen {1}"},

    {"34002",
     "Applikationsobjektet har redan st\u00e4llts in f\u00f6r formul\u00e4rbindning {0}. Kan inte g\u00f6ra det en g\u00e5ng till"},

    {"34003",
     ""},

    // 26??

    {"02639",
      ""},

    {"02640",
     "Flytta till f\u00f6rsta raden"},

    {"02641",
     "Flytta till f\u00f6reg\u00e5ende rad"},

    {"02642",
     "Flytta till n\u00e4sta rad"},

    {"02643",
     "Flytta till sista raden"},

    {"02644",
     "Infoga en ny rad"},

    {"02645",
     "Ta bort aktuell rad"},

    {"02646",
     "Spara \u00e4ndringarna i databasen"},

    {"02647",
     "Ignorera alla \u00e4ndringar och \u00e5terg\u00e5 till senast sparade"},

    {"02648",
     "Inst\u00e4lld f\u00f6r s\u00f6kl\u00e4ge f\u00f6r Query-By-Example"},

    {"02649",
     ""},

    {"02650",
     ""},

    {"02661",
     ""},

    {"02662",
     ""},

    {"02660",
     ""},

    {"02663",
     ""},

    {"02664",
     ""},

    {"02665",
     ""},

    {"02666",
     ""},

    {"02667",
     ""},

    {"02669",
     ""},

    {"02670",
     ""},

    {"02671",
     ""},

    {"02672",
     ""},

    {"02673",
     ""},

    {"02675",
     ""},

    {"02700",
     ""},

    {"02701",
     ""},

    {"02702",
     ""},

    {"02703",
     ""},

    {"02704",
     ""},

    {"02705",
     ""},

    {"02706",
     ""},

    {"02707",
     ""},

    {"02708",
     ""},

    {"02709",
     ""},

    {"02710",
     ""},

    {"02711",
     ""},

    {"02712",
     ""},

    {"02713",
     ""},

    {"02714",
     ""},

    {"02721",
     ""},

    {"02722",
     ""},

    {"02723",
     ""},

    {"02674",
     ""},

    {"34004",
     ""},

    {"34005",
     ""},
  };
  
}   // End of UIMessageBundle_sv.java
