package app.actions;

/**
 * Click lambdas of the list rows; kind picks the body. Kind 6 opens a repair row's ticket; kinds 1 (an expense category's edit), 8 (a stocktake row's count) and 11
 * (a payment row) put the row's value into the state that opens its editor; kind 9 ticks or unticks
 * a name in the list of chosen names.
 */
public final class ParamClickLambda implements functions.Function0 {
    public final Object value;
    public final int kind;
    public final Object target;

    public ParamClickLambda(Object value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // invoke and a run the same body.
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 8:
            case 11:
                ((R.Y_2) this.target).setValue(this.value);
                return d3.o_2.a;
            case 6:
                // A repair row: its ticket.
                J1.F_2.k(this.value, app.ui.NavRoutes.repairEditRoute(2, ((app.data.RepairListItem) this.target).repair.repairId, null), null, 6);
                return d3.o_2.a;
            case 9:
                java.util.List chosen = (java.util.List) this.value;
                // remove returns true when the name was there, so one call toggles it. Only the
                // first equal entry is removed, and the list must be mutable.
                if (!chosen.remove(this.target)) {
                    chosen.add(this.target);
                }
                return d3.o_2.a;
            default:
                // Any other kind throws.
                throw new IllegalStateException("ParamClickLambda kind " + this.kind);
        }
    }
}
