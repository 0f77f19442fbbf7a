/*
 * Supplies French text for the same five-digit message keys, covering button labels, progress
 * lines for querying, commit and rollback, row-navigation hints, login prompts and error messages.
 * All text lives in one static table created at class initialization. getContents is the only way
 * out and returns that table unchanged. The _fr suffix is the locale part of the name
 * java.util.ResourceBundle builds when it searches for a French bundle.
 */
package oracle.jbo.uicli;

// ---------------------------------------------------------------------
// ---    File: oracle.jbo.uicli.UIMessageBundle_fr
// ---------------------------------------------------------------------
public class UIMessageBundle_fr extends UIMessageBundle
{
  //  ---    getContents
  //  ---
  public Object[][] getContents()
  {
    // Hands back the static array by reference on every call. No copy is made, so writing into a
    // returned row would alter the French text for all later readers loaded through the same
    // class.
    return sMessageStrings;
  }

  /**
   * The texts with placeholders, 34001 and 34002, double every apostrophe because in
   * java.text.MessageFormat a single quote opens a quoted span and two quotes yield one.
   * Formatting 34001 with arguments X and Y gives "La liaison d'itérateur X ne correspond pas à la
   * classe attendue Y". Texts without placeholders, such as 02503 and 02648, keep a single
   * apostrophe. The space before the colon in "Nom utilisateur :" is part of the value.
   */
  static final private Object[][] sMessageStrings = {
    {"02500", "D\u00E9finition d'application"},
    {"02501", "D\u00E9finition de session"},
    {"02502", "D\u00E9finition de liaison de panneau"},
    {"02503", "D\u00E9finition de liaison d'it\u00E9rateur"},
    {"02504", "D\u00E9finition de liaison de contr\u00F4le"},
    {"02505", ""},
    {"02506", ""},
    {"02520", "Application"},
    {"02521", "Session"},
    {"02522", "Liaison de panneau"},
    {"02523", "Liaison d'it\u00E9rateur"},
    {"02524", "Liaison de contr\u00F4le"},
    {"02525", "*** En mode Recherche ***"},
    {"02533", ""},
    {"02526", "Ex\u00E9cution termin\u00E9e."},
    {"02527", "Ex\u00E9cution de l'interrogation..."},
    {"02528", "Exploration de {0}"},
    {"02529", "Validation de la transaction"},
    {"02530", "Validation termin\u00E9e."},
    {"02531", "Annulation de la transaction"},
    {"02532", "Annulation termin\u00E9e."},
    {"02600", "OK"},
    {"02601", "Annuler"},
    {"02602", "Aide"},
    {"02610", "D\u00E9tails"},
    {"02611", "Aucun d\u00E9tail"},
    {"02612", "Pile"},
    {"02613", "Aucune pile"},
    {"02614", "Erreur"},
    {"02615", "----- "},
    {"02616", "-----"},
    {"02617", "LEVEL "},
    {"02618", ": DETAIL "},
    {"02619", "STR_DETAIL_MSG_INDENT"},
    {"02620", ""},
    {"02630", "Connexion"},
    {"02631", "Nom utilisateur :"},
    {"02632", "Mot de passe :"},
    {"34000", "Absence de nom de classe de d\u00E9finition dans le fichier XML du type {0}"},
    {"34001", "La liaison d''it\u00E9rateur {0} ne correspond pas \u00E0 la classe attendue {1}"},
    {"34002", "L''objet d''application a d\u00E9j\u00E0 \u00E9t\u00E9 d\u00E9fini pour la liaison de panneau {0}. Ne peut pas \u00EAtre renouvel\u00E9."},
    {"34003", ""},
    {"02639", ""},
    {"02640", "Passer \u00E0 la premi\u00E8re ligne"},
    {"02641", "Passer \u00E0 la ligne pr\u00E9c\u00E9dente"},
    {"02642", "Passer \u00E0 la ligne suivante"},
    {"02643", "Passer \u00E0 la derni\u00E8re ligne"},
    {"02644", "Ins\u00E9rer une nouvelle ligne"},
    {"02645", "Supprimer la ligne en cours"},
    {"02646", "Enregistrer les modifications dans la base de donn\u00E9es"},
    {"02647", "Supprimer toutes les modifications depuis le dernier enregistrement"},
    {"02648", "Affecter le mode de recherche pour l'interrogation par exemple"},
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

	  //  E O F   O F   U I M e s s a g e B u n d l e _ f r
