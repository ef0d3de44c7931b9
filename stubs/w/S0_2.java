// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (name w.S0_2 in the decompiled code; d = waitForUpOrCancellation); no pointer goes down in this stand-in, so the wait ends cancelled (null).
package w;

public final class S0_2 {
    private S0_2() {
    }

    public static Object d(w0.y_2 scope, Object pass, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
