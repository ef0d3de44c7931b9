/*
 * Bundles five lists used for statistics (facts, vouchers, expenses, repairs and payments) as one
 * immutable value with list-wise equality, hashing and text form.
 */
package app.data;

import java.util.List;

public final /* data */ class StatsData {
    public final List facts;
    public final List vouchers;
    public final List expenses;
    public final List repairs;
    public final List payments;

    /**
     * All five lists must be non-null. They are stored as given, not copied, so later changes to a
     * caller's list show through this object.
     */
    public StatsData(List facts, List vouchers, List expenses, List repairs, List payments) {
        runtime.Checks.notNull("facts", facts);
        runtime.Checks.notNull("vouchers", vouchers);
        runtime.Checks.notNull("expenses", expenses);
        runtime.Checks.notNull("repairs", repairs);
        runtime.Checks.notNull("payments", payments);
        this.facts = facts;
        this.vouchers = vouchers;
        this.expenses = expenses;
        this.repairs = repairs;
        this.payments = payments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsData)) {
            return false;
        }
        StatsData statsData = (StatsData) obj;
        // Equality defers to each list's own equals, so two instances are equal when their lists
        // hold equal elements in the same order.
        return runtime.Checks.equal(this.facts, statsData.facts) && runtime.Checks.equal(this.vouchers, statsData.vouchers) && runtime.Checks.equal(this.expenses, statsData.expenses) && runtime.Checks.equal(this.repairs, statsData.repairs) && runtime.Checks.equal(this.payments, statsData.payments);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains the list hashes with a multiplier of 31 in field order, facts first. It calls
        // hashCode directly on each list, relying on the constructor's non-null rule.
        return this.payments.hashCode() + ((this.repairs.hashCode() + ((this.expenses.hashCode() + ((this.vouchers.hashCode() + (this.facts.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StatsData(facts=" + this.facts + ", vouchers=" + this.vouchers + ", expenses=" + this.expenses + ", repairs=" + this.repairs + ", payments=" + this.payments + ")";
    }
}
