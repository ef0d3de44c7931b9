// Stand-in for androidx.compose.runtime statics (name runtime.ComposeHelpers, R8-merged): apply / set =
// Updater.set, updateChangedFlags, mutableStateOf(value, policy), mutableLongStateOf.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void apply(Object composer, Object value, Object setter) {
        ((headless.ComposerCore) composer).applyToNode(value, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        apply(composer, value, setter);
    }

    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites the changed bits
     * it is given.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static headless.StateCell mutableStateOf(Object value, Object policy) {
        return new headless.StateCell(value, policy);
    }

    public static headless.LongCell mutableLongStateOf(long value) {
        return new headless.LongCell(value);
    }
}
