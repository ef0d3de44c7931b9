/*
 * A composable that shows the captured width and height as button text in the form width "x"
 * height. For example, width 40 and height 30 give "40x30".
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppButtonText;

public final class DimensionTextLambda implements Function2 {
    public final int $h;
    public final int $w;

    public DimensionTextLambda(int width, int height) {
        this.$w = width;
        this.$h = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Only the text is passed. The other arguments are placeholders, and the final mask
            // tells Text to use its own defaults for them.
            AppButtonText.Text(this.$w + "x" + this.$h, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
