// Stand-in for a material-icons getter (R8-merged class app.common.Base64Codec): deleteIcon().
package app.common;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return headless.Icons.get("Filled.Delete");
    }
}
