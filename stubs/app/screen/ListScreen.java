// Stand-in for material-icons getters and painterResource (R8-merged class app.screen.ListScreen): searchIcon(),
// listIcon(), the clearIcon cache field built by its caller, painterResource(id, composer).
package app.screen;

public final class ListScreen {
    public static app.vector.ImageVector clearIcon;

    private ListScreen() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return headless.Icons.get("Filled.Search");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector listIcon() {
        return headless.Icons.get("AutoMirrored.Filled.List");
    }

    public static headless.Painter painterResource(int id, Object composer) {
        // Wraps the id without loading any resource, unlike painterResource.
        return new headless.Painter(id);
    }
}
