// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (name w.t0_2 in the decompiled code; a = scrollableState, b = overscrollEffect).
package w;

public final class t0_2 {
    public final ScrollableState a;
    public final u.g0_2 b;

    public t0_2(ScrollableState a, u.g0_2 b) {
        this.a = a;
        this.b = b;
    }

    /** ScrollableState; d = isScrollInProgress. */
    public interface ScrollableState {
        boolean d();
    }
}
