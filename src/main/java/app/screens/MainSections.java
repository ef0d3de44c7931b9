package app.screens;

/** Screen functions that ScreenDispatcher, the nav-only screens' restart lambda, recomposes; no screen registers these kinds yet. */
public final class MainSections {
    public static final void HomeSection(J1.F_2 navController, R.p_2 composer, int changed) {
    }

    public static final void ListSection(J1.F_2 navController, R.p_2 composer, int changed) {
    }

    public static final void DetailSection(J1.F_2 navController, R.p_2 composer, int changed) {
    }
}
