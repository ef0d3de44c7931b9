/*
 * Import row keyed by a serial number. equals compares serial null-safely, hashCode uses the
 * serial's own hash, and toString prints it as Serial(sn=...).
 */
package app.importer;

import checks.NullChecks;
import strings.ComposeHelpers;

public final class SerialRow extends ImportRow {
  public final String serial;

    public SerialRow(String serial) {
    super();
    this.serial = serial;
  }

  @Override
  public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SerialRow)) {
            return false;
        } else {
            SerialRow row = (SerialRow)other;
            return NullChecks.areEqual(this.serial, row.serial);
        }
    }

    @Override
    public final int hashCode() {
        // Needs a non-null serial; equals handles null but this call does not.
        return this.serial.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat(new StringBuilder("Serial(sn="), this.serial, ")");
    }
}
