package X1;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small pieces of the password screens: a section title, a password field with its label, and the
 * check whether the device can unlock with a fingerprint or face.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void sectionTitle(String text, R.p_2 composer, int changed) {
        composer.T(-1187465051);
        O.l3_2.b(text, null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.s3_2) composer.k(O.t3_2.a)).g, composer, changed & 14 | 196608, 0, 65502);
        composer.p(false);
    }

    /**
     * A one-line password field labelled {@code label}; {@code onDone} runs on the keyboard's done key.
     * Bits 3 and 4 of {@code defaults} mark the modifier and onDone as not given.
     */
    public static void passwordField(String value, Function1 onValueChange, String label, d0.q_2 modifier,
                                     Function0 onDone, R.p_2 composer, int changed, int defaults) {
        composer.T(-1187461920);
        d0.q_2 fieldModifier = (defaults & 8) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier;
        Function2 labelContent = (labelComposer, labelChanged) -> {
            O.l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        O.D2_2.b(value, onValueChange, fieldModifier, true, false, null, labelContent, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.p(false);
    }

    /** Whether a fingerprint or face can unlock the app on this device. */
    public static boolean supportsBiometrics(Activity activity) {
        BiometricManager manager = activity.getSystemService(BiometricManager.class);
        return manager != null && manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                == BiometricManager.BIOMETRIC_SUCCESS;
    }
}
