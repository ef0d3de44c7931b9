// Stand-in for androidx.compose.foundation.ScrollKt (name scroll.ModifierUtils): horizontalScroll,
// rememberScrollState.
package scroll;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static headless.Mod horizontalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return g2.o_2.d(modifier, state);
    }

    public static headless.ScrollState rememberScrollState(Object composer) {
        return g2.o_2.h(composer);
    }
}
