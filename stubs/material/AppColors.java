// Stand-in for androidx.compose.material3.ColorScheme (name material.AppColors).
package material;

public class AppColors extends O.ColorScheme {
    public long onSurfaceVariant = s;
    public long mutedText = s;
    public long errorColor = w;
    public long secondaryText = s;
}
