/*
 * Supplies Turkish-language text for this package's user-interface messages as a fixed table of
 * rows. Each row pairs a five-digit string key with its text. getContents hands the whole table to
 * whatever lookup the UIMessageBundle superclass performs. The key set and row layout match the
 * Swedish table, so both languages answer the same keys. Keys are grouped by leading digits rather
 * than sorted; for example, 02533 follows 02525, and 02660 comes after 02662.
 */
package oracle.jbo.uicli;

/**
 * Subclass whose only addition is the Turkish table; every other behaviour comes from
 * UIMessageBundle.
 */
public class UIMessageBundle_tr extends UIMessageBundle
{
  /**
   * Returns the one static array itself rather than a copy, so every caller receives the same
   * rows, and a change made through the result would appear in all later calls.
   */
  public Object[][] getContents()
  {
    // The table is built once, when the class is initialised, so this return does no per-call
    // work.
    return sMessageStrings;
  }

  /**
   * Each inner array holds exactly two elements: the key first, then the text. Row 02649 is
   * written as {"02649", "",} with a trailing comma, which Java's array initialiser allows, so it
   * still has length two and does not gain a third element. Texts containing {0} or {1}, such as
   * 02528, 34000, 34001 and 34002, have positional slots that a caller fills with arguments.
   * Entries 02615 to 02619 keep the same untranslated text as the Swedish table. Several texts,
   * such as 02642, 02647 and 34002, end with a trailing space that is part of the stored value. An
   * empty string keeps its key present in the table but supplies no text.
   */
  private static final Object[][] sMessageStrings =
  {
    // 25??

    {"02500",
     "Uygulama Tan\u0131m\u0131"},

    {"02501",
     "Oturum Tan\u0131m\u0131"},

    {"02502",
     "Ekran Ba\u011flama Tan\u0131m\u0131"},

    {"02503",
     "Tekrarlay\u0131c\u0131 Ba\u011flama Tan\u0131m\u0131"},

    {"02504",
     "Kontrol Ba\u011flama Tan\u0131m\u0131"},

    {"02505",
     ""},

    {"02506",
     ""},

    // 25??

    {"02520",
     "Uygulama"},

    {"02521",
     "Oturum"},

    {"02522",
     "Ekran Ba\u011flama"},

    {"02523",
     "Tekrarlay\u0131c\u0131 Ba\u011flamas\u0131"},

    {"02524",
     "Kontrol Ba\u011flamas\u0131"},

    {"02525",
     "*** Bul Modunda ***"},

    {"02533",
     ""},

    // 25??

    {"02526",
     "Y\u00fcr\u00fctme tamamland\u0131!"},

    {"02527",
     "Sorgu Y\u00fcr\u00fct\u00fcl\u00fcyor..."},

    {"02528",
     "{0} geziliyor"},

    {"02529",
     "\u0130\u015flem Kaydediliyor"},

    {"02530",
     "Kaydetme Tamamland\u0131!"},

    {"02531",
     "Hareket Geri \u00c7a\u011fr\u0131ld\u0131"},

    {"02532",
     "Geri \u00c7a\u011f\u0131rma Tamamland\u0131!"},

    // 26??

    {"02600",
     "Tamam"},

    {"02601",
     "\u0130ptal"},

    {"02602",
     "Yard\u0131m"},

    {"02610",
     "Detaylar"},

    {"02611",
     "Detay Yok"},

    {"02612",
     "Y\u0131\u011f\u0131n"},

    {"02613",
     "Y\u0131\u011f\u0131n Yok"},

    {"02614",
     "Hata"},

    {"02615",
      "----- "},

    {"02616",
      "-----"},

    {"02617",
      "LEVEL "},

    {"02618",
      ": DETAIL "},

    {"02619",
      "STR_DETAIL_MSG_INDENT"},

    {"02620",
      ""},

    // 263?

    {"02630",
     "Oturum A\u00e7ma"},

    {"02631",
     "Kullan\u0131c\u0131 Ad\u0131:"},

    {"02632",
     "Parola:"},

    // 3400?

    {"34000",
     "{0} t\u00fcr\u00fcndeki XML dosyas\u0131nda tan\u0131m s\u0131n\u0131f\u0131 ad\u0131 eksik"},

    {"34001",
     "{0} tekrarlay\u0131c\u0131 ba\u011flamas\u0131 beklenen {1} s\u0131n\u0131f\u0131ndan de\u011fil"},

    {"34002",
     "Uygulama nesnesi form ba\u011flamas\u0131 {0} i\u00e7in zaten ayarlanm\u0131\u015f durumda. Yeniden ayarlanamaz "},

    {"34003",
     ""},

    // 26??

    {"02639",
      ""},

    {"02640",
     "\u0130lk sat\u0131ra gidin"},

    {"02641",
     "\u00d6nceki sat\u0131ra gidin"},

    {"02642",
     "Sonraki sat\u0131ra gidin "},

    {"02643",
     "Son sat\u0131ra gidin"},

    {"02644",
     "Yeni bir sat\u0131r ekleyin"},

    {"02645",
     "Ge\u00e7erli sat\u0131r\u0131 silin"},

    {"02646",
     "De\u011fi\u015fiklikleri veritaban\u0131na kaydedin"},

    {"02647",
     "Son kay\u0131t i\u015fleminden bu yana yap\u0131lan de\u011fi\u015fiklikleri at\u0131n "},

    {"02648",
     "\u00d6rne\u011fe G\u00f6re Sorgula i\u00e7in Bul Modunu ayarlay\u0131n"},

    {"02649",
     "",},

    {"02650",
     ""},

    {"02661",
     ""},

    {"02662",
     ""},

    {"02660",
     ""},

    {"02663",
     ""},

    {"02664",
     ""},

    {"02665",
     ""},

    {"02666",
     ""},

    {"02667",
     ""},

    {"02669",
     ""},

    {"02670",
     ""},

    {"02671",
     ""},

    {"02672",
     ""},

    {"02673",
     ""},

    {"02675",
     ""},

    {"02700",
     ""},

    {"02701",
     ""},

    {"02702",
     ""},

    {"02703",
     ""},

    {"02704",
     ""},

    {"02705",
     ""},

    {"02706",
     ""},

    {"02707",
     ""},

    {"02708",
     ""},

    {"02709",
     ""},

    {"02710",
     ""},

    {"02711",
     ""},

    {"02712",
     ""},

    {"02713",
     ""},

    {"02714",
     ""},

    {"02721",
     ""},

    {"02722",
     ""},

    {"02723",
     ""},

    {"02674",
     ""},

    {"34004",
     ""},

    {"34005",
     ""},
  };
  
}   // End of UIMessageBundle_tr.java
