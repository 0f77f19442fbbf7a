/*
 * Supplies Italian text for the five-digit message keys, including button labels, progress lines
 * for query execution, commit and rollback, row-navigation hints, login prompts and error
 * messages. Every row sits in one static table built at class initialization, and getContents
 * returns that table unchanged. The _it suffix matches the locale part java.util.ResourceBundle
 * appends to a base name when it looks up an Italian bundle.
 */
package oracle.jbo.uicli;

// ---------------------------------------------------------------------
// ---    File: oracle.jbo.uicli.UIMessageBundle_it
// ---------------------------------------------------------------------
public class UIMessageBundle_it extends UIMessageBundle
{
  //  ---    getContents
  //  ---
  public Object[][] getContents()
  {
    // No copy is made: each call yields the same array, so a caller writing into a row would
    // change the Italian text for every later caller.
    return sMessageStrings;
  }

  /**
   * Apostrophes are doubled only where the text has a placeholder. 34001 and 34002 write
   * l''associazione so that java.text.MessageFormat, which treats one quote as the start of quoted
   * text, prints a single apostrophe. 02643 and 02647, which have no placeholder, write all'ultima
   * and dall'ultimo with one. Formatting 34001 with X and Y gives "L'associazione iteratore X non
   * è della classe Y prevista". Key 02602 holds the one-character text "?".
   */
  static final private Object[][] sMessageStrings = {
    {"02500", "Definizione Applicazione"},
    {"02501", "Definizione Sessione"},
    {"02502", "Definizione Associazione form"},
    {"02503", "Definizione Associazione iteratore"},
    {"02504", "Definizione Associazione controllo"},
    {"02505", ""},
    {"02506", ""},
    {"02520", "Applicazione"},
    {"02521", "Sessione"},
    {"02522", "Associazione form"},
    {"02523", "Associazione iteratore"},
    {"02524", "Associazione controllo"},
    {"02525", "*** In modalit\u00E0 Trova ***"},
    {"02533", ""},
    {"02526", "Esecuzione completata"},
    {"02527", "Esecuzione query in corso..."},
    {"02528", "Navigazione di {0}"},
    {"02529", "Commit della transazione in corso"},
    {"02530", "Commit completato"},
    {"02531", "Rollback della transazione in corso"},
    {"02532", "Rollback completato"},
    {"02600", "OK"},
    {"02601", "Annulla"},
    {"02602", "?"},
    {"02610", "Dettagli"},
    {"02611", "Nessun dettaglio"},
    {"02612", "Stack"},
    {"02613", "Nessuno stack"},
    {"02614", "Errore"},
    {"02615", "----- "},
    {"02616", "-----"},
    {"02617", "LEVEL "},
    {"02618", ": DETAIL "},
    {"02619", "STR_DETAIL_MSG_INDENT"},
    {"02620", ""},
    {"02630", "Login"},
    {"02631", "Nome utente:"},
    {"02632", "Password:"},
    {"34000", "Nome della classe di definizione non presente nel file XML di tipo {0}"},
    {"34001", "L''associazione iteratore {0} non \u00E8 della classe {1} prevista"},
    {"34002", "Oggetto applicazione gi\u00E0 impostato per l''associazione form {0}. Impossibile ripetere l''operazione."},
    {"34003", ""},
    {"02639", ""},
    {"02640", "Sposta alla prima riga"},
    {"02641", "Sposta alla riga precedente"},
    {"02642", "Sposta alla riga successiva"},
    {"02643", "Sposta all'ultima riga"},
    {"02644", "Inserisce una nuova riga"},
    {"02645", "Elimina la riga corrente"},
    {"02646", "Salva le modifiche nel database"},
    {"02647", "Annulla tutte le modifiche apportate dall'ultimo salvataggio"},
    {"02648", "Imposta in modalit\u00E0 Trova per Query in base a esempio"},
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
    {"34005", ""}
  };

}

	  //  E O F   O F   U I M e s s a g e B u n d l e _ i t
