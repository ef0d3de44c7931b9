// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's defaults (name m0.d_2): u = drawRect, g0 = drawCircle (nothing is drawn headless).
package m0;

public final class d_2 {
    public static void u(b_2 scope, long color, long topLeft, long size, int defaults) {
    }

    public static void g0(b_2 scope, long color, float radius, long center, int defaults) {
    }
}
