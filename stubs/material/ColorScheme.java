// Stand-in for androidx.compose.material3.ColorScheme (name material.ColorScheme).
package material;

public class ColorScheme extends AppColors {
    public long accent = a;
    public long highlight = c;

    public long mutedText() {
        return s;
    }
}
