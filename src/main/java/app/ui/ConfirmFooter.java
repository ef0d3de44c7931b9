/*
 * Draws a dialog's button row. When showConfirm is true it adds an icon button that runs
 * onConfirm, and it always adds a second icon button. The second button's click handler is a
 * StateResetter built over dialogState and kept in the composition's remembered slot. That handler
 * is created only when the slot still holds ComposerConstants.EMPTY, and the same instance is
 * reused on later compositions.
 */
package app.ui;

import composable.ComposableLambda;
import core.Unit;
import functions.Function0;
import functions.Function2;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import support.Outlines;

/**
 * Dialog action row: an optional confirm icon button followed by a dismiss icon button.
 */
public final class ConfirmFooter implements Function2 {

    public final boolean showConfirm;

    public final Function0 onConfirm;

    public final MutableState dialogState;

    public ConfirmFooter(boolean showConfirm, Function0 onConfirm, MutableState dialogState) {
        this.showConfirm = showConfirm;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = ((Number)object2).intValue();
        // The content is redrawn unless the low two bits of changed equal 2 and composer.B()
        // returns true. For example, changed 6 gives 6 & 3 = 2, so composer.B() decides; changed 7
        // gives 3 and always redraws.
        if ((changed & 0x3) != 0x2 || !composer.B()) {

            composer.T(1111587899);
            if (this.showConfirm) {
                Z.a_2 confirmContent = NavItems.lambda3;
                Buttons.iconButton(this.onConfirm, null, false, null, null, confirmContent, composer, 196608, 30);
            }
            // Closes the group above, opens the next one and returns its remembered value.
            Object dismiss = Outlines.nextGroupValue(composer, false, 1111591681);
            if (dismiss == ComposerConstants.EMPTY) {
                // Built only while the slot is empty and then stored, so later compositions reuse
                // this exact handler rather than a new one.
                dismiss = new StateResetter((R.Y_2) this.dialogState, 11);
                composer.d0(dismiss);
            }
            q3.a_2 onDismiss = (q3.a_2) dismiss;
            composer.p(false);
            Z.a_2 dismissContent = NavItems.lambda4;
            Buttons.iconButton(onDismiss, null, false, null, null, dismissContent, composer, 196614, 30);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
