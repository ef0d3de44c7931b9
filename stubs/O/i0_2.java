// Stand-in for androidx.compose.material3.ChipKt.FilterChip (obfuscated name O.i0_2): a(selected, onClick,
// label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
// composer, changed, default). The decompiled callers pass (changed, changed1) and lose the defaults mask,
// so their `false` for enabled is the unset default: their chips are enabled.
package O;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object composer, int changed, int mask) {
        headless.Ui.selectable("Chip", selected, onClick, modifier, true, leadingIcon,
                label, trailingIcon);
    }
}
