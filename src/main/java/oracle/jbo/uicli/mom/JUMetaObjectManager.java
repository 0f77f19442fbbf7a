/*
 * Caches definitions loaded from XML on the class path, keyed by the requested name, in a single
 * shared instance.
 */
package oracle.jbo.uicli.mom;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import oracle.jbo.mom.xml.DefElementImpl;
import oracle.jbo.mom.xml.DefPersistenceException;
import oracle.jbo.uicli.binding.JUDefBase;

/**
 * Finds definitions by name in XML files on the class path, and keeps each one it loads.
 */
public class JUMetaObjectManager
{
  /**
   * Returns the one manager shared by the layer.
   */
  public static JUMetaObjectManager getJUMom()
  {
    return sJUMom;
  }

  /**
   * Finds the definition of the given name, loading the file of that name (dots as folders,
   * plus ".xml") from the class path the first time.
   * @param name the definition's name
   * @param type the definition type number
   * @param clz the class the definition must be of
   * @param sub whether a subclass of clz is accepted too
   * @return the definition, or null when there is no such file or it is not of class clz
   */
  public Object findDefinitionObject(String name, int type, Class clz, boolean sub)
  {
    JUDefBase def = (JUDefBase)mDefs.get(name);
    if (def == null) {
      // For example, "forms.BookForm" becomes "forms/BookForm.xml" and "BookForm" becomes
      // "BookForm.xml", both resolved from the class path root through this class's loader.
      String path = name.replace('.', '/') + ".xml";
      try (InputStream in = JUMetaObjectManager.class.getClassLoader().getResourceAsStream(path)) {
        if (in == null) {
          // A missing file is not cached, so a later call looks for it again.
          return null;
        }
        def = JUDefBase.createAndLoadFromXML(DefElementImpl.readXML(in));
      }
      catch (IOException e) {
        throw new DefPersistenceException(e.getMessage(), e);
      }
      // The definition is cached before the class check, so one of the wrong class stays cached
      // and gives null on every call.
      def.setFullName(name);
      mDefs.put(name, def);
    }
    // With sub false only the exact class matches and a subclass of clz gives null; with sub true
    // any instance of clz matches.
    boolean match = sub ? clz.isInstance(def) : def.getClass() == clz;
    return match ? def : null;
  }

  private static final JUMetaObjectManager sJUMom = new JUMetaObjectManager();

  private final HashMap mDefs = new HashMap();
}
