// Stand-in for the R8-merged class X1.G_2: E(), the getter of the Application (vn.daldenia.ddauto.App), and U(),
// the biometric prompt (biometrics are not available: the prompt never answers).
package X1;

import vn.daldenia.ddauto.App;

public final class G_2 {
    /** App.instance */
    public static App E() {
        return App.instance;
    }

    /** The callback of the prompt last shown (app.ui.ResultCallback, which runs onSuccess); nothing answers it. */
    public static h2.g_2 prompt;

    /** BiometricPrompt.authenticate: onSuccess would run after a good fingerprint or face. */
    public static void U(android.app.Activity activity, kotlin.jvm.functions.Function0 onSuccess) {
        prompt = new app.ui.ResultCallback(onSuccess::invoke);
    }

    /** cached Filled.Remove icon */
    public static q0.f_2 f;

    /** icon getter */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return headless.Icons.get("X1.G_2.F");
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier */
    public static d0.q_2 K(d0.q_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
                           Object orientation, boolean enabled, Object composer, int changed) {
        return modifier;
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void c(q3.a_2 onDismissRequest, Object properties, Object content, Object composer, int changed) {
        headless.Ui.alertDialog(onDismissRequest, null, null, null, null, null, content);
    }

    /** The list search of the partners screen: a blank search keeps every row; otherwise a field contains it (any case). */
    public static boolean L(String search, String[] fields) {
        String needle = search.trim().toLowerCase(java.util.Locale.ROOT);
        if (needle.isEmpty()) {
            return true;
        }
        for (String field : fields) {
            if (field != null && field.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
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
