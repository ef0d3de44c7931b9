// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable (invented name app.projects.CameraIcon,
// merged with app code): composable(builder, route, arguments, content, mask), and the icon getter cameraIcon().
package app.projects;

import androidx.navigation.NavGraphBuilder;

import java.util.Collections;
import java.util.List;

public final class CameraIcon {
    private CameraIcon() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.destination(route, arguments == null ? Collections.emptyList() : arguments, content);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector cameraIcon() {
        return headless.Icons.get("Filled.PhotoCamera");
    }
}
