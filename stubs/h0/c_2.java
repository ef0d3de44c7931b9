// Stand-in for androidx.compose.ui.draw.CacheDrawScope (name h0.c_2): d = the draw params (its layout direction).
package h0;

public class c_2 {
    public final Params d = new Params();

    public static class Params {
        /**
         * Always Ltr here; Compose reports the layout's real direction.
         */
        public X0.k_2 getLayoutDirection() {
            return X0.k_2.Ltr;
        }
    }
}
