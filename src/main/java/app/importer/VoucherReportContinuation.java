/*
 * Resume state for ShopRepository.buildVoucherReport. It holds the repository, the rows, the
 * partner, product and index maps, two iterators, the current voucher, line, serial and product,
 * the added and updated counts and the created and updated timestamps between calls. invokeSuspend
 * saves the result, sets the sign bit of label, and calls buildVoucherReport with 0L, 0L and this
 * object.
 */
package app.importer;

import coroutines.ContinuationImpl;
import data.Product;
import app.data.Voucher;
import app.data.VoucherLine;
import app.data.VoucherRow;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class VoucherReportContinuation extends ContinuationImpl {
  public long updatedAt;
  public long createdAt;
  public ShopRepository pipeline;
  public List rows;
  public Map partnerMap;
  public Map productMap;
  public Map indexMap;
  public Iterator iterator;
  public Voucher voucher;
  public VoucherRow line;
  public Iterator iterator2;
  public VoucherLine serial;
  public Product report;
  public Object input;
  public int label;
  public int updated;
  public int added;
  public final ShopRepository owner;

  public VoucherReportContinuation(ShopRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.buildVoucherReport(0L, 0L, this);
  }
}
