// Stand-in for material-icons getters (name support.AppIcons): importIcon, and the cached field requestQuote.
package support;

public final class AppIcons {
    public static vector.ImageVector requestQuote;

    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector importIcon() {
        return headless.Icons.get("Filled.Download");
    }
}
