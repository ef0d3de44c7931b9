// Stand-in for androidx.compose.foundation.ScrollKt (name scroll.Scrolling): verticalScroll, rememberScrollState.
package scroll;

public class Scrolling {
    protected Scrolling() {
    }

    /**
     * Lacks verticalScroll's enabled, flingBehavior and reverseScrolling arguments.
     */
    public static headless.Mod verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return g2.o_2.k(modifier, state);
    }

    public static headless.ScrollState rememberScrollState(Object composer) {
        return g2.o_2.h(composer);
    }
}
