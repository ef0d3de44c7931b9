// Stand-in for material-icons getters (R8-merged class app.views.AddIcon): addIcon(); and the app's ActionHandlerTitle
// and PartnerItem, named only by a restart lambda (empty).
package app.views;

public final class AddIcon {
    private AddIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return headless.Icons.get("Filled.AddBox");
    }

    /** Named only by ComposableUpdateLambda, the restart lambda; no screen composes it yet, so it is empty. */
    public static final void ActionHandlerTitle(app.action.ActionHandler handler, String title, R.p_2 composer, int changed) {
    }

    /** Named only by ComposableUpdateLambda, the restart lambda; no screen composes it yet, so it is empty. */
    public static final void PartnerItem(app.data.Partner partner, q3.a_2 onClick, R.p_2 composer, int changed) {
    }
}
