/*
 * Restarts FormComponents.ProjectPicker with the captured product id, selection callback and
 * modifier; every kind makes the same call, so kind does not change the result.
 */
package app.ui;

public final class SerialSelectorContent implements functions.Function2 {
    public final int kind;
    public final Long productId;
    public final functions.Function1 onSelect;
    public final modifiers.ComposeModifier modifier;
    public final int flags;

    /**
     * Flags are the caller's change bits from the original call; kind is the last argument.
     */
    public SerialSelectorContent(Long l, functions.Function1 function1, modifiers.ComposeModifier composeModifier, int i, int i2) {
        this.kind = i2;
        this.productId = l;
        this.onSelect = function1;
        this.modifier = composeModifier;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                runtime.SlotComposer $composer = (runtime.SlotComposer) arg1;
                ((Number) arg2).intValue();
                // OR-ing 1 sets the low bit of the stored flags, so the restarted picker runs as a
                // forced recomposition rather than skipping.
                int $changed = runtime.ComposeHelpers.updateChangedFlags(this.flags | 1);
                FormComponents.ProjectPicker(this.productId, this.onSelect, this.modifier, $composer, $changed);
                return core.Unit.INSTANCE;
            default:
                runtime.SlotComposer $composer2 = (runtime.SlotComposer) arg1;
                ((Number) arg2).intValue();
                int $changed2 = runtime.ComposeHelpers.updateChangedFlags(this.flags | 1);
                FormComponents.ProjectPicker(this.productId, this.onSelect, this.modifier, $composer2, $changed2);
                return core.Unit.INSTANCE;
        }
    }
}
