package app.lock;

import android.content.Context;

import app.backup.AppPreferences;
import app.ui.CheckPasswordAndUnlockKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vn.daldenia.ddauto.security.Security;

/**
 * Pieces of the lock screen: its title, the password field and the password check.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void label(String text, R.p_2 composer, int changed) {
        composer.T(-1525401873);
        O.l3_2.b(text, null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.s3_2) composer.k(O.t3_2.a)).g, composer, changed & 14 | 196608, 0, 65502);
        composer.p(false);
    }

    /** As X1.PermissionHelper.passwordField: bits 3 and 4 of {@code defaults} mark modifier and onDone as not given. */
    public static void passwordField(String value, Function1 onValueChange, String label, d0.q_2 modifier,
                                     Function0 onDone, R.p_2 composer, int changed, int defaults) {
        X1.PermissionHelper.passwordField(value, onValueChange, label, modifier, onDone, composer, changed, defaults);
    }

    /** Checks the typed password in {@code scope}; {@code busy} stays true until the check ends. */
    public static void tryPw(F3.e_2 scope, R.Y_2 password, R.Y_2 busy, Function0 onUnlock, Context context,
                             Security security, R.Y_2 attempts) {
        // While a check is running, a further call returns here, so repeated taps start only one
        // check.
        if ((Boolean) busy.getValue()) {
            return;
        }
        // Set before the launch so that the guard above holds at once. This method never sets busy
        // back to false; it is handed to checkPasswordAndUnlock with the other states.
        busy.setValue(Boolean.TRUE);
        // The 3 and the two nulls go to A3.A_2.u as given. The password, attempts and busy states
        // are passed on, not read here.
        A3.A_2.u(scope, null, null, (launchScope, continuation) -> CheckPasswordAndUnlockKt.checkPasswordAndUnlock(
                (AppPreferences) security, context, onUnlock, busy, password, attempts, (Continuation) continuation), 3);
    }
}
