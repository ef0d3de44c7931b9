// Stand-in for androidx.compose.foundation.gestures.SplineBasedFloatDecayAnimationSpec (name h0.g_2 in the decompiled code).
package h0;

/**
 * Only keeps the density; there is none of Compose's decay math.
 */
public final class g_2 {
    public final X0.b_2 density;

    public g_2(X0.b_2 density) {
        this.density = density;
    }
}
