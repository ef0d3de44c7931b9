// Stand-in for material-icons getters (R8-merged class screens.ListScreen): add(), call(); and the R8 outline
// readBoolean(state) and isService(state).
package screens;

public final class ListScreen {
    private ListScreen() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector add() {
        return headless.Icons.get("Filled.Add");
    }

    /** R8 outline: a Boolean state's value. */
    public static boolean readBoolean(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    /** R8 outline: whether the kind state says service. */
    public static boolean isService(Object state) {
        return readBoolean(state);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector call() {
        return headless.Icons.get("Filled.Call");
    }

    /** A product item (ComposableInvoker 2's name): its model and name as a row that runs onClick, then the content. */
    public static void productItem(app.data.Product product, int index, functions.Function0 onClick,
                                   functions.ComposeFunction3 content, Object composer, int changed) {
        headless.Ui.button("Row", onClick, null, true, (q3.e_2) (c, f) -> {
            headless.Ui.text(product.model + " · " + product.productName, null);
            headless.Compose.content(content, headless.Scope.INSTANCE);
            return d3.o_2.a;
        });
    }
}
