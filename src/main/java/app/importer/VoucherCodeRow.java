/*
 * Import row keyed by voucher code. equals compares code null-safely, hashCode uses the code's own
 * hash, and toString renders Voucher(code=...).
 */
package app.importer;

import checks.NullChecks;
import strings.ComposeHelpers;

public final class VoucherCodeRow extends ImportRow {
  public final String code;

    public VoucherCodeRow(String code) {
    super();
    this.code = code;
  }

  @Override
  public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VoucherCodeRow)) {
            return false;
        } else {
            VoucherCodeRow row = (VoucherCodeRow)other;
            return NullChecks.areEqual(this.code, row.code);
        }
    }

    @Override
    public final int hashCode() {
        // Needs a non-null code; equals tolerates null but this call does not.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat(new StringBuilder("Voucher(code="), this.code, ")");
    }
}
