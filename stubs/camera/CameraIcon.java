// Stand-in for material-icons getters (R8-merged class camera.CameraIcon): close(), plainIcon().
package camera;

public final class CameraIcon {
    private CameraIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return headless.Icons.get("Filled.Close");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector plainIcon() {
        return headless.Icons.get("camera.CameraIcon.plainIcon");
    }
}
