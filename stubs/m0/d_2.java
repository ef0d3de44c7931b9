// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (name m0.d_2): h() = size; its defaults u = drawRect,
// g0 = drawCircle (nothing is drawn headless). CanvasDrawScope (m0.b_2) implements it.
package m0;

public interface d_2 {
    long h();

    static void u(b_2 scope, long color, long topLeft, long size, int defaults) {
    }

    static void g0(b_2 scope, long color, float radius, long center, int defaults) {
    }
}
