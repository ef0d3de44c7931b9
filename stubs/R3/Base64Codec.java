// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (name R3.Base64Codec): lazyColumn(12) = LazyColumn.
package R3;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        R3.d_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
