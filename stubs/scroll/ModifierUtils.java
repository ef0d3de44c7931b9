// Stand-in for androidx.compose.foundation.ScrollKt (name scroll.ModifierUtils): horizontalScroll,
// rememberScrollState.
package scroll;

public final class ModifierUtils extends Scrolling {
    public static headless.Mod horizontalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return g2.o_2.d(modifier, state);
    }
}
