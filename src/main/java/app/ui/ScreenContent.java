/*
 * Calls VoucherScreens.showLineEditor again with the stored model, config, enabled flag and both
 * click callbacks, using the composer it is given.
 */
package app.ui;

public final class ScreenContent implements functions.Function2 {
    public final Cart $model;
    public final int $$changed;
    public final functions.Function0 $onClick;
    public final functions.Function0 $onLongClick;
    public final TypeUi $config;
    public final boolean $enabled;

    public ScreenContent(Cart lineItem, TypeUi transactionType, boolean z, functions.Function0 function0, functions.Function0 function02, int i) {
        this.$model = lineItem;
        this.$config = transactionType;
        this.$enabled = z;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they pass through updateChangedFlags, so a
        // stored value of 4 goes in as 5.
        VoucherScreens.showLineEditor(this.$model, this.$config, this.$enabled, this.$onClick, this.$onLongClick, composer, runtime.ComposeHelpers.updateChangedFlags(this.$$changed | 1));
        return core.Unit.INSTANCE;
    }
}
