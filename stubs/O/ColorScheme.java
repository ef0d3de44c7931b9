// Stand-in for androidx.compose.material3.ColorScheme (name O.ColorScheme): c = primaryContainer.
package O;

public class ColorScheme extends j0_2 {
}
