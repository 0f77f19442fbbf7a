package oracle.jbo.uicli.binding;

/**
 * The interface representing any listener that will need to be notified 
 * whether the transaction is ready to be committed.
 */
public interface JUTransactionStateListener
{
  /**
   * Notify the listener whether the transaction is ready to be committed
   * @param ready true if the transaction is ready to be committed, false otherwise
   */
  void transactionStateChanged(boolean ready);
  
  /**
   * Release the state listener
   */
  void release();
}
