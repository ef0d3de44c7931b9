// Stand-in for androidx.compose.ui.semantics.SemanticsActions (name J0.j): e = ScrollByOffset.
package J0;

public final class j {
    public static final Object e = new Object();
}
