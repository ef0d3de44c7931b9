package X1;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small pieces of the password screens: a section title, a password field with its label, and the
 * check whether the device can unlock with a fingerprint or face.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /**
     * Passes straight through with the same changed bits.
     */
    public static void sectionTitle(String text, R.p_2 composer, int changed) {
        forms.PermissionHelper.title(text, composer, changed);
    }

    /**
     * A one-line password field labelled {@code label}; {@code onDone} runs on the keyboard's done key.
     * Bits 3 and 4 of {@code defaults} mark the modifier and onDone as not given.
     */
    public static void passwordField(String value, Function1 onValueChange, String label, d0.q_2 modifier,
                                     Function0 onDone, R.p_2 composer, int changed, int defaults) {
        forms.PermissionHelper.textField(value, onValueChange, label, modifier, onDone, composer, changed, defaults);
    }

    /** Whether a fingerprint or face can unlock the app on this device. */
    public static boolean supportsBiometrics(Activity activity) {
        // A missing service yields null, which counts as unsupported.
        BiometricManager manager = activity.getSystemService(BiometricManager.class);
        // BIOMETRIC_WEAK also accepts strong sensors. Any other status, such as nothing enrolled
        // or no hardware, gives false. canAuthenticate with an authenticator set needs API level
        // 30.
        return manager != null && manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                == BiometricManager.BIOMETRIC_SUCCESS;
    }
}
