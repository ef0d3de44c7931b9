package app.shop;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import java.util.Collections;
import java.util.List;

/**
 * Screen functions of the routes that ComposableRoute composes (each screen comes with the issue of its job), and
 * Kotlin's listOf(element) as singleList, merged here by R8.
 */
public final class DbUtil {
    public static final List singleList(Object element) {
        return Collections.singletonList(element);
    }

    public static final void shopScreen(NavHostController navController, Composer composer, int changed) {
    }

    /**
     * Route security: app/ui/ScreenContent2 case 1 under the top bar "Bảo mật" (MenuScreenContent 22), with its
     * states read from the preferences: biometric, lock_after (seconds, 60 when unset), secure_screen, the three
     * password fields and the busy flag of the change.
     */
    public static final void securityScreen(NavHostController navController, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.V(-1512250043);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.backup.AppPreferences preferences = vn.daldenia.ddauto.App.instance.prefs();
        Object remembered = c.K();
        F3.e_2 scope = ((R.x_2) (remembered == R.l_2.a ? helpers.ComposeSupport.rememberScopeHolder(R.d_2.z(c), c) : remembered)).d;
        c.T(-1512240811);
        Object[] initial = {preferences.prefs.getBoolean("biometric", false), preferences.prefs.getInt("lock_after", 60),
                preferences.prefs.getBoolean("secure_screen", false), "", "", "", Boolean.FALSE};
        R.Y_2[] states = new R.Y_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object holder = c.K();
            if (holder == R.l_2.a) {
                holder = R.d_2.N(initial[i], R.S_2.i);
                c.d0(holder);
            }
            states[i] = (R.Y_2) holder;
        }
        c.p(false);
        vn.daldenia.ddauto.MainActivity activity = context instanceof vn.daldenia.ddauto.MainActivity
                ? (vn.daldenia.ddauto.MainActivity) context : null;
        O.S2_2.a(null, Z.f_2.b(-1512211522, new app.ui.MenuScreenContent(navController, 22), c), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-1512200401, new app.ui.ScreenContent2(activity, context, scope, preferences, states[0], states[1], states[2],
                        states[3], states[4], states[5], states[6]), c), c, 805306416, 509);
        c.t();
    }
}
