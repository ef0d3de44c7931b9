// Stand-in for a material-icons getter and stringResource (R8-merged class app.util.CameraIcon): cameraIcon(),
// stringResource(id, composer) read from the context the composition provides.
package app.util;

public final class CameraIcon {
    private CameraIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector cameraIcon() {
        return headless.Icons.get("Filled.PhotoCamera");
    }

    public static String stringResource(int id, Object composer) {
        android.content.Context context =
                (android.content.Context) ((headless.ComposerCore) composer).consume(headless.Theme.LOCAL_CONTEXT);
        return context.getResources().getString(id);
    }
}
