// Stand-in for material-icons getters (R8-merged class camera.CameraIcon): close(), plainIcon().
package camera;

public final class CameraIcon {
    private CameraIcon() {
    }

    /** A screen function that RecomposeLambda 5-6 recompose; no screen of the first commit registers it. */
    public static void content(Object navController, long id, Object composer, int changed) {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return headless.Icons.get("Filled.Close");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector plainIcon() {
        return headless.Icons.get("camera.CameraIcon.plainIcon");
    }
}
