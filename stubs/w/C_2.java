// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (name w.C_2 in the decompiled code; c = drag); no pointer goes down in this stand-in, so a drag never completes.
package w;

public final class C_2 {
    private C_2() {
    }

    public static Object c(w0.y_2 scope, long pointerId, q3.c_2 onDrag, kotlin.coroutines.Continuation completion) {
        return Boolean.FALSE;
    }
}
