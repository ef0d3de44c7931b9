// Stand-in for material-icons getters (R8-merged class app.views.AddIcon): addIcon().
package app.views;

public final class AddIcon {
    private AddIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return headless.Icons.get("Filled.AddBox");
    }
}
