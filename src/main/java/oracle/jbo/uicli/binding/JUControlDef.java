/*
 * Describes one control of a form: the class to instantiate, the iterator binding it reads, the
 * attribute it shows and an optional layout constraint child. JUDefBase.createAndLoadFromXML loads
 * it from a JUControl element: attributes go through retrieveFromXML into params, then init
 * applies them, then the JULayoutCons child is loaded. writeContents and writeChildren write it
 * back with the same attribute names. createControlBinding resolves the iterator name against the
 * iterator bindings the form binding already holds, so those must be added first.
 */
package oracle.jbo.uicli.binding;

import java.util.HashMap;

import oracle.jbo.mom.xml.DefElementImpl;
import oracle.jbo.mom.xml.DefPersistenceException;
import oracle.jbo.mom.xml.DefWriter;
import oracle.jbo.uicli.layout.JULayoutConsDef;

/**
 * The Control Definition of a Jbo XML File: the control's class, the iterator binding whose
 * rows it shows, the attribute it shows and its layout constraint.
 */
public class JUControlDef extends JUDefBase
{
  public JUControlDef()
  {
  }

  /**
   * Creates a new JUControlDef with the values set from the parameters.
   * @param controlClassName the class of the control
   * @param iterBindingName the name of the form's iterator binding whose rows it shows
   * @param attrName the attribute it shows
   * @param name the name of the control binding
   */
  public JUControlDef(String controlClassName, String iterBindingName, String attrName,
                      String name)
  {
    super(name);
    mControlClassName = controlClassName;
    mIterBindingName = iterBindingName;
    mAttrName = attrName;
  }

  /**
   * A parameter that is absent leaves the current value unchanged.
   */
  public void init(HashMap params)
  {
    // Name is applied by the base first; each control attribute then overrides only when present,
    // so a definition built in code keeps its values unless params carry new ones.
    super.init(params);
    Object val = params.get(PNAME_ControlClass);
    if (val != null) {
      mControlClassName = val.toString();
    }
    val = params.get(PNAME_IterBinding);
    if (val != null) {
      mIterBindingName = val.toString();
    }
    val = params.get(PNAME_AttrName);
    if (val != null) {
      mAttrName = val.toString();
    }
  }

  public String getControlClassName()
  {
    return mControlClassName;
  }

  public String getIterBindingName()
  {
    return mIterBindingName;
  }

  public String getAttrName()
  {
    return mAttrName;
  }

  public void setFormDef(JUFormDef formDef)
  {
    mFormDef = formDef;
  }

  public JULayoutConsDef getLayoutCons()
  {
    return mLayoutCons;
  }

  public void setLayoutCons(JULayoutConsDef layoutCons)
  {
    mLayoutCons = layoutCons;
  }

  /**
   * Creates the control and binds it to the form binding's iterator binding of the
   * IterBinding name; with no IterBinding the control shows no data.
   */
  public JUControlBinding createControlBinding(JUFormBinding formBinding)
  {
    JUIteratorBinding iterBinding = null;
    if (mIterBindingName != null) {
      // An unknown IterBinding name gives an IllegalArgumentException with message 34003 rather
      // than a control bound to nothing.
      iterBinding = formBinding.findIterBinding(mIterBindingName);
      if (iterBinding == null) {
        throw new IllegalArgumentException(JUUtil.getMessage("34003", mIterBindingName));
      }
    }
    // The control class needs a no-argument constructor; any reflective failure surfaces as the
    // RuntimeException from JUUtil.createNewInstance.
    return new JUControlBinding(this, JUUtil.createNewInstance(mControlClassName), iterBinding);
  }

  //-------------------- XML-Related Methods ------------------------------

  public String getXMLElementTag()
  {
    return PNAME_TYPE;
  }

  protected void retrieveFromXML(DefElementImpl xmlElement, HashMap params)
  {
    super.retrieveFromXML(xmlElement, params);
    readXMLString(xmlElement, PNAME_ControlClass, params);
    readXMLString(xmlElement, PNAME_IterBinding, params);
    readXMLString(xmlElement, PNAME_AttrName, params);
  }

  protected void loadChildrenFromXML(DefElementImpl xmlElement)
  {
    super.loadChildrenFromXML(xmlElement);
    // Only the first JULayoutCons child is used and later ones are ignored. That child needs its
    // own DefClass attribute, or loading fails with a DefPersistenceException.
    com.sun.java.util.collections.ArrayList vec = xmlElement.getChildrenList(JULayoutConsDef.PNAME_TYPE);
    if (vec.size() > 0) {
      setLayoutCons((JULayoutConsDef)createAndLoadFromXML((DefElementImpl)vec.get(0)));
    }
  }

  public void writeContents(DefWriter wrtr) throws DefPersistenceException
  {
    super.writeContents(wrtr);
    wrtr.writeString(PNAME_ControlClass, getControlClassName());
    wrtr.writeString(PNAME_IterBinding, getIterBindingName());
    wrtr.writeString(PNAME_AttrName, getAttrName());
  }

  public void writeChildren(DefWriter wrtr) throws DefPersistenceException
  {
    super.writeChildren(wrtr);
    // A control with no constraint writes no child, so it reloads with a null constraint too.
    if (mLayoutCons != null) {
      wrtr.writeObject(mLayoutCons);
    }
  }

  private String mControlClassName;
  private String mIterBindingName;
  private String mAttrName;
  private JUFormDef mFormDef;
  private JULayoutConsDef mLayoutCons;

  /**
   * The element tag, returned by getXMLElementTag and used by JUDefBase subclasses to find this
   * child under a form.
   */
  public static final String PNAME_TYPE = "JUControl";
  /**
   * These attribute names are shared by reading and writing; changing one changes the XML format
   * in both directions.
   */
  private static final String PNAME_ControlClass = "ControlClass";
  private static final String PNAME_IterBinding = "IterBinding";
  private static final String PNAME_AttrName = "AttrName";
}
