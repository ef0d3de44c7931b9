/*
 * Navigates from a product serial record: kind 0 opens the route "product/" followed by productId,
 * and any other kind opens the repair edit route built from the serial.
 */
package app.ui;

import app.data.SerialStatus;

public final class ProductSyncAction implements functions.Function0 {
    public final int kind;
    public final J1.F_2 navigator;
    public final SerialStatus product;

    public ProductSyncAction(J1.F_2 navigator, SerialStatus product, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.product = product;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                navigation.ActionHandler.navigate(this.navigator, helpers.StringConcat.prefixed(this.product.productId, "product/"), null, 6);
                return core.Unit.INSTANCE;
            default:
                // Mask 6 leaves the optional arguments after the route at their defaults; the
                // repair route gets 1 and 0 before the serial.
                navigation.ActionHandler.navigate(this.navigator, NavRoutes.repairEditRoute(1, 0L, this.product.serial), null, 6);
                return core.Unit.INSTANCE;
        }
    }
}
