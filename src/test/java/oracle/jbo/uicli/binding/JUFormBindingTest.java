/*
 * Tests that a form definition builds a working JUFormBinding, either against an application
 * module or against an array of iterators given by position. createModule builds the shared data:
 * a nested module "Hr" whose Emp has two rows, and a Dept with one row. text reads a bound
 * control's text, and message builds the expected error text from the message bundle. The tests
 * check iterator lookups, the order and layout constraints of the panel's controls, the values
 * taken from current rows, and the errors for a second module and for an unknown iterator name.
 */
package oracle.jbo.uicli.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.BorderLayout;
import java.awt.Component;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

import oracle.jbo.InMemoryApplicationModule;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.UIMessageBundle;
import oracle.jbo.uicli.layout.JULayoutDef;

import org.junit.jupiter.api.Test;

class JUFormBindingTest
{
  /** A module with a nested module "Hr" that holds Emp, and Dept in the module itself. */
  static InMemoryApplicationModule createModule()
  {
    InMemoryApplicationModule am = new InMemoryApplicationModule();
    InMemoryApplicationModule.View emp =
      am.addApplicationModule("Hr").addViewObject("Emp", new String[] { "Empno", "Ename" });
    // SMITH is added first, so it is the current row that the form's Emp controls show.
    emp.addRow(new Object[] { 7369, "SMITH" });
    emp.addRow(new Object[] { 7499, "ALLEN" });
    am.addViewObject("Dept", new String[] { "Deptno", "Dname" }).addRow(new Object[] { 10, "ACCOUNTING" });
    return am;
  }

  /**
   * Casts the bound control to JTextComponent, so this works only for text controls such as
   * JTextField and JTextArea.
   */
  static String text(JUFormBinding binding, String controlName)
  {
    return ((JTextComponent)binding.findControlBinding(controlName).getControl()).getText();
  }

  /**
   * Reads the pattern from the bundle for the default locale and fills {0} with param, so the
   * expected text follows the same locale as the code under test.
   */
  static String message(String id, Object param)
  {
    String pattern = ResourceBundle.getBundle(UIMessageBundle.class.getName()).getString(id);
    return MessageFormat.format(pattern, new Object[] { param });
  }

  @Test
  void bindsFormToApplicationModule()
  {
    InMemoryApplicationModule am = createModule();
    ViewObject emp = am.findApplicationModule("Hr").findViewObject("Emp");
    // EmpRsi does not exist before binding, so the later assertSame shows that the binding created
    // it on Hr's Emp.
    assertNull(emp.findRowSetIterator("EmpRsi"));

    JUFormDef form = JUFormDef.findDefObject("forms.EmpForm");
    JUFormBinding binding = form.createFormBinding(am);

    // The binding is an instance of the class that the definition names, here JUFormBinding
    // itself.
    assertSame(JUFormBinding.class, binding.getClass());
    assertSame(form, binding.getDef());
    assertSame(am, binding.getApplication().getApplicationModule());
    // EmpIter names module Hr, view Emp and iterator EmpRsi, so it is bound to that named
    // iterator; DeptIter names no iterator and gets the Dept view object itself.
    assertSame(emp.findRowSetIterator("EmpRsi"), binding.findIterBinding("EmpIter").getRowSetIterator());
    assertSame(am.findViewObject("Dept"), binding.findIterBinding("DeptIter").getRowSetIterator());

    JPanel panel = (JPanel)binding.getPanel();
    BorderLayout layout = (BorderLayout)panel.getLayout();
    // Controls are added in definition order with their constraints; Note has no constraint, and
    // BorderLayout files a null constraint under Center.
    String[] names = { "EmpName", "DeptName", "Note" };
    String[] cons = { "North", "South", "Center" };
    assertEquals(names.length, panel.getComponentCount());
    for (int i = 0; i < names.length; i++) {
      Component control = (Component)binding.findControlBinding(names[i]).getControl();
      assertSame(control, panel.getComponent(i));
      assertEquals(cons[i], layout.getConstraints(control));
    }
    // Each text control shows its attribute from the current row (Ename SMITH, Dname ACCOUNTING);
    // Note binds to no iterator or attribute, so its text stays empty.
    assertEquals("SMITH", text(binding, "EmpName"));
    assertEquals("ACCOUNTING", text(binding, "DeptName"));
    assertEquals("", text(binding, "Note"));
    assertNull(binding.findControlBinding("Note").getIteratorBinding());
  }

  @Test
  void bindsFormToGivenIterators()
  {
    InMemoryApplicationModule am = createModule();
    RowSetIterator deptIter = am.findViewObject("Dept").createRowSetIterator("DeptCopy");
    // A new view object with no rows serves as an iterator whose current row is null.
    RowSetIterator emptyIter = am.addViewObject("None", new String[] { "Ename" });
    JUFormDef form = JUFormDef.findDefObject("forms.EmpForm");

    // Iterators are matched to the form's iterator definitions by position, first to EmpIter and
    // second to DeptIter, whatever view they come from; with no module, getApplication is null.
    JUFormBinding binding = form.createFormBinding(new RowSetIterator[] { emptyIter, deptIter });
    assertNull(binding.getApplication());
    assertSame(emptyIter, binding.findIterBinding("EmpIter").getRowSetIterator());
    assertSame(deptIter, binding.findIterBinding("DeptIter").getRowSetIterator());
    // Having no current row gives an empty text, not an exception.
    assertEquals("", text(binding, "EmpName"));
    assertEquals("ACCOUNTING", text(binding, "DeptName"));

    // One iterator for two iterator definitions makes the binding read past the end of the array.
    assertThrows(ArrayIndexOutOfBoundsException.class,
      () -> form.createFormBinding(new RowSetIterator[] { deptIter }));
  }

  @Test
  void applicationModuleIsSetOnlyOnce()
  {
    JUFormDef form = JUFormDef.findDefObject("forms.EmpForm");
    JUFormBinding binding = form.createFormBinding(createModule());
    // This binding already has a module from createFormBinding, so a second initialization is
    // refused with message 34002, which names the form's full name.
    IllegalStateException e = assertThrows(IllegalStateException.class,
      () -> form.initializeFormBinding(binding, createModule()));
    assertEquals(message("34002", "forms.EmpForm"), e.getMessage());
  }

  @Test
  void controlOfUnknownIterBindingFails()
  {
    // A form built in code that defines only DeptIter, while its control refers to EmpIter.
    JUFormDef form = new JUFormDef(new JULayoutDef("java.awt.FlowLayout"), "javax.swing.JPanel",
                                   "oracle.jbo.uicli.binding.JUFormBinding");
    form.addIterator(new JUIteratorDef(null, "Dept", null, "DeptIter"));
    form.addControlDef(new JUControlDef("javax.swing.JTextField", "EmpIter", "Ename", "EmpName"));
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
      () -> form.createFormBinding(createModule()));
    // Message 34003 names the iterator binding that could not be found.
    assertEquals(message("34003", "EmpIter"), e.getMessage());

    // The French table leaves 34003 empty, so the English text is given.
    Locale locale = Locale.getDefault();
    Locale.setDefault(Locale.FRENCH);
    try {
      e = assertThrows(IllegalArgumentException.class, () -> form.createFormBinding(createModule()));
      assertEquals("There is no iterator to bind to the given name: EmpIter.", e.getMessage());
    }
    finally {
      // The default locale applies to the whole JVM, and other tests compare against the
      // default-locale bundle, so it must be restored even when the assertion fails.
      Locale.setDefault(locale);
    }
  }
}
