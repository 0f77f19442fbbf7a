/*
 * Tests JUFormDef as metadata. It covers lookup by full name, the parsed iterator and control
 * definitions, a round trip of a form built in code through DefWriter and
 * JUDefBase.createAndLoadFromXML, and the error for an element that has no definition class. parse
 * turns XML text into its root DefElementImpl. assertParts joins each definition's fields with
 * colons, so that a whole list is compared in order and a null field shows as "null".
 */
package oracle.jbo.uicli.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import oracle.jbo.mom.xml.DefElementImpl;
import oracle.jbo.mom.xml.DefPersistenceException;
import oracle.jbo.mom.xml.DefWriter;
import oracle.jbo.uicli.layout.JULayoutConsDef;
import oracle.jbo.uicli.layout.JULayoutDef;

import org.junit.jupiter.api.Test;

class JUFormDefTest
{
  /** A form definition class of a host application's own. */
  public static class SubFormDef extends JUFormDef
  {
  }

  static DefElementImpl parse(String xml)
  {
    // The same charset is used to encode and to parse; readXML turns any parse failure into
    // DefPersistenceException.
    return DefElementImpl.readXML(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  /** Asserts the iterator and control definitions, by name, class and constraint, in order. */
  static void assertParts(JUFormDef form, String[] iters, String[] controls, String[] cons)
  {
    ArrayList list = form.getIterators();
    assertEquals(iters.length, list.size());
    for (int i = 0; i < iters.length; i++) {
      JUIteratorDef def = (JUIteratorDef)list.get(i);
      // For example "JUIterRowDef:EmpIter:Hr:Emp:EmpRsi" gives the class, the binding name, the
      // module, the view and the iterator name.
      assertEquals(iters[i], def.getClass().getSimpleName() + ":" + def.getName() + ":"
        + def.getAMName() + ":" + def.getVOName() + ":" + def.getRSIName());
    }
    list = form.getControlDefs();
    assertEquals(controls.length, list.size());
    for (int i = 0; i < controls.length; i++) {
      JUControlDef def = (JUControlDef)list.get(i);
      assertEquals(controls[i], def.getName() + ":" + def.getControlClassName() + ":"
        + def.getIterBindingName() + ":" + def.getAttrName());
      // A control with no layout constraint definition is expected as null.
      assertEquals(cons[i], def.getLayoutCons() == null ? null : def.getLayoutCons().getConstraint());
    }
  }

  @Test
  void findsFormByName()
  {
    JUFormDef form = JUFormDef.findDefObject("forms.EmpForm");
    assertEquals("EmpForm", form.getName());
    assertEquals("forms.EmpForm", form.getFullName());
    assertEquals("javax.swing.JPanel", form.getFormClassName());
    assertEquals("oracle.jbo.uicli.binding.JUFormBinding", form.getFormBindingClassName());
    assertEquals("java.awt.BorderLayout", form.getLayoutDef().getLayoutClassName());
    // EmpIter is a JUIterRowDef on Hr's Emp with iterator EmpRsi, and DeptIter is a plain
    // JUIteratorDef with no module or iterator name. Note binds to no iterator or attribute and
    // has no constraint.
    assertParts(form,
      new String[] { "JUIterRowDef:EmpIter:Hr:Emp:EmpRsi", "JUIteratorDef:DeptIter:null:Dept:null" },
      new String[] { "EmpName:javax.swing.JTextField:EmpIter:Ename",
                     "DeptName:javax.swing.JTextArea:DeptIter:Dname", "Note:javax.swing.JTextField:null:null" },
      new String[] { "North", "South", null });
    // Repeated lookups return the same instance, and findDefObjectNoSub does the same for a plain
    // JUFormDef.
    assertSame(form, JUFormDef.findDefObject("forms.EmpForm"));
    assertSame(form, JUFormDef.findDefObjectNoSub("forms.EmpForm"));
    // An unknown name gives null, not an exception.
    assertNull(JUFormDef.findDefObject("forms.NoSuchForm"));

    JUFormDef sub = JUFormDef.findDefObject("forms.SubForm");
    assertSame(SubFormDef.class, sub.getClass());
    // findDefObjectNoSub gives null for forms.SubForm, whose definition class is a subclass.
    assertNull(JUFormDef.findDefObjectNoSub("forms.SubForm"));
  }

  @Test
  void savesAndReloadsFormBuiltInCode()
  {
    JUFormDef form = new JUFormDef(new JULayoutDef("java.awt.GridLayout"), "javax.swing.JPanel",
                                   "oracle.jbo.uicli.binding.JUFormBinding");
    // The arguments are module, view, iterator name and binding name, so this reloads as
    // "JUIterRowDef:EmpIter:Hr:Emp:null".
    form.addIterator(new JUIterRowDef("Hr", "Emp", null, "EmpIter"));
    form.addIterator(new JUIteratorDef(null, "Dept", "DeptRsi", "DeptIter"));
    form.addControlDef(new JUControlDef("javax.swing.JTextField", "DeptIter", "Loc", "Loc"),
                       new JULayoutConsDef("West"));
    // A null constraint is allowed and reloads as null.
    form.addControlDef(new JUControlDef("javax.swing.JLabel", null, null, "Title"), null);

    DefWriter wrtr = new DefWriter();
    // Writes the form as the root element with its definitions nested inside; writeString skips
    // null values, so null fields read back as null.
    wrtr.writeObject(form);
    JUFormDef loaded = (JUFormDef)JUDefBase.createAndLoadFromXML(parse(wrtr.toXML()));

    // A form built in code has no name, so the loaded copy has none either.
    assertNull(loaded.getName());
    assertEquals("javax.swing.JPanel", loaded.getFormClassName());
    assertEquals("oracle.jbo.uicli.binding.JUFormBinding", loaded.getFormBindingClassName());
    assertEquals("java.awt.GridLayout", loaded.getLayoutDef().getLayoutClassName());
    assertParts(loaded,
      new String[] { "JUIterRowDef:EmpIter:Hr:Emp:null", "JUIteratorDef:DeptIter:null:Dept:DeptRsi" },
      new String[] { "Loc:javax.swing.JTextField:DeptIter:Loc", "Title:javax.swing.JLabel:null:null" },
      new String[] { "West", null });

    JUFormDef outer = JUFormDef.findDefObject("forms.EmpForm");
    // A form created from another form reports that form's full name.
    assertEquals("forms.EmpForm", new JUFormDef(outer).getFullName());
  }

  @Test
  void elementWithoutDefClassFails()
  {
    // A lone JUControl element with no definition class cannot be loaded; message 34000 names the
    // element's tag.
    DefPersistenceException e = assertThrows(DefPersistenceException.class,
      () -> JUDefBase.createAndLoadFromXML(parse("<JUControl Name=\"EmpName\"/>")));
    assertEquals(JUFormBindingTest.message("34000", "JUControl"), e.getMessage());
  }
}
