/*
 * Builds a navigation route from one voucher and passes it, with the navigator, to F_2.k. The
 * variant fixed at construction chooses the route. Variants 0, 3 and the default build it through
 * NavRoutes.voucherEditRoute. Variants 1 and 2 prefix the voucher's partner or project id, and
 * they navigate nowhere when that id is null. Every branch returns o_2.a.
 */
package app.ui;

import app.data.Voucher;
import J1.F_2;
import Y1.v_2;
import d3.o_2;
import q3.a_2;

public final class ExportRouteAction implements a_2 {
    public final int variant;
    public final F_2 navigator;
    public final Voucher voucher;

    /**
     * The two constructors differ only in parameter order, and both fill the same three fields.
     */
    public ExportRouteAction(F_2 navigator, Voucher voucher, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.voucher = voucher;
    }

    public ExportRouteAction(Voucher voucher, F_2 navigator, int variant) {
        this.variant = variant;
        this.voucher = voucher;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String typeRoute = NavRoutes.voucherEditRoute(this.voucher.type, this.voucher.id, 0L, 0L, 0L, 28);
                F_2.k(this.navigator, typeRoute, null, 6);
                return o_2.a;
            case 1:
                Long partnerId = this.voucher.partnerId;
                if (partnerId != null) {
                    String route = v_2.i(partnerId.longValue(), "partner/");
                    F_2.k(this.navigator, route, null, 6);
                }
                return o_2.a;
            case 2:
                Long projectId = this.voucher.projectId;
                if (projectId != null) {
                    String route2 = v_2.i(projectId.longValue(), "project/");
                    F_2.k(this.navigator, route2, null, 6);
                }
                return o_2.a;
            case 3:
                // Variants 3 and the default pass the voucher id in the fourth position, with type
                // OUT or RET_IN. Variant 0 instead passes the voucher's own type and its id as the
                // second argument.
                String outRoute = NavRoutes.voucherEditRoute("OUT", 0L, 0L, this.voucher.id, 0L, 22);
                F_2.k(this.navigator, outRoute, null, 6);
                return o_2.a;
            default:
                String returnRoute = NavRoutes.voucherEditRoute("RET_IN", 0L, 0L, this.voucher.id, 0L, 22);
                F_2.k(this.navigator, returnRoute, null, 6);
                return o_2.a;
        }
    }
}
