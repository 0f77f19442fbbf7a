/*
 * Checks the message tables as class bundles. The base must have 89 unique ids. Each listed locale
 * must resolve to its own table with exactly those ids and a usable {0} in 02528. A locale without
 * a table must get the English base.
 */
package oracle.jbo.uicli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

class UIMessageBundleTest
{
  private static final String[] LOCALES = {
    "ar", "cs", "da", "de", "el", "es", "es_ES", "fi", "fr", "fr_CA", "hu", "it", "iw", "ja",
    "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"
  };

  /** Looks a locale up without falling back to the machine's default locale. */
  private static UIMessageBundle bundle(Locale locale)
  {
    // The no-fallback control allows only class bundles and skips the default-locale step, so
    // results do not depend on the machine's locale.
    return (UIMessageBundle)ResourceBundle.getBundle(UIMessageBundle.class.getName(), locale,
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
  }

  private static Set keys(UIMessageBundle b)
  {
    Set keys = new HashSet();
    Object[][] rows = b.getContents();
    for (int i = 0; i < rows.length; i++) {
      keys.add(rows[i][0]);
    }
    // A repeated id makes the set smaller than the row count and fails here.
    assertEquals(rows.length, keys.size(), "a key repeats in " + b.getClass().getName());
    return keys;
  }

  @Test
  void eachLocaleHasItsOwnTableWithTheBaseKeys()
  {
    UIMessageBundle base = bundle(Locale.ROOT);
    assertSame(UIMessageBundle.class, base.getClass());
    Set baseKeys = keys(base);
    // 89 is the base table's row count; it must change with that table.
    assertEquals(89, baseKeys.size());

    for (int i = 0; i < LOCALES.length; i++) {
      String[] parts = LOCALES[i].split("_");
      // "es_ES" splits into language "es" and country "ES"; an entry without an underscore becomes
      // a language-only locale.
      Locale locale = parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
      UIMessageBundle b = bundle(locale);
      // The exact class name is required, so a locale that only falls back to a parent table, such
      // as fr_CA to fr, fails.
      assertEquals(UIMessageBundle.class.getName() + "_" + LOCALES[i], b.getClass().getName());
      assertEquals(baseKeys, keys(b), LOCALES[i]);
      String formatted = MessageFormat.format(b.getString("02528"), new Object[] { "Emp 7" });
      // An unpaired apostrophe before {0} would make MessageFormat print "{0}" literally and drop
      // the argument, which this check catches.
      assertTrue(formatted.contains("Emp 7") && !formatted.contains("{0}"), LOCALES[i] + ": " + formatted);
    }
    // The lookup must resolve "he" to the same table as "iw", and "nb" to the same table as "no".
    assertSame(bundle(new Locale("iw")).getClass(), bundle(new Locale("he")).getClass());
    assertSame(bundle(new Locale("no")).getClass(), bundle(new Locale("nb")).getClass());
  }

  @Test
  void localeWithoutTableGetsEnglish()
  {
    UIMessageBundle b = bundle(new Locale("en", "US"));
    // en_US has no table, so the lookup falls to the base class and the English text formats as
    // shown.
    assertSame(UIMessageBundle.class, b.getClass());
    assertEquals("Navigated to Emp 7", MessageFormat.format(b.getString("02528"), new Object[] { "Emp 7" }));
  }
}
