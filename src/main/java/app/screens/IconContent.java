package app.screens;

/** Screen functions that ScreenDispatcher, the nav-only screens' restart lambda, recomposes; no screen registers these kinds yet. */
public final class IconContent {
    public static final void Icon(J1.F_2 navController, R.p_2 composer, int changed) {
    }
}
