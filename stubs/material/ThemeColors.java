// Stand-in for androidx.compose.material3.Typography (name material.ThemeColors, a Typography).
package material;

public class ThemeColors extends Typography {
    public final headless.Style smallStyle = l;
    public final headless.Style labelMedium = n;
    public final headless.Style titleLarge = g;
    public final headless.Style bodySmall = l;
    public final headless.Style textStyle = k;
    public final headless.Style captionStyle = l;
    public final headless.Style nameStyle = h;
}
