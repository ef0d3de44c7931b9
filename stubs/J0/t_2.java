// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (name J0.t_2): i = IsTraversalGroup-like hidden key, p = VerticalScrollAxisRange.
package J0;

public final class t_2 {
    public static final Object i = new Object(), p = new Object();
}
