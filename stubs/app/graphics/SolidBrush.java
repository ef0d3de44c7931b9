// Stand-in for androidx.compose.ui.graphics.SolidColor (name app.graphics.SolidBrush): new(color).
package app.graphics;

public class SolidBrush extends headless.Brush {
    public SolidBrush(long color) {
        super(color);
    }
}
