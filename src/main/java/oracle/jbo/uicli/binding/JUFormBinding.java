/*
 * Holds the live state of one form: its definition, its application, its iterator and control
 * bindings by name, and the AWT container. Callers fill it in steps. setDef must come before
 * setApplicationModule, whose error message reads the definition, and setPanel before
 * initializePanel. Control bindings are looked up by the name of their definition.
 */
package oracle.jbo.uicli.binding;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.uicli.layout.JULayoutConsDef;

/**
 * The live binding of a form definition: its application, its iterator and control
 * bindings by name, and the panel that holds the controls.
 */
public class JUFormBinding
{
  public JUFormDef getDef()
  {
    return mDef;
  }

  public void setDef(JUFormDef def)
  {
    mDef = def;
  }

  /**
   * Gives this binding its application over the module; it can be set only once.
   */
  public void setApplicationModule(ApplicationModule am)
  {
    // A second call throws IllegalStateException with message 34002, naming the form's full name;
    // the first module stays in place.
    if (mApplication != null) {
      throw new IllegalStateException(JUUtil.getMessage("34002", mDef.getFullName()));
    }
    mApplication = new JUApplication(am);
  }

  /**
   * The application, or null when the binding was made over given iterators.
   */
  public JUApplication getApplication()
  {
    return mApplication;
  }

  public void addIterBinding(String name, JUIteratorBinding iterBinding)
  {
    // Putting the same name again replaces the earlier binding. Lookups of unknown names return
    // null, which JUControlDef turns into error 34003.
    mIterBindings.put(name, iterBinding);
  }

  public JUIteratorBinding findIterBinding(String name)
  {
    return (JUIteratorBinding)mIterBindings.get(name);
  }

  public void addControlBinding(String name, JUControlBinding controlBinding)
  {
    mControlBindings.put(name, controlBinding);
  }

  public JUControlBinding findControlBinding(String name)
  {
    return (JUControlBinding)mControlBindings.get(name);
  }

  public Container getPanel()
  {
    return mPanel;
  }

  /**
   * @param panel a java.awt.Container
   */
  public void setPanel(Object panel)
  {
    // Anything that is not a java.awt.Container fails here with a ClassCastException.
    mPanel = (Container)panel;
  }

  /**
   * Gives the panel the definition's layout, when it has one, then adds each control to it
   * in list order with its layout constraint.
   */
  public void initializePanel(ArrayList controlBindings)
  {
    if (mDef.getLayoutDef() != null) {
      // A fresh layout manager is created on every call.
      mPanel.setLayout(mDef.getLayoutDef().createLayout());
    }
    for (int i = 0; i < controlBindings.size(); i++) {
      JUControlBinding controlBinding = (JUControlBinding)controlBindings.get(i);
      JULayoutConsDef cons = controlBinding.getDef().getLayoutCons();
      // Controls are added in list order, and a control with no constraint is added with null,
      // leaving its placement to the layout manager.
      mPanel.add((Component)controlBinding.getControl(), (cons != null) ? cons.getConstraint() : null);
    }
  }

  private JUFormDef mDef;
  private JUApplication mApplication;
  private Container mPanel;
  private HashMap mIterBindings = new HashMap();
  private HashMap mControlBindings = new HashMap();
}
