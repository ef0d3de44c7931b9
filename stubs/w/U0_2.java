// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (name w.U0_2 in the decompiled code; a = animateToZero); no frames run here: it is at zero at once and afterFrame runs once.
package w;

public final class U0_2 {
    public Object a(q3.c_2 beforeFrame, q3.a_2 afterFrame, kotlin.coroutines.Continuation completion) {
        if (afterFrame != null) {
            afterFrame.a();
        }
        return d3.o_2.a;
    }
}
