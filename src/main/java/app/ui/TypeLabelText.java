/*
 * Renders one text label, choosing its wording from an int kind and a long count. Kind 0 reads a
 * MutableState string, and any other kind builds text from a TypeUi title.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import helpers.CommonHelpers;
import material.AppButtonText;
import runtime.Composer;
import runtime.MutableState;

public final class TypeLabelText implements Function2 {
    public final int kind;
    public final long count;
    public final Object source;
    public TypeLabelText(int i, long j, Object obj) {
        this.kind = i;
        this.count = j;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the changed flags equal 2 and the composer allows
                // skipping, keeping the text already shown.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A count of 0 shows the fixed label. Any other count shows the state's
                    // current value, which must be a String or the cast fails.
                    AppButtonText.Text(this.count == 0 ? "Nhận máy bảo hành / sửa" : (String) ((MutableState) this.source).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A count of 0 gives the title alone. Any other count puts the fixed prefix
                    // before it, so count 3 with title T yields the prefix followed by T.
                    AppButtonText.Text(CommonHelpers.concat(this.count == 0 ? "" : "Sửa ", ((TypeUi) this.source).title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
