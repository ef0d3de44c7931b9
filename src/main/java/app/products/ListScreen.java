package app.products;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/** Screen functions of the routes that ComposableRoute composes; each screen comes with the issue of its job. */
public final class ListScreen {
    public static final void productsScreen(NavHostController navController, Composer composer, int changed) {
    }

    public static final void productScreen(NavHostController navController, long id, Composer composer, int changed) {
    }

    public static final void productEditScreen(NavHostController navController, long id, Composer composer, int changed) {
    }
}
