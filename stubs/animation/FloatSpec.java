// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (name animation.FloatSpec in the decompiled code), a type only.
package animation;

public interface FloatSpec {
}
