// Stand-in for a material-icons cache field (R8-merged class app.cursor.CursorUtil): copyIcon, built by its caller;
// pickIcon(), Filled.PhotoLibrary.
package app.cursor;

public final class CursorUtil {
    public static app.vector.ImageVector copyIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector pickIcon() {
        return headless.Icons.get("Filled.PhotoLibrary");
    }

    private CursorUtil() {
    }
}
