// Stand-in for a material-icons getter (R8-merged class app.ui.AppIcons): scanIcon().
package app.ui;

public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector scanIcon() {
        return headless.Icons.get("Filled.QrCodeScanner");
    }
}
