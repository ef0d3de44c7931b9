// Stand-in for androidx.compose.foundation.ClickableKt: clickable / d = clickable$default(modifier, enabled,
// onClickLabel, onClick, mask); the element carries the handler a tap runs.
package androidx.compose.foundation;

import headless.Mod;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * onClickLabel is dropped; Compose's clickable gives it to accessibility.
     */
    public static Mod clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
                                kotlin.jvm.functions.Function0 onClick, int mask) {
        return Mod.with(modifier, new Mod.Clickable((mask & 1) != 0 || enabled, onClick));
    }

    public static Mod d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
                        kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
