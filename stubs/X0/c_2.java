// Stand-in for androidx.compose.ui.unit.DensityImpl (name X0.c_2).
package X0;

public class c_2 {
    public final float a, b;

    public c_2(float density, float fontScale) {
        a = density;
        b = fontScale;
    }
}
