/*
 * Composes a text button whose click runs a remembered action built from the primary and secondary
 * callbacks, and whose content shows the title and active flag. The combined click handler is
 * rebuilt only when either callback changes, so the button keeps the same handler instance across
 * recompositions otherwise.
 */
package app.ui;

import composable.ComposableLambdas;
import core.UnitValue;
import fn.Callback0;
import fn.Callback2;
import material.CardDefaults;
import runtime.Remembered;
import runtime.UiComposer;

public final class TitleBarContent implements Callback2 {
    public final Callback0 primaryAction;
    public final Callback0 secondaryAction;
    public final String title;
    public final boolean active;

    public TitleBarContent(Callback0 primaryAction, Callback0 secondaryAction, String title, boolean active) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.title = title;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
            // The fixed group key keeps the remembered click handler in a stable slot.
            composer.startReplaceGroup(1129532325);
            Callback0 first = this.primaryAction;
            // The non-short-circuit | ensures both callbacks are checked each pass, keeping change
            // tracking consistent.
            boolean changed = composer.changed(first) | composer.changed(this.secondaryAction);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Remembered.EMPTY) {
                remembered = new ActionRunner2(this.primaryAction, 1, this.secondaryAction);
                composer.updateRememberedValue(remembered);
            }
            q3.a_2 onClick = (q3.a_2) remembered;
            composer.endGroup(false);
            // The button content is remembered under its own fixed key and captures the active
            // flag and the title.
            CardDefaults.textButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.remember(-49358038, new ContractCardContent(this.active, this.title), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
