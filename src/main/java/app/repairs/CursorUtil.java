package app.repairs;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/** Screen functions of the routes that ComposableRoute composes; each screen comes with the issue of its job. */
public final class CursorUtil {
    public static final void repairsScreen(NavHostController navController, Composer composer, int changed) {
    }

    public static final void repairEditScreen(NavHostController navController, long id, String serial, Composer composer, int changed) {
    }
}
