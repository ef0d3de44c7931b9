/*
 * Tallies one import run of a given kind: rows added, updated and skipped, plus a list of
 * messages. The counters start at zero and are public and mutable, so callers bump them directly.
 * Equality, hashing and toString cover all five fields.
 */
package app.importer;

import checks.NullChecks;
import util.IntHash;

import java.util.ArrayList;
import java.util.List;

public final class ImportReport {
  public final String kind;
  public int added;
  public int updated;
  public int skipped;
  /**
   * Raw, untyped list that starts as an empty ArrayList; final fixes which list object is held,
   * not its contents.
   */
  public final List messages;

  public ImportReport(String kind) {
    ArrayList messages = new ArrayList();
    this.kind = kind;
    this.added = 0;
    this.updated = 0;
    this.skipped = 0;
    this.messages = messages;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ImportReport)) {
      return false;
    } else {
      ImportReport report = (ImportReport)other;
      if (!NullChecks.areEqual(this.kind, report.kind)) {
        return false;
      } else if (this.added != report.added) {
        return false;
      } else if (this.updated != report.updated) {
        return false;
      } else if (this.skipped != report.skipped) {
        return false;
      } else {
        // The lists are compared element by element, so two reports with equal counts but
        // different messages are not equal.
        return NullChecks.areEqual(this.messages, report.messages);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Calls kind.hashCode() directly, so hashing needs a non-null kind even though equals compares
    // kind null-safely; messages is dereferenced the same way below.
    int result = this.kind.hashCode() * 31;
    result = IntHash.combine(this.added, result, 31);
    result = IntHash.combine(this.updated, result, 31);
    result = IntHash.combine(this.skipped, result, 31);
    return this.messages.hashCode() + result;
  }

  @Override
  public final String toString() {
    String kind = this.kind;
    int added = this.added;
    int updated = this.updated;
    int skipped = this.skipped;
    List messages = this.messages;
    StringBuilder builder = new StringBuilder("ImportReport(kind=");
    builder.append(kind).append(", added=").append(added).append(", updated=").append(updated).append(", skipped=").append(skipped).append(", messages=").append(messages).append(")");
    return builder.toString();
  }
}
