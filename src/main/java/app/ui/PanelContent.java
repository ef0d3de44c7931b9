/*
 * Restart lambda that calls u0.c_2.k again with the title, click handler, label, modifier and
 * description captured from an earlier call. The incoming flags only pass a cast check. In their
 * place, the stored changed flags with the low bit set go through updateChangedFlags, while the
 * default flags are passed unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import widgets.DbUtil;

public final class PanelContent implements Function2 {
    public final int titleRes;
    public final Function1 onClick;
    public final String label;
    public final ComposeModifier modifier;
    public final String description;
    /**
     * Changed flags from the original call; invoke always sets bit 0 on them before reuse.
     */
    public final int changed;
    public final int defaultFlags;

    public PanelContent(int titleRes, Function1 onClick, String label, ComposeModifier modifier, String description,
            int changed, int defaultFlags) {
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        String label = this.label;
        String description = this.description;
        int defaultFlags = this.defaultFlags;
        // onClick is adapted through a method reference, so the target receives a new wrapper
        // object each time this lambda runs.
        u0.c_2.k(this.titleRes, (q3.c_2) this.onClick::invoke, label, this.modifier, description, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
