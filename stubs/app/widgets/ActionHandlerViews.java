// Stand-in for material-icons getters (R8-merged class app.widgets.ActionHandlerViews): scanIcon().
package app.widgets;

public final class ActionHandlerViews {
    private ActionHandlerViews() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector scanIcon() {
        return headless.Icons.get("Filled.QrCodeScanner");
    }
}
