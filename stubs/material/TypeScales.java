// Stand-in for androidx.compose.material3 LocalTypography (name material.TypeScales).
package material;

public final class TypeScales {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = headless.Theme.LOCAL_TYPOGRAPHY;

    private TypeScales() {
    }
}
