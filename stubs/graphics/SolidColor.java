// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidColor): new(color).
package graphics;

public class SolidColor extends graphics.SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
