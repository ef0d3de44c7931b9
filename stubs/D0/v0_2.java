// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name D0.v0_2): d =
// LocalClipboardManager (its callers read a clipboard from it), f = LocalDensity.
package D0;

public final class v0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal d = headless.Theme.LOCAL_CLIPBOARD;
    public static final R.R0_2 f = new R.R0_2() {
    };

    private v0_2() {
    }

    /** LocalGraphicsContext */
    public static final R.R0_2 e = new R.R0_2() {
    };
    /** LocalLayoutDirection */
    public static final R.R0_2 l = new R.R0_2() {
    };
    /** LocalViewConfiguration */
    public static final R.R0_2 q = new R.R0_2() {
    };
}
