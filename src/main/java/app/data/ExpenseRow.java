/*
 * Pairs an Expense with the display names of its category, partner and project, as an immutable
 * value whose equality and hash cover all four fields.
 */
package app.data;

import r3.Intrinsics;

public final class ExpenseRow {
    public final Expense e;
    /**
     * The three name fields may be null; equals compares them through Intrinsics.areEqual, and
     * hashCode counts a null name as 0.
     */
    public final String categoryName;
    public final String partnerName;
    public final String projectName;

    public ExpenseRow(Expense expense, String categoryName, String partnerName, String projectName) {
        this.e = expense;
        this.categoryName = categoryName;
        this.partnerName = partnerName;
        this.projectName = projectName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseRow)) {
            return false;
        }
        ExpenseRow expenseRow = (ExpenseRow) obj;
        if (!Intrinsics.areEqual(this.e, expenseRow.e) || !Intrinsics.areEqual(this.categoryName, expenseRow.categoryName) || !Intrinsics.areEqual(this.partnerName, expenseRow.partnerName) || !Intrinsics.areEqual(this.projectName, expenseRow.projectName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences e directly, so hashing needs a non-null expense. Each step multiplies the
        // running total by 31 and adds the next field, in declaration order.
        return (((((this.e.hashCode() * 31) + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31) + (this.partnerName == null ? 0 : this.partnerName.hashCode())) * 31) + (this.projectName != null ? this.projectName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExpenseRow(e=" + this.e + ", categoryName=" + this.categoryName + ", partnerName=" + this.partnerName + ", projectName=" + this.projectName + ")";
    }
}
