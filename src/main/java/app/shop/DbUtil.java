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

    public static final void securityScreen(NavHostController navController, Composer composer, int changed) {
    }
}
