// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (name w.l0_2 in the decompiled code; w_3 the drag channel, F the scrolling logic, E the default fling behavior; F0/G0/H0 = processDragCancel/Start/Stop, which have nothing to scroll here).
package w;

public class l0_2 extends d0.p_2 {
    public C3.v_2 w_3;
    public final t0_2 F;
    public final DefaultFlingBehavior E = new DefaultFlingBehavior();

    public l0_2(t0_2 logic) {
        F = logic;
    }

    /**
     * Returns Unit at once, unlike the library node, which handles drag events.
     */
    public static Object F0(l0_2 node, kotlin.coroutines.Continuation completion) {
        return d3.o_2.a;
    }

    public static Object G0(l0_2 node, t_2 event, kotlin.coroutines.Continuation completion) {
        return d3.o_2.a;
    }

    public static Object H0(l0_2 node, u_2 event, kotlin.coroutines.Continuation completion) {
        return d3.o_2.a;
    }

    /** DefaultFlingBehavior; a = flingDecay. */
    public static final class DefaultFlingBehavior {
        public t.w_2 a;
    }
}
