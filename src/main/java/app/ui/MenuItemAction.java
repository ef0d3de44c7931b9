package app.ui;

import nav.ActionHandler;

/**
 * Click actions of the top-bar icons and floating buttons that MenuScreenContent draws; the kind
 * picks where the controller goes.
 */
public final class MenuItemAction implements q3.a_2 {
    public final int kind;
    public final ActionHandler controller;

    public MenuItemAction(ActionHandler actionHandler, int kind) {
        this.kind = kind;
        this.controller = actionHandler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ActionHandler.navigate$default(this.controller, "productEdit/0", null, 6);
                return d3.o_2.a;
            case 4:
                ActionHandler.navigate$default(this.controller, NavRoutes.repairEditRoute(3, 0L, null), null, 6);
                return d3.o_2.a;
            // Every kind other than 2 and 4 goes back, so an unknown kind pops the screen instead
            // of failing.
            default:
                this.controller.goBack();
                return d3.o_2.a;
        }
    }
}
