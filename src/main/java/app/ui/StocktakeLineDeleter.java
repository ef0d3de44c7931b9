/*
 * Click handler that opens the edit route of the expense it holds; invoke reads only navigator and
 * row.
 */
package app.ui;

import app.data.ExpenseRow;

/** Click on an expense row (kind 0): opens its form, expenseEdit/{id}. */
public final class StocktakeLineDeleter implements functions.Function0 {
    public final J1.ActionHandler navigator;
    public final Object row;
    public final int kind;

    public StocktakeLineDeleter(J1.ActionHandler navigator, Object row, int kind) {
        this.navigator = navigator;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The row is cast to ExpenseRow on each click; for id 42 the route is expenseEdit/42,
        // passed on with null and 6.
        J1.ActionHandler.navigate(this.navigator, "expenseEdit/" + ((ExpenseRow) this.row).e.id, null, 6);
        return d3.o_2.a;
    }
}
