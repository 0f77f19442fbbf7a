package oracle.jbo.uicli.binding;

import oracle.jbo.ApplicationModule;
import oracle.jbo.RowSetIterator;

/**
 * The Iterator Row Definition of a Jbo XML File
 */
public class JUIterRowDef extends JUIteratorDef
{
  /**
   * Creates a new JUIterRowDef with default values.
   */
  public JUIterRowDef()
  {
  }
  
  /**
   * Creates a new JUIterRowDef with the values set from the parameters.
   * @param amName the name of the application module
   * @param voName the name of the view object
   * @param rsiName the name of the row set iterator
   * @param iterName the name of the iterator binding
   */
  public JUIterRowDef(String amName, String voName, String rsiName, String iterName)
  {
    super (amName, voName, rsiName, iterName);
  }
  /**
   * Creates an iterator binding for this definition.
   * @return the created iterator binding
   */
  public JUIteratorBinding createIterBinding(ApplicationModule am)
  {
    // The binding uses the module found under this definition's AM name, looked up from the given
    // module, rather than the given module itself.
    return new JUIteratorBinding(am.findApplicationModule(getAMName()), getVOName(), getRSIName());
  }
    
  /**
   * Creates an iterator binding for this definition with the given iterator
   * @param iter the iterator
   * @return the created iterator binding
   */
  public JUIteratorBinding createIterBinding(RowSetIterator iter)
  {
    // The given iterator is used as is, so this definition's AM, view object and iterator names
    // play no part here.
    return new JUIteratorBinding(iter);
  }

  //-------------------- XML-Related Methods ------------------------------

  /**
   * Returns the XML element tag name.
   * @return the tag name
   */
  public String getXMLElementTag()
  {
    return PNAME_TYPE;
  }
  
  //-------------------------- Data Members -----------------------------
  private static final String PNAME_TYPE = "JUIterRow";

}
