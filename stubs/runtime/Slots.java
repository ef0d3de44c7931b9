// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.Slots): Empty.
package runtime;

public final class Slots {
    public static final headless.Empty empty = headless.Empty.INSTANCE;

    private Slots() {
    }
}
