/*
 * Resume state for ShopRepository.importVouchers. It keeps the voucher code, date, note, amount,
 * product, inventory repository, report, row iterator and the count, start, end and total numbers
 * in fields between calls. invokeSuspend saves the result, sets the sign bit of state, and calls
 * importVouchers with a null string and this object.
 */
package app.importer;

import coroutines.ContinuationImpl;
import app.data.InventoryRepository;

import java.util.Iterator;

public final class VoucherImportContinuation extends ContinuationImpl {
  public long count;
  public ShopRepository pipeline;
  public String code;
  public Object amount;
  public Object owner;
  public ImportReport row;
  public Object value;
  public Iterator iterator;
  public Object date;
  public Object note;
  public Object product;
  public InventoryRepository document;
  public String name;
  public Object input;
  public int state;
  public long end;
  public long start;
  public long total;
  /**
   * The repository that invokeSuspend calls; the owner field above is a separate untyped slot.
   */
  public final ShopRepository pipelineRef;

  public VoucherImportContinuation(ShopRepository pipelineRef, ContinuationImpl completion) {
    super(completion);
    this.pipelineRef = pipelineRef;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    this.state |= Integer.MIN_VALUE;
    return this.pipelineRef.importVouchers((String) null, this);
  }
}
