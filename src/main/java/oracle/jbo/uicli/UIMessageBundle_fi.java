/*
 * Supplies Finnish text for a fixed set of five-digit message keys: dialog button labels, status
 * lines shown while querying, committing or rolling back, row-navigation hints, login prompts and
 * error messages. The class adds no state of its own. The single static table below is built once
 * when the class initializes, and getContents hands that same table out on every call. The _fi
 * suffix follows the base-name-plus-locale naming that java.util.ResourceBundle uses when it looks
 * a bundle up for a locale.
 */
package oracle.jbo.uicli;

// ---------------------------------------------------------------------
// ---    File: oracle.jbo.uicli.UIMessageBundle_fi
// ---------------------------------------------------------------------
public class UIMessageBundle_fi extends UIMessageBundle
{
  //  ---    getContents
  //  ---
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so two calls give the identical
    // reference, and a caller that writes into a row changes the text every later caller sees.
    return sMessageStrings;
  }

  /**
   * Each row pairs a String key with its String text, and no key appears twice. Rows are not in
   * key order (02533 sits before 02526, 02660 after 02662, 02674 near the end), so nothing here
   * depends on row position. Spaces inside the quotes belong to the value, so 02615 and 02616
   * differ only by a trailing space. Letters such as ä are written as backslash-u escapes, which
   * Java resolves before compiling, so the source stays ASCII.
   */
  static final private Object[][] sMessageStrings = {
    {"02500", "Sovelluksen m\u00E4\u00E4ritys"},
    {"02501", "Istunnon m\u00E4\u00E4ritys"},
    {"02502", "N\u00E4ytt\u00F6sidoksen m\u00E4\u00E4ritys"},
    {"02503", "Iteraattorisidoksen m\u00E4\u00E4ritys"},
    {"02504", "Ohjaussidoksen m\u00E4\u00E4ritys"},
    {"02505", ""},
    {"02506", ""},
    {"02520", "Sovellus"},
    {"02521", "Istunto"},
    {"02522", "N\u00E4ytt\u00F6sidos"},
    {"02523", "Iteraattorisidos"},
    {"02524", "Ohjaussidos"},
    {"02525", "*** Etsint\u00E4tila ***"},
    {"02533", ""},
    {"02526", "Suoritus on valmis."},
    {"02527", "Suoritetaan kysely\u00E4..."},
    {"02528", "Navigoidaan {0}"},
    {"02529", "Toteutetaan tapahtumaa"},
    {"02530", "Toteutus on valmis."},
    {"02531", "Tapahtuman peruutus"},
    {"02532", "Tapahtuman peruutus on valmis."},
    {"02600", "OK"},
    {"02601", "Peruuta"},
    {"02602", "Ohje"},
    {"02610", "Tiedot"},
    {"02611", "Ei tietoja"},
    {"02612", "Pinoa"},
    {"02613", "Ei pinoa"},
    {"02614", "Virhe"},
    {"02615", "----- "},
    {"02616", "-----"},
    {"02617", "LEVEL "},
    {"02618", ": DETAIL "},
    {"02619", "STR_DETAIL_MSG_INDENT"},
    {"02620", ""},
    {"02630", "Sis\u00E4\u00E4nkirjaus"},
    {"02631", "K\u00E4ytt\u00E4j\u00E4tunnus:"},
    {"02632", "Salasana:"},
    {"34000", "M\u00E4\u00E4ritysluokan nimi puuttuu XML-tiedostosta, tyyppi {0}"},
    {"34001", "Iteraattorisidoksen {0} luokka ei ole odotettu luokka {1}"},
    {"34002", "Sovellusobjekti on jo asetettu n\u00E4ytt\u00F6sidosta {0} varten. Toimintoa ei voi toistaa"},
    {"34003", ""},
    {"02639", ""},
    {"02640", "Siirr\u00E4 ensimm\u00E4iselle riville"},
    {"02641", "Siirr\u00E4 edelliselle riville"},
    {"02642", "Siirr\u00E4 seuraavalle riville"},
    {"02643", "Siirr\u00E4 viimeiselle riville"},
    {"02644", "Lis\u00E4\u00E4 uusi rivi"},
    {"02645", "Poista nykyinen rivi"},
    {"02646", "Tallenna muutokset tietokantaan"},
    {"02647", "Hylk\u00E4\u00E4 kaikki viimeisen tallennuksen j\u00E4lkeen tehdyt muutokset"},
    {"02648", "Aseta hakutilaan esimerkkikysely\u00E4 varten"},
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

	  //  E O F   O F   U I M e s s a g e B u n d l e _ f i
