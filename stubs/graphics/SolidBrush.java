// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidBrush): new(color).
package graphics;

public class SolidBrush extends app.graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
