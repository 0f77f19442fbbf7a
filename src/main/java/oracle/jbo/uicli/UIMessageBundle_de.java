/*
 * Defines German message texts for the user interface as a static table of rows, each a five-digit
 * string key followed by the German string. Loading the class builds the table once. Construction
 * then only calls the parent, and getContents returns the table so lookups can find a text by its
 * key. Texts include search-mode and progress notices, commit and rollback results, dialog and
 * logon labels, row navigation hints and exception messages. Placeholders such as {0} and {1} in
 * those texts must be filled with arguments before display.
 */
package oracle.jbo.uicli;

/**
 * German Message bundle.
 */
public class UIMessageBundle_de extends UIMessageBundle
{
  /**
   * Carries no per-instance state; the German rows live in the static field, so every instance of
   * this class answers with exactly the same table.
   */
  public UIMessageBundle_de()
  {
    // Calls the no-argument superclass constructor explicitly, the same call Java would add on its
    // own; no further setup follows because this class defines no instance fields.
    super();
  }

  /**
   * Get the resources.
   */
  public Object[][] getContents()
  { 
    // Gives callers the static array itself with no copying or filtering, so the returned
    // reference is identical on each call and never null, and any change made to its rows would
    // affect all later lookups.
    return sMessageStrings;
  }   

  //Message Strings for this Locale
  
  private static final Object[][] sMessageStrings = 
  {
    { "02500", "Anwendungsdefinition" }, 
    { "02501", "Session-Definition" }, 
    { "02502", "Form-Binding-Definition" }, 
    { "02503", "Iterator-Binding-Definition" }, 
    { "02504", "Control-Binding-Definition" }, 
    { "02505", "" }, 
    { "02506", "" }, 

    { "02520", "Anwendung" },
    { "02521", "Session" }, 
    { "02522", "Form Binding" }, 
    { "02523", "Iterator Binding" }, 
    { "02524", "Control Binding" }, 
    { "02525", "*** Im Suchmodus ***" }, 
    { "02533", "" }, 
    { "02526", "Ausführung beendet!" }, 
    { "02527", "Abfrage durchführen..." }, 
    { "02528", "Navigieren in {0}" }, 

    /* Operation descriptions */
    { "02529", "Transaktion wird festgeschrieben" }, 
    { "02530", "Festschreiben beendet!" }, 
    { "02531", "Rollback-Transaktion" }, 
    { "02532", "Rollback beendet!" }, 

    /* button labels */
    { "02600", "OK" }, 
    { "02601", "Abbrechen" }, 
    { "02602", "Hilfe" }, 

    /* Dialog messages */
    { "02610", "Details" },
    { "02611", "Keine Details" }, 
    { "02612", "Stack" }, 
    { "02613", "Kein Stack" }, 
    { "02614", "Fehler" }, 
    { "02615", "----- " }, 
    { "02616", "-----" }, 
    { "02617", "LEVEL " }, 
    { "02618", ": DETAIL " }, 
    { "02619", "STR_DETAIL_MSG_INDENT" },
    { "02620", "" }, 


    /* The Logon Box Label */
    { "02630", "Anmelden" }, 
    { "02631", "Benutzername:" }, 
    { "02632", "Kennwort:" },

    /* Exception Messages */
    { "34000", "Name der Definitionsklasse in XML-Datei vom Typ {0} nicht vorhanden." }, 
    { "34001", "Iterator-Bindung {0} gehört nicht der erwarteten Klasse {1} an" }, 
    { "34002", "Das Anwendungsobjekt wurde bereits für Form-Binding {0} festgelegt.  Kann nicht noch einmal ausgeführt werden" }, 
    { "34003", "" },

    { "02639", "" },

    /* scrollbar navigation label */
    { "02640", "Zur ersten Zeile verschieben" }, 
    { "02641", "Zur vorherigen Zeile verschieben" }, 
    { "02642", "Zur nächsten Zeile verschieben" }, 
    { "02643", "Zur letzten Zeile verschieben" }, 
    { "02644", "Neue Zeile einfügen" }, 
    { "02645", "Aktuelle Zeile löschen" }, 
    { "02646", "Änderungen in der Datenbank speichern" }, 
    { "02647", "Alle Änderungen seit dem letzten Speichern verwerfen" }, 
    { "02648", "Suchmodus festlegen für Abfrage nach Beispielen (QBE)" },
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
