/*
 * Stand-in for the framework's runtime: a row of named attribute values.
 */
package oracle.jbo;

public interface Row
{
  Object getAttribute(String name);
}
