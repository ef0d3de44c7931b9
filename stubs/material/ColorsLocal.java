// Stand-in for androidx.compose.material3 LocalColorScheme (name material.ColorsLocal).
package material;

public final class ColorsLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = headless.Theme.LOCAL_COLOR_SCHEME;
    public static final androidx.compose.runtime.ProvidableCompositionLocal instance = headless.Theme.LOCAL_COLOR_SCHEME;
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = headless.Theme.LOCAL_COLOR_SCHEME;

    private ColorsLocal() {
    }
}
