// Stand-in for androidx.compose.material3 LocalTypography (the name lies: it is consumed as Typography) (name material.LocalTextStyle).
package material;

public final class LocalTextStyle {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = headless.Theme.LOCAL_TYPOGRAPHY;
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = headless.Theme.LOCAL_TYPOGRAPHY;
    public static final androidx.compose.runtime.ProvidableCompositionLocal instance = headless.Theme.LOCAL_TYPOGRAPHY;

    private LocalTextStyle() {
    }
}
