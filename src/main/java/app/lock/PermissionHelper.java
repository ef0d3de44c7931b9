package app.lock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Pieces of the lock screen: its title and the password field. The password check (tryPw) belongs
 * with the app's security code.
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
}
