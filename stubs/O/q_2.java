// Stand-in for androidx.compose.material3 AndroidMenu_androidKt (obfuscated name O.q_2): a = DropdownMenu
// (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, border, content, composer, 3 ints), b = DropdownMenuItem(text, onClick,
// modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, 2 ints).
package O;

public final class q_2 {
    private q_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int changed1, int mask) {
        // Offset, shape and colours are ignored here.
        headless.Ui.menu(expanded, onDismissRequest, modifier, content);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         Object composer, int changed, int mask) {
        headless.Ui.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, (mask & (1 << 5)) != 0 || enabled);
    }
}
