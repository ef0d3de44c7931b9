// Stand-in for a material-icons getter (R8-merged class app.ui.ListScreen): addIcon().
package app.ui;

public final class ListScreen {
    private ListScreen() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return headless.Icons.get("Filled.Add");
    }
}
