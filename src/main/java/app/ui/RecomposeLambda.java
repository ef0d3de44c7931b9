/*
 * Re-runs a screen composable with the arguments captured when the instance was built, acting as a
 * two-argument callback that a composer can call to redraw one group. caseId picks which
 * composable receives the stored payload, flags and changed mask, and several ids lead to the same
 * call. The String constructor fixes caseId 13, which falls to the default branch and draws a
 * legend item.
 */
package app.ui;

import functions.Function2;
import stdlib.Unit;
import runtime.Composer;
import runtime.ComposeHelpers;
import common.AddIcon;
import actions.ActionHandler;

public final class RecomposeLambda implements Function2 {
    /**
     * Values 0 to 12 select numbered cases. Any other value, including the 13 set by the String
     * constructor, reaches the default branch.
     */
    public final int caseId;
    public final long flags;
    public final int changed;
    /**
     * invoke casts this to the type each case expects: ActionHandler for 0 and 1,
     * NavHostController for 2 to 12, and String otherwise. A mismatched type fails with
     * ClassCastException.
     */
    public final Object payload;

    public RecomposeLambda(ActionHandler actionHandler, long flags, int changed, int caseId) {
        this.caseId = caseId;
        this.payload = actionHandler;
        this.flags = flags;
        this.changed = changed;
    }

    public RecomposeLambda(int changed, long flags, String payload) {
        this.caseId = 13;
        this.flags = flags;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseId = this.caseId;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();

        // The mask that arrives as changedObject is only unboxed. The mask captured at
        // construction is the one every case forwards.
        int changed = this.changed;
        long flags = this.flags;

        switch (caseId) {
            case 0: {
                // Bit 0 is ORed in before updateChangedFlags, so a captured mask of 0 is forwarded
                // as updateChangedFlags(1). Every case repeats this step before its call.
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                AddIcon.content((ActionHandler) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            // Ids 0 and 1 lead to the same AddIcon.content call with identical arguments.
            case 1: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                AddIcon.content((ActionHandler) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                app.products.ListScreen.productScreen((androidx.navigation.NavHostController) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            // Ids 3, 4 and 5 all reach productEditScreen with identical arguments.
            case 3: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                app.products.ListScreen.productEditScreen((androidx.navigation.NavHostController) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            case 4: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                app.products.ListScreen.productEditScreen((androidx.navigation.NavHostController) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            case 5: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                app.products.ListScreen.productEditScreen((androidx.navigation.NavHostController) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            // Ids 6 and 7, 8 and 9, and 10 through 12 likewise each reach a single screen
            // function.
            case 6: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                app.projects.CameraIcon.projectScreen((androidx.navigation.NavHostController) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            case 7: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                app.projects.CameraIcon.projectScreen((androidx.navigation.NavHostController) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            case 8: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                app.finance.ImageVector.stocktakeScreen((androidx.navigation.NavHostController) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            case 9: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                app.finance.ImageVector.stocktakeScreen((androidx.navigation.NavHostController) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            case 10: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                VoucherScreens.voucherScreen((androidx.navigation.NavHostController) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            case 11: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                VoucherScreens.voucherScreen((androidx.navigation.NavHostController) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            case 12: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                VoucherScreens.voucherScreen((androidx.navigation.NavHostController) this.payload, flags, composer, updated);
                return Unit.INSTANCE;
            }
            // Reached through the String constructor. Here flags comes before payload, unlike in
            // every numbered case.
            default: {
                int updated = ComposeHelpers.updateChangedFlags(changed | 1);
                report.Base64Codec.legendItem(flags, (String) this.payload, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
