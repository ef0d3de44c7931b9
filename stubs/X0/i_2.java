// Stand-in for androidx.compose.ui.unit.IntRect (name X0.i_2).
package X0;

public class i_2 {
    public final int a, b, c, d;

    public i_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
