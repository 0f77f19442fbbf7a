/*
 * Provides Danish wording for the user-interface messages, kept as a static array of key and text
 * pairs keyed by five-digit strings. The class adds no state or logic. Its constructor defers to
 * the superclass, and getContents returns the table unchanged for lookup. Some texts carry {0} or
 * {1} slots that callers must supply, such as the navigation and exception messages. A few rows,
 * including the level and detail markers, keep the same English-looking text as in the other
 * languages shown, so only the remaining rows vary by locale.
 */
package oracle.jbo.uicli;

/**
 * Danish Message bundle.
 */
public class UIMessageBundle_da extends UIMessageBundle
{
  /**
   * Creating an instance allocates no message data, since the single static table already exists
   * once the class is loaded and every instance shares it.
   */
  public UIMessageBundle_da()
  {
    // Runs the parent's no-argument constructor, exactly as the implicit call would; this is the
    // only step, so construction cannot fail on anything defined in this class.
    super();
  }

  /**
   * Get the resources.
   */
  public Object[][] getContents()
  { 
    // Returns the one static array held by the class, so repeated calls yield the identical
    // object; because arrays are mutable, a caller editing a row would change the Danish text seen
    // by everyone else.
    return sMessageStrings;
  }   

  //Message Strings for this Locale
  
  private static final Object[][] sMessageStrings = 
  {
    { "02500", "Applikationsdefinition" }, 
    { "02501", "Sessionsdefinition" }, 
    { "02502", "Formulartilknytningsdefinition" }, 
    { "02503", "Iterator-tilknytningsdefinition" }, 
    { "02504", "Kontroltilknytningsdefinition" }, 
    { "02505", "" }, 
    { "02506", "" }, 

    { "02520", "Applikation" },
    { "02521", "Session" }, 
    { "02522", "Formulartilknytning" }, 
    { "02523", "Iterator-tilknytning" }, 
    { "02524", "Kontroltilknytning" }, 
    { "02525", "*** I Find-tilstand ***" }, 
    { "02533", "" }, 
    { "02526", "Udførelse færdig!" }, 
    { "02527", "Udfører forespørgsel..." }, 
    { "02528", "Navigerer {0}" }, 

    /* Operation descriptions */
    { "02529", "Bekræfter transaktion" }, 
    { "02530", "Bekræftelse udført!" }, 
    { "02531", "Tilbagestillingstransaktion" }, 
    { "02532", "Tilbagestilling udført!" }, 

    /* button labels */
    { "02600", "OK" }, 
    { "02601", "Annullér" }, 
    { "02602", "Hjælp" }, 

    /* Dialog messages */
    { "02610", "Detaljer" },
    { "02611", "Ingen detaljer" }, 
    { "02612", "Stak" }, 
    { "02613", "Ingen stak" }, 
    { "02614", "Fejl" }, 
    { "02615", "----- " }, 
    { "02616", "-----" }, 
    { "02617", "LEVEL " }, 
    { "02618", ": DETAIL " }, 
    { "02619", "STR_DETAIL_MSG_INDENT" },
    { "02620", "" }, 


    /* The Logon Box Label */
    { "02630", "Log på" }, 
    { "02631", "Brugernavn:" }, 
    { "02632", "Adgangskode:" },

    /* Exception Messages */
    { "34000", "Definitionsklassenavn mangler i XML-fil af type {0}" }, 
    { "34001", "Iterator-tilknytning {0} har ikke den forventede klasse {1}" }, 
    { "34002", "Applikations-obj er allerede blevet sat til formulartilknytning {0}. Kan ikke gøre det igen" }, 
    { "34003", "" },

    { "02639", "" },

    /* scrollbar navigation label */
    { "02640", "Flyt til den første række" }, 
    { "02641", "Flyt til den forrige række" }, 
    { "02642", "Flyt til den næste række" }, 
    { "02643", "Flyt til den sidste række" }, 
    { "02644", "Indsæt en ny række" }, 
    { "02645", "Slet den aktuelle række" }, 
    { "02646", "Gem ændringer af databasen" }, 
    { "02647", "Kassér alle ændringer siden sidste lagring" }, 
    { "02648", "Sæt til søgetilstand for forespørgsel-efter-eksempel" },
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
