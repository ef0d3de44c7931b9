// Stand-in for a material-icons getter (R8-merged class icons.DbUtil): systemIcon() = Filled.Lock.
package icons;

public final class DbUtil {
    private DbUtil() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector systemIcon() {
        return headless.Icons.get("Filled.Lock");
    }
}
