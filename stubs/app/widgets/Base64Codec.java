// Stand-in for material-icons getters (R8-merged class app.widgets.Base64Codec): printIcon().
package app.widgets;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector printIcon() {
        return headless.Icons.get("Filled.Print");
    }
}
