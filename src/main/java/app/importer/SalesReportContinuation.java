/*
 * Resume state for ShopRepository.loadSalesReport, keeping a rows list between calls.
 * invokeSuspend saves the result, sets the sign bit of label, and calls loadSalesReport with this
 * object.
 */
package app.importer;

import coroutines.ContinuationImpl;

import java.util.ArrayList;

public final class SalesReportContinuation extends ContinuationImpl {
  public Object result;
  public ArrayList rows;
  public int label;
  public final ShopRepository owner;

  public SalesReportContinuation(ShopRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadSalesReport(this);
  }
}
