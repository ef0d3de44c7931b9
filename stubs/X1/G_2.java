// Stand-in for the R8-merged class X1.G_2: E(), the getter of the Application (vn.daldenia.ddauto.App), and U(),
// the biometric prompt (biometrics are not available: the prompt never answers).
package X1;

import vn.daldenia.ddauto.App;

public final class G_2 {
    /** App.instance */
    public static App E() {
        return App.instance;
    }

    /** BiometricPrompt.authenticate: onSuccess would run after a good fingerprint or face. */
    public static void U(android.app.Activity activity, kotlin.jvm.functions.Function0 onSuccess) {
    }

    /** cached Filled.Remove icon */
    public static q0.f_2 f;

    /** icon getter */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return headless.Icons.get("X1.G_2.F");
    }

    /** cached Filled.AccountBalanceWallet icon (the More menu) */
    public static q0.f_2 b;

    /** icon getters of the More menu (expenses, projects, categories) */
    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return headless.Icons.get("X1.G_2.I");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return headless.Icons.get("X1.G_2.C");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return headless.Icons.get("X1.G_2.B");
    }
}
