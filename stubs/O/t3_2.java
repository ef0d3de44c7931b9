// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name O.t3_2): a = LocalTypography.
package O;

public final class t3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = headless.Theme.LOCAL_TYPOGRAPHY;

    private t3_2() {
    }
}
