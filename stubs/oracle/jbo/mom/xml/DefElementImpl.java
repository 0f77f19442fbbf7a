/*
 * Stand-in for the framework's metadata XML layer: one element of a definition file, read
 * through the JDK's DOM parser.
 */
package oracle.jbo.mom.xml;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import com.sun.java.util.collections.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DefElementImpl
{
  public DefElementImpl(Element element)
  {
    mElement = element;
  }

  /**
   * Reads an XML document and returns its root element.
   */
  public static DefElementImpl readXML(InputStream in)
  {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      return new DefElementImpl(factory.newDocumentBuilder().parse(in).getDocumentElement());
    }
    catch (Exception e) {
      throw new DefPersistenceException(e.getMessage(), e);
    }
  }

  public String getElementName()
  {
    return mElement.getTagName();
  }

  /**
   * Returns the attribute's value, or null when the element has no such attribute.
   */
  public String getAttributeValue(String name)
  {
    return mElement.hasAttribute(name) ? mElement.getAttribute(name) : null;
  }

  /**
   * Returns the direct child elements whose tag is exactly tag.
   */
  public ArrayList getChildrenList(String tag)
  {
    return getChildren(tag, false);
  }

  /**
   * Returns the direct child elements whose tag starts with tag.
   */
  public ArrayList getSimilarChildrenList(String tag)
  {
    return getChildren(tag, true);
  }

  private ArrayList getChildren(String tag, boolean similar)
  {
    ArrayList list = new ArrayList();
    for (Node node = mElement.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node instanceof Element) {
        String name = ((Element)node).getTagName();
        if (similar ? name.startsWith(tag) : name.equals(tag)) {
          list.add(new DefElementImpl((Element)node));
        }
      }
    }
    return list;
  }

  private final Element mElement;
}
