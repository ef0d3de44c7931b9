// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (name c_2): a = lazyLayoutSemantics.
package androidx.compose.foundation.lazy.layout;

/**
 * Returns the modifier unchanged, adding no semantics.
 */
public final class c_2 {
    public static d0.q_2 a(d0.q_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
                           boolean reverseScrolling) {
        return modifier;
    }
}
