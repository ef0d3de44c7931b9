// Stand-in for androidx.compose.ui.MotionDurationScale (name d0.r_2 in the decompiled code; s = scaleFactor), a coroutine context element.
package d0;

public interface r_2 extends h3.h_2 {
    h3.i_2 Key = new h3.i_2() {
    };

    float s();

    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return Key;
    }
}
