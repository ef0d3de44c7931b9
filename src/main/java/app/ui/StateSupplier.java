/*
 * Supplies one of three initial state values derived from a single long, with $id choosing which
 * one.
 */
package app.ui;

import helpers.PermissionHelper;

public final class StateSupplier implements q3.a_2 {
    public final int $id;
    public final long addedAt;

    public StateSupplier(int i, long j) {
        this.$id = i;
        this.addedAt = j;
    }

    // Builds the initial state selected by $id
    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                // Zero means no value: addedAt 0 gives a state holding null, and any other number
                // gives its boxed Long.
                long j = this.addedAt;
                return R.d_2.N(j != 0 ? Long.valueOf(j) : null, R.S_2.i);
            case 1:
                // True only for addedAt 0, so 0 gives true and 5 gives false.
                return R.d_2.N(Boolean.valueOf(this.addedAt == 0), R.S_2.i);
            default:
                // Any other id converts the millis with PermissionHelper.fromMillis and wraps the
                // result with R.d_2.L instead.
                return R.d_2.L(PermissionHelper.fromMillis(this.addedAt));
        }
    }
}
