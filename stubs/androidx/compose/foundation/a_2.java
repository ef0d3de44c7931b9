// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated name a_2): d = clickable$default(modifier,
// enabled, onClickLabel, onClick, mask).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static headless.Mod d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
                                 kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
