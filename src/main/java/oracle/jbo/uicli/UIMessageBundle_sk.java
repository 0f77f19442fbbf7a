/*
 * Supplies Slovak text for the five-digit message keys shared with the Portuguese and Romanian
 * tables, as a subclass of UIMessageBundle. One private static table of two-string rows, key then
 * text, holds everything, and getContents returns it unchanged. Accented letters are literal in
 * the source, so compiling needs the file's actual encoding. The find-mode banner under key 02525
 * uses escaped double quotes so that the quote marks appear in the text.
 */
package oracle.jbo.uicli;

/**
 * Defines nothing besides the constructor and getContents; everything else comes from
 * UIMessageBundle.
 */
public class UIMessageBundle_sk extends UIMessageBundle
{

  /**
   * Empty because all the text is in the static table, which is initialized once with the class.
   */
  public UIMessageBundle_sk()
  {
  }

  /**
   * Returns the one shared array on every call rather than a copy. Placeholders {0} and {1} in
   * keys 02528, 34000, 34001 and 34002 are left for the caller to fill when formatting.
   */
  public Object[][] getContents()
  {
    // The LEVEL, DETAIL and dash rows keep their exact spacing and English wording, the same as in
    // the Portuguese and Romanian tables.
    return sMessageStrings;
  }

  // Definícia
  private static final Object sMessageStrings[][] =
  {
    {"02500", "Definícia aplikácie"},
    {"02501", "Definícia relácie"},
    {"02502", "Definícia viazania formulára"},
    {"02503", "Definícia viazania iterátora"},
    {"02504", "Definícia viazania riadenia"},
    {"02505", ""},
    {"02506", ""},
    // Názvy funkcií
    {"02520", "Aplikácia"},
    {"02521", "Relácia"},
    {"02522", "Viazanie formulára"},
    {"02523", "Viazanie iterátora"},
    {"02524", "Viazanie riadenia"},
    // Potvrdzovanie správ
    {"02525", "*** V režime \"Nájsť\" ***"},
    {"02533", ""},
    {"02526", "Vykonávanie dokončené!"},
    {"02527", "Vykonáva sa dopyt..."},
    {"02528", "Naviguje sa {0}"},
    {"02529", "Potvrdzuje sa transakcia"},
    {"02530", "Potvrdzovanie dokončené!"},
    {"02531", "Vykonať rollback transakcie"},
    {"02532", "Rollback dokončený!"},
    // Tlačidlá
    {"02600", "OK"},
    {"02601", "Zrušiť"},
    {"02602", "Pomoc"},
    // Karta s podrobnosťami
    {"02610", "Podrobnosti"},
    {"02611", "Žiadne podrobnosti"},
    {"02612", "Zásobník"},
    {"02613", "Žiadny zásobník"},
    {"02614", "Chyba"},
    {"02615", "----- "},
    {"02616", "-----"},
    {"02617", "LEVEL "},
    {"02618", ": DETAIL "},
    {"02619", "STR_DETAIL_MSG_INDENT"},
    {"02620", ""},
    // Dialóg prihlásenia
    {"02630", "Prihlásenie"},
    {"02631", "Meno používateľa:"},
    {"02632", "Heslo:"},
    // Výnimka pri nesprávnom type XML
    {"34000", "V súbore XML typu {0} chýba názov triedy definície"},
    {"34001", "Viazanie iterátora {0} nie je očakávanej triedy {1}"},
    {"34002", "Objekt aplikácie bol už nastavený na viazanie formulára {0}. Nemožno to urobiť znova"},
    {"34003", ""},
    {"02639", ""},
    {"02640", "Premiestniť do prvého riadka"},
    {"02641", "Premiestniť do predchádzajúceho riadka"},
    {"02642", "Premiestniť do ďalšieho riadka"},
    {"02643", "Premiestniť do posledného riadka"},
    {"02644", "Vložiť nový riadok"},
    {"02645", "Odstrániť aktuálny riadok"},
    {"02646", "Uložiť zmeny do databázy"},
    {"02647", "Zrušiť všetky zmeny od posledného uloženia"},
    {"02648", "Nastaviť na režim hľadania pre dopyt na základe príkladu"},
    {"02649", ""},
    {"02650", ""},
    {"02661", ""},
    {"02662", ""},
    {"02660", ""},
    {"02663", ""},
    {"02664", ""},
    {"02665", ""},
    {"02666", ""},
    {"02667", ""},
    {"02669", ""},
    {"02670", ""},
    {"02671", ""},
    {"02672", ""},
    {"02673", ""},
    {"02675", ""},
    {"02700", ""},
    {"02701", ""},
    {"02702", ""},
    {"02703", ""},
    {"02704", ""},
    {"02705", ""},
    {"02706", ""},
    {"02707", ""},
    {"02708", ""},
    {"02709", ""},
    {"02710", ""},
    {"02711", ""},
    {"02712", ""},
    {"02713", ""},
    {"02714", ""},
    {"02721", ""},
    {"02722", ""},
    {"02723", ""},
    {"02674", ""},
    {"34004", ""},
    {"34005", ""},
  };
}
