// Stand-in for androidx.compose.animation.core.Animatable (name animation.AnimatedValue in the decompiled code); nothing is animated here: animateTo sets the target at once.
package animation

class AnimatedValue(var value: Any?) {
    suspend fun animateTo(targetValue: Any?, animationSpec: t.X_2) {
        // Jumps to the target at once and ignores the spec; Compose's Animatable animates over
        // time.
        value = targetValue
    }
}
