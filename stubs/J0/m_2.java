// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (name J0.m_2): a = semantics.
package J0;

public final class m_2 {
    /**
     * Returns the modifier unchanged, unlike Compose, which appends a semantics element.
     */
    public static d0.q_2 a(d0.q_2 modifier, boolean mergeDescendants, q3.c_2 properties) {
        return modifier;
    }
}
