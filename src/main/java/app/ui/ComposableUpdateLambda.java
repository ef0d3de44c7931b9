/*
 * Stores a variant number, two untyped arguments and a flags value, and on each call to g passes
 * the two arguments to one of eight composable functions chosen by variant. Before forwarding, g
 * sets the low bit of the stored flags and passes d_2.Z of the result along with the composer. All
 * fields are final, so repeated calls forward the same arguments, and every branch returns o_2.a.
 */
package app.ui;

import app.actions.ActionHandler;
import app.data.Partner;
import app.data.ProductRow;
import app.data.Project;
import app.data.VoucherRow;
import app.db.DbUtil;
import lists.ListScreen;
import app.projects.CameraIcon;
import app.views.AddIcon;
import app.widgets.ActionHandlerViews;
import d0.q_2;
import d3.o_2;
import q3.a_2;
import q3.c_2;
import q3.e_2;
import R.d_2;
import R.p_2;

// Re-invokes a composable with its two captured arguments when it has to recompose.
public final class ComposableUpdateLambda implements e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The parameter order (changed, variant, first, second) differs from the field order, so
     * callers must put the flags first.
     */
    public ComposableUpdateLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // q3.e_2
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.variant;
        p_2 composer = (p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0: {
                // The result is discarded, but unboxing forces a null changedArg to throw
                // NullPointerException here; the default branch does the same through
                // num.getClass().
                num.intValue();
                // OR-ing 1 sets the lowest bit before d_2.Z runs: stored flags 6 become 7, and 7
                // stays 7.
                int flags = d_2.Z(this.changed | 1);
                // first and second are cast to the types this target needs, so a mismatched pair
                // throws ClassCastException.
                app.screens.NotificationHelper.SeriesProductPickerScreen((ActionHandler) this.first, (a_2) this.second, composer, flags);
                return o_2.a;
            }
            case 1: {
                num.intValue();
                int flags = d_2.Z(this.changed | 1);
                app.ui2.AddIcon.SearchScreen((ActionHandler) this.first, (String) this.second, composer, flags);
                return o_2.a;
            }
            case 2: {
                num.intValue();
                int flags = d_2.Z(this.changed | 1);
                app.ui2.AddIcon.PartnerEditDialog((Partner) this.first, (a_2) this.second, composer, flags);
                return o_2.a;
            }
            case 3: {
                num.intValue();
                int flags = d_2.Z(this.changed | 1);
                ListScreen.productItem((ProductRow) this.first, (a_2) this.second, composer, flags);
                return o_2.a;
            }
            case 4: {
                num.intValue();
                int flags = d_2.Z(this.changed | 1);
                CameraIcon.ProjectItem((Project) this.first, (a_2) this.second, composer, flags);
                return o_2.a;
            }
            case 5: {
                num.intValue();
                int flags = d_2.Z(this.changed | 1);
                app.components.DbUtil.LogoPicker((String) this.first, (c_2) this.second, composer, flags);
                return o_2.a;
            }
            case 6: {
                num.intValue();
                int flags = d_2.Z(this.changed | 1);
                VoucherScreens.VoucherRowItem((VoucherRow) this.first, (a_2) this.second, composer, flags);
                return o_2.a;
            }
            // Handles variant 7 and any other value without a case label, casting first to
            // PeriodRange and second to q_2.
            default: {
                num.getClass();
                int flags = d_2.Z(this.changed | 1);
                FormComponents.FilterTabs((PeriodRange) this.first, (q_2) this.second, composer, flags);
                return o_2.a;
            }
        }
    }
}
