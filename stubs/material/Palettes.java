// Stand-in for androidx.compose.material3 LocalColorScheme (name material.Palettes).
package material;

public final class Palettes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = headless.Theme.LOCAL_COLOR_SCHEME;

    private Palettes() {
    }
}
