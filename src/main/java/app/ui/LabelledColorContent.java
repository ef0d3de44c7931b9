/*
 * Composable body that calls VoucherScreensVoucherScreens.labelledColorRow again with the storage,
 * label, four colours and flags it captured, and the composer it receives.
 */
package app.ui;

import d3.Unit;
import q3.Function2;

public final class LabelledColorContent implements Function2 {
    public final long $colorA;
    public final long $colorB;
    public final long $colorC;
    public final long $colorD;
    public final int $flags;
    public final String $label;
    public final J1.F_2 $storage;

    public LabelledColorContent(J1.F_2 storage, String label, long colorA, long colorB, long colorC, long colorD, int flags) {
        this.$storage = storage;
        this.$label = label;
        this.$colorA = colorA;
        this.$colorB = colorB;
        this.$colorC = colorC;
        this.$colorD = colorD;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // ORs 1 into the captured flags and passes the result of R.d_2.Z to the row as its flags
        // argument.
        int updatedFlags = R.d_2.Z(this.$flags | 1);
        VoucherScreensVoucherScreens.labelledColorRow(this.$storage, this.$label, this.$colorA, this.$colorB, this.$colorC, this.$colorD, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
