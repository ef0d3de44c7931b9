// Stand-in for androidx.compose.runtime.Updater (name runtime.Updaters): set(composer, value, setter).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((headless.ComposerCore) composer).applyToNode(value, setter);
    }
}
