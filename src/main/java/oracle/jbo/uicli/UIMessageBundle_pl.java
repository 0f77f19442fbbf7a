/*
 * Provides the Polish texts for the uicli user-interface messages: a static table of string keys
 * and texts that getContents passes to UIMessageBundle, which this class extends. Its rows appear
 * in the same order, with the same keys, as the Dutch, Norwegian and Portuguese tables, so keeping
 * all four in step is a matter of editing the same row in each.
 */
package oracle.jbo.uicli;

/**
 * Defines no behaviour beyond returning its table from getContents.
 */
public class UIMessageBundle_pl extends UIMessageBundle {
  /**
   * Gives out the one static array, not a copy, so a caller that altered a row would alter it for
   * every later reader.
   */
  public Object[][] getContents() {
    return sMessageStrings;
  }

  /**
   * Each pair is a five-digit string key, such as "02640", and its Polish text, and the keys must
   * keep their leading zeros. Keys 02528 and 02648 contain doubled apostrophes; if the text is
   * formatted with java.text.MessageFormat, each '' prints as one apostrophe, so ''{0}'' shows the
   * argument inside single quotes. The slots {0} and {1} in 34000 to 34002 must keep their
   * numbers, and rows are not in numeric key order.
   */
  private static final Object[][] sMessageStrings = {
      { "02500", "Definicja aplikacji" }, { "02501", "Definicja sesji" },
      { "02502", "Definicja związania formularza" },
      { "02503", "Definicja związania iteratora" },
      { "02504", "Definicja związania kontroli" }, { "02505", "" },
      { "02506", "" }, { "02520", "Aplikacja" }, { "02521", "Sesja" },
      { "02522", "Związanie formularza" }, { "02523", "Związanie iteratora" },
      { "02524", "Związanie kontroli" },
      { "02525", "*** W trybie wyszukiwania ***" }, { "02533", "" },
      { "02526", "Wykonano!" }, { "02527", "Wykonywanie zapytania..." },
      { "02528", "Nawigowanie po ''{0}''" },
      { "02529", "Zatwierdzanie transakcji" }, { "02530", "Zatwierdzono!" },
      { "02531", "Wycofaj transakcję" }, { "02532", "Wycofano!" },
      { "02600", "OK" }, { "02601", "Anuluj" }, { "02602", "Pomoc" },
      { "02610", "Szczegóły" }, { "02611", "Bez szczegółów" },
      { "02612", "Stos" }, { "02613", "Bez stosu" }, { "02614", "Błąd" },
      { "02615", "----- " }, { "02616", "-----" },
      { "02617", "LEVEL " }, { "02618", ": DETAIL " },
      { "02619", "STR_DETAIL_MSG_INDENT" }, { "02620", "" },
      { "02630", "Logowanie" }, { "02631", "Nazwa użytkownika:" },
      { "02632", "Hasło:" },
      { "34000", "Brak nazwy klasy definicji w pliku XML typu {0}" },
      { "34001", "Związanie iteratora, {0}, nie jest oczekiwanej klasy {1}" },
      { "34002",
          "Obiekt aplikacji już został ustawiony dla wiązania formularza {0}. Nie można tego zrobić ponownie" },
      { "34003", "" }, { "02639", "" },
      { "02640", "Przejdź do pierwszego wiersza" },
      { "02641", "Przejdź do poprzedniego wiersza" },
      { "02642", "Przejdź do następnego wiersza" },
      { "02643", "Przejdź do ostatniego wiersza" },
      { "02644", "Wstaw nowy wiersz" },
      { "02645", "Usuń bieżący wiersz" },
      { "02646", "Zapisz zmiany w bazie danych" },
      { "02647", "Odrzuć wszystkie zmiany od ostatniego zapisywania" },
      { "02648", "Ustaw tryb wyszukiwania na ''zapytanie przez przykład''" },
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
   * The stray semicolon is a legal empty class-body declaration with no effect.
   */
  ;
}
