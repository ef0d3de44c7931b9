// Stand-in for material-icons getters (name common.VectorIcons): scan(), back(), edit(), iconOnly() (the
// overflow menu's Filled.MoreVert, its only caller).
package common;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector scan() {
        return headless.Icons.get("Filled.QrCodeScanner");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector back() {
        return headless.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector edit() {
        return headless.Icons.get("Filled.Edit");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconOnly() {
        return headless.Icons.get("Filled.MoreVert");
    }
}
