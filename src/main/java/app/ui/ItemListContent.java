/*
 * Replays an ItemList call on recomposition by holding its items, selected index, top padding,
 * header and changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Gọi lại ItemList khi được recompose.
public final class ItemListContent implements Function2 {
    public final List $items;

    public final int $selectedIndex;

    public final int $topPadding;

    public final Function1 $header;

    public final int $$changed;

    public ItemListContent(List items, int selectedIndex, int topPadding, Function1 header, int changed) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$topPadding = topPadding;
        this.$header = header;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored flags are ORed with 1 and passed through
        // updateChangedFlags, so the replay always carries the low bit.
        ItemListKt.ItemList(this.$items, this.$selectedIndex, this.$topPadding, this.$header, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
