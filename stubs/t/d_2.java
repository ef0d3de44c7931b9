// Stand-in for androidx.compose.animation.core.AnimationSpecKt (name t.d_2 in the decompiled code; m = spring$default).
package t;

public final class d_2 {
    private d_2() {
    }

    public static X_2 m(float value, Object visibilityThreshold, int mask) {
        // Every argument is ignored in this stub, unlike spring(), which keeps them in the spec it
        // returns.
        return new X_2();
    }
}
