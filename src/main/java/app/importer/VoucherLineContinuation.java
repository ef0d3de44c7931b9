/*
 * Resume state for ShopRepository.buildVoucherLine, keeping partner, item, project, rows, sheet
 * name, headers and the current row between calls. invokeSuspend saves the result, sets the sign
 * bit of label, and calls buildVoucherLine with four null arguments and this object.
 */
package app.importer;

import coroutines.ContinuationImpl;

import java.util.ArrayList;

public final class VoucherLineContinuation extends ContinuationImpl {
  public Object partner;
  public Object item;
  public Object project;
  public Object rows;
  public String sheetName;
  public ArrayList items;
  public Object headers;
  public Object row;
  public Object result;
  public int label;
  public final ShopRepository owner;

  public VoucherLineContinuation(ShopRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.buildVoucherLine(null, null, null, null, this);
  }
}
