// Stand-in for a material-icons cache field (R8-merged class app.cursor.CursorUtil): copyIcon, built by its caller.
package app.cursor;

public final class CursorUtil {
    public static app.vector.ImageVector copyIcon;

    private CursorUtil() {
    }
}
