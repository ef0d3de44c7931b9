/*
 * Fixed, ordered lists of column names for the three import kinds: products, vouchers and the cash
 * ledger, each built once as a static constant.
 */
package app.importer;

import collections.Lists;

import java.util.List;

/**
 * Column specifications for the three import types.
 */
public abstract class ColumnSpecs {

  /**
   * Fourteen product columns, starting with the sku, model and name identifiers and ending with
   * stock and avg_cost.
   */
  public static final List<String> PRODUCT_COLUMNS = Lists.listOf(new String[]{
      "sku", "model", "name", "category", "spec", "unit",
      "track_serial", "warranty_months", "min_stock", "sale_price", "note", "kind", "stock", "avg_cost"});

  /**
   * Nineteen voucher columns that put header fields (code, type, date, partner) and per-item
   * fields (sku, qty, unit_price, serials) side by side in one flat row.
   */
  public static final List<String> VOUCHER_COLUMNS = Lists.listOf(new String[]{
      "voucher_code", "type", "date", "partner", "partner_phone",
      "sku", "model", "name", "category", "spec", "qty", "unit_price", "serials",
      "shipping_fee", "other_fee", "note", "discount", "paid", "project"});

  // Cash ledger: date, category, amount, partner, project, note.
  public static final List<String> CASH_COLUMNS = Lists.listOf(new String[]{"date", "category", "amount", "partner", "project", "note"});
}
