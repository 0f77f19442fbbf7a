/*
 * Holds the Czech translations of the user-interface strings in a static two-column array whose
 * first column is a five-digit string key and whose second is the text for that key. getContents
 * simply exposes this array, and the constructor only delegates to the parent, so all behavior
 * beyond returning the table belongs to the superclass. Several texts contain {0} or {1}
 * placeholders that need arguments before display. Keys are grouped by topic rather than by
 * number, for example 02533 sits between 02525 and 02526, so code must not assume numeric order.
 */
package oracle.jbo.uicli;

/**
 * Czech Message bundle.
 */
public class UIMessageBundle_cs extends UIMessageBundle
{
  /**
   * Nothing is initialized here because the message table is a static field, created once per
   * class load and shared by all instances of this class.
   */
  public UIMessageBundle_cs()
  {
    // Delegates straight to the no-argument parent constructor; removing the line changes nothing,
    // since Java performs this call implicitly, and the subclass adds no fields to set up
    // afterwards.
    super();
  }

  /**
   * Get the resources.
   */
  public Object[][] getContents()
  { 
    // Hands back the static field directly, not a copy, so every lookup through any instance reads
    // the same Czech rows, and writing into the returned array would alter them for all users.
    return sMessageStrings;
  }   

  //Message Strings for this Locale
  
  private static final Object[][] sMessageStrings = 
  {
    { "02500", "Definice aplikace" }, 
    { "02501", "Definice komunikační relace" }, 
    { "02502", "Definice vazby formuláře" }, 
    { "02503", "Definice vazby iterátoru" }, 
    { "02504", "Definice vazby řízení" }, 
    { "02505", "" }, 
    { "02506", "" }, 

    { "02520", "Aplikace" },
    { "02521", "Komunikační relace" }, 
    { "02522", "Vazba formuláře" }, 
    { "02523", "Vazba iterátoru" }, 
    { "02524", "Vazba řízení" }, 
    { "02525", "*** V režimu hledání ***" }, 
    { "02533", "" }, 
    { "02526", "Spuštění dokončeno!" }, 
    { "02527", "Spouští se dotaz..." }, 
    { "02528", "Navigace {0}" }, 

    /* Operation descriptions */
    { "02529", "Probíhá potvrzení transakce" }, 
    { "02530", "Potvrzení dokončeno!" }, 
    { "02531", "Transakce návratu" }, 
    { "02532", "Návrat dokončen!" }, 

    /* button labels */
    { "02600", "OK" }, 
    { "02601", "Zrušit" }, 
    { "02602", "Nápověda" }, 

    /* Dialog messages */
    { "02610", "Detaily" },
    { "02611", "Bez detailů" }, 
    { "02612", "Zásobník" }, 
    { "02613", "Bez zásobníku" }, 
    { "02614", "Chyba" }, 
    { "02615", "----- " }, 
    { "02616", "-----" }, 
    { "02617", "LEVEL " }, 
    { "02618", ": DETAIL " }, 
    { "02619", "STR_DETAIL_MSG_INDENT" },
    { "02620", "" }, 


    /* The Logon Box Label */
    { "02630", "Přihlášení" }, 
    { "02631", "Jméno uživatele:" }, 
    { "02632", "Heslo:" },

    /* Exception Messages */
    { "34000", "Chybí definice názvu třídy v souboru XML typu {0}" }, 
    { "34001", "Vazba iterátoru {0} nemá očekávanou třídu {1}" }, 
    { "34002", "Objekt aplikace již byl nastaven na vázání formuláře {0}.  Akci nelze opakovat" }, 
    { "34003", "" },

    { "02639", "" },

    /* scrollbar navigation label */
    { "02640", "Přesun na první řádek" }, 
    { "02641", "Přesun na předchozí řádek" }, 
    { "02642", "Přesun na následující řádek" }, 
    { "02643", "Přesun na poslední řádek" }, 
    { "02644", "Vložit nový řádek" }, 
    { "02645", "Odstranit aktuální řádek" }, 
    { "02646", "Uložit změny do databáze" }, 
    { "02647", "Zrušit všechny změny provedené od posledního uložení" }, 
    { "02648", "K dotazu-podle-vzoru nastavit do režimu hledání" },
    { "02649", "" },
    { "02650", "" },
    { "02661", "" },
    { "02662", "" },
    { "02660", "" },
    { "02663", "" },
    { "02664", "" },
    { "02665", "" },
    { "02666", "" },
    { "02667", "" },
    { "02669", "" },
    { "02670", "" },
    { "02671", "" },
    { "02672", "" },
    { "02673", "" },
    { "02675", "" },
    { "02700", "" },
    { "02701", "" },
    { "02702", "" },
    { "02703", "" },
    { "02704", "" },
    { "02705", "" },
    { "02706", "" },
    { "02707", "" },
    { "02708", "" },
    { "02709", "" },
    { "02710", "" },
    { "02711", "" },
    { "02712", "" },
    { "02713", "" },
    { "02714", "" },
    { "02721", "" }, 
    { "02722", "" }, 
    { "02723", "" }, 

    { "02674", "" }, 
    { "34004", "" }, 
    { "34005", "" }, 
  };

}
