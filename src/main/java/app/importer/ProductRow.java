/*
 * Import row identified by its SKU alone. equals compares sku null-safely, hashCode uses the sku's
 * own hash, and toString renders Product(sku=...).
 */
package app.importer;

import checks.NullChecks;
import strings.ComposeHelpers;

public final class ProductRow extends ImportRow {
  public final String sku;

    public ProductRow(String sku) {
    super();
    this.sku = sku;
  }

  @Override
  public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductRow)) {
            return false;
        } else {
            ProductRow row = (ProductRow)other;
            return NullChecks.areEqual(this.sku, row.sku);
        }
    }

    @Override
    public final int hashCode() {
        // Needs a non-null sku, although equals accepts a null one.
        return this.sku.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat(new StringBuilder("Product(sku="), this.sku, ")");
    }
}
