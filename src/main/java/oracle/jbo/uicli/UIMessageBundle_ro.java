package oracle.jbo.uicli;

/**
 * Holds no state; lookups rely on UIMessageBundle and on the rows that getContents returns.
 */
public class UIMessageBundle_ro extends UIMessageBundle
{

  /**
   * Needs nothing to initialize, because the table is static and built once when the class loads.
   */
  public UIMessageBundle_ro()
  {
  }

  /**
   * Hands back the shared static array itself on each call, not a copy. Keys 02528, 34000, 34001
   * and 34002 hold {0} or {1} placeholders. These stay literal text until a caller formats them
   * with arguments.
   */
  public Object[][] getContents()
  {
    // Error-detail markers such as "LEVEL ", ": DETAIL " and "STR_DETAIL_MSG_INDENT" are left
    // untranslated and match the other two locale tables character for character, including their
    // spaces.
    return sMessageStrings;
  }

  // Definition
  private static final Object sMessageStrings[][] =
  {
    {"02500", "Defini\u0163ie aplica\u0163ie"},
    {"02501", "Defini\u0163ie sesiune"},
    {"02502", "Defini\u0163ie legare formular"},
    {"02503", "Defini\u0163ie legare iterator"},
    {"02504", "Defini\u0163ie legare control"},
    {"02505", ""},
    {"02506", ""},
    // Feature Names
    {"02520", "Aplica\u0163ie"},
    {"02521", "Sesiune"},
    {"02522", "Legare formular"},
    {"02523", "Legare iterator"},
    {"02524", "Legare control"},
    // mesaje de confirmare
    {"02525", "*** \u00cen Mod c\u0103utare ***"},
    {"02533", ""},
    {"02526", "Execu\u0163ie finalizat\u0103!"},
    {"02527", "Se execut\u0103 interogarea..."},
    {"02528", "Navigare - {0}"},
    {"02529", "Se confirm\u0103 tranzac\u0163ia"},
    {"02530", "Confirmare finalizat\u0103!"},
    {"02531", "Se deruleaz\u0103 \u00eenapoi tranzac\u0163ia"},
    {"02532", "Derulare \u00eenapoi finalizat\u0103!"},
    // Butoane
    {"02600", "OK"},
    {"02601", "Renun\u0163are"},
    {"02602", "Asisten\u0163\u0103"},
    // Detalii
    {"02610", "Detalii"},
    {"02611", "F\u0103r\u0103 detalii"},
    {"02612", "Stiv\u0103"},
    {"02613", "F\u0103r\u0103 stiv\u0103"},
    {"02614", "Eroare"},
    {"02615", "----- "},
    {"02616", "-----"},
    {"02617", "LEVEL "},
    {"02618", ": DETAIL "},
    {"02619", "STR_DETAIL_MSG_INDENT"},
    {"02620", ""},
    // Conectare
    {"02630", "Conectare"},
    {"02631", "Nume utilizator:"},
    {"02632", "Parol\u0103:"},
    // Excepie aruncata de tipurile Xml gresite
    {"34000", "Numele clasei de defini\u0163ii lipse\u015fte din fi\u015fierul XML de tip {0}"},
    {"34001", "Legare iterator: {0} nu este din clasa a\u015fteptat\u0103, {1}"},
    {"34002", "Obiectul aplica\u0163iei a fost deja configurat pentru legarea formularului: {0}. Opera\u0163ia nu poate fi reefectuat\u0103"},
    {"34003", ""},
    {"02639", ""},
    {"02640", "Mutare \u00een primul r\u00e2nd"},
    {"02641", "Mutare \u00een r\u00e2ndul anterior"},
    {"02642", "Mutare \u00een r\u00e2ndul urm\u0103tor"},
    {"02643", "Mutare \u00een ultimul r\u00e2nd"},
    {"02644", "Inserare r\u00e2nd"},
    {"02645", "\u015etergerea r\u00e2ndului curent"},
    {"02646", "Salvarea modific\u0103rilor \u00een BD"},
    {"02647", "Ignorarea tuturor modific\u0103rilor f\u0103cute dup\u0103 ultima salvare"},
    {"02648", "Setare pe Mod c\u0103utare pentru interogare prin exemplu"},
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
