// Stand-in for material-icons getters (R8-merged class app.util.CursorUtil): sellIcon(), galleryIcon().
package app.util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector sellIcon() {
        return headless.Icons.get("Filled.Sell");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector galleryIcon() {
        return headless.Icons.get("Filled.PhotoLibrary");
    }
}
