// Stand-in for androidx.compose.material3 LocalTypography (name material.Typographies).
package material;

public final class Typographies {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = headless.Theme.LOCAL_TYPOGRAPHY;

    private Typographies() {
    }
}
