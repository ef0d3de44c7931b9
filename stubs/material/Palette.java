// Stand-in for androidx.compose.material3.ColorScheme (name material.Palette).
package material;

public class Palette extends widgets.AppColors {
}
