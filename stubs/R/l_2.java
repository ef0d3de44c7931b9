// Stand-in for androidx.compose.runtime.Composer.Companion (a = Composer.Empty).
package R;

public final class l_2 {
    public static final headless.Empty a = headless.Empty.INSTANCE;

    private l_2() {
    }
}
