package app.finance;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/** Screen functions of the routes that ComposableRoute composes; each screen comes with the issue of its job. */
public final class ImageVector {
    public static final void stocktakesScreen(NavHostController navController, Composer composer, int changed) {
    }

    public static final void stocktakeScreen(NavHostController navController, long id, Composer composer, int changed) {
    }
}
