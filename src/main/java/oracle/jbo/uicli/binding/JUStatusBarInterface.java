package oracle.jbo.uicli.binding;

/**
 * The interface representing one or more GUI controls that a listening
 * binding controls.
 */
public interface JUStatusBarInterface
{
  /**
   * Indicates that the focus has moved to a new GUI control. This allows this
   * listener to listen for events only from currently active GUI controls.
   * @param iterBinding the new active iterator binding
   * @param controlBinding the new active control binding
   * @param focusType the focus type.
   */
  void focusGained(JUIteratorBinding iterBinding, JUControlBinding controlBinding, int focusType);
  
  /** Displays a status message
   * @param iterBinding the iterator binding the message relates to
   * @param msg the message to display
   * @param params the parameters for the message placeholder
   */
  void displayStatus(JUIteratorBinding iterBinding, String msg, Object[] params);

  /** Displays a status message
   * @param msg the message to display
   */
  void displayStatus(String msg);
  
  /**
   * Release the status bar
   */
  void release();

}
