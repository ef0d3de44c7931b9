// Stand-in for androidx.compose.foundation.layout.WindowInsets helpers (name insets.ModifierUtils):
// applyInsets(modifier, insets) = windowInsetsPadding, systemInsets(composer) = WindowInsets.systemBars.
package insets;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * Ignores insets, while real windowInsetsPadding pads by the given insets.
     */
    public static headless.Mod applyInsets(androidx.compose.ui.Modifier modifier, Object insets) {
        return headless.Mod.with(modifier, new headless.Mod.Layout("windowInsetsPadding"));
    }

    public static androidx.compose.foundation.layout.WindowInsets systemInsets(Object composer) {
        return new androidx.compose.foundation.layout.WindowInsets(0);
    }
}
