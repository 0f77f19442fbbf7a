/*
 * Supplies Arabic text for user-interface messages as a fixed table in which each row pairs a
 * five-digit string key with its localized string. The table is a static array built once when the
 * class loads. The constructor adds no state, and getContents hands that same array to every
 * caller. Rows cover names of application, session and binding definitions, progress and
 * transaction notices, dialog buttons, logon fields, navigation hints and exception texts. In
 * those texts, {0} and {1} mark arguments the caller fills in, and rows are not sorted by key.
 */
package oracle.jbo.uicli;

/**
 * Arabic Message bundle.
 */
public class UIMessageBundle_ar extends UIMessageBundle
{
  /**
   * Instances hold no fields of their own, and each one reads the same static table, so creating
   * several costs nothing beyond the objects themselves.
   */
  public UIMessageBundle_ar()
  {
    // This is the same no-argument superclass call Java would insert if the line were left out, so
    // any setup the parent class does runs here before the table is used.
    super();
  }

  /**
   * Get the resources.
   */
  public Object[][] getContents()
  { 
    // Returns the shared static array itself rather than a copy, so every caller and every
    // instance sees the same rows, and a change to any row would show up everywhere; the result is
    // never null.
    return sMessageStrings;
  }   

  //Message Strings for this Locale
  
  private static final Object[][] sMessageStrings = 
  {
    { "02500", "تعريف التطبيق" }, 
    { "02501", "تعريف جلسة العمل" }, 
    { "02502", "تعريف ربط النموذج" }, 
    { "02503", "تعريف ربط المكَرِر" }, 
    { "02504", "تعريف ربط التحكم" }, 
    { "02505", "" }, 
    { "02506", "" }, 

    { "02520", "التطبيق" },
    { "02521", "جلسة العمل" }, 
    { "02522", "ربط النموذج" }, 
    { "02523", "ربط المكَرِر" }, 
    { "02524", "ربط التحكم" }, 
    { "02525", "*** في طور بحث ***" }, 
    { "02533", "" }, 
    { "02526", "انتهى التنفيذ!" }, 
    { "02527", "جاري تنفيذ الاستعلام..." }, 
    { "02528", "جاري استكشاف {0}" }, 

    /* Operation descriptions */
    { "02529", "جاري تثبيت العملية" }, 
    { "02530", "انتهى التثبيت!" }, 
    { "02531", "عملية إلغاء التعديلات" }, 
    { "02532", "انتهى إلغاء التعديلات!" }, 

    /* button labels */
    { "02600", "موافق" }, 
    { "02601", "إلغاء" }, 
    { "02602", "تعليمات" }, 

    /* Dialog messages */
    { "02610", "التفاصيل" },
    { "02611", "لا توجد تفاصيل" }, 
    { "02612", "كومة" }, 
    { "02613", "لا توجد كومة" }, 
    { "02614", "خطأ" }, 
    { "02615", "----- " }, 
    { "02616", "-----" }, 
    { "02617", "LEVEL " }, 
    { "02618", ": DETAIL " }, 
    { "02619", "STR_DETAIL_MSG_INDENT" },
    { "02620", "" }, 


    /* The Logon Box Label */
    { "02630", "دخول" }, 
    { "02631", "اسم المستخدم:" }, 
    { "02632", "كلمة السر:" },

    /* Exception Messages */
    { "34000", "اسم طبقة التعريف مفقود في ملف XML من نوع {0}" }, 
    { "34001", "{0} ربط المكرر لا ينتمي إلى الطبقة المتوقعة {1}" }, 
    { "34002", "تم تعيين كائن التطبيق لربط النموذج {0} بالفعل. لا يمكن القيام بذلك مرة أخرى" }, 
    { "34003", "" },

    { "02639", "" },

    /* scrollbar navigation label */
    { "02640", "نقل إلى الصف الأول" }, 
    { "02641", "نقل إلى الصف السابق" }, 
    { "02642", "نقل إلى الصف التالي" }, 
    { "02643", "نقل إلى الصف الأخير" }, 
    { "02644", "إدراج صف جديد" }, 
    { "02645", "حذف الصف الحالي" }, 
    { "02646", "حفظ التغييرات في قاعدة البيانات" }, 
    { "02647", "نبذ كل التغييرات التي حدثت منذ آخر حفظ" }, 
    { "02648", "تعيين على نمط بحث للاستعلام حسب المثال" },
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
