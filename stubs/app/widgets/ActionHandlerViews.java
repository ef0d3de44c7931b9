// Stand-in for material-icons getters (R8-merged class app.widgets.ActionHandlerViews): scanIcon(); and the app's
// ActionHandlerItem, named only by a restart lambda (empty).
package app.widgets;

public final class ActionHandlerViews {
    private ActionHandlerViews() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector scanIcon() {
        return headless.Icons.get("Filled.QrCodeScanner");
    }

    /** Named only by ComposableUpdateLambda, the restart lambda; no screen composes it yet, so it is empty. */
    public static final void ActionHandlerItem(app.action.ActionHandler handler, q3.a_2 onClick, R.p_2 composer, int changed) {
    }
}
