// Stand-in for androidx.compose.material3 LocalColorScheme (name widgets.ColorsLocal).
package widgets;

public final class ColorsLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = headless.Theme.LOCAL_COLOR_SCHEME;

    private ColorsLocal() {
    }
}
