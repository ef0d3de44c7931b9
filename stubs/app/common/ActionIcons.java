// Stand-in for material-icons getters (R8-merged class app.common.ActionIcons): scanIcon(), editIcon(), backIcon().
package app.common;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector scanIcon() {
        return headless.Icons.get("Filled.QrCodeScanner");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return headless.Icons.get("Filled.Edit");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return headless.Icons.get("AutoMirrored.Filled.ArrowBack");
    }
}
