// Stand-in for androidx.compose.runtime statics (name R.ComposeHelpers, R8-merged): apply = Updater.set,
// updateChangedFlags.
package R;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void apply(Object composer, Object value, Object setter) {
        ((headless.ComposerCore) composer).applyToNode(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
