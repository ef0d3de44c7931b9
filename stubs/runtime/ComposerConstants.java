// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerConstants): Empty.
package runtime;

public final class ComposerConstants {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;

    private ComposerConstants() {
    }
}
