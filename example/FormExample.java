/*
 * Runs the binding layer end to end in one process. It fills an in-memory module's Books view with
 * three rows, loads the BookForm definition and binds it to the module. It then prints each
 * control's text, writes the definition back as XML and prints message 02528 in three locales.
 * When a display exists, it also shows the bound panel. The control texts are read back from the
 * bound controls, so they show what binding put there rather than the rows directly.
 */
import java.awt.GraphicsEnvironment;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import oracle.jbo.InMemoryApplicationModule;
import oracle.jbo.mom.xml.DefWriter;
import oracle.jbo.uicli.UIMessageBundle;
import oracle.jbo.uicli.binding.JUControlDef;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUFormDef;

/**
 * Does a host application's part: binds the form file BookForm.xml to an in-memory
 * application module and prints what the panel's controls show.
 */
public class FormExample
{
  public static void main(String[] args)
  {
    InMemoryApplicationModule am = new InMemoryApplicationModule();
    InMemoryApplicationModule.View books = am.addApplicationModule("Catalog")
      .addViewObject("Books", new String[] { "Title", "Author", "Year" });
    books.addRow(new Object[] { "The Periodic Table", "Primo Levi", 1975 });
    books.addRow(new Object[] { "Invisible Cities", "Italo Calvino", 1972 });
    books.addRow(new Object[] { "Pedro Paramo", "Juan Rulfo", 1955 });

    JUFormDef form = JUFormDef.findDefObject("BookForm");
    JUFormBinding binding = form.createFormBinding(am);

    System.out.println("Controls of " + form.getFullName() + ":");
    ArrayList controls = form.getControlDefs();
    for (int i = 0; i < controls.size(); i++) {
      String name = ((JUControlDef)controls.get(i)).getName();
      // Each control definition's name must have a control binding, and its control must be a text
      // component, or this line throws.
      JTextComponent control = (JTextComponent)binding.findControlBinding(name).getControl();
      System.out.println("  " + name + ": " + control.getText());
    }

    DefWriter wrtr = new DefWriter();
    wrtr.writeObject(form);
    System.out.println("Definition written back:");
    System.out.println(wrtr.toXML());

    // Locale.ROOT asks for the English base table itself, whatever the machine's locale.
    Locale[] locales = { Locale.ROOT, Locale.FRENCH, Locale.GERMAN };
    for (int i = 0; i < locales.length; i++) {
      String pattern = ResourceBundle.getBundle(UIMessageBundle.class.getName(), locales[i])
        .getString("02528");
      System.out.println(MessageFormat.format(pattern, new Object[] { "BookForm" }));
    }

    // Creating a JFrame with no display throws HeadlessException, so the window step is skipped
    // there while everything printed above still appears.
    if (!GraphicsEnvironment.isHeadless()) {
      JFrame frame = new JFrame(form.getFullName());
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      frame.getContentPane().add(binding.getPanel());
      frame.pack();
      frame.setVisible(true);
    }
  }
}
