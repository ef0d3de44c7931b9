package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nav.ActionHandler;

/**
 * Recomposition entry of a screen that takes the NavController and two longs (the expense form,
 * expenseEdit: id and projectId): captures them and the caller's changed bits so the screen can be
 * re-run with identical arguments.
 */
public final class PeriodContentLambda implements Function2 {
    public final long $endMillis;
    public final long $startMillis;
    public final ActionHandler store;
    public final int $$changed;

    public PeriodContentLambda(ActionHandler actionHandler, long startMillis, long endMillis, int changed) {
        this.store = actionHandler;
        $startMillis = startMillis;
        $endMillis = endMillis;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 forces this re-invocation, and updateChangedFlags adapts the stored flags
        // for the new call; the incoming changed argument is ignored.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        app.finance.Base64Codec.expenseEditScreen((androidx.navigation.NavHostController) this.store, this.$startMillis, this.$endMillis, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
