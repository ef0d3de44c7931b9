/*
 * Re-runs DbUtil.Label with a text, size and style captured earlier, using the change flags stored
 * at construction. This lets the composer restart the label with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.ComposeModifier;
import util.DbUtil;

public final class LabelStyledLambda implements Function2 {
    public final float $size;
    public final ComposeModifier $style;
    public final String $text;
    public final int $$changed;

    public LabelStyledLambda(String text, float size, ComposeModifier composeModifier, int changed) {
        this.$text = text;
        this.$size = size;
        this.$style = composeModifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are ORed with 1 and then passed through updateChangedFlags. The
        // restarted Label works from the caller's original change state, not from whatever the
        // composer passes in now.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DbUtil.Label(this.$text, this.$size, this.$style, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
