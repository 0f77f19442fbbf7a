/*
 * Stand-in for the framework's metadata XML layer: an object that DefWriter writes as one
 * XML element.
 */
package oracle.jbo.mom.xml;

public interface DefPersistable
{
  /** The name that identifies this definition. */
  String getFullName();

  /** The tag of the element this definition is written as. */
  String getXMLElementTag();

  /** Writes this definition's attributes through DefWriter.writeString. */
  void writeContents(DefWriter wrtr) throws DefPersistenceException;

  /** Writes this definition's child elements through DefWriter.writeObject. */
  void writeChildren(DefWriter wrtr) throws DefPersistenceException;
}
