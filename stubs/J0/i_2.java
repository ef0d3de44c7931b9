// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (name J0.i_2): b = maxValue.
package J0;

public class i_2 {
    public Object b;
}
