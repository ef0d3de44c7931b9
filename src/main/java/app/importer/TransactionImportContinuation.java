/*
 * Resume state for ShopRepository.importTransactions. It holds the repository, current row
 * accessor, report, row iterator, optional from and to bounds, a count and start and end times
 * between calls. invokeSuspend saves the result, sets the sign bit of state, and calls
 * importTransactions with a null string and this object.
 */
package app.importer;

import coroutines.ContinuationImpl;

import java.util.Iterator;

public final class TransactionImportContinuation extends ContinuationImpl {
  public ShopRepository pipeline;
  public long count;
  public RowAccessor rowAccessor;
  public ImportReport row;
  public Object value;
  public Iterator iterator;
  public Long from;
  public Long to;
  public Object input;
  public int state;
  public long endTime;
  public long startTime;
  public final ShopRepository owner;

  public TransactionImportContinuation(ShopRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    this.state |= Integer.MIN_VALUE;
    return this.owner.importTransactions((String) null, this);
  }
}
