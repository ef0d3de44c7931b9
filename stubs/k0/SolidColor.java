// Stand-in for androidx.compose.ui.graphics.SolidColor (name k0.SolidColor): new(color).
package k0;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
