// Stand-in for androidx.compose.runtime.Updater (name runtime.Updater): set(composer, value, setter),
// currentCompositeKeyHash(composer).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((headless.ComposerCore) composer).applyToNode(value, setter);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ((headless.ComposerCore) composer).P;
    }
}
