package app.common;

/** Screen functions that ScreenDispatcher, the nav-only screens' restart lambda, recomposes; no screen registers these kinds yet. */
public final class Cards {
    public static final void InfoCard(J1.F_2 navController, R.p_2 composer, int changed) {
    }

    public static final void StatusCard(J1.F_2 navController, R.p_2 composer, int changed) {
    }

    public static final void TotalsCard(J1.F_2 navController, R.p_2 composer, int changed) {
    }

    public static final void HistoryCard(J1.F_2 navController, R.p_2 composer, int changed) {
    }

    public static final void ActionsCard(J1.F_2 navController, R.p_2 composer, int changed) {
    }

    public static final void ShortcutCard(J1.F_2 navController, R.p_2 composer, int changed) {
    }
}
