/*
 * Runs one of three fixed updates on two MutableState holders when invoked with no arguments;
 * index picks the update, and the holders are never replaced after construction.
 */
package app.ui;

import R.MutableState;
import d3.Unit;
import java.util.List;
import q3.Function0;

public final class PairStateUpdater implements Function0 {
    public final int index;
    public final MutableState left;
    public final MutableState right;

    public PairStateUpdater(MutableState mutableState, MutableState mutableState2, int index) {
        this.index = index;
        this.left = mutableState;
        this.right = mutableState2;
    }

    @Override // q3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState right = this.right;
        MutableState left = this.left;
        // Index 0 and the default branch both set right to TRUE after first changing left, and any
        // index other than 0 or 1 takes the default.
        switch (this.index) {
            case 0:
                left.setValue(Boolean.FALSE);
                right.setValue(Boolean.TRUE);
                return unit;
            case 1:
                List voucherTypes = VoucherScreens.voucherTypes;
                // Copies the left text, trimmed, into the right state.
                right.setValue(z3.f_2.b0((String) left.getValue()).toString());
                return unit;
            default:
                // The default branch casts left to R.Y_2, so it throws ClassCastException if the
                // state passed in is not of that type.
                VoucherScreens.setFlag((R.Y_2) left, false);
                right.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
