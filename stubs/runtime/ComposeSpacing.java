// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposeSpacing): Empty.
package runtime;

public final class ComposeSpacing {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;
    /**
     * These extra aliases name the same object; Composer.Companion has only Empty.
     */
    public static final headless.Empty empty = headless.Empty.INSTANCE;
    public static final headless.Empty instance = headless.Empty.INSTANCE;

    private ComposeSpacing() {
    }
}
