// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name O.l0_2): a = LocalColorScheme.
package O;

public final class l0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = headless.Theme.LOCAL_COLOR_SCHEME;

    private l0_2() {
    }
}
