/*
 * Maps one long id to a navigation target chosen by kind and navigates there through F_2.k with
 * null and 6. Kinds 0 and 6 concatenate the id onto a fixed prefix. Kinds 1 to 4 call
 * voucherEditRoute with a type string. Kind 5 builds an expense edit route. Any other kind falls
 * back to the same target as kind 6.
 */
package app.ui;

import J1.F_2;
import d3.Unit;
import q3.Function0;

/**
 * Navigates to a route built from the carried id; {@code kind} selects the route.
 */
public final class RouteAction implements Function0 {
    public final int kind;
    public final F_2 navController;
    public final long id;

    public RouteAction(F_2 navController, long id, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.id = id;
    }

    @Override // q3.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Plain concatenation. For example, id 42 gives "productEdit/42".
                String productRoute = "productEdit/" + id;
                F_2.k(navController, productRoute, null, 6);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 pass the id as the third argument with flags 26. Kinds 3 and 4
                // pass it as the fifth argument with flags 14. Swapping these would put the id in
                // the wrong route parameter.
                String inRoute = NavRoutes.voucherEditRoute("IN", 0L, id, 0L, 0L, 26);
                F_2.k(navController, inRoute, null, 6);
                return Unit.INSTANCE;
            case 2:
                String outRoute = NavRoutes.voucherEditRoute("OUT", 0L, id, 0L, 0L, 26);
                F_2.k(navController, outRoute, null, 6);
                return Unit.INSTANCE;
            case 3:
                String projectOutRoute = NavRoutes.voucherEditRoute("OUT", 0L, 0L, 0L, id, 14);
                F_2.k(navController, projectOutRoute, null, 6);
                return Unit.INSTANCE;
            case 4:
                String useRoute = NavRoutes.voucherEditRoute("USE", 0L, 0L, 0L, id, 14);
                F_2.k(navController, useRoute, null, 6);
                return Unit.INSTANCE;
            case 5:
                // Here the id is the second argument with 1 last, unlike NavigateAction, which
                // passes an id first with 2.
                String expenseEditRoute = NavRoutes.expenseEditRoute(0L, id, 1);
                F_2.k(navController, expenseEditRoute, null, 6);
                return Unit.INSTANCE;
            case 6:
                String voucherRoute = "voucher/" + id;
                F_2.k(navController, voucherRoute, null, 6);
                return Unit.INSTANCE;
            // Also reached by negative kinds. For example, kind 9 with id 7 goes to "voucher/7".
            default:
                String defaultRoute = "voucher/" + id;
                F_2.k(navController, defaultRoute, null, 6);
                return Unit.INSTANCE;
        }
    }
}
