package app.partners;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * Screen functions of the routes that ComposableRoute composes. csv, categories, partners and partner hand on to their
 * screens in app/ui2/AddIcon.kt (ImportExportScreen, CategoriesScreen, PartnersScreen, PartnerDetailScreen); serial,
 * backup and labelSettings hand on to theirs there (SearchScreen, BackupScreen, LabelSettingsScreen) once the
 * first-commit bodies those screens compose are built (README: app/ui2/AddIcon.kt).
 */
public final class AddIcon {
    /** Route partners: app/ui2/AddIcon.kt's PartnersScreen. */
    public static final void partnersScreen(NavHostController navController, Composer composer, int changed) {
        app.ui2.AddIcon.PartnersScreen(navController, (R.p_2) composer, changed);
    }

    /** Route partner/{id}: app/ui2/AddIcon.kt's PartnerDetailScreen. */
    public static final void partnerScreen(NavHostController navController, long id, Composer composer, int changed) {
        app.ui2.AddIcon.PartnerDetailScreen(navController, id, (R.p_2) composer, changed);
    }

    /**
     * Route categories goes to CategoriesScreen. Like its siblings, it casts the Composer to R.p_2
     * and passes changed on unchanged.
     */
    public static final void categoriesScreen(NavHostController navController, Composer composer, int changed) {
        app.ui2.AddIcon.CategoriesScreen(navController, (R.p_2) composer, changed);
    }

    public static final void serialScreen(NavHostController navController, String query, Composer composer, int changed) {
        // A route with no q arrives here as null. SearchScreen always gets a string, with the
        // empty string in place of null.
        app.ui2.AddIcon.SearchScreen(navController, query == null ? "" : query, (R.p_2) composer, changed);
    }

    /**
     * Route csv goes to ImportExportScreen.
     */
    public static final void csvScreen(NavHostController navController, Composer composer, int changed) {
        app.ui2.AddIcon.ImportExportScreen(navController, (R.p_2) composer, changed);
    }

    /**
     * Route backup goes to BackupScreen.
     */
    public static final void backupScreen(NavHostController navController, Composer composer, int changed) {
        app.ui2.AddIcon.BackupScreen(navController, (R.p_2) composer, changed);
    }

    /**
     * Route labelSettings goes to LabelSettingsScreen.
     */
    public static final void labelSettingsScreen(NavHostController navController, Composer composer, int changed) {
        app.ui2.AddIcon.LabelSettingsScreen(navController, (R.p_2) composer, changed);
    }

    /** Route more (the tab Thêm): app/ui2/AddIcon.kt's ToolsScreen, the menu of app/ui/MenuScreen kind 2. */
    public static final void moreScreen(NavHostController navController, Composer composer, int changed) {
        app.ui2.AddIcon.ToolsScreen(navController, (R.p_2) composer, changed);
    }
}
