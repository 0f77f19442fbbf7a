/*
 * Supplies Hungarian text for the five-digit message keys: button labels, progress lines for
 * running a query, committing and rolling back, row-navigation hints, login prompts and error
 * messages. One static table, built when the class initializes, holds every row, and getContents
 * returns it as is. The _hu suffix follows the locale naming java.util.ResourceBundle uses when it
 * derives a bundle name from a base name and a locale.
 */
package oracle.jbo.uicli;

// ---------------------------------------------------------------------
// ---    File: oracle.jbo.uicli.UIMessageBundle_hu
// ---------------------------------------------------------------------
public class UIMessageBundle_hu extends UIMessageBundle
{
  //  ---    getContents
  //  ---
  public Object[][] getContents()
  {
    // Returns the static table by reference, so repeated calls share one array and nothing is
    // allocated per call. A caller that wrote into a row would change the text for all others.
    return sMessageStrings;
  }

  /**
   * Hungarian word order puts the placeholder first in 02528, so formatting "{0} navigálása" with
   * X gives "X navigálása", since a placeholder may sit anywhere in a pattern. None of these texts
   * contains an apostrophe, so no quote doubling is needed for java.text.MessageFormat. Letters
   * beyond Latin-1, such as ő in 02640, also use backslash-u escapes. 02644 writes one escape's
   * hex digits in lower case, which Java reads the same as upper case.
   */
  static final private Object[][] sMessageStrings = {
    {"02500", "Alkalmaz\u00E1s defin\u00EDci\u00F3ja"},
    {"02501", "Bejelentkez\u00E9s defin\u00EDci\u00F3ja"},
    {"02502", "Forma-hozz\u00E1rendel\u00E9si defin\u00EDci\u00F3"},
    {"02503", "Iter\u00E1tor-hozz\u00E1rendel\u00E9si defin\u00EDci\u00F3"},
    {"02504", "Vez\u00E9rl\u00E9s-hozz\u00E1rendel\u00E9si defin\u00EDci\u00F3"},
    {"02505", ""},
    {"02506", ""},
    {"02520", "Alkalmaz\u00E1s"},
    {"02521", "Bejelentkez\u00E9s"},
    {"02522", "Forma-hozz\u00E1rendel\u00E9s"},
    {"02523", "Iter\u00E1tor-hozz\u00E1rendel\u00E9s"},
    {"02524", "Vez\u00E9rl\u00E9s-hozz\u00E1rendel\u00E9s"},
    {"02525", "*** Keres\u00E9s m\u00F3dban ***"},
    {"02533", ""},
    {"02526", "A v\u00E9grehajt\u00E1s k\u00E9sz!"},
    {"02527", "K\u00E9relem v\u00E9grehajt\u00E1sa..."},
    {"02528", "{0} navig\u00E1l\u00E1sa"},
    {"02529", "Tranzakci\u00F3 v\u00E9gleges\u00EDt\u00E9se"},
    {"02530", "V\u00E9gleges\u00EDt\u00E9s k\u00E9sz!"},
    {"02531", "Tranzakci\u00F3 visszag\u00F6rget\u00E9se"},
    {"02532", "Visszag\u00F6rget\u00E9s k\u00E9sz!"},
    {"02600", "OK"},
    {"02601", "M\u00E9gse"},
    {"02602", "S\u00FAg\u00F3"},
    {"02610", "R\u00E9szletek"},
    {"02611", "Nincsenek r\u00E9szletek"},
    {"02612", "Verem"},
    {"02613", "Nincs verem"},
    {"02614", "Hiba"},
    {"02615", "----- "},
    {"02616", "-----"},
    {"02617", "LEVEL "},
    {"02618", ": DETAIL "},
    {"02619", "STR_DETAIL_MSG_INDENT"},
    {"02620", ""},
    {"02630", "Bejelentkez\u00E9s"},
    {"02631", "Felhaszn\u00E1l\u00F3n\u00E9v:"},
    {"02632", "Jelsz\u00F3:"},
    {"34000", "Defin\u00EDci\u00F3s oszt\u00E1lyn\u00E9v hi\u00E1nyzik a(z) {0} t\u00EDpus\u00FA XML-f\u00E1jlb\u00F3l."},
    {"34001", "A(z) {0} iter\u00E1tor-hozz\u00E1rendel\u00E9s nem a v\u00E1rt {1} oszt\u00E1ly\u00FA."},
    {"34002", "Az alkalmaz\u00E1sobjektum m\u00E1r be van \u00E1ll\u00EDtva formakapcsol\u00E1shoz: {0}. Ezt nem lehet ism\u00E9telten be\u00E1ll\u00EDtani."},
    {"34003", ""},
    {"02639", ""},
    {"02640", "Ugr\u00E1s az els\u0151 sorra"},
    {"02641", "Ugr\u00E1s az el\u0151z\u0151 sorra"},
    {"02642", "Ugr\u00E1s a k\u00F6vetkez\u0151 sorra"},
    {"02643", "Ugr\u00E1s az utols\u00F3 sorra"},
    {"02644", "\u00DAj sor besz\u00far\u00E1sa"},
    {"02645", "Aktu\u00E1lis sor t\u00F6rl\u00E9se"},
    {"02646", "M\u00F3dos\u00EDt\u00E1sok ment\u00E9se az adatb\u00E1zisba"},
    {"02647", "Az utols\u00F3 ment\u00E9s \u00F3ta v\u00E9grehajtott m\u00F3dos\u00EDt\u00E1sok elvet\u00E9se"},
    {"02648", "QBE be\u00E1ll\u00EDt\u00E1sa Keres\u00E9s m\u00F3dba"},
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

	  //  E O F   O F   U I M e s s a g e B u n d l e _ h u
