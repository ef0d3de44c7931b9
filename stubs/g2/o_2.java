// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated name g2.o_2): h = rememberScrollState(composer),
// k = verticalScroll(modifier, state), d = horizontalScroll(modifier, state).
package g2;

import androidx.compose.ui.Modifier;

import headless.ComposerCore;
import headless.Mod;
import headless.ScrollState;

public final class o_2 {
    private o_2() {
    }

    public static ScrollState h(Object composer) {
        return (ScrollState) ((ComposerCore) composer).remember(new Object[0], ScrollState::new);
    }

    /**
     * The state is ignored and only the name is recorded, unlike Compose, where verticalScroll
     * reads and moves the scroll offset.
     */
    public static Mod k(Modifier modifier, Object state) {
        return Mod.with(modifier, new Mod.Layout("verticalScroll"));
    }

    public static Mod d(Modifier modifier, Object state) {
        return Mod.with(modifier, new Mod.Layout("horizontalScroll"));
    }
}
