// Stand-in for material-icons Icons.Filled.Build (name widgets.WarrantyIcon): get.
package widgets;

public final class WarrantyIcon {
    private WarrantyIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return headless.Icons.get("Filled.Build");
    }
}
