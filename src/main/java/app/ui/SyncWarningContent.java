/*
 * Builds parts of a restore-from-file dialog, and mode chooses which part. Mode 0 draws a warning
 * that all current data will be replaced by the file's data and the app will restart, followed by
 * a password field when showDialog holds true. Mode 1 calls O.y_2.b with ComposableCache.slot1 and
 * a DimensionsContent in mode 2 that shares the same two states. Any other mode draws two O.M2.g
 * buttons whose handlers are StateResetter2 objects over showDialog and passwordState. Every
 * branch is skipped through composer.O() when the second argument's low two bits equal 2 and
 * composer.B() is true.
 */
package app.ui;

import X1.PermissionHelper;
import d3.Unit;
import q3.Function0;
import q3.Function1;
import q3.Function2;
import r3.Intrinsics;

public final class SyncWarningContent implements Function2 {
    public final int mode;
    /**
     * Read as a Boolean only in mode 0; mode 1 passes it on to DimensionsContent, and the default
     * mode passes it to a StateResetter2.
     */
    public final R.Y_2 showDialog;
    public final R.Y_2 passwordState;

    public SyncWarningContent(R.Y_2 showDialog, R.Y_2 passwordState, int i5) {
        this.mode = i5;
        this.showDialog = showDialog;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    d0.n_2 modifier = d0.n_2.a;
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, modifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, columnPolicy, C0.j.f);
                    R.d_2.V(composer, localMap, C0.j.e);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        Y1.v_2.s(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    R.d_2.V(composer, materialized, C0.j.d);
                    O.l3_2.b("Toàn bộ dữ liệu hiện tại sẽ bị thay bằng dữ liệu trong file. App sẽ tự khởi động lại.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.T(-536195242);
                    // Unboxing requires a non-null Boolean; when it is false, neither the spacer
                    // nor the password field is drawn.
                    if ((Boolean) this.showDialog.getValue()) {
                        z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        R.Y_2 passwordState = this.passwordState;
                        String str = (String) passwordState.getValue();
                        composer.T(-536191429);
                        Object objRememberedValue = composer.K();
                        // The StateSetter is built only while the slot is empty, so it stays tied
                        // to the first passwordState seen.
                        if (objRememberedValue == R.l_2.a) {
                            objRememberedValue = new StateSetter(passwordState, 17);
                            composer.d0(objRememberedValue);
                        }
                        kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) objRememberedValue;
                        composer.p(false);
                        // The field gets passwordState's current text and the cached setter. Its
                        // label asks for the main password set when the backup file was created.
                        PermissionHelper.passwordField(str, onPasswordChange, "Mật khẩu chính lúc tạo file sao lưu", null, null, composer, 432, 24);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    Z.a_2 slot = ComposableCache.slot1;
                    // DimensionsContent receives the same two state holders, with mode 2, and is
                    // wrapped by Z.f_2.b under key 224280079.
                    O.y_2.b(slot, null, null, Z.f_2.b(224280079, new DimensionsContent(this.showDialog, this.passwordState, 2), composer2), 0.0f, null, null, composer2, 3078, 246);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.T(3946213);
                    Object objRememberedValue2 = composer3.K();
                    R.S_2 empty = R.l_2.a;
                    // Each button handler is cached in its own slot and created only while that
                    // slot is empty. StateResetter2 with 25 wraps showDialog, and StateResetter2
                    // with 26 wraps passwordState.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateResetter2(this.showDialog, 25);
                        composer3.d0(objRememberedValue2);
                    }
                    Function0 onFirstClick = (Function0) objRememberedValue2;
                    composer3.p(false);
                    O.M2.g(onFirstClick, null, false, null, null, ComposableSingletons.composable10, composer3, 196614, 30);
                    composer3.T(3949102);
                    Object objRememberedValue3 = composer3.K();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateResetter2(this.passwordState, 26);
                        composer3.d0(objRememberedValue3);
                    }
                    Function0 onSecondClick = (Function0) objRememberedValue3;
                    composer3.p(false);
                    // The second button differs from the first only in its handler and in its
                    // content, ComposableSingletons.composable11 instead of composable10.
                    O.M2.g(onSecondClick, null, false, null, null, ComposableSingletons.composable11, composer3, 196614, 30);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
