/*
 * A composable body that draws the top bar for one stocktake. It passes the stocktake's code and
 * the action handler to Base64Codec.topBar, together with a nested composable that renders a
 * ConfirmFooter. That footer is bound to the captured enabled flag, the confirm callback and the
 * shared selection state. All captured values are fixed at construction, and invoke runs on each
 * composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.data.Stocktake;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlocks;
import nav.ActionHandler;
import app.components.Base64Codec;

public final class ContentWithStateLambda implements Function2 {
    public final boolean $enabled;
    public final Function0<Unit> $onConfirm;
    public final MutableState<List<Stocktake>> $selected;
    public final ActionHandler $store;
    public final Stocktake $t;

    public ContentWithStateLambda(Stocktake stocktake, ActionHandler actionHandler, boolean enabled, Function0<Unit> function0, MutableState<List<Stocktake>> mutableState) {
        this.$t = stocktake;
        this.$store = actionHandler;
        this.$enabled = enabled;
        this.$onConfirm = function0;
        this.$selected = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The bar is drawn unless two things both hold: the low two bits of the change mask equal
        // 2, and the composer reports that it may skip.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The footer is wrapped under a fixed key, so the composer can match it to the same
            // group across recompositions.
            Base64Codec.topBar(this.$t.code, this.$store, ComposableBlocks.composableLambda(413679273, new ConfirmFooter(this.$enabled, (functions.Function0) (Object) this.$onConfirm, (runtime.MutableState) this.$selected), composer), (R.p_2) composer, 384, 0);
        } else {
            // When skipping, the composer must still move past this group, or its slot positions
            // would stop matching the next composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
