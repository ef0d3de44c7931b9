/*
 * Navigates with navController when invoked, using a route picked by kind. Kind 2 opens the tab's
 * route. Kind 0 and every other kind open the expense edit route built from source.e.id, so they
 * currently behave the same. Each navigation calls F_2.k with null and 6.
 */
package app.ui;

import J1.F_2;
import app.data.ExpenseRow;
import d3.Unit;
import q3.Function0;

/**
 * Opens the edit route of the row's expense.
 */
public final class NavigateAction implements Function0 {
    public final int kind;
    public final F_2 navController;
    public final ExpenseRow source;
    /**
     * Leaves tab null, so instances made here are expected to use kinds that read source.
     */
    public NavigateAction(F_2 navController, ExpenseRow expenseRow, int kind) { this.kind = kind; this.navController = navController; this.source = expenseRow; this.tab = null; }

    /** Kind 2: a tab of the navigation bar opens its route (ScreenSectionLambda2 0). */
    public final TabItem tab;

    /**
     * The kind argument is not stored. kind is always set to 2 and source to null, so invoke takes
     * the tab branch.
     */
    public NavigateAction(F_2 navController, int kind, TabItem tab) {
        this.kind = 2;
        this.navController = navController;
        this.source = null;
        this.tab = tab;
    }

    @Override // q3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                F_2.k(this.navController, this.tab.route, null, 6);
                return Unit.INSTANCE;
            case 0:
                // Passes the expense id first, 0 second and 2 last to build the route string.
                String expenseEditRoute = NavRoutes.expenseEditRoute(this.source.e.id, 0L, 2);
                F_2.k(this.navController, expenseEditRoute, null, 6);
                return Unit.INSTANCE;
            default:
                String defaultRoute = NavRoutes.expenseEditRoute(this.source.e.id, 0L, 2);
                F_2.k(this.navController, defaultRoute, null, 6);
                return Unit.INSTANCE;
        }
    }
}
