/*
 * Resume state for ShopRepository.importProducts. Across calls it keeps the repository, current
 * product, sku, row accessor, report and row iterator. invokeSuspend records the result, sets the
 * sign bit of state, and calls importProducts with a null string and this object.
 */
package app.importer;

import coroutines.ContinuationImpl;
import data.Product;

import java.util.Iterator;

public final class ProductImportContinuation extends ContinuationImpl {
  public ShopRepository pipeline;
  public Product unit;
  public String sku;
  public RowAccessor rowAccessor;
  public ImportReport row;
  public Object value;
  public Iterator iterator;
  public Object input;
  public int state;
  public final ShopRepository owner;

  public ProductImportContinuation(ShopRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    this.state |= Integer.MIN_VALUE;
    return this.owner.importProducts((String) null, this);
  }
}
