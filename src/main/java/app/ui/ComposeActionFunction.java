/*
 * Restarts one of two composable screens with the arguments captured at construction: kind 0 calls
 * serialHistory and any other kind calls showProductPicker, casting first, second and third to the
 * types each call needs.
 */
package app.ui;

import app.data.SerialStatus;

import java.util.List;

public final class ComposeActionFunction implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public ComposeActionFunction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.index = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                runtime.SlotComposer $composer = (runtime.SlotComposer) arg0;
                ((Number) arg1).intValue();
                // OR-ing 1 into the stored flags sets the low bit, which marks this rerun as
                // forced so the restarted call does not skip itself.
                int $changed = runtime.ComposeHelpers.updateChangedFlags(this.index | 1);
                // The casts must match what the constructor received for this kind; a mismatched
                // object fails here with a ClassCastException.
                helpers.AddIcon.serialHistory((SerialStatus) this.first, (List) this.second, (navigation.ActionHandler) this.third, $composer, $changed);
                return core.Unit.INSTANCE;
            default:
                runtime.SlotComposer $composer2 = (runtime.SlotComposer) arg0;
                ((Number) arg1).intValue();
                int $changed2 = runtime.ComposeHelpers.updateChangedFlags(this.index | 1);
                VoucherScreens.showProductPicker((String) this.first, (functions.Function0) this.second, (functions.Function1) this.third, $composer2, $changed2);
                return core.Unit.INSTANCE;
        }
    }
}
