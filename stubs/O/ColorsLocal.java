// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (name O.ColorsLocal).
package O;

public final class ColorsLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = headless.Theme.LOCAL_COLOR_SCHEME;

    private ColorsLocal() {
    }
}
