/*
 * Stand-in for the framework's runtime: a small in-memory application module, with nested
 * modules by name, view objects by name and rows of named attribute values. An iterator has
 * no navigation: its current row is the first row when there is one.
 */
package oracle.jbo;

import java.util.ArrayList;
import java.util.HashMap;

public class InMemoryApplicationModule implements ApplicationModule
{
  /**
   * Creates a nested module under the given name and returns it.
   */
  public InMemoryApplicationModule addApplicationModule(String name)
  {
    InMemoryApplicationModule am = new InMemoryApplicationModule();
    mModules.put(name, am);
    return am;
  }

  /**
   * Creates a view object under the given name, with rows of the given attributes.
   */
  public View addViewObject(String name, String[] attrNames)
  {
    View vo = new View(attrNames);
    mViews.put(name, vo);
    return vo;
  }

  public ApplicationModule findApplicationModule(String name)
  {
    return (ApplicationModule)mModules.get(name);
  }

  public ViewObject findViewObject(String name)
  {
    return (ViewObject)mViews.get(name);
  }

  /** An iterator over a view object's rows. */
  public static class Iter implements RowSetIterator
  {
    Iter(ArrayList rows)
    {
      mRows = rows;
    }

    public Row getCurrentRow()
    {
      return mRows.isEmpty() ? null : (Row)mRows.get(0);
    }

    final ArrayList mRows;
  }

  /** A view object: its rows, and the iterators over them by name. */
  public static class View extends Iter implements ViewObject
  {
    View(String[] attrNames)
    {
      super(new ArrayList());
      mAttrNames = attrNames;
    }

    /**
     * Adds a row holding the given values, in the order of the view object's attributes.
     */
    public void addRow(Object[] values)
    {
      HashMap row = new HashMap();
      for (int i = 0; i < mAttrNames.length; i++) {
        row.put(mAttrNames[i], values[i]);
      }
      mRows.add((Row)row::get);
    }

    public RowSetIterator findRowSetIterator(String name)
    {
      return (RowSetIterator)mIters.get(name);
    }

    public RowSetIterator createRowSetIterator(String name)
    {
      Iter iter = new Iter(mRows);
      mIters.put(name, iter);
      return iter;
    }

    private final String[] mAttrNames;
    private final HashMap mIters = new HashMap();
  }

  private final HashMap mModules = new HashMap();
  private final HashMap mViews = new HashMap();
}
