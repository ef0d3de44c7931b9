/*
 * Holds two settings screens and a one-element list helper. shopScreen and securityScreen each get
 * a coroutine scope, create their states once, and hand those same state objects to a content
 * composable that edits them. shopScreen also starts LoadRecordTask once to fill its settings.
 * securityScreen instead seeds its states from the app preferences.
 */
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
    /**
     * The list is fixed at one element. Collections.singletonList refuses add, remove and set, and
     * a null element gives a one-item list holding null.
     */
    public static final List singleList(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Route shop: app/ui/PrintSettingsContent kind 2 under the top bar "Thông tin shop & ngân hàng" (MenuScreenContent
     * 23), once LoadRecordTask has read the saved settings; the form edits a copy in a state, "Lưu" saves it.
     */
    public static final void shopScreen(NavHostController navController, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.V(-1690402177);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.InventoryRepository repository = vn.daldenia.ddauto.App.instance.repository;
        Object remembered = c.K();
        F3.e_2 scope = ((R.x_2) (remembered == R.l_2.a ? helpers.ComposeSupport.rememberScopeHolder(R.d_2.z(c), c) : remembered)).d;
        c.T(-1690390510);
        Object logoHolder = c.K();
        // logoState starts null. LoadRecordTask and PrintSettingsContent both get it, so a logo
        // read by the task and one picked in the form land in the same state.
        if (logoHolder == R.l_2.a) {
            logoHolder = R.d_2.N(null, R.S_2.i);
            c.d0(logoHolder);
        }
        R.Y_2 logoState = (R.Y_2) logoHolder;
        Object settingsHolder = c.K();
        // The task is launched inside the block that creates settingsHolder, so it runs only on
        // that first pass and not on every pass. It fills the state object it is given.
        if (settingsHolder == R.l_2.a) {
            settingsHolder = R.d_2.N(null, R.S_2.i);
            c.d0(settingsHolder);
            A3.A_2.u(scope, null, null, new app.ui.LoadRecordTask(repository, logoState, (R.Y_2) settingsHolder), 3);
        }
        R.Y_2 settingsState = (R.Y_2) settingsHolder;
        c.p(false);
        // Until settings is non-null the content slot gets null, so the form never composes over
        // missing settings. Once the task sets the state, the next pass builds
        // PrintSettingsContent with it.
        app.data.ShopSettings settings = (app.data.ShopSettings) settingsState.getValue();
        O.S2_2.a(null, Z.f_2.b(-1690370002, new app.ui.MenuScreenContent(navController, 23), c), null, null, null, 0, 0L, 0L, null,
                settings == null ? null : Z.f_2.b(-1690360713, new app.ui.PrintSettingsContent(settings, context, scope, repository,
                        navController, logoState, settingsState), c), c, 805306416, 509);
        R.m0_2 restart = c.t();
        if (restart != null) {
            restart.d = (q3.e_2) (rc, rf) -> {
                shopScreen(navController, (Composer) rc, changed | 1);
                return d3.o_2.a;
            };
        }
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
        // initial is read from the preferences on every pass but used only when a state is first
        // created, so later reads never reset what the user changed. lock_after falls back to 60
        // and both switches fall back to false.
        Object[] initial = {preferences.prefs.getBoolean("biometric", false), preferences.prefs.getInt("lock_after", 60),
                preferences.prefs.getBoolean("secure_screen", false), "", "", "", Boolean.FALSE};
        R.Y_2[] states = new R.Y_2[initial.length];
        // states[i] starts from initial[i]: 0 is biometric, 1 is lock_after, 2 is secure_screen, 3
        // to 5 are the three password fields and 6 is the busy flag. ScreenContent2 takes them in
        // that order.
        for (int i = 0; i < initial.length; i++) {
            Object holder = c.K();
            if (holder == R.l_2.a) {
                holder = R.d_2.N(initial[i], R.S_2.i);
                c.d0(holder);
            }
            states[i] = (R.Y_2) holder;
        }
        c.p(false);
        // activity is null when the context is not MainActivity, and ScreenContent2 receives that
        // null as is.
        vn.daldenia.ddauto.MainActivity activity = context instanceof vn.daldenia.ddauto.MainActivity
                ? (vn.daldenia.ddauto.MainActivity) context : null;
        O.S2_2.a(null, Z.f_2.b(-1512211522, new app.ui.MenuScreenContent(navController, 22), c), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-1512200401, new app.ui.ScreenContent2(activity, context, scope, preferences, states[0], states[1], states[2],
                        states[3], states[4], states[5], states[6]), c), c, 805306416, 509);
        R.m0_2 restart = c.t();
        if (restart != null) {
            restart.d = (q3.e_2) (rc, rf) -> {
                securityScreen(navController, (Composer) rc, changed | 1);
                return d3.o_2.a;
            };
        }
    }
}
