// Stand-in for a merged class of Compose pointer statics (name g2.r_2 in the decompiled code; d(scope, cont) waits on the pointers of the scope, and none is down in this stand-in).
package g2;

public final class r_2 {
    private r_2() {
    }

    public static Object d(w0.y_2 scope, kotlin.coroutines.Continuation completion) {
        return d3.o_2.a;
    }

    /** Size(width, height) packed */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Modifier.scrollable (no gestures headless) */
    public static d0.q_2 r(d0.q_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
                           Object flingBehavior, Object interactionSource, Object composer) {
        return modifier;
    }
}
