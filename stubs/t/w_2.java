// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (name t.w_2 in the decompiled code).
package t;

public final class w_2 {
    public final h0.g_2 floatDecaySpec;

    public w_2(h0.g_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
