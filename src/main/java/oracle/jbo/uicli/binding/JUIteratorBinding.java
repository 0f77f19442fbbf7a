/*
 * Holds the RowSetIterator whose current row controls read, chosen once at construction: either
 * resolved from a module's view object or given directly.
 */
package oracle.jbo.uicli.binding;

import oracle.jbo.ApplicationModule;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

/**
 * Binds a row set iterator, whose rows the form's controls show.
 */
public class JUIteratorBinding
{
  /**
   * Binds the iterator rsiName of the module's view object voName, which the view object
   * creates when it has none of that name; with no rsiName, the view object itself.
   */
  public JUIteratorBinding(ApplicationModule am, String voName, String rsiName)
  {
    ViewObject vo = am.findViewObject(voName);
    if (rsiName == null) {
      mRowSetIterator = vo;
    }
    else {
      // Reusing an existing iterator of that name means bindings sharing an RSIName read the same
      // current row; a new one is created only when none exists.
      mRowSetIterator = vo.findRowSetIterator(rsiName);
      if (mRowSetIterator == null) {
        mRowSetIterator = vo.createRowSetIterator(rsiName);
      }
    }
  }

  /**
   * Binds the given iterator as it is.
   */
  public JUIteratorBinding(RowSetIterator iter)
  {
    mRowSetIterator = iter;
  }

  public RowSetIterator getRowSetIterator()
  {
    return mRowSetIterator;
  }

  private RowSetIterator mRowSetIterator;
}
