/*
 * Supplies the Japanese JClient UI messages as one fixed table that getContents returns whole.
 * Each row of the static array is a two-element pair: a five-digit ID string first, then its
 * message text. Section comments group the rows by the component that uses them: status and
 * progress text, message-dialog captions, the login dialog, navigation and commit actions, row
 * status, and the panel menu. Several texts carry positional placeholders such as {0} and {1}, and
 * the STR_CURRENT_ROW and STR_OF_TOTAL_ROWS entries carry runs of ######. The table is built once,
 * during class initialization, and no instance holds state of its own.
 */
package oracle.jbo.uicli;

/**
   Japanese (ja) Message Bundle for the JClient Framework
 */
public class UIMessageBundle_ja extends UIMessageBundle
{
  /**
   * Takes no arguments and sets no fields. All content lives in the static table, so every
   * instance returns the very same rows.
   */
  public UIMessageBundle_ja()
  {
  }

  /**
   * Returns the full ID-to-text table for this locale. Each ID in it appears exactly once. The
   * rows are not in ascending ID order: 02533 comes before 02526, 02661 before 02660, and 02674
   * sits near the end. Anything that reads the table must therefore match on the ID in the first
   * column, not on row position. ID 02668 is unused. The 02674 text is written as two literals
   * joined with +. Because both parts are constants, they form a single string when the class is
   * compiled, so the row still holds exactly one value.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. Every call and every instance sees
    // the same rows. A change a caller made to any row would therefore show up for all later
    // callers too.
    return sMessageStrings;
  }

  // Leave the section numbers blank.  Their only purpose is to facilitate
  // getting the next available message ids.
  private static final Object[][] sMessageStrings = 
  {
    // {"ID", "Message String"},

// Application, Session, DisplayBindings ID 02500 --------------------------

    { "02500", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5b9a\u7fa9"        }, // STR_APPLICATION_DEF
    { "02501", "\u30bb\u30c3\u30b7\u30e7\u30f3\u5b9a\u7fa9"            }, // STR_SESSION_DEF
    { "02502", "\u30d5\u30a9\u30fc\u30e0\u30fb\u30d0\u30a4\u30f3\u30c9\u5b9a\u7fa9"      }, // STR_DATACONTROL_DEF
    { "02503", "\u30a4\u30c6\u30ec\u30fc\u30bf\u30fb\u30d0\u30a4\u30f3\u30c9\u5b9a\u7fa9" }, // STR_ITERATOR_BINDING_DEF
    { "02504", "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30d0\u30a4\u30f3\u30c9\u5b9a\u7fa9"}, // STR_CTRLBIND_DEF
    { "02505", "\u691c\u8a3c\u30a4\u30d9\u30f3\u30c8"}, // STR_VALID_EVENT
    { "02506", "\u884c\u30bb\u30c3\u30c8\u30fb\u30a4\u30d9\u30f3\u30c8"}, // STR_ROWSET_EVENT

// Property description

    { "02520", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"      }, // STR_DESC_APPLICATION
    { "02521", "\u30bb\u30c3\u30b7\u30e7\u30f3"          }, // STR_DESC_SESSION
    { "02522", "\u30d5\u30a9\u30fc\u30e0\u30fb\u30d0\u30a4\u30f3\u30c9"    }, // STR_DESC_DATACONTROL
    { "02523", "\u30a4\u30c6\u30ec\u30fc\u30bf\u30fb\u30d0\u30a4\u30f3\u30c9" }, // STR_DESC_ITERATOR_BINDING
    { "02524", "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30d0\u30a4\u30f3\u30c9" }, // STR_DESC_CTRLBIND
    { "02525", "\u691c\u7d22\u30e2\u30fc\u30c9"       }, // STR_DESC_QUERY
    { "02533", "\u691c\u7d22\u30e2\u30fc\u30c9\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f" }, // STR_DESC_QUERY_CANCELED
    { "02526", "\u554f\u5408\u305b\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f"     }, // STR_DESC_QUERY_COMPLETED
    { "02527", "\u554f\u5408\u305b\u3092\u5b9f\u884c\u4e2d..." }, // STR_DESC_QUERY_EXECUTING
    { "02528", "\u30ca\u30d3\u30b2\u30fc\u30c8\u4e2d: {0}"  }, // STR_DESC_NAVIGATED_TO
    { "02529", "\u5909\u66f4\u3092\u4fdd\u5b58\u4e2d" }, // STR_PROGMSG_COMMITTING
    { "02530", "\u5909\u66f4\u306e\u4fdd\u5b58\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002" }, // STR_PROGMSG_COMMIT_DONE
    { "02531", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u4e2d" }, // STR_PROGMSG_ROLLING_BACK
    { "02532", "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f" }, // STR_PROGMSG_ROLLBACK_DONE

// FormattedMessageBuilder
    { "02600", "OK" }, // STR_OK
    { "02601", "\u53d6\u6d88" }, // STR_CANCEL
    { "02602", "\u30d8\u30eb\u30d7" }, // STR_HELP
    { "02610", "\u8a73\u7d30" }, // STR_DETAIL_MSG_CAPTION
    { "02611", "\u8a73\u7d30\u306a\u3057" }, // STR_NO_DETAIL_MSG_CAPTION
    { "02612", "\u30b9\u30bf\u30c3\u30af" }, // STR_STACKTRACE_CAPTION
    { "02613", "\u30b9\u30bf\u30c3\u30af\u306a\u3057" }, // STR_NO_STACKTRACE_CAPTION
    { "02614", "\u30a8\u30e9\u30fc" }, // STR_ERROR_MSG_CAPTION
    { "02615", "----- " }, // STR_DETAIL_MSG_HEADER1 (e.g., "-----  Detail Message -----")
    { "02616", "-----" }, // STR_DETAIL_MSG_HEADER2 (e.g., "-----  Detail Message -----")
    { "02617", "LEVEL " }, // STR_DETAIL_MSG_LEVEL (e.g., "---  LEVEL 1: DETAIL --")
    { "02618", ": DETAIL " }, // STR_DETAIL_MSG_TITLE (e.g., "---  LEVEL 1: DETAIL --")
    { "02619", "STR_DETAIL_MSG_INDENT" }, // STR_DETAIL_MSG_INDENT_CAPTION
    { "02620", "\u8b66\u544a" }, // STR_WARNING_CAPTION

// LoginDialog
    { "02630", "\u30ed\u30b0\u30a4\u30f3" }, // STR_LOGIN_TITLE
    { "02631", "\u30e6\u30fc\u30b6\u30fc\u540d:" }, // STR_userNAME
    { "02632", "\u30d1\u30b9\u30ef\u30fc\u30c9:" }, // STR_PASSWORD

    { "34000", "\u30bf\u30a4\u30d7{0}\u306eXML\u30d5\u30a1\u30a4\u30eb\u306b\u5b9a\u7fa9\u30af\u30e9\u30b9\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, // STR_UNABLETO_LOADDOCUMENT

    { "34001", "\u30a4\u30c6\u30ec\u30fc\u30bf\u30fb\u30d0\u30a4\u30f3\u30c9{0}\u304c\u4e88\u671f\u3057\u306a\u3044\u30af\u30e9\u30b9{1}\u3067\u3059\u3002" }, // STR_UNABLETO_REBINDNULLCONTAINER
    { "34002", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3059\u3067\u306b\u30d5\u30a9\u30fc\u30e0\u30fb\u30d0\u30a4\u30f3\u30c9{0}\u306b\u5bfe\u3057\u3066\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u518d\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" }, // STR_APPLICATION_REALLYREGISTERED
    { "34003", "\u6307\u5b9a\u3057\u305f\u540d\u524d:{0}\u306b\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u30a4\u30c6\u30ec\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, // STR_NO_ITERATORS

// UIXUtil
    { "02639", "\u30dc\u30bf\u30f3\u30fb\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002" }, // STR_BUTTONMASK_EXCEPTION

// DataControlBuilderIntf
    { "02640", "\u6700\u521d\u306e\u884c\u306b\u79fb\u52d5" }, // STR_MOVE_FIRST
    { "02641", "\u524d\u306e\u884c\u306b\u79fb\u52d5" }, // STR_MOVE_PREVIOUS
    { "02642", "\u6b21\u306e\u884c\u306b\u79fb\u52d5" }, // STR_MOVE_NEXT
    { "02643", "\u6700\u5f8c\u306e\u884c\u306b\u79fb\u52d5" }, // STR_MOVE_LAST
    { "02644", "\u65b0\u898f\u884c\u306e\u633f\u5165" },    // STR_INSERT
    { "02645", "\u73fe\u5728\u306e\u884c\u306e\u524a\u9664" }, // STR_REMOVE
    { "02646", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u5909\u66f4\u3092\u4fdd\u5b58" }, // STR_COMMIT
    { "02647", "\u524d\u56de\u306e\u4fdd\u5b58\u4ee5\u964d\u306e\u5909\u66f4\u3092\u3059\u3079\u3066\u53d6\u6d88" }, // STR_ROLLBACK
    { "02648", "QBE\u306e\u691c\u7d22\u30e2\u30fc\u30c9\u3092\u8a2d\u5b9a" }, // STR_FIND
    { "02649", "\u691c\u7d22\u30e2\u30fc\u30c9\u3092\u53d6\u308a\u6d88\u3057\u3001\u4ee5\u524d\u306b\u8868\u793a\u3055\u308c\u3066\u3044\u305f\u30c7\u30fc\u30bf\u306b\u5207\u66ff\u3048" }, // STR_FIND_ALL
    { "02650", "\u554f\u5408\u305b\u306e\u5b9f\u884c/\u518d\u5b9f\u884c" }, // STR_EXECUTE_QUERY

// JboRowSetIntf
    { "02661", "LOV\u30d8\u30eb\u30d7\u304c\u5b9f\u88c5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n\u30ab\u30b9\u30bf\u30e0\u306e\u30d8\u30eb\u30d7\u30fb\u30c6\u30ad\u30b9\u30c8\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001ActionListener\u3092LOV\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u306b\u767b\u9332\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // STR_LOV_HELP_EXCEPTION
    { "02662", "\u4f7f\u7528\u4e2d\u306eLOV " }, // STR_USED_LOVS
    { "02660", "\u4e0d\u9069\u5207\u306a\u30e1\u30bd\u30c3\u30c9\u306e\u4f7f\u7528 " }, // STR_LOV_INVALID_USAGE
    { "02663", "OK" }, // STR_LOV_OK
    { "02664", "\u53d6\u6d88" }, // STR_LOV_CANCEL_TEXT
  
// FormattedRowStatus
    { "02665", "\u30d8\u30eb\u30d7" }, // STR_LOV_HELP_TEXT
    { "02666", "\u7de8\u96c6\u4e2d: {0}" }, // STR_EDITING
    { "02667", "\u7de8\u96c6\u4e2d: {0} - {1}" }, // STR_EDITING_STRUCTURE
    { "02669", "\u5909\u66f4\u6e08:" }, // STR_CHANGED_DEFICIT
    { "02670", "false" }, // STR_CHANGE_NO
    { "02671", "true" }, // STR_CHANGE_YES
    { "02672", "\u884c ######" }, // STR_CURRENT_ROW
    { "02673", "###### \u884c" }, // STR_OF_TOTAL_ROWS
    { "02675", "\u30a4\u30c6\u30ec\u30fc\u30bf\u304c\u89e3\u653e\u3055\u308c\u307e\u3057\u305f\u3002" }, // STR_RELEASED

// JClientPanelMenu
    { "02700", "JClient\u30d1\u30cd\u30eb" }, // STR_MENU_DEF
    { "02701", "\u7d42\u4e86(&X)" } , // STR_MENU_EXIT
    { "02702", "\u30d5\u30a1\u30a4\u30eb(&F)" }, // STR_MENU_FILE
    { "02703", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(&D)" }, // STR_MENU_RECORD
    { "02704", "\u6700\u521d\u3078(&F)" }, // STR_NAV_FIRST
    { "02705", "\u524d\u3078(&P)" }, // STR_NAV_PREV
    { "02706", "\u6700\u5f8c\u3078(&L)" }, // STR_NAV_LAST
    { "02707", "\u6b21\u3078(&N)" }, // STR_NAV_NEXT
    { "02708", "\u633f\u5165(&I)" }, // STR_REC_INSERT
    { "02709", "\u524a\u9664(&D)" }, // STR_REC_DELETE
    { "02710", "\u30b3\u30df\u30c3\u30c8(&C)" }, // STR_REC_COMMIT
    { "02711", "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(&R)" }, // STR_REC_ROLLBACK
    { "02712", "\u554f\u5408\u305b\u30e2\u30fc\u30c9(&Q)" }, // STR_REC_QUERY
    { "02713", "\u554f\u5408\u305b\u306e\u5b9f\u884c(&E)" }, // STR_REC_EXECUTE
    { "02714", "\u3053\u308c\u306fJClient\u30d1\u30cd\u30eb\u3067\u306f\u3042\u308a\u307e\u305b\u3093"  }, // STR_MENU_NOT_AVAILABLE   
    { "02721", "(*.gif, *.jpeg)"  },      // STR_IMAGE_FILE_DESCRIPTION
    { "02722", "\u5909\u66f4"  },      // STR_CHANGE_BUTTON_TEXT
    { "02723", "\u6d88\u53bb"  },       // STR_CLEAR_BUTTON_TEXT

    // error message that is thrown when the component value is changed in editor
    {"02674", "\u8981\u7d20\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u306eComboBoxEditor\u3067\u5909\u66f4" +
              "\u3055\u308c\u305f\u305f\u3081\u3001\u7121\u52b9\u306b\u306a\u308a\u307e\u3057\u305f\u3002"},

    // User input validation error message
    {"34004", "\u30ea\u30b9\u30c8\u30fb\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u306b\u3001LOV\u30a4\u30c6\u30ec\u30fc\u30bf\u3067\u5165\u529b\u307e\u305f\u306f\u9078\u629e\u3055\u308c\u305f\u9805\u76ee\u306b\u4e00\u81f4\u3059\u308b\u884c\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

    // asynch event exceptions dialog collector
    {"34005", "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304b\u3089\u306e\u66f4\u65b0\u306e\u540c\u671f\u5316\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5b8c\u4e86\u30ea\u30b9\u30c8\u3092\u53c2\u7167\u3059\u308b\u306b\u306f\u300c\u8a73\u7d30\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}

  };

}
