/*
 * Sorts Partner objects by one boolean field, so that partners with the field set to true come
 * before those with it false. The constructor flag picks the field: isSupplier when it is set,
 * isCustomer when it is not.
 */
package app.ui;

import app.data.Partner;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class BooleanFieldComparator implements Comparator {
    public final boolean $customerFirst;

    public BooleanFieldComparator(boolean customerFirst) {
        this.$customerFirst = customerFirst;
    }

    @Override
    public final int compare(Object first, Object second) {
        Partner it = (Partner) second;
        // The arguments are swapped. If first has false and second has true, compareValues(true,
        // false) returns a positive value, so first sorts after second.
        return ComparisonsKt.compareValues(this.$customerFirst ? it.isSupplier : it.isCustomer, this.$customerFirst ? ((Partner) first).isSupplier : ((Partner) first).isCustomer);
    }
}
