// Stand-in for a material-icons getter (R8-merged class common.Base64Codec): icon().
package common;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return headless.Icons.get("common.Base64Codec.icon");
    }
}
