/*
 * Stand-in for the framework's runtime: an iterator over rows, with a current row.
 */
package oracle.jbo;

public interface RowSetIterator
{
  /** The current row, or null when there is none. */
  Row getCurrentRow();
}
