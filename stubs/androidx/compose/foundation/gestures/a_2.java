// Stand-in for the ScrollingLogic fling helper of androidx.compose.foundation.gestures (name a_2; a = doFlingAnimation); nothing decays here, so the whole velocity is left over.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static Object a(w.t0_2 logic, long velocity, kotlin.coroutines.Continuation completion) {
        return velocity;
    }
}
