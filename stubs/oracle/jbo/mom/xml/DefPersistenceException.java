/*
 * Stand-in for the framework's metadata XML layer: a definition could not be read or written.
 */
package oracle.jbo.mom.xml;

public class DefPersistenceException extends RuntimeException
{
  public DefPersistenceException(String msg)
  {
    super(msg);
  }

  public DefPersistenceException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
