package oracle.jbo.uicli;

/**
   Hebrew (iw) Message Bundle of JClient Framework
 */
public class UIMessageBundle_iw extends UIMessageBundle
{
  /**
   * The class holds no instance state of its own. Every lookup reads the shared static table
   * below, so this constructor has nothing to set up. Keep it public and without parameters,
   * because an instance of this class can only be made through it.
   */
  public UIMessageBundle_iw()
  {
  }

  /**
   * Each row is a pair of an id string and its Hebrew text, so entries must be found by id, never
   * by position. The array order does not follow id order: 02533 sits before 02526, and 02674
   * comes after 02723. A new row can therefore go anywhere in the table. An id should appear only
   * once, since it is the only key a row carries. The same ids are used in the Japanese bundle, so
   * a key added or renamed here needs the matching row there.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every caller shares this one table.
    // Writing into a returned row changes that text for all later lookups in this locale. Texts
    // holding {0} or {1}, such as 02528 and 34001, must keep those markers with the same indices
    // as the other bundles use. Words like Commit, Rollback and "(iterator binding)" are literal
    // text inside the Hebrew strings, not keys. The trailing spaces in 02615, 02617 and 02618 are
    // part of the value: "LEVEL " followed by 1 reads "LEVEL 1", while a trimmed value would run
    // the two together.
    return sMessageStrings;
  }

  // Leave the section numbers blank.  Their only purpose is to facilitate
  // getting the next available message ids.
  private static final Object[][] sMessageStrings =
  {
    // {"ID", "Message String"},

// Application, Session, DisplayBindings ID 02500 --------------------------
  
    { "02500", "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd"  }, // STR_APPLICATION_DEF         Application Definition
    { "02501", "\u05d4\u05d2\u05d3\u05e8\u05ea \u05de\u05d5\u05e9\u05d1"  }, // STR_SESSION_DEF             Session Definition
    { "02502", "\u05d4\u05d2\u05d3\u05e8\u05ea \u05db\u05e8\u05d9\u05db\u05ea \u05d8\u05d5\u05e4\u05e1"  }, // STR_DATACONTROL_DEF         Binding Container Definition
    { "02503", "\u05d4\u05d2\u05d3\u05e8\u05ea \u05db\u05e8\u05d9\u05db\u05ea \u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8 (iterator binding)"  }, // STR_ITERATOR_BINDING_DEF    Iterator Binding Definition
    { "02504", "\u05d4\u05d2\u05d3\u05e8\u05ea \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05d1\u05e7\u05e8\u05d4"  }, // STR_CTRLBIND_DEF            Control Definition
    { "02505", "" }, // STR_VALID_EVENT             Validator Event
    { "02506", "" }, // STR_ROWSET_EVENT            Row Set Event 

// Property description

    { "02520", "\u05d9\u05d9\u05e9\u05d5\u05dd"                     }, // STR_DESC_APPLICATION        Application
    { "02521", "\u05de\u05d5\u05e9\u05d1"                     }, // STR_DESC_SESSION            Session
    { "02522", "\u05db\u05e8\u05d9\u05db\u05ea \u05d8\u05d5\u05e4\u05e1"                }, // STR_DESC_DATACONTROL        Binding Container
    { "02523", "\u05db\u05e8\u05d9\u05db\u05ea \u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8 (iterator binding)"                }, // STR_DESC_ITERATOR_BINDING   Iterator Binding
    { "02524", "\u05db\u05e8\u05d9\u05db\u05ea \u05d1\u05e7\u05e8\u05d4"                }, // STR_DESC_CTRLBIND           Control
    { "02525", "*** \u05d1\u05de\u05e6\u05d1 '\u05d7\u05d9\u05e4\u05d5\u05e9' ***"}, // STR_DESC_QUERY              *** Query Mode 
    { "02533", ""                         }, // STR_DESC_QUERY_CANCELED     canceled 
    { "02526", "\u05d4\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e1\u05ea\u05d9\u05d9\u05dd!"                     }, // STR_DESC_QUERY_COMPLETED    query completed
    { "02527", "\u05de\u05d1\u05e6\u05e2 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d4..."                   }, // STR_DESC_QUERY_EXECUTING    querying... 
    { "02528", "\u05de\u05e0\u05d5\u05d5\u05d8 \u05d1-{0}"                      }, // STR_DESC_NAVIGATED_TO       Navigated to {0}
    { "02529", "\u05de\u05d1\u05e6\u05e2 Commit \u05dc\u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4"      }, // STR_PROGMSG_COMMITTING      Committing transaction
    { "02530", "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4-Commit \u05d4\u05e1\u05ea\u05d9\u05d9\u05dd!"           }, // STR_PROGMSG_COMMIT_DONE     Commit done
    { "02531", "Rollback \u05e9\u05dc \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4"      }, // STR_PROGMSG_ROLLING_BACK    Rolling back transaction
    { "02532", "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4-Rollback \u05d4\u05e1\u05ea\u05d9\u05d9\u05dd!"          }, // STR_PROGMSG_ROLLBACK_DONE   Rollback done

// FormattedMessageBuilder
    { "02600", "\u05d0\u05d9\u05e9\u05d5\u05e8"             }, // STR_OK
    { "02601", "\u05d1\u05d9\u05d8\u05d5\u05dc"         }, // STR_CANCEL
    { "02602", "\u05e2\u05d6\u05e8\u05d4"            }, // STR_HELP
    { "02610", "\u05e4\u05e8\u05d8\u05d9\u05dd"         }, // STR_DETAIL_MSG_CAPTION
    { "02611", "\u05dc\u05dc\u05d0 \u05e4\u05e8\u05d8\u05d9\u05dd"            }, // STR_NO_DETAIL_MSG_CAPTION
    { "02612", "\u05de\u05d7\u05e1\u05e0\u05d9\u05ea"           }, // STR_STACKTRACE_CAPTION
    { "02613", "\u05dc\u05dc\u05d0 \u05de\u05d7\u05e1\u05e0\u05d9\u05ea"              }, // STR_NO_STACKTRACE_CAPTION
    { "02614", "\u05e9\u05d2\u05d9\u05d0\u05d4"             }, // STR_ERROR_MSG_CAPTION
    { "02615", "----- "           }, // STR_DETAIL_MSG_HEADER1 (e.g., "-----  Detail Message -----")
    { "02616", "-----"        }, // STR_DETAIL_MSG_HEADER2 (e.g., "-----  Detail Message -----")
    { "02617", "LEVEL "          }, // STR_DETAIL_MSG_LEVEL (e.g., "---  LEVEL 1: DETAIL --")
    { "02618", ": DETAIL "            }, // STR_DETAIL_MSG_TITLE (e.g., "---  LEVEL 1: DETAIL --")
    { "02619", "STR_DETAIL_MSG_INDENT"                    }, // STR_DETAIL_MSG_INDENT_CAPTION
    { "02620", ""           }, // STR_WARNING_CAPTION

// LoginDialog
    { "02630", "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"   }, // STR_LOGIN_TITLE
    { "02631", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9:"      }, // STR_userNAME
    { "02632", "\u05e1\u05d9\u05e1\u05de\u05d4:"      }, // STR_PASSWORD

    // no message id for loading business components
    { "34000", "\u05d1\u05e7\u05d5\u05d1\u05e5 XML \u05de\u05e1\u05d5\u05d2 {0} \u05d7\u05e1\u05e8 \u05e9\u05dd \u05de\u05d7\u05dc\u05e7\u05ea \u05d4\u05d4\u05d2\u05d3\u05e8\u05d4"     }, //STR_UNABLETO_LOADDOCUMENT

    // no message id for binding containers
     { "34001", "\u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8 (iterator binding) {0} \u05d0\u05d9\u05e0\u05d4 \u05de\u05de\u05d7\u05dc\u05e7\u05ea {1} \u05d4\u05e6\u05e4\u05d5\u05d9\u05d4"  }, // STR_UNABLETO_REBINDNULLCONTAINER
     { "34002", "\u05db\u05d1\u05e8 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05d8\u05d5\u05e4\u05e1 {0}. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05e6\u05e2 \u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5 \u05e9\u05d5\u05d1" }, // STR_APPLICATION_REALLYREGISTERED

     { "34003", "" }, // STR_NO_ITERATORS

     // no message id for UIXUtil
    { "02639", "" }, // STR_BUTTONMASK_EXCEPTION

// DataControlBuilderIntf
    { "02640", "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d5\u05e8\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4" }, // STR_MOVE_FIRST
    { "02641", "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d5\u05e8\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea" }, // STR_MOVE_PREVIOUS
    { "02642", "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d5\u05e8\u05d4 \u05d4\u05d1\u05d0\u05d4" }, // STR_MOVE_NEXT
    { "02643", "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d5\u05e8\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4" }, // STR_MOVE_LAST
    { "02644", "\u05d4\u05d5\u05e1\u05e3 \u05e9\u05d5\u05e8\u05d4 \u05d7\u05d3\u05e9\u05d4" }, // STR_INSERT
    { "02645", "\u05de\u05d7\u05e7 \u05d0\u05ea \u05d4\u05e9\u05d5\u05e8\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea" }, // STR_REMOVE
    { "02646", "\u05e9\u05de\u05d5\u05e8 \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" }, // STR_COMMIT
    { "02647", "\u05de\u05d7\u05e7 \u05d0\u05ea \u05db\u05dc \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05e9\u05d1\u05d5\u05e6\u05e2\u05d5 \u05de\u05d0\u05d6 \u05d4\u05e9\u05de\u05d9\u05e8\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4" }, // STR_ROLLBACK
    { "02648", "\u05e7\u05d1\u05e2 \u05dc\u05de\u05e6\u05d1 '\u05d7\u05d9\u05e4\u05d5\u05e9' \u05e2\u05d1\u05d5\u05e8 Query-By-Example" }, // STR_FIND
    { "02649", "" }, // STR_FIND_ALL
    { "02650", "" },  // STR_EXECUTE_QUERY

// JboRowSetIntf
    { "02661", "" },  //STR_LOV_HELP_EXCEPTION
    { "02662", "" }, //STR_USED_LOVS
    { "02660", "" }, //STR_LOV_INVALID_USAGE
    { "02663", ""         }, //STR_LOV_OK
    { "02664", ""        }, //STR_LOV_CANCEL_TEXT

// FormattedRowStatus
    { "02665", ""            }, //STR_LOV_HELP_TEXT
    { "02666", ""            }, //STR_EDITING
    { "02667", ""       }, //STR_EDITING_STRUCTURE
    { "02669", ""            }, //STR_CHANGED_DEFICIT
    { "02670", ""                }, //STR_CHANGE_NO
    { "02671", ""               }, //STR_CHANGE_YES
    { "02672", ""           }, //STR_CURRENT_ROW
    { "02673", ""           }, //STR_OF_TOTAL_ROWS
    { "02675", ""                }, //STR_RELEASED

// JClientPanelMenu
    { "02700", ""             }, // STR_MENU_DEF
    { "02701", ""} , // STR_MENU_EXIT
    { "02702", ""   }, // STR_MENU_FILE
    { "02703", ""             }, // STR_MENU_RECORD
    { "02704", "" }, // STR_NAV_FIRST
    { "02705", "" }, // STR_NAV_PREV
    { "02706", ""  }, // STR_NAV_LAST
    { "02707", ""  }, // STR_NAV_NEXT
    { "02708", "" }, // STR_REC_INSERT
    { "02709", ""  }, // STR_REC_DELETE
    { "02710", "" }, // STR_REC_COMMIT
    { "02711", "" }, // STR_REC_ROLLBACK
    { "02712", "" }, // STR_REC_QUERY
    { "02713", "" }, // STR_REC_EXECUTE
    { "02714", ""  }, // STR_MENU_NOT_AVAILABLE
    { "02721", ""  },      // STR_IMAGE_FILE_DESCRIPTION
    { "02722", ""  },      // STR_CHANGE_BUTTON_TEXT
    { "02723", ""  },      // STR_CLEAR_BUTTON_TEXT

    // error message that is thrown when the component value is changed in editor
    {"02674", ""},

      // User input validation error message
      {"34004", ""},
      // asynch event exceptions dialog collector
      {"34005", ""}
  };

}
