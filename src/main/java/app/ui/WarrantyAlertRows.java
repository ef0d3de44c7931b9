/*
 * Renders a row of two input fields as a three-argument composable callback that receives the row
 * scope, the composer and change bits. Kind 0 shows an integer field for threshold unless the flag
 * state reads true, then always shows one for warranty. Other kinds show two text fields for
 * string-valued threshold and warranty, the second with an extra slot built from StateContent.
 * Each field's setter is a StateUpdater over its state, kept by the composer and rebuilt only when
 * needed.
 */
package app.ui;

import screens.ListScreen;
import util.DbUtil;

public final class WarrantyAlertRows implements q3.f_2 {
    public final int kind;
    /**
     * Holds a Number for kind 0 and a String for other kinds; the casts in f assume this.
     */
    public final R.Y_2 threshold;
    public final R.Y_2 warranty;
    public final R.Y_2 state;

    public WarrantyAlertRows(R.Y_2 thresholdState, R.Y_2 warrantyState, R.Y_2 flagState, int kind) {
        this.kind = kind;
        this.threshold = thresholdState;
        this.warranty = warrantyState;
        this.state = flagState;
    }

    @Override // q3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        int dirty;
        z.f0_2 rowScope = (z.f0_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        switch (this.kind) {
            case 0:
                int changed = ((Number) obj3).intValue();
                r3.j.f("$this$RowSpaced", rowScope);
                // Mark whether the row scope changed, then skip when nothing changed and the composer is skipping.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Worked case: with changed 16 and composer.f false, changed becomes 18, and 18 &
                // 19 is 18, so if composer.B() is true only composer.O() runs. Had composer.f been
                // true, changed would be 20, 20 & 19 is 16, and the row renders.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-729878268);
                    // When the flag reads true, the threshold field is left out, but the warranty
                    // field below still appears.
                    if (!ListScreen.readBoolean(this.state)) {
                        R.Y_2 thresholdState = this.threshold;
                        int thresholdValue = ((Number) thresholdState.getValue()).intValue();
                        composer.T(-729877227);
                        boolean thresholdChanged = composer.f(thresholdState);
                        Object thresholdSetter = composer.K();
                        // A new StateUpdater with code 13 is made only if composer.f reports true
                        // for the state or composer.K returns R.l_2.a, and that new one is handed
                        // to composer.d0; otherwise the object from K is reused.
                        if (thresholdChanged || thresholdSetter == R.l_2.a) {
                            thresholdSetter = new StateUpdater(thresholdState, 13);
                            composer.d0(thresholdSetter);
                        }
                        composer.p(false);
                        DbUtil.numberField(thresholdValue, (q3.c_2) thresholdSetter, "C\u1ea3nh b\u00e1o khi t\u1ed3n \u2264", rowScope.b(d0.n_2.a, 1.0f, true), null, composer, 384, 16);
                    }
                    // Runs in both branches, matching the T call made before the flag test.
                    composer.p(false);
                    R.Y_2 warrantyState = this.warranty;
                    int warrantyValue = ((Number) warrantyState.getValue()).intValue();
                    composer.T(-729874123);
                    boolean warrantyChanged = composer.f(warrantyState);
                    Object warrantySetter = composer.K();
                    if (warrantyChanged || warrantySetter == R.l_2.a) {
                        warrantySetter = new StateUpdater(warrantyState, 14);
                        composer.d0(warrantySetter);
                    }
                    composer.p(false);
                    DbUtil.numberField(warrantyValue, (q3.c_2) warrantySetter, "B\u1ea3o h\u00e0nh", rowScope.b(d0.n_2.a, 1.0f, true), "th\u00e1ng", composer, 24960, 0);
                }
                return d3.o_2.a;
            default:
                int changedArg = ((Number) obj3).intValue();
                r3.j.f("$this$RowSpaced", rowScope);
                // Dirty bits are built as in kind 0: bit 4 or bit 2 is added only when the bits
                // under mask 6 are both clear.
                if ((changedArg & 6) == 0) {
                    dirty = (composer.f(rowScope) ? 4 : 2) | changedArg;
                } else {
                    dirty = changedArg;
                }
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    R.Y_2 thresholdTextState = this.threshold;
                    String thresholdText = (String) thresholdTextState.getValue();
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 thresholdModifier = rowScope.b(modifier, 1.0f, true);
                    composer.T(-729894319);
                    boolean thresholdTextChanged = composer.f(thresholdTextState);
                    Object thresholdTextSetter = composer.K();
                    // Both text setters below are compared against this same R.l_2.a value.
                    R.S_2 empty = R.l_2.a;
                    if (thresholdTextChanged || thresholdTextSetter == empty) {
                        thresholdTextSetter = new StateUpdater(thresholdTextState, 15);
                        composer.d0(thresholdTextSetter);
                    }
                    composer.p(false);
                    O.D2_2.b(thresholdText, (q3.c_2) thresholdTextSetter, thresholdModifier, false, false, null, ComposableCache.slot17, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    R.Y_2 warrantyTextState = this.warranty;
                    String warrantyText = (String) warrantyTextState.getValue();
                    // The warranty field gets 1.4f where the threshold field gets 1.0f, on the
                    // same modifier base.
                    d0.q_2 warrantyModifier = rowScope.b(modifier, 1.4f, true);
                    composer.T(-729889373);
                    boolean warrantyTextChanged = composer.f(warrantyTextState);
                    Object warrantyTextSetter = composer.K();
                    if (warrantyTextChanged || warrantyTextSetter == empty) {
                        warrantyTextSetter = new StateUpdater(warrantyTextState, 16);
                        composer.d0(warrantyTextSetter);
                    }
                    composer.p(false);
                    // The extra argument wraps StateContent over the flag state with code 15,
                    // built through Z.f_2.b with this composer.
                    O.D2_2.b(warrantyText, (q3.c_2) warrantyTextSetter, warrantyModifier, false, false, null, ComposableCache.slot18, Z.f_2.b(-1614921890, new StateContent(this.state, 15), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257336);
                }
                return d3.o_2.a;
        }
    }
}
