// Stand-in for androidx.compose.material3.ChipKt.FilterChip (name material.Chips): filterChip(15), as O.i0_2.a.
package material;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                                  Object leadingIcon, Object trailingIcon, Object shape, Object colors,
                                  Object elevation, Object border, Object interactionSource, Object composer,
                                  int changed, int mask) {
        O.i0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, mask);
    }
}
