// Stand-in for androidx.compose.animation.core.Animations (name animation.FloatSpecs in the decompiled code).
package animation;

public interface FloatSpecs {
    FloatSpec get(int index);
}
