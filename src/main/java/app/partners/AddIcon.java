package app.partners;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * Screen functions of the routes that ComposableRoute composes: partners, partner, categories, serial, csv, backup and
 * labelSettings hand on to their screens in app/ui2/AddIcon.kt.
 */
public final class AddIcon {
    public static final void partnersScreen(NavHostController navController, Composer composer, int changed) {
        app.ui2.AddIcon.PartnersScreen(navController, (R.p_2) composer, changed);
    }

    public static final void partnerScreen(NavHostController navController, long id, Composer composer, int changed) {
        app.ui2.AddIcon.PartnerDetailScreen(navController, id, (R.p_2) composer, changed);
    }

    public static final void categoriesScreen(NavHostController navController, Composer composer, int changed) {
        app.ui2.AddIcon.CategoriesScreen(navController, (R.p_2) composer, changed);
    }

    public static final void serialScreen(NavHostController navController, String query, Composer composer, int changed) {
        app.ui2.AddIcon.SearchScreen(navController, query == null ? "" : query, (R.p_2) composer, changed);
    }

    public static final void csvScreen(NavHostController navController, Composer composer, int changed) {
        app.ui2.AddIcon.ImportExportScreen(navController, (R.p_2) composer, changed);
    }

    public static final void backupScreen(NavHostController navController, Composer composer, int changed) {
        app.ui2.AddIcon.BackupScreen(navController, (R.p_2) composer, changed);
    }

    public static final void labelSettingsScreen(NavHostController navController, Composer composer, int changed) {
        app.ui2.AddIcon.LabelSettingsScreen(navController, (R.p_2) composer, changed);
    }

    /**
     * Route more (the tab Thêm): the menu of app/ui/MenuScreen kind 2 in a Scaffold, as app/ui2/AddIcon.kt's
     * ToolsScreen lays it out (the confirm dialog of "Tính lại giá vốn" stands there and comes with that file).
     */
    public static final void moreScreen(NavHostController navController, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.V(834919782);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.T(-824102495);
        Object confirmHolder = c.K();
        if (confirmHolder == R.l_2.a) {
            confirmHolder = R.d_2.N(Boolean.FALSE, R.S_2.i);
            c.d0(confirmHolder);
        }
        c.p(false);
        O.S2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-759897291, new app.ui.MenuScreen(navController, (R.Y_2) confirmHolder, context), c), c, 805306416, 509);
        c.t();
    }
}
