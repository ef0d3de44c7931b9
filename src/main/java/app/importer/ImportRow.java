package app.importer;

/** Parsed scan text: Product(sku), Raw(text), Serial(sn) or Voucher(code). */
public abstract class ImportRow {
}
