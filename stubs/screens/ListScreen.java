// Stand-in for material-icons getters (R8-merged class screens.ListScreen): add(), call().
package screens;

public final class ListScreen {
    private ListScreen() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector add() {
        return headless.Icons.get("Filled.Add");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector call() {
        return headless.Icons.get("Filled.Call");
    }
}
