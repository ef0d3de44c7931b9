// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (name C0.f_2 in the decompiled code; i = currentValueOf); no node is attached to a composition here, so no local is provided to it.
package C0;

public final class f_2 {
    private f_2() {
    }

    /**
     * Always null here, unlike Compose, which gives the local's current or default value.
     */
    public static Object i(d0.p_2 node, R.R0_2 local) {
        return null;
    }
}
