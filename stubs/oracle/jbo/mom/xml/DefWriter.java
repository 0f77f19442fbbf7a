/*
 * Stand-in for the framework's metadata XML layer: writes definitions as an XML document
 * through the JDK's DOM and transformer.
 */
package oracle.jbo.mom.xml;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DefWriter
{
  public DefWriter()
  {
    try {
      mDocument = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }
    catch (Exception e) {
      throw new DefPersistenceException(e.getMessage(), e);
    }
  }

  /**
   * Writes the object as an element inside the element being written, or as the root.
   */
  public void writeObject(DefPersistable obj)
  {
    Element outer = mCurrent;
    mCurrent = mDocument.createElement(obj.getXMLElementTag());
    ((Node)(outer != null ? outer : mDocument)).appendChild(mCurrent);
    obj.writeContents(this);
    obj.writeChildren(this);
    mCurrent = outer;
  }

  /**
   * Writes an attribute of the element being written; a null value writes nothing.
   */
  public void writeString(String name, String value)
  {
    if (value != null) {
      mCurrent.setAttribute(name, value);
    }
  }

  /**
   * Returns the document written so far as XML text.
   */
  public String toXML()
  {
    try {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      StringWriter out = new StringWriter();
      transformer.transform(new DOMSource(mDocument), new StreamResult(out));
      return out.toString();
    }
    catch (Exception e) {
      throw new DefPersistenceException(e.getMessage(), e);
    }
  }

  private final Document mDocument;
  private Element mCurrent;
}
