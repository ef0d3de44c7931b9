// Stand-in for androidx.compose.runtime.Updater.set (name app.runtime.ComposeHelpers): apply(composer, value, setter).
package app.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void apply(Object composer, Object value, Object setter) {
        ((headless.ComposerCore) composer).applyToNode(value, setter);
    }
}
