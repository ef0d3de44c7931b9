/*
 * Navigates to a voucher's route when invoked: "voucher/" followed by voucher.voucher.id, passed
 * to ActionHandler.navigate together with null and 6.
 */
package app.ui;

import app.data.VoucherRow;
import d3.Unit;
import J1.ActionHandler;
import functions.Function0;

public final class VoucherSyncAction implements Function0 {
    public final int mode;
    public final ActionHandler navigator;
    public final VoucherRow voucher;

    public VoucherSyncAction(ActionHandler navigator, VoucherRow voucher, int i) {
            this.mode = i;
            this.navigator = navigator;
            this.voucher = voucher;
    }

    @Override // q3.Function0
    public final Object invoke() {

            // Modes 0, 1 and 2 and any other value build the identical route, so an id of 15 gives
            // "voucher/15" whatever mode was stored. The order of the cases does not matter,
            // because each branch returns.
            switch (this.mode) {
                case 0:
                    String t2 = "voucher/" + this.voucher.voucher.id;
                    ActionHandler.navigate(this.navigator, t2, null, 6);
                    return Unit.INSTANCE;
                case 1:
                default:
                    String t = "voucher/" + this.voucher.voucher.id;
                    ActionHandler.navigate(this.navigator, t, null, 6);
                    return Unit.INSTANCE;
                case 2:
                    String t3 = "voucher/" + this.voucher.voucher.id;
                    ActionHandler.navigate(this.navigator, t3, null, 6);
                    return Unit.INSTANCE;
            }
    }
}
