// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (name m0.b_2): d = draw params, h() = size.
package m0;

public class b_2 implements d_2 {
    public final Params d = new Params();

    @Override
    public long h() {
        return d.d;
    }

    public static class Params {
        public Object a, b;
        public k0.c_2 c;
        public long d;
    }
}
