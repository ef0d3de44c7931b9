// Stand-in for androidx.compose.ui.graphics.SolidColor (name k0.O_2): new(color).
package k0;

public class O_2 extends k0.SolidColor {
    public O_2(long color) {
        super(color);
    }
}
