/*
 * Import row that carries one unparsed text value. Equality is null-safe on text, hashing uses
 * text's own hash, and toString renders Raw(text=...).
 */
package app.importer;

import checks.NullChecks;
import strings.ComposeHelpers;

public final class RawRow extends ImportRow {
  public final String text;

    public RawRow(String text) {
    super();
    this.text = text;
  }

  @Override
  public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RawRow)) {
            return false;
        } else {
            RawRow row = (RawRow)other;
            return NullChecks.areEqual(this.text, row.text);
        }
    }

    @Override
    public final int hashCode() {
        // Needs non-null text, while equals would accept two null texts as equal.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat(new StringBuilder("Raw(text="), this.text, ")");
    }
}
