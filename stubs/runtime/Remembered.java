// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.Remembered): Empty.
package runtime;

public final class Remembered {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;

    private Remembered() {
    }
}
