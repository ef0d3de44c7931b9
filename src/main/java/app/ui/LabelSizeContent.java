/*
 * Draws a column with the configured label size, a counter bound to countState and, when count is
 * positive, a row. The row pairs an O.X_2.a control bound to flagState with a text that mentions
 * count. The counter and the control each get a FieldUpdater, with 4 and 5 respectively, created
 * on first use and then reused from the composer. When the second argument's low two bits equal 2
 * and composer.B() returns true, all drawing is skipped through composer.O().
 */
package app.ui;

import app.backup.AppPreferences;
import d3.Unit;
import q3.Function1;
import q3.Function2;
import r3.Intrinsics;
import u0.DbUtil;

public final class LabelSizeContent implements Function2 {
    public final AppPreferences labelSize;
    /**
     * Read only to decide whether the extra row appears and to fill in its text; it is separate
     * from the number held in countState.
     */
    public final int count;
    public final R.Y_2 countState;
    public final R.Y_2 flagState;

    public LabelSizeContent(AppPreferences appPreferences, int i5, R.Y_2 countState, R.Y_2 flagState) {
        this.labelSize = appPreferences;
        this.count = i5;
        this.countState = countState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            d0.n_2 modifier = d0.n_2.a;
            z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.i_2 nodeFactory = C0.j.b;
            // The X, l or g0, and R.d_2.V steps set up the column node. The row below repeats them
            // with its own policy and hash, so any edit must keep both sequences alike.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.V(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.V(composer, localMap, setLocals);
            C0.h_2 setHash = C0.j.g;
            // The hash is written only when composer.O is true or composer.K() returns something
            // other than compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                Y1.v_2.s(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.V(composer, materialized, setModifier);
            AppPreferences labelSize = this.labelSize;
            // Width 50 and height 30 give "Khổ tem: 50 × 30 mm (đổi trong Thêm → Cài đặt tem)".
            String str = "Khổ tem: " + labelSize.getLabelWidthMm() + " × " + labelSize.getLabelHeightMm() + " mm (đổi trong Thêm → Cài đặt tem)";
            O.l3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(O.t3_2.a)).l, composer, 0, 0, 65534);
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            R.Y_2 mutableState = this.countState;
            int iIntValue = ((Number) mutableState.getValue()).intValue();
            composer.T(-1996839174);
            Object objRememberedValue = composer.K();
            R.S_2 empty = R.l_2.a;
            // The updater is created only while the slot is empty, so a countState instance passed
            // in later is not picked up by the cached FieldUpdater.
            if (objRememberedValue == empty) {
                objRememberedValue = new FieldUpdater(mutableState, 4);
                composer.d0(objRememberedValue);
            }
            Function1 onCountChange = (Function1) objRememberedValue;
            composer.p(false);
            DbUtil.counter(iIntValue, onCountChange, "Số tem sản phẩm", androidx.compose.foundation.layout.c_2.a, null, composer, 3504, 16);
            composer.T(-1996836503);
            int i5 = this.count;
            // A count of zero or below skips the whole row, including its node setup and the flag
            // control.
            if (i5 > 0) {
                d0.h_2 verticalAlignment = d0.b_2.n;
                z.e0_2 rowPolicy = z.d0_2.b(z.l_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash2 = composer.P;
                R.i0_2 localMap2 = composer.m();
                d0.q_2 materialized2 = d0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                R.d_2.V(composer, rowPolicy, setMeasurePolicy);
                R.d_2.V(composer, localMap2, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                    Y1.v_2.s(compoundKeyHash2, composer, compoundKeyHash2, setHash);
                }
                R.d_2.V(composer, materialized2, setModifier);
                R.Y_2 mutableState2 = this.flagState;
                // Unboxing requires flagState to hold a non-null Boolean.
                boolean zBooleanValue = (Boolean) mutableState2.getValue();
                composer.T(-629176130);
                Object objRememberedValue2 = composer.K();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new FieldUpdater(mutableState2, 5);
                    composer.d0(objRememberedValue2);
                }
                Function1 onFlagChange = (Function1) objRememberedValue2;
                composer.p(false);
                O.X_2.a(zBooleanValue, onFlagChange, null, false, null, null, composer, 48);
                O.l3_2.b(B1.e0_2.g(i5, "Kèm ", " tem SN còn trong kho"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            // These closing calls come after the count check, so they run whether or not the row
            // was drawn.
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
