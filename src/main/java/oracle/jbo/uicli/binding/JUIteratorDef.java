/*
 * Describes an iterator binding by module, view object and row set iterator names. It is loaded
 * from a JUIter element through JUDefBase's load steps and written back with the same attribute
 * names. Either createIterBinding form yields a JUIteratorBinding: one resolves the names against
 * the module it is given, the other wraps an iterator the caller already holds.
 */
package oracle.jbo.uicli.binding;

import java.util.HashMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.RowSetIterator;
import oracle.jbo.mom.xml.DefElementImpl;
import oracle.jbo.mom.xml.DefPersistenceException;
import oracle.jbo.mom.xml.DefWriter;

/**
 * The Iterator Definition of a Jbo XML File: which view object and row set iterator of an
 * application module an iterator binding binds.
 */
public class JUIteratorDef extends JUDefBase
{
  /**
   * Creates a new JUIteratorDef with default values.
   */
  public JUIteratorDef()
  {
  }

  /**
   * Creates a new JUIteratorDef with the values set from the parameters.
   * @param amName the name of the application module
   * @param voName the name of the view object
   * @param rsiName the name of the row set iterator
   * @param iterName the name of the iterator binding
   */
  public JUIteratorDef(String amName, String voName, String rsiName, String iterName)
  {
    super(iterName);
    mAMName = amName;
    mVOName = voName;
    mRSIName = rsiName;
  }

  /**
   * A parameter that is absent leaves the current value unchanged.
   */
  public void init(HashMap params)
  {
    // Name is applied by the base first; each attribute here then overrides only when it is
    // present in params.
    super.init(params);
    Object val = params.get(PNAME_AMName);
    if (val != null) {
      mAMName = val.toString();
    }
    val = params.get(PNAME_VOName);
    if (val != null) {
      mVOName = val.toString();
    }
    val = params.get(PNAME_RSIName);
    if (val != null) {
      mRSIName = val.toString();
    }
  }

  public String getAMName()
  {
    return mAMName;
  }

  public String getVOName()
  {
    return mVOName;
  }

  public String getRSIName()
  {
    return mRSIName;
  }

  public void setFormDef(JUFormDef formDef)
  {
    mFormDef = formDef;
  }

  /**
   * Creates an iterator binding on the view object of the given module itself.
   * @return the created iterator binding
   */
  public JUIteratorBinding createIterBinding(ApplicationModule am)
  {
    // The names are resolved against the module passed in. With RSIName null the view object
    // itself is bound; with RSIName "R1", that view object's iterator R1 is found or, failing
    // that, created.
    return new JUIteratorBinding(am, getVOName(), getRSIName());
  }

  /**
   * Creates an iterator binding for the given iterator.
   * @return the created iterator binding
   */
  public JUIteratorBinding createIterBinding(RowSetIterator iter)
  {
    // The definition's names play no part here; the iterator is bound as given.
    return new JUIteratorBinding(iter);
  }

  //-------------------- XML-Related Methods ------------------------------

  public String getXMLElementTag()
  {
    return PNAME_TYPE;
  }

  protected void retrieveFromXML(DefElementImpl xmlElement, HashMap params)
  {
    super.retrieveFromXML(xmlElement, params);
    readXMLString(xmlElement, PNAME_AMName, params);
    readXMLString(xmlElement, PNAME_VOName, params);
    readXMLString(xmlElement, PNAME_RSIName, params);
  }

  public void writeContents(DefWriter wrtr) throws DefPersistenceException
  {
    super.writeContents(wrtr);
    wrtr.writeString(PNAME_AMName, getAMName());
    wrtr.writeString(PNAME_VOName, getVOName());
    wrtr.writeString(PNAME_RSIName, getRSIName());
  }

  //-------------------------- Data Members -----------------------------
  private String mAMName;
  private String mVOName;
  private String mRSIName;
  private JUFormDef mFormDef;

  /**
   * The element tag, returned by getXMLElementTag.
   */
  public static final String PNAME_TYPE = "JUIter";
  /**
   * These attribute names are shared by reading and writing, so renaming one changes the XML
   * format both ways.
   */
  private static final String PNAME_AMName = "AMName";
  private static final String PNAME_VOName = "VOName";
  private static final String PNAME_RSIName = "RSIName";
}
