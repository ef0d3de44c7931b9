package app.list;

/** A product row that runs onClick (lists.ListScreen.productItem). */
public final class ListScreen {
    private ListScreen() {
    }

    /**
     * Passes every argument, the changed bits included, unchanged to lists.ListScreen.productItem.
     */
    public static void row(app.data.ProductRow row, q3.a_2 onClick, R.p_2 composer, int changed) {
        lists.ListScreen.productItem(row, onClick, composer, changed);
    }
}
