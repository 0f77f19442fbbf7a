/*
 * Holds the Norwegian texts for the uicli user-interface messages as one static key-to-text table,
 * which getContents returns to the UIMessageBundle base type. The row order and key set are the
 * same as in the Dutch, Polish and Portuguese tables, which makes the files easy to compare line
 * by line. Changing a key here without changing it in those files leaves the languages out of
 * step.
 */
package oracle.jbo.uicli;

/**
 * Carries data only; getContents is its only member besides the table.
 */
public class UIMessageBundle_no extends UIMessageBundle {
  /**
   * Hands back the shared static array directly, so callers must treat it as read-only or the
   * change would reach every later lookup.
   */
  public Object[][] getContents() {
    return sMessageStrings;
  }

  /**
   * Keys are strings of five digits, kept with their leading zero, followed by the Norwegian text.
   * The order is not numeric, for example 02639 comes after 34003, so search by key. Messages
   * 34000 to 34002 and 02528 take arguments through {0} and {1}, and these slot numbers must
   * survive any rewording. Entries 02615 to 02619 are the same in every language here, and their
   * trailing spaces are part of the text.
   */
  private static final Object[][] sMessageStrings = {
      { "02500", "Applikasjonsdefinisjon" },
      { "02501", "Sesjonsdefinisjon" },
      { "02502", "Skjemabindingsdefinisjon" },
      { "02503", "Bindingsdefinisjon for gjentakelse" },
      { "02504", "Kontrollbindingsdefinisjon" },
      { "02505", "" }, { "02506", "" },
      { "02520", "Applikasjon" }, { "02521", "Sesjon" },
      { "02522", "Skjemabinding" }, { "02523", "Gjentakelsesbinding" },
      { "02524", "Kontrollbinding" },
      { "02525", "*** I søkemodus ***" }, { "02533", "" },
      { "02526", "Utføringen er fullført!" },
      { "02527", "Utfører spørring..." },
      { "02528", "Navigerer {0}" },
      { "02529", "Lagrer transaksjon" },
      { "02530", "Lagringen er fullført!" },
      { "02531", "Tilbakestill transaksjon" },
      { "02532", "Tilbakestillingen er fullført!" },
      { "02600", "OK" }, { "02601", "Avbryt" }, { "02602", "Hjelp" },
      { "02610", "Detaljer" }, { "02611", "Ingen detaljer" },
      { "02612", "Stable" }, { "02613", "Ingen stabling" },
      { "02614", "Feil" }, { "02615", "----- " }, { "02616", "-----" },
      { "02617", "LEVEL " }, { "02618", ": DETAIL " },
      { "02619", "STR_DETAIL_MSG_INDENT" }, { "02620", "" },
      { "02630", "Pålogging" }, { "02631", "Brukernavn:" },
      { "02632", "Passord:" },
      { "34000",
          "Navn på definisjonsklasse mangler i XML-fil av typen {0}" },
      { "34001",
          "Gjentakelsesbinding {0} har ikke forventet klasse {1}" },
      { "34002",
          "Applikasjonsobjektet er allerede satt til skjemabinding {0}.  Kan ikke gjøre det på nytt" },
      { "34003", "" }, { "02639", "" },
      { "02640", "Flytt til første rad" },
      { "02641", "Flytt til forrige rad" },
      { "02642", "Flytt til neste rad" },
      { "02643", "Flytt til siste rad" },
      { "02644", "Sett inn en ny rad" },
      { "02645", "Slett gjeldende rad" },
      { "02646", "Lagre endringer i databasen" },
      { "02647", "Forkast alle endringer siden sist lagring" },
      { "02648", "Angi søkemodus for eksempelspørring (QBE)" },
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
   * An empty declaration left after the field; Java accepts it and it changes nothing.
   */
  ;
}
