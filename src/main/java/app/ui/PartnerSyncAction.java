/*
 * Navigates to a partner's route when invoked: the route is "partner/" followed by row.partner.id,
 * passed to ActionHandler.navigate together with null and 6.
 */
package app.ui;

import app.data.PartnerRow;
import d3.Unit;
import J1.ActionHandler;
import functions.Function0;

public final class PartnerSyncAction implements Function0 {
    public final int mode;
    public final ActionHandler navigator;
    public final PartnerRow row;

    public PartnerSyncAction(ActionHandler navigator, PartnerRow row, int i) {
            this.mode = i;
            this.navigator = navigator;
            this.row = row;
    }

    @Override // q3.Function0
    public final Object invoke() {

            Unit u = Unit.INSTANCE;
            // Mode 0, mode 1 and any other value all build the same route; for example, an id of
            // 42 gives "partner/42".
            switch (this.mode) {
                case 0:
                    String t = "partner/" + this.row.partner.id;
                    ActionHandler.navigate(this.navigator, t, null, 6);
                    return u;
                case 1:
                default:
                    String t2 = "partner/" + this.row.partner.id;
                    ActionHandler.navigate(this.navigator, t2, null, 6);
                    return u;
            }
    }
}
