package app.lists;

/** ProductRowItem, named only by ComposableUpdateLambda, the restart lambda; no screen composes it yet, so it is empty. */
public final class ListScreen {
    private ListScreen() {
    }

    public static final void ProductRowItem(app.data.ProductRow row, q3.a_2 onClick, R.p_2 composer, int changed) {
    }
}
