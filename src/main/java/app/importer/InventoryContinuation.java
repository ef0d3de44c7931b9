/*
 * Resume state for ShopRepository.loadInventoryRows: invokeSuspend stores the incoming result,
 * sets the sign bit of label, and calls loadInventoryRows again with this object.
 */
package app.importer;

import coroutines.ContinuationImpl;

public final class InventoryContinuation extends ContinuationImpl {
  public Object input;
  public int label;
  public final ShopRepository owner;

  public InventoryContinuation(ShopRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadInventoryRows(this);
  }
}
