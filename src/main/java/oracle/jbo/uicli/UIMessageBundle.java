/*
 * Supplies the base message table of the client binding layer as rows of an id and its text.
 * ResourceBundle finds it by this class's name, and finds a translated table by the same name plus
 * a locale suffix, such as the _fr table the test expects. Rows are formatted with MessageFormat,
 * so {0} and {1} mark arguments in order. The test shows that a locale with no table of its own,
 * such as en_US, resolves to this class.
 */
package oracle.jbo.uicli;

import java.util.ListResourceBundle;

/**
   English Message Bundle for the client binding layer: the base of the translated tables
   and the table that a locale with no table of its own falls back to.
 */
public class UIMessageBundle extends ListResourceBundle
{
  /**
   * Rows are pairs of an id and its English text, with the same ids as every translated table.
   * In rows that take arguments, a literal apostrophe is written doubled.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself with no copy, so every instance hands out the same rows.
    // Lookup is by id, not by position, so row order is free: "02533" sits before "02526" and both
    // are still found.
    return sMessageStrings;
  }

  /**
   * Ids must be unique and match every translated table exactly, since the test compares id sets
   * and counts 89 rows here. Adding or removing a row therefore means changing that count and each
   * translated table together. JUUtil.getMessage formats 34000, 34002 and 34003 with one argument
   * each, and the example formats 02528. For instance, "Navigated to {0}" with "BookForm" gives
   * "Navigated to BookForm".
   */
  private static final Object[][] sMessageStrings = 
  {
// Application, Session, DisplayBindings ID 02500 --------------------------

    { "02500", "Application Definition" }, // STR_APPLICATION_DEF
    { "02501", "Session Definition" }, // STR_SESSION_DEF
    { "02502", "Binding Container Definition" }, // STR_DATACONTROL_DEF
    { "02503", "Iterator Binding Definition" }, // STR_ITERATOR_BINDING_DEF
    { "02504", "Control Definition" }, // STR_CTRLBIND_DEF
    { "02505", "Validator Event" }, // STR_VALID_EVENT
    { "02506", "Row Set Event" }, // STR_ROWSET_EVENT

// Property description

    { "02520", "Application" }, // STR_DESC_APPLICATION
    { "02521", "Session" }, // STR_DESC_SESSION
    { "02522", "Binding Container" }, // STR_DESC_DATACONTROL
    { "02523", "Iterator Binding" }, // STR_DESC_ITERATOR_BINDING
    { "02524", "Control" }, // STR_DESC_CTRLBIND
    { "02525", "*** Query Mode ***" }, // STR_DESC_QUERY
    { "02533", "Query mode canceled" }, // STR_DESC_QUERY_CANCELED
    { "02526", "Query completed" }, // STR_DESC_QUERY_COMPLETED
    { "02527", "Querying..." }, // STR_DESC_QUERY_EXECUTING
    { "02528", "Navigated to {0}" }, // STR_DESC_NAVIGATED_TO
    { "02529", "Committing transaction" }, // STR_PROGMSG_COMMITTING
    { "02530", "Commit done." }, // STR_PROGMSG_COMMIT_DONE
    { "02531", "Rolling back transaction" }, // STR_PROGMSG_ROLLING_BACK
    { "02532", "Rollback done" }, // STR_PROGMSG_ROLLBACK_DONE

// FormattedMessageBuilder
    { "02600", "OK" }, // STR_OK
    { "02601", "Cancel" }, // STR_CANCEL
    { "02602", "Help" }, // STR_HELP
    { "02610", "Detail" }, // STR_DETAIL_MSG_CAPTION
    { "02611", "No Detail" }, // STR_NO_DETAIL_MSG_CAPTION
    { "02612", "Stack" }, // STR_STACKTRACE_CAPTION
    { "02613", "No Stack" }, // STR_NO_STACKTRACE_CAPTION
    { "02614", "Error" }, // STR_ERROR_MSG_CAPTION
    { "02615", "----- " }, // STR_DETAIL_MSG_HEADER1 (e.g., "-----  Detail Message -----")
    { "02616", "-----" }, // STR_DETAIL_MSG_HEADER2 (e.g., "-----  Detail Message -----")
    { "02617", "LEVEL " }, // STR_DETAIL_MSG_LEVEL (e.g., "---  LEVEL 1: DETAIL --")
    { "02618", ": DETAIL " }, // STR_DETAIL_MSG_TITLE (e.g., "---  LEVEL 1: DETAIL --")
    { "02619", "STR_DETAIL_MSG_INDENT" }, // STR_DETAIL_MSG_INDENT_CAPTION
    { "02620", "Warning" }, // STR_WARNING_CAPTION

// LoginDialog
    { "02630", "Login" }, // STR_LOGIN_TITLE
    { "02631", "User Name:" }, // STR_userNAME
    { "02632", "Password:" }, // STR_PASSWORD

    { "34000", "The XML file of type {0} has no definition class name." }, // STR_UNABLETO_LOADDOCUMENT

    { "34001", "Iterator binding {0} is of an unexpected class {1}." }, // STR_UNABLETO_REBINDNULLCONTAINER
    { "34002", "The application object is already set for binding container {0}. It cannot be set again." }, // STR_APPLICATION_REALLYREGISTERED
    { "34003", "There is no iterator to bind to the given name: {0}." }, // STR_NO_ITERATORS

// UIXUtil
    { "02639", "Invalid button index." }, // STR_BUTTONMASK_EXCEPTION

// DataControlBuilderIntf
    { "02640", "Move to the first row" }, // STR_MOVE_FIRST
    { "02641", "Move to the previous row" }, // STR_MOVE_PREVIOUS
    { "02642", "Move to the next row" }, // STR_MOVE_NEXT
    { "02643", "Move to the last row" }, // STR_MOVE_LAST
    { "02644", "Insert a new row" },    // STR_INSERT
    { "02645", "Delete the current row" }, // STR_REMOVE
    { "02646", "Save changes to the database" }, // STR_COMMIT
    { "02647", "Undo all changes since the last save" }, // STR_ROLLBACK
    { "02648", "Set query mode for Query-By-Example" }, // STR_FIND
    { "02649", "Cancel query mode and return to the data shown before" }, // STR_FIND_ALL
    { "02650", "Execute or re-execute the query" }, // STR_EXECUTE_QUERY

// JboRowSetIntf
    { "02661", "LOV help is not implemented.\nTo show custom help text, register an ActionListener with the LOV binding." }, // STR_LOV_HELP_EXCEPTION
    { "02662", "LOVs in use " }, // STR_USED_LOVS
    { "02660", "Invalid use of method " }, // STR_LOV_INVALID_USAGE
    { "02663", "OK" }, // STR_LOV_OK
    { "02664", "Cancel" }, // STR_LOV_CANCEL_TEXT
  
// FormattedRowStatus
    { "02665", "Help" }, // STR_LOV_HELP_TEXT
    { "02666", "Editing: {0}" }, // STR_EDITING
    { "02667", "Editing: {0} - {1}" }, // STR_EDITING_STRUCTURE
    { "02669", "Changed:" }, // STR_CHANGED_DEFICIT
    { "02670", "false" }, // STR_CHANGE_NO
    { "02671", "true" }, // STR_CHANGE_YES
    { "02672", "Row ######" }, // STR_CURRENT_ROW
    { "02673", "of ######" }, // STR_OF_TOTAL_ROWS
    { "02675", "The iterator has been released." }, // STR_RELEASED

// JClientPanelMenu
    { "02700", "Panel" }, // STR_MENU_DEF
    { "02701", "E&xit" } , // STR_MENU_EXIT
    { "02702", "&File" }, // STR_MENU_FILE
    { "02703", "&Database" }, // STR_MENU_RECORD
    { "02704", "&First" }, // STR_NAV_FIRST
    { "02705", "&Previous" }, // STR_NAV_PREV
    { "02706", "&Last" }, // STR_NAV_LAST
    { "02707", "&Next" }, // STR_NAV_NEXT
    { "02708", "&Insert" }, // STR_REC_INSERT
    { "02709", "&Delete" }, // STR_REC_DELETE
    { "02710", "&Commit" }, // STR_REC_COMMIT
    { "02711", "&Rollback" }, // STR_REC_ROLLBACK
    { "02712", "&Query Mode" }, // STR_REC_QUERY
    { "02713", "&Execute Query" }, // STR_REC_EXECUTE
    { "02714", "This is not a panel" }, // STR_MENU_NOT_AVAILABLE
    { "02721", "(*.gif, *.jpeg)" }, // STR_IMAGE_FILE_DESCRIPTION
    { "02722", "Change" }, // STR_CHANGE_BUTTON_TEXT
    { "02723", "Clear" }, // STR_CLEAR_BUTTON_TEXT

    // error message that is thrown when the component value is changed in editor
    {"02674", "The element is no longer valid, because it was changed in the default ComboBoxEditor."},

    // User input validation error message
    {"34004", "The list binding found no row in the LOV iterator that matches the item entered or selected."},

    // asynch event exceptions dialog collector
    {"34005", "An exception occurred while synchronizing updates from this application. Click Detail to see the complete list."}
  };
}
