// Stand-in for androidx.compose.material3.ColorScheme (name widgets.AppColors).
package widgets;

public class AppColors extends material.ColorScheme {
    public long error = w;
}
