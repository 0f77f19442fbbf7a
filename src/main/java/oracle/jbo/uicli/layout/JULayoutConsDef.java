/*
 * Holds the constraint string that JUFormBinding.initializePanel passes to Container.add together
 * with a control. It is loaded from the JULayoutCons element under a JUControl and written back as
 * a Constraint attribute.
 */
package oracle.jbo.uicli.layout;

import java.util.HashMap;

import oracle.jbo.mom.xml.DefElementImpl;
import oracle.jbo.mom.xml.DefPersistenceException;
import oracle.jbo.mom.xml.DefWriter;
import oracle.jbo.uicli.binding.JUDefBase;

/**
 * The Layout Constraint Definition of a control: the constraint handed to Container.add
 * with the control, such as "North" for a BorderLayout.
 */
public class JULayoutConsDef extends JUDefBase
{
  public JULayoutConsDef()
  {
  }

  public JULayoutConsDef(String constraint)
  {
    mConstraint = constraint;
  }

  /**
   * A parameter that is absent leaves the current value unchanged.
   */
  public void init(HashMap params)
  {
    // Name is applied by the base first; Constraint overrides only when present.
    super.init(params);
    Object val = params.get(PNAME_Constraint);
    if (val != null) {
      mConstraint = val.toString();
    }
  }

  /**
   * The constraint, or null for none.
   */
  public String getConstraint()
  {
    // This is null when the element had no Constraint attribute, and the control is then added
    // with a null constraint.
    return mConstraint;
  }

  public String getXMLElementTag()
  {
    return PNAME_TYPE;
  }

  protected void retrieveFromXML(DefElementImpl xmlElement, HashMap params)
  {
    super.retrieveFromXML(xmlElement, params);
    readXMLString(xmlElement, PNAME_Constraint, params);
  }

  public void writeContents(DefWriter wrtr) throws DefPersistenceException
  {
    super.writeContents(wrtr);
    wrtr.writeString(PNAME_Constraint, getConstraint());
  }

  private String mConstraint;

  /**
   * The element tag, which JUControlDef looks up among its children.
   */
  public static final String PNAME_TYPE = "JULayoutCons";
  private static final String PNAME_Constraint = "Constraint";
}
