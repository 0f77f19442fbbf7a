/*
 * Names the LayoutManager class for a form's panel. It is loaded from and written to a LayoutClass
 * attribute, and JUFormBinding.initializePanel calls createLayout when the form definition has a
 * layout definition.
 */
package oracle.jbo.uicli.layout;

import java.awt.LayoutManager;
import java.util.HashMap;

import oracle.jbo.mom.xml.DefElementImpl;
import oracle.jbo.mom.xml.DefPersistenceException;
import oracle.jbo.mom.xml.DefWriter;
import oracle.jbo.uicli.binding.JUDefBase;
import oracle.jbo.uicli.binding.JUFormDef;
import oracle.jbo.uicli.binding.JUUtil;

/**
 * The Layout Definition of a form: the class of the panel's layout manager.
 */
public class JULayoutDef extends JUDefBase
{
  public JULayoutDef()
  {
  }

  /**
   * @param layoutClassName the class of a LayoutManager with a no-argument constructor
   */
  public JULayoutDef(String layoutClassName)
  {
    mLayoutClassName = layoutClassName;
  }

  /**
   * A parameter that is absent leaves the current value unchanged.
   */
  public void init(HashMap params)
  {
    // Name is applied by the base first; LayoutClass overrides only when present.
    super.init(params);
    Object val = params.get(PNAME_LayoutClass);
    if (val != null) {
      mLayoutClassName = val.toString();
    }
  }

  public String getLayoutClassName()
  {
    return mLayoutClassName;
  }

  public void setFormDef(JUFormDef formDef)
  {
    mFormDef = formDef;
  }

  /**
   * Creates a new layout manager of the LayoutClass for a panel.
   */
  public LayoutManager createLayout()
  {
    // Each call makes a fresh instance by reflection, so two panels never share one manager. A
    // class that is not a LayoutManager throws ClassCastException, and a missing class or
    // constructor throws a RuntimeException.
    return (LayoutManager)JUUtil.createNewInstance(mLayoutClassName);
  }

  public String getXMLElementTag()
  {
    return PNAME_TYPE;
  }

  protected void retrieveFromXML(DefElementImpl xmlElement, HashMap params)
  {
    super.retrieveFromXML(xmlElement, params);
    readXMLString(xmlElement, PNAME_LayoutClass, params);
  }

  public void writeContents(DefWriter wrtr) throws DefPersistenceException
  {
    super.writeContents(wrtr);
    wrtr.writeString(PNAME_LayoutClass, getLayoutClassName());
  }

  private String mLayoutClassName;
  private JUFormDef mFormDef;

  /**
   * The element tag, returned by getXMLElementTag.
   */
  public static final String PNAME_TYPE = "JULayout";
  private static final String PNAME_LayoutClass = "LayoutClass";
}
