/*
 * Holds reflection-based instantiation and message formatting used across the binding and layout
 * classes.
 */
package oracle.jbo.uicli.binding;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.uicli.UIMessageBundle;

/**
 * Helpers shared by the binding classes.
 */
public class JUUtil
{
  /**
   * Creates an instance of the named class through its no-argument constructor.
   * @param className the fully qualified class name
   * @return the new instance
   */
  public static Object createNewInstance(String className)
  {
    try {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (Exception e) {
      // Any failure, such as an unknown class, a missing no-argument constructor or an exception
      // thrown by the constructor, is rethrown unchecked with the cause kept.
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a row of the UI message bundle of the default locale with one argument; a row that
   * the locale's table leaves empty is taken from the English table.
   */
  static String getMessage(String id, Object param)
  {
    String pattern = ResourceBundle.getBundle(UIMessageBundle.class.getName()).getString(id);
    if (pattern.length() == 0) {
      pattern = ResourceBundle.getBundle(UIMessageBundle.class.getName(), Locale.ROOT).getString(id);
    }
    // Only one argument is supplied. With the English 34003 and "Books", this gives "There is no
    // iterator to bind to the given name: Books."
    return MessageFormat.format(pattern, new Object[] { param });
  }
}
