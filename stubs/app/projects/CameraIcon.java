// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable (invented name app.projects.CameraIcon,
// merged with app code): composable(builder, route, arguments, content, mask), the icon getter cameraIcon(), and the
// app's screen functions of the routes projects and project/{id} (both hand on to ProjectScreens).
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

    public static final void projectsScreen(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        ProjectScreens.projectsScreen(navController, (R.p_2) composer, changed);
    }

    public static final void projectScreen(androidx.navigation.NavHostController navController, long id, androidx.compose.runtime.Composer composer, int changed) {
        ProjectScreens.projectScreen(navController, id, (R.p_2) composer, changed);
    }

    /** Named only by ComposableUpdateLambda, the restart lambda; no screen composes it yet, so it is empty. */
    public static final void ProjectItem(app.data.Project project, q3.a_2 onClick, R.p_2 composer, int changed) {
    }
}
