// Stand-in for androidx.compose.material3.Typography (name material.TypeScale): caption = bodySmall.
package material;

public class TypeScale extends ThemeColors {
    public final headless.Style caption = l;
}
