// Stand-in for androidx.compose.material3 LocalTypography (name material.TypographyLocal).
package material;

public final class TypographyLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = headless.Theme.LOCAL_TYPOGRAPHY;

    private TypographyLocal() {
    }
}
