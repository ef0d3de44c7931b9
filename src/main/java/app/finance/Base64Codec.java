package app.finance;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/** Screen functions of the routes that ComposableRoute composes; each screen comes with the issue of its job. */
public final class Base64Codec {
    public static final void expensesScreen(NavHostController navController, Composer composer, int changed) {
    }

    public static final void expenseEditScreen(NavHostController navController, long id, long projectId, Composer composer, int changed) {
    }

    public static final void expenseCatsScreen(NavHostController navController, Composer composer, int changed) {
    }

    public static final void debtsScreen(NavHostController navController, Composer composer, int changed) {
    }
}
