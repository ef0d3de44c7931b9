// Stand-in for androidx.compose.material3 LocalColorScheme (name material.ColorSchemes).
package material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = headless.Theme.LOCAL_COLOR_SCHEME;

    private ColorSchemes() {
    }
}
