/*
 * A zero-argument click action that maps an integer kind to one navigation step on the captured
 * ActionHandler. Some kinds go back, most kinds go to a fixed route name, and a few build a route
 * through NavRoutes or ComposeHelpers first. Several kinds share a destination: repairs is reached
 * from 8, 12 and 16, debts from 10, 11 and 28, and going back from 0, 1 and 14.
 */
package app.ui;

import android.net.Uri;

import helpers.ComposeHelpers;

import kotlin.Unit;
import q3.Function0;

import nav.ActionHandler;

public final class ScreenRouteAction implements Function0 {
    /**
     * Chosen by the caller. 0 to 28 are handled explicitly, and any other value, negatives
     * included, opens "projects".
     */
    public final int kind;
    public final ActionHandler store;

    public ScreenRouteAction(ActionHandler actionHandler, int kind) {
        this.kind = kind;
        this.store = actionHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.store.goBack();
                return Unit.INSTANCE;
            case 1:
                this.store.goBack();
                return Unit.INSTANCE;
            case 2:
                // Every navigate call passes null for its second argument and the same trailing
                // value, 6.
                ActionHandler.navigate$default(this.store, "expenseCats", null, 6);
                return Unit.INSTANCE;
            case 3: {
                // The route is built with zero for both ids. Kind 7 builds exactly the same route.
                String route = NavRoutes.expenseEditRoute(0L, 0L, 3);
                ActionHandler.navigate$default(this.store, route, null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4, 5 and 6 differ only in the voucher type string: "IN", "OUT" or "QUOTE".
                // All the numeric arguments are the same.
                String route = NavRoutes.voucherEditRoute("IN", 0L, 0L, 0L, 0L, 30);
                ActionHandler.navigate$default(this.store, route, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                String route = NavRoutes.voucherEditRoute("OUT", 0L, 0L, 0L, 0L, 30);
                ActionHandler.navigate$default(this.store, route, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                String route = NavRoutes.voucherEditRoute("QUOTE", 0L, 0L, 0L, 0L, 30);
                ActionHandler.navigate$default(this.store, route, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                String route = NavRoutes.expenseEditRoute(0L, 0L, 3);
                ActionHandler.navigate$default(this.store, route, null, 6);
                return Unit.INSTANCE;
            }
            case 8:
                ActionHandler.navigate$default(this.store, "repairs", null, 6);
                return Unit.INSTANCE;
            case 9:
                ActionHandler.navigate$default(this.store, "backup", null, 6);
                return Unit.INSTANCE;
            case 10:
                ActionHandler.navigate$default(this.store, "debts", null, 6);
                return Unit.INSTANCE;
            case 11:
                ActionHandler.navigate$default(this.store, "debts", null, 6);
                return Unit.INSTANCE;
            case 12:
                ActionHandler.navigate$default(this.store, "repairs", null, 6);
                return Unit.INSTANCE;
            case 13:
                ActionHandler.navigate$default(this.store, "license", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.store.goBack();
                return Unit.INSTANCE;
            case 15:
                ActionHandler.navigate$default(this.store, "expenses", null, 6);
                return Unit.INSTANCE;
            case 16:
                ActionHandler.navigate$default(this.store, "repairs", null, 6);
                return Unit.INSTANCE;
            case 17:
                ActionHandler.navigate$default(this.store, "stocktakes", null, 6);
                return Unit.INSTANCE;
            case 18:
                ActionHandler.navigate$default(this.store, "partners", null, 6);
                return Unit.INSTANCE;
            case 19:
                ActionHandler.navigate$default(this.store, "categories", null, 6);
                return Unit.INSTANCE;
            case 20:
                ActionHandler.navigate$default(this.store, "expenseCats", null, 6);
                return Unit.INSTANCE;
            case 21: {
                // Uri.encode("") gives an empty string, so the serial screen opens with an empty q
                // parameter.
                String route = ComposeHelpers.withQuery("serial?q=", Uri.encode(""));
                ActionHandler.navigate$default(this.store, route, null, 6);
                return Unit.INSTANCE;
            }
            case 22:
                ActionHandler.navigate$default(this.store, "csv", null, 6);
                return Unit.INSTANCE;
            case 23:
                ActionHandler.navigate$default(this.store, "backup", null, 6);
                return Unit.INSTANCE;
            case 24:
                ActionHandler.navigate$default(this.store, "shop", null, 6);
                return Unit.INSTANCE;
            case 25:
                ActionHandler.navigate$default(this.store, "security", null, 6);
                return Unit.INSTANCE;
            case 26:
                ActionHandler.navigate$default(this.store, "labelSettings", null, 6);
                return Unit.INSTANCE;
            case 27:
                ActionHandler.navigate$default(this.store, "license", null, 6);
                return Unit.INSTANCE;
            case 28:
                ActionHandler.navigate$default(this.store, "debts", null, 6);
                return Unit.INSTANCE;
            default:
                ActionHandler.navigate$default(this.store, "projects", null, 6);
                return Unit.INSTANCE;
        }
    }
}
