// Stand-in for androidx.compose.animation.core.AnimationVector (name animation.FloatValues in the decompiled code; length = size, valueAt = get).
package animation;

public interface FloatValues {
    int length();

    float valueAt(int index);
}
