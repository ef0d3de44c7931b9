// Stand-in for androidx.compose.material3.ExtendedFloatingActionButton (name material.LabeledButtons):
// button(12), as O.G1_2.a.
package material;

public final class LabeledButtons {
    private LabeledButtons() {
    }

    public static void button(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
                              long containerColor, long contentColor, Object elevation, Object interactionSource,
                              Object composer, int changed) {
        O.G1_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
                interactionSource, composer, changed);
    }
}
