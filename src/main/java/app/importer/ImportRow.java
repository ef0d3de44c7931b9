package app.importer;

/** Parsed scan text: Product(sku), Raw(text), Serial(sn) or Voucher(code). */
public abstract sealed class ImportRow permits ProductRow, RawRow, SerialRow, VoucherCodeRow {
}
