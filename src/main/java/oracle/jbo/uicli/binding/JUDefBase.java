/*
 * Serves as the base for definitions kept as XML elements. createAndLoadFromXML reads the DefClass
 * attribute, creates that subclass by reflection, and then runs a three-step load. writeContents
 * writes DefClass with the runtime class name, so a written definition reloads as the same class.
 * Subclasses extend retrieveFromXML, init and writeContents by calling super first, so Name is
 * always handled before their own attributes.
 */
package oracle.jbo.uicli.binding;

import java.util.HashMap;

import oracle.jbo.mom.xml.DefElementImpl;
import oracle.jbo.mom.xml.DefPersistable;
import oracle.jbo.mom.xml.DefPersistenceException;
import oracle.jbo.mom.xml.DefWriter;

/**
 * The base of the definitions that are read from and written to XML: a Name, and the
 * DefClass attribute that names the definition's class.
 */
public abstract class JUDefBase implements DefPersistable
{
  public JUDefBase()
  {
  }

  public JUDefBase(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  /**
   * The name this definition was found under when loaded by name, else its Name.
   */
  public String getFullName()
  {
    // For example, a definition loaded by JUMetaObjectManager under "BookForm" reports "BookForm"
    // even if its Name attribute differs, while one built in code reports its Name.
    return (mFullName != null) ? mFullName : mName;
  }

  /**
   * Sets the name this definition was found under.
   */
  public void setFullName(String fullName)
  {
    mFullName = fullName;
  }

  /**
   * A parameter that is absent leaves the current name unchanged.
   */
  public void init(HashMap params)
  {
    Object val = params.get(PNAME_Name);
    if (val != null) {
      mName = val.toString();
    }
  }

  protected void retrieveFromXML(DefElementImpl xmlElement, HashMap params)
  {
    readXMLString(xmlElement, PNAME_Name, params);
  }

  protected void loadChildrenFromXML(DefElementImpl xmlElement)
  {
  }

  /**
   * Puts the attribute's value into params under the attribute's name, when it is present.
   */
  public static void readXMLString(DefElementImpl xmlElement, String attrName, HashMap params)
  {
    String val = xmlElement.getAttributeValue(attrName);
    if (val != null) {
      params.put(attrName, val);
    }
  }

  /**
   * Creates the definition of the class named by the element's DefClass attribute and loads
   * it from the element.
   */
  public static JUDefBase createAndLoadFromXML(DefElementImpl xmlElement)
  {
    String className = xmlElement.getAttributeValue(PNAME_DefClass);
    if (className == null) {
      throw new DefPersistenceException(JUUtil.getMessage("34000", xmlElement.getElementName()));
    }
    // The class must extend JUDefBase and have a no-argument constructor, or this throws
    // ClassCastException or the wrapped RuntimeException.
    JUDefBase def = (JUDefBase)JUUtil.createNewInstance(className);
    HashMap params = new HashMap();
    // Attributes are first gathered into params, and init then applies them all at once. Children
    // are loaded last, so subclass fields are already set when loadChildrenFromXML runs.
    def.retrieveFromXML(xmlElement, params);
    def.init(params);
    def.loadChildrenFromXML(xmlElement);
    return def;
  }

  public void writeContents(DefWriter wrtr) throws DefPersistenceException
  {
    // DefClass is written with the runtime class, which is what createAndLoadFromXML needs to
    // recreate this exact subclass.
    wrtr.writeString(PNAME_DefClass, getClass().getName());
    wrtr.writeString(PNAME_Name, getName());
  }

  public void writeChildren(DefWriter wrtr) throws DefPersistenceException
  {
  }

  private String mName;
  private String mFullName;

  private static final String PNAME_DefClass = "DefClass";
  private static final String PNAME_Name = "Name";
}
