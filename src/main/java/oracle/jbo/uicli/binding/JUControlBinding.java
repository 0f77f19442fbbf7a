/*
 * Pairs a control definition, the control created for it and the iterator binding it reads, all
 * fixed at construction by JUControlDef.createControlBinding. A text control's content is set only
 * in the constructor, from the attribute named by the definition.
 */
package oracle.jbo.uicli.binding;

import javax.swing.text.JTextComponent;

import oracle.jbo.Row;

/**
 * Binds a control to an attribute of its iterator binding's current row.
 */
public class JUControlBinding
{
  /**
   * A text control shows the attribute of the current row at once; with no iterator binding
   * the control shows no data.
   */
  public JUControlBinding(JUControlDef def, Object control, JUIteratorBinding iterBinding)
  {
    mDef = def;
    mControl = control;
    mIterBinding = iterBinding;
    if (iterBinding != null && control instanceof JTextComponent) {
      Row row = iterBinding.getRowSetIterator().getCurrentRow();
      // A null current row, as on an empty row set, and a null attribute value both give an empty
      // text.
      Object value = (row != null) ? row.getAttribute(def.getAttrName()) : null;
      ((JTextComponent)control).setText((value != null) ? value.toString() : "");
    }
  }

  public JUControlDef getDef()
  {
    return mDef;
  }

  public Object getControl()
  {
    return mControl;
  }

  public JUIteratorBinding getIteratorBinding()
  {
    return mIterBinding;
  }

  private final JUControlDef mDef;
  private final Object mControl;
  private final JUIteratorBinding mIterBinding;
}
