/*
 * Stand-in for the framework's runtime: a view object, the default iterator over its rows,
 * which also keeps further named iterators over the same rows.
 */
package oracle.jbo;

public interface ViewObject extends RowSetIterator
{
  RowSetIterator findRowSetIterator(String name);

  RowSetIterator createRowSetIterator(String name);
}
