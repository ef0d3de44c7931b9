// Stand-in for androidx.compose.foundation.ScrollKt (name g2.ModifierUtils): scrollable = verticalScroll,
// rememberScroll = rememberScrollState.
package g2;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static headless.Mod scrollable(androidx.compose.ui.Modifier modifier, Object state) {
        return o_2.k(modifier, state);
    }

    public static headless.ScrollState rememberScroll(Object composer) {
        return o_2.h(composer);
    }
}
