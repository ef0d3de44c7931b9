// Stand-in for a material-icons getter (R8-merged class app.data.DbUtil): icon().
package app.data;

public final class DbUtil {
    private DbUtil() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return headless.Icons.get("app.data.DbUtil.icon");
    }
}
