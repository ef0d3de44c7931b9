// Stand-in for androidx.compose.animation.core.FloatSpringSpec (name animation.FloatSpring in the decompiled code).
package animation;

/**
 * Stores spring values only; no animation is computed.
 */
public final class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
